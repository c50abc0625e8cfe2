/*
 * Checks amount conversion between units. The value is scaled by the ratio of the source unit to
 * the target unit without rounding, a null amount becomes zero, and a unit without a fixed size is
 * rejected.
 */
package kd.tmc.fpm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import kd.bos.exception.KDBizException;
import kd.tmc.fpm.common.enums.AmountUnitEnum;

import org.junit.jupiter.api.Test;

class AmountUtilTest {

    @Test
    void convertsBetweenUnits() {
        // 1,234,567.8 ones divided by 10,000 gives 123.45678 with every digit kept.
        assertAmount("123.45678", AmountUtil.convert(AmountUnitEnum.ONE, AmountUnitEnum.TEN_THOUSAND, new BigDecimal("1234567.8")));
        assertAmount("1234567.8", AmountUtil.convert(AmountUnitEnum.TEN_THOUSAND, AmountUnitEnum.ONE, new BigDecimal("123.45678")));
        // 2,500 thousands is 2,500,000, and divided by 100,000,000 that gives 0.025.
        assertAmount("0.025", AmountUtil.convert(AmountUnitEnum.THOUSAND, AmountUnitEnum.HUNDRED_MILLION, new BigDecimal("2500")));
        assertAmount("0", AmountUtil.convert(AmountUnitEnum.MILLION, AmountUnitEnum.THOUSAND, null));
    }

    @Test
    void otherUnitsThrow() {
        // FROMPARENT is refused whether it is the source unit or the target unit.
        assertThrows(KDBizException.class, () -> AmountUtil.convert(AmountUnitEnum.FROMPARENT, AmountUnitEnum.ONE, BigDecimal.ONE));
        assertThrows(KDBizException.class, () -> AmountUtil.convert(AmountUnitEnum.ONE, AmountUnitEnum.FROMPARENT, BigDecimal.ONE));
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so 0.0250 passes for 0.025. The message supplier builds the
        // plain-string text only when the assertion fails.
        assertEquals(0, new BigDecimal(expected).compareTo(actual), actual::toPlainString);
    }
}
