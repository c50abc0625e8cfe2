/*
 * Checks validation of code texts against format and reserved words, numeric-text detection, and
 * null-aware BigDecimal and Long comparisons that ignore scale.
 */
package kd.tmc.fpm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NumberUtilsTest {

    @Test
    void codeChecks() {
        // Letters, digits, a hyphen and a dot are accepted together.
        assertTrue(NumberUtils.checkNumberAndKeyword("A-01.x"));
        assertTrue(NumberUtils.checkNumber("7"));
        // A lone hyphen, two dots in a row, a leading underscore and the empty string are all
        // rejected.
        assertFalse(NumberUtils.checkNumber("-"));
        assertFalse(NumberUtils.checkNumber("A..b"));
        assertFalse(NumberUtils.checkNumber("_a"));
        assertFalse(NumberUtils.checkNumber(""));
        assertFalse(NumberUtils.checkNumberAndKeyword(null));
        // Reserved words are rejected as written here ("ALL", "Other"), but "allot", which only
        // begins with one, passes.
        assertFalse(NumberUtils.checkKeyword("ALL"));
        assertFalse(NumberUtils.checkNumberAndKeyword("Other"));
        assertTrue(NumberUtils.checkKeyword("allot"));
    }

    @Test
    void numbersAndComparisons() {
        assertTrue(NumberUtils.isNumber("-1.5"));
        assertTrue(NumberUtils.isNumber(12L));
        // A comma as the decimal mark is not numeric, and null is not numeric either.
        assertFalse(NumberUtils.isNumber("1,5"));
        assertFalse(NumberUtils.isNumber(null));
        // The integer part is cut toward zero, so -3.7 gives -3, not -4.
        assertEquals(new BigDecimal("-3"), NumberUtils.getIntegerPart(new BigDecimal("-3.7")));
        // Equality ignores scale, so 2.0 equals 2.00, and it is therefore >= and not >.
        assertTrue(NumberUtils.equals(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertTrue(NumberUtils.greaterEqualsThan(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertFalse(NumberUtils.greaterThan(new BigDecimal("2.0"), new BigDecimal("2.00")));
        assertTrue(NumberUtils.lessThan(new BigDecimal("-1"), BigDecimal.ZERO));
        // A null Long never equals a value.
        assertFalse(NumberUtils.equals((Long) null, 1L));
        // Zero counts on the positive side with ten. In the last line, zero paired with -1 is not
        // a plus-and-minus pair.
        assertTrue(NumberUtils.isSamePositive(BigDecimal.ZERO, BigDecimal.TEN));
        assertTrue(NumberUtils.isOnePlusAndOneMinus(BigDecimal.ONE, new BigDecimal("-1")));
        assertFalse(NumberUtils.isOnePlusAndOneMinus(BigDecimal.ZERO, new BigDecimal("-1")));
    }
}
