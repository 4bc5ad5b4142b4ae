/*
 * Reflects over each nested class of R, reading its static int fields, and records type prefixes
 * and full ids in two maps so that any repeat shows up when put returns a previous value.
 */
package com.ralvotor.norwaycricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Each type's ids share one 0x7fTT prefix, no two types share it, and no id stands twice. */
    @Test
    public void eachIdIsUniqueAndCarriesItsTypePrefix() throws IllegalAccessException {
        Map<Integer, String> typeByPrefix = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's upper 16 bits set the type's prefix; for example, 0x7f0b0003 >>>
            // 16 gives 0x7f0b, whose high byte is 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals("package of " + type.getSimpleName(), 0x7f, prefix >>> 8);
            assertNull("prefix of " + type.getSimpleName(), typeByPrefix.put(prefix, type.getSimpleName()));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals("package and type of " + name, prefix, id >>> 16);
                assertNull("id of " + name, nameById.put(id, name));
            }
        }
        // R must declare exactly nine nested types.
        assertEquals(9, typeByPrefix.size());
    }
}
