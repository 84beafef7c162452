/*
 * Two tests each hand one resource id class and its expected type byte to a shared helper, which
 * reads every public field by reflection and checks its bytes and uniqueness.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every id of the class carries package 0x7f and the given type byte, and none is repeated. */
    private static void assertIds(Class<?> ids, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            // For 0x7f0b0021, id >>> 24 yields 0x7f and (id >>> 16) & 0xff yields 0x0b.
            assertEquals(field.getName(), type, (id >>> 16) & 0xff);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
        // An empty class fails here, so the loop cannot pass by checking nothing.
        assertTrue(ids.getName() + " has no ids", !seen.isEmpty());
    }

    @Test
    public void layoutIdsArePackagedLayoutsAndUnique() throws IllegalAccessException {
        assertIds(R$layout.class, 0x0b);
    }

    @Test
    public void stringIdsArePackagedStringsAndUnique() throws IllegalAccessException {
        assertIds(R$string.class, 0x0f);
    }
}
