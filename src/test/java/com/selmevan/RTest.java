/*
 * Reads resource ids by reflection from the nested R class named by type, and checks two expected
 * values.
 */
package com.selmevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    private static int id(String type, String name) throws Exception {
        // Passing null to getInt reads a static field; an unknown type or name throws and fails
        // the test.
        return Class.forName("com.selmevan.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void looksUpIdsByTypeAndName() throws Exception {
        assertEquals(0x7f020008, id("drawable", "icon"));
        assertEquals(0x7f030011, id("raw", "corona_map_view"));
    }
}
