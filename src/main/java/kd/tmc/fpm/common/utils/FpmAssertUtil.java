/*
 * Guard helpers that raise a KDBizException carrying the caller's message whenever the stated
 * condition does not hold, so a failed check stops the business operation.
 */
package kd.tmc.fpm.common.utils;

import java.util.Collection;
import java.util.Map;

import kd.bos.exception.KDBizException;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 业务类断言工具
 */
public class FpmAssertUtil {

    public static void isTrue(boolean exp, String message) {
        if (!exp) {
            throw new KDBizException(message);
        }
    }

    public static void isFalse(boolean exp, String message) {
        if (exp) {
            throw new KDBizException(message);
        }
    }

    public static void isNotNull(Object obj, String message) {
        if (obj == null) {
            throw new KDBizException(message);
        }
    }

    public static void isNull(Object obj, String message) {
        if (obj != null) {
            throw new KDBizException(message);
        }
    }

    /**
     * A null collection fails the same way as an empty one.
     */
    public static void isNotEmpty(Collection<?> c, String message) {
        if (c != null && c.size() != 0) {
            return;
        }
        throw new KDBizException(message);
    }

    /**
     * A null map fails like an empty one.
     */
    public static void isNotEmpty(Map<?, ?> m, String message) {
        if (m != null && !m.isEmpty()) {
            return;
        }
        throw new KDBizException(message);
    }

    /**
     * Passes only for a blank string and throws for any non-blank one, with blankness decided by
     * EmptyUtil.
     */
    public static void isBlank(String src, String message) {
        if (EmptyUtil.isNotBlank(src)) {
            throw new KDBizException(message);
        }
    }

    public static void isNotBlank(String src, String message) {
        if (EmptyUtil.isBlank(src)) {
            throw new KDBizException(message);
        }
    }
}
