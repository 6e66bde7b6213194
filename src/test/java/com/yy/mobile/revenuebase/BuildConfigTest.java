/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds exactly 37 distinct names, each starting
 * with "audienceKINDS".
 */
package com.yy.mobile.revenuebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesAllKindsModulesOnce() {
        Set<String> names = new HashSet<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(name, name.startsWith("audienceKINDS"));
            // add returns false for a repeated name, so a duplicate fails here with that name as
            // the message.
            assertTrue(name, names.add(name));
        }
        assertEquals(37, names.size());
    }
}
