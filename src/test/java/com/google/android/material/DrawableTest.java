/*
 * Checks that R$drawable constants can be read directly, then uses reflection to confirm that
 * every declared field is a public static final int whose top two bytes are 0x7F and 0x07, with
 * values strictly rising in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsIdsThroughConstants() {
        assertEquals(0x7F070028, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070154, R$drawable.tooltip_frame_light);
    }

    @Test
    public void fieldsFollowTheStatedRules() throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name gives the rising check a fixed
        // sequence; abc_ab_share_pack_mtrl_alpha (0x7F070028) precedes tooltip_frame_light
        // (0x7F070154).
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(name, 0x7F, id >>> 24);
            // Masking keeps only the second byte, so 0x7F070154 yields 0x07.
            assertEquals(name, 0x07, (id >>> 16) & 0xFF);
            // Strictly rising in name order also means no two fields share a value.
            assertTrue(name, id > previous);
            previous = id;
        }
    }
}
