/*
 * Checks by reflection that every field of each nested class of R holds an int whose top byte is
 * 0x7f, whose second byte is shared within its class, and whose second byte differs between
 * classes.
 */
package com.bridadex.stm.redeuniversal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's byte; 0x7f030001 gives 0x03.
                if (type == null) type = (id >> 16) & 0xff;
                assertEquals(name, (int) type, (id >> 16) & 0xff);
            }
            // A class with no fields adds null, so only one such class can pass.
            assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
        }
        // Exactly seven distinct values are expected, null included.
        assertEquals(7, types.size());
    }
}
