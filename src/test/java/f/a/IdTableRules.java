package f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Checks the rules that an id table's doc comments state, reading its fields by reflection. */
final class IdTableRules
{
    private IdTableRules()
    {
    }

    /**
     * Sorted by value, the table must start at firstValue, keep the upper half of firstValue, have
     * its names in alphabetical order, and rise by one, except before each name in gaps, where it
     * rises by the step that gaps gives.
     */
    static void check(Class<?> table, int firstValue, Map<String, Integer> gaps)
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count as ids; every other field is ignored.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparingInt(IdTableRules::value));
        // fields.get(0) throws when the table has no static int fields.
        assertEquals("first value", firstValue, value(fields.get(0)));
        for (int i = 0; i < fields.size(); i++) {
            String name = fields.get(i).getName();
            int value = value(fields.get(i));
            // Compares the top sixteen bits, e.g. 0x7F08 for 0x7F080002, so no id may leave its
            // table's range.
            assertEquals(name + " upper half", firstValue >>> 16, value >>> 16);
            if (i > 0) {
                String previous = fields.get(i - 1).getName();
                // Strict order, so names sorted by value must also be in String.compareTo order.
                assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
                // Names absent from gaps must rise by exactly one; duplicate values give a step of
                // zero and fail.
                int step = gaps.getOrDefault(name, 1);
                assertEquals(name + " step", step, value - value(fields.get(i - 1)));
            }
        }
    }

    private static int value(Field field)
    {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // Turns an inaccessible field into a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }
}
