/*
 * Reflectively checks that each public static int[] in AttrSetIds is strictly ascending, so
 * Arrays.binarySearch finds every element at its own index and misses a smaller value.
 */
package com.evrorex.lovephotoframes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AttrSetIdsTest {
    @Test
    void everySetFindsEachIdAtItsIndexAndMissesAnAbsentId() throws IllegalAccessException {
        int sets = 0;
        for (Field field : AttrSetIds.class.getFields()) {
            // getFields yields public fields only, and any that are not static int[] are skipped.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            sets++;
            for (int i = 0; i < set.length; i++) {
                assertTrue(i == 0 || set[i - 1] < set[i], field.getName() + " not ascending at " + i);
                assertEquals(i, Arrays.binarySearch(set, set[i]), field.getName() + " at " + i);
            }
            // A value one below the first element cannot occur in an ascending array; an empty set
            // tries zero instead.
            int absent = set.length == 0 ? 0 : set[0] - 1;
            assertTrue(Arrays.binarySearch(set, absent) < 0, field.getName() + " finds an absent id");
        }
        // Stops the test from passing vacuously when no sets were found.
        assertTrue(sets > 0, "no public int[] sets found");
    }
}
