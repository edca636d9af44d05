/*
 * Walks every nested class of R by reflection and checks each static int id's layout: the package
 * byte, one shared type byte per class, and uniqueness.
 */
package com.solnelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytesOfAll = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte is the package byte, e.g. 0x7f0b0001 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 gives 0x0b.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // A nested class with no fields makes next() throw, so each needs one.
            assertTrue(type.getSimpleName(), typeBytesOfAll.add(typeBytes.iterator().next()));
        }
        // Six distinct type bytes means six nested classes.
        assertEquals(6, typeBytesOfAll.size());
    }
}
