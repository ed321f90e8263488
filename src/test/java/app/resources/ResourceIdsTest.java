/*
 * Checks by reflection that the view-id class names each field after its own value, and that each
 * id group holds distinct values whose top byte is 0x7f and whose next byte is the group's type
 * byte.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void viewIdsHoldTheValueTheirNameSpells() throws Exception {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // A field holding 0x7f0b00be must be named id7f0b00be, since %08x gives eight
            // lowercase hex digits with leading zeros.
            assertEquals(field.getName(), String.format("id%08x", field.getInt(null)));
        }
        assertGroup(ResourceIds.class, 0x0b);
    }

    @Test
    void groupIdsCarryPackageAndTypeBytes() throws Exception {
        assertGroup(ResourceIdsGroupG2.class, 0x0e);
        assertGroup(ResourceIdsGroupH2.class, 0x0f);
        assertGroup(ResourceIdsGroupI2.class, 0x10);
    }

    private static void assertGroup(Class<?> group, int type) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : group.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(0x7f, id >>> 24, field.getName());
            // For 0x7f0e0001, shifting right by 16 gives 0x7f0e and the mask keeps 0x0e.
            assertEquals(type, (id >>> 16) & 0xff, field.getName());
            assertTrue(seen.add(id), field.getName() + " repeats a value");
        }
    }
}
