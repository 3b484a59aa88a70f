/*
 * Reflects over R's nested classes, asserting every resource id is globally unique with package
 * byte 0x7f, and that each class uses one type byte not shared with any other class.
 */
package com.kx888.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                assertTrue(f.toString(), ids.add(id));
                // Bits 16-23 are the type byte: 0x7f020001 gives 0x02.
                own.add((id >> 16) & 0xff);
            }
            assertEquals(c.getName(), 1, own.size());
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
