/*
 * Reads every declared field of the seven id tables as a static int and fails if any value appears
 * twice across all the tables.
 */
package com.app.resources;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void noTwoIdsAreEqual() throws IllegalAccessException {
        Class<?>[] tables = {DrawableIds.class, LayoutIds.class, ColorIds.class, StringIds.class,
                StyleIds.class, TextIds.class, ThemeIds.class};
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : tables) {
            for (Field field : table.getDeclaredFields()) {
                String name = table.getSimpleName() + "." + field.getName();
                // Map.put returns the name already stored under that int, so a non-null result
                // names a repeated id.
                assertNull(name + " repeats an id", seen.put(field.getInt(null), name));
            }
        }
    }
}
