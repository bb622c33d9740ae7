package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each table by reflection, so the checks see the compiled class rather than constants
 * copied into this one, and holds it to the rule its own comment states.
 */
public class ResourceTablesTest {
    /** The table's fields by name; a TreeMap keeps String order, which is ASCII order here. */
    private static Map<String, Integer> table(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** In name order each ID is one above the one before, or two after the entry named skipAfter. */
    private static void assertRisesFrom(int first, String skipAfter, Map<String, Integer> ids) {
        int expected = first;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), expected, (int) id.getValue());
            expected += id.getKey().equals(skipAfter) ? 2 : 1;
        }
    }

    @Test
    public void layoutIdsRiseByOneInNameOrder() throws Exception {
        Map<String, Integer> ids = table(R$layout.class);
        assertEquals(50, ids.size());
        assertRisesFrom(2131296256, null, ids);
    }

    @Test
    public void stringIdsRiseInNameOrderWithTheOneSkip() throws Exception {
        Map<String, Integer> ids = table(R$string.class);
        assertEquals(62, ids.size());
        assertRisesFrom(2131427328, "common_signin_button_text_long", ids);
    }

    @Test
    public void xmlHoldsOnlyFilePaths() throws Exception {
        Map<String, Integer> ids = table(R$xml.class);
        assertEquals(1, ids.size());
        assertEquals(2131623936, (int) ids.get("file_paths"));
    }
}
