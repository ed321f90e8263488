/*
 * Checks by reflection that each ResourceIds field whose name starts with styleable_ is a
 * non-null, strictly ascending int table, that each index_ field falls inside the longest such
 * table, and that two pairs of equal tables are separate arrays.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void tablesAreAscendingAndIndicesFitThem() throws Exception {
        int longest = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getName().startsWith("styleable_")) {
                int[] ids = (int[]) field.get(null);
                assertNotNull(ids, field.getName());
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " out of order at " + i);
                }
                // Indices are checked only against the longest table, so with tables of lengths 3
                // and 5 an index of 4 passes even if it is used with the shorter one.
                longest = Math.max(longest, ids.length);
            }
        }
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getName().startsWith("index_")) {
                int index = field.getInt(null);
                assertTrue(index >= 0 && index < longest, field.getName() + " = " + index);
            }
        }
    }

    @Test
    void equalTablesAreSeparateArrays() {
        assertArrayEquals(ResourceIds.styleable_h, ResourceIds.styleable_B4);
        assertArrayEquals(ResourceIds.styleable_k3, ResourceIds.styleable_n3);
        int saved = ResourceIds.styleable_k3[0];
        // Writing through styleable_k3 and reading styleable_n3 shows whether both names refer to
        // one array.
        ResourceIds.styleable_k3[0] = saved + 1;
        try {
            assertEquals(saved, ResourceIds.styleable_n3[0]);
        } finally {
            ResourceIds.styleable_k3[0] = saved;
        }
    }
}
