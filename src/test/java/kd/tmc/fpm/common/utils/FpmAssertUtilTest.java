/*
 * Checks that each assertion helper throws KDBizException carrying the given message when its
 * condition fails, and returns quietly otherwise.
 */
package kd.tmc.fpm.common.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import kd.bos.exception.KDBizException;

import org.junit.jupiter.api.Test;

class FpmAssertUtilTest {

    @Test
    void failedCheckThrowsWithMessage() {
        // The message given to the helper is the exception's message, unchanged.
        assertEquals("请先选择体系", assertThrows(KDBizException.class, () -> FpmAssertUtil.isTrue(false, "请先选择体系")).getMessage());
        assertDoesNotThrow(() -> FpmAssertUtil.isTrue(true, "x"));
    }

    @Test
    void emptinessChecks() {
        // The casts pick the Collection and Map overloads. A null counts as empty for both.
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isNotEmpty((Collection<?>) null, "m"));
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isNotEmpty((Map<?, ?>) null, "m"));
        assertDoesNotThrow(() -> FpmAssertUtil.isNotEmpty(Collections.singletonList(1), "m"));
        // Blank means whitespace only: isBlank accepts "  ", and isNotBlank rejects " ".
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isBlank("a", "m"));
        assertDoesNotThrow(() -> FpmAssertUtil.isBlank("  ", "m"));
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isNotBlank(" ", "m"));
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isFalse(true, "m"));
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isNotNull(null, "m"));
        assertThrows(KDBizException.class, () -> FpmAssertUtil.isNull(1, "m"));
    }
}
