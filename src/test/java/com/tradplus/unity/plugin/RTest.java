/*
 * Reflects over R.layout and R.id, asserting that every public int constant carries the expected
 * top 16 bits and that no two values repeat.
 */
package com.tradplus.unity.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeAndDiffer() throws Exception {
        check(R.layout.class, 0x7f0a, 2);
        check(R.id.class, 0x7f07, 14);
    }

    private static void check(Class<?> type, int top, int count) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            assertEquals(field.getName(), top, field.getInt(null) >>> 16);
            // A repeated value makes add return false and fails here, so the final count equals
            // the number of fields.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
        assertEquals(count, seen.size());
    }
}
