package com.vungle.mediation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that every array keeps ascending id order, so a reordered entry fails the build.
 */
public final class StyleableOrderTest {
    @Test
    public void everyArrayIsInStrictlyAscendingIdOrder() throws IllegalAccessException {
        for (Field field : R$styleable.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
