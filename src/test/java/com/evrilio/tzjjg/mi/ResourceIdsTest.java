/*
 * Each test loads a nested class by binary name and sorts its public fields by name. It then
 * asserts the field count and that every value equals the base plus its sorted position.
 */
package com.evrilio.tzjjg.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks each table's ids against the rule its javadoc states: entries counted from the type's base
 * in the order of their names (String order, so uppercase first), with no gaps.
 */
public class ResourceIdsTest {

    private static void assertNumberedByName(String binaryName, int base, int count) throws Exception {
        Field[] fields = Class.forName(binaryName).getFields();
        // getFields promises no order, so sorting by name gives the order the numbering rule
        // counts in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Checking the count first catches extra or missing fields, which the loop alone would
        // miss.
        assertEquals(count, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name serves as the failure message, e.g. the third name in sorted order
            // must hold base + 2.
            assertEquals(fields[i].getName(), base + i, fields[i].getInt(null));
        }
    }

    @Test
    public void layoutIdsRunFromTheLayoutBaseInNameOrder() throws Exception {
        assertNumberedByName("com.evrilio.tzjjg.mi.R$layout", 0x7f090000, 170);
    }

    @Test
    public void integerIdsRunFromTheIntegerBaseInNameOrder() throws Exception {
        // With seven entries, the values must run from 0x7f080000 to 0x7f080006.
        assertNumberedByName("com.evrilio.tzjjg.mi.R$integer", 0x7f080000, 7);
    }
}
