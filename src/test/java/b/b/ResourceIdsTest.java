/*
 * Checks by reflection that every field of Drawable, Layout and Strings is a public static final
 * int. It also checks that each class's values rise strictly between fixed end values, and that
 * the three ranges follow one another without overlap. Here, values reads the fields, assertIds
 * checks order and ends, and each test runs them for one class.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Masking the modifiers with this and comparing the result to it requires all three flags and
     * ignores any others.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Reads the class's fields in declaration order, each one a public static final int. */
    private static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            values[i] = field.getInt(null);
        }
        return values;
    }

    /** The values rise strictly, so are distinct, and run from first to last. */
    private static void assertIds(Class<?> type, int first, int last) throws IllegalAccessException {
        int[] values = values(type);
        // Each value must exceed the one before, which also rules out duplicates; 5, 7, 7 fails at
        // index 2.
        for (int i = 1; i < values.length; i++) {
            assertTrue(type.getSimpleName() + " at " + i, values[i - 1] < values[i]);
        }
        // A class with no fields fails here with an out-of-bounds index.
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertIds(Drawable.class, 2131230720, 2131231045);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertIds(Layout.class, 2131492864, 2131492948);
    }

    @Test
    public void stringsIds() throws IllegalAccessException {
        assertIds(Strings.class, 2131755009, 2131755403);
    }

    @Test
    public void rangesDoNotOverlap() throws IllegalAccessException {
        int[] layout = values(Layout.class);
        // Every Drawable value must lie below every Layout value, and every Layout value below
        // every Strings value.
        assertTrue(Arrays.stream(values(Drawable.class)).max().getAsInt() < Arrays.stream(layout).min().getAsInt());
        assertTrue(Arrays.stream(layout).max().getAsInt() < Arrays.stream(values(Strings.class)).min().getAsInt());
    }
}
