/*
 * Reflects over every nested class of R and checks that each field's id is unique across all
 * classes, has 0x7f as its top byte, and that each class's ids share one type byte that no other
 * class uses.
 */
package com.talrinia.coffeeslotmachinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                // Passing null works because R's id fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " shares its id", ids.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of each class fixes its type byte, so id 0x7f030001 gives
                    // 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte is another type's", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
    }
}
