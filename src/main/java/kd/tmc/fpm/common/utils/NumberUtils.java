/*
 * Validates code strings and wraps compareTo for BigDecimal, Long and Integer in named
 * comparisons. A code passes checkNumberAndKeyword when it fits the allowed character pattern and
 * is not a reserved word. The comparison helpers need non-null arguments, except the first
 * argument of equals(Long, Long).
 */
package kd.tmc.fpm.common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.tmc.fbp.common.util.EmptyUtil;

public class NumberUtils {

	public static boolean checkNumberAndKeyword(String number) {
		// The pattern check runs first and fails on null or empty, so checkKeyword never sees a
		// null here.
		return checkNumber(number) && checkKeyword(number);
	}

	public static boolean checkNumber(String number) {
		if (!EmptyUtil.isEmpty(number)) {
			String regEx;
			// A single character needs its own pattern because the longer one demands at least two
			// characters; only one letter or digit passes.
			if (number.length() == 1) {
				regEx = "^[a-zA-Z0-9]";
			} else {
				// The first character must be a letter or digit, and later ones may also be '-',
				// '_' or '.', with no two dots in a row: 'A-01.x' passes, while 'A..b' and '_a'
				// fail.
				regEx = "^[a-zA-Z0-9](?!.*?\\.\\.)[-a-zA-Z0-9_.]+$";
			}
			Pattern pattern = Pattern.compile(regEx);
			Matcher matcher = pattern.matcher(number);
			return matcher.matches();
		}
		return false;
	}

	public static boolean checkKeyword(String number) {
		// Matching ignores case, so 'ALL' and 'Other' are refused as well.
		return Arrays.stream(new String[]{"all", "none", "other"})
				.noneMatch(number::equalsIgnoreCase);
	}

	public static boolean lessThan(BigDecimal a, BigDecimal b) {
		return a.compareTo(b) < 0;
	}

	public static boolean equals(BigDecimal a, BigDecimal b) {
		return a.compareTo(b) == 0;
	}

	public static boolean equalsZero(BigDecimal a) {
		return a.compareTo(BigDecimal.ZERO) == 0;
	}

	public static boolean notEquals(BigDecimal a, BigDecimal b) {
		return a.compareTo(b) != 0;
	}

	public static boolean greaterThan(BigDecimal a, BigDecimal b) {
		return a.compareTo(b) > 0;
	}

	public static boolean greaterEqualsThan(BigDecimal a, BigDecimal b) {
		// BigDecimal.compareTo returns only -1, 0 or 1, so this is a greater-or-equal test that
		// ignores scale: 2.0 and 2.00 compare equal.
		return a.compareTo(b) > -1;
	}

	public static boolean lessEqualsThan(BigDecimal a, BigDecimal b) {
		return a.compareTo(b) < 1;
	}

	public static boolean lessThan(Long a, Long b) {
		return a.compareTo(b) < 0;
	}

	public static boolean equals(Long a, Long b) {
		// A null a gives false, but a null b still throws from compareTo.
		return a != null && a.compareTo(b) == 0;
	}

	public static boolean equalsZero(Long a) {
		return a.compareTo(0L) == 0;
	}

	public static boolean notEquals(Long a, Long b) {
		return a.compareTo(b) != 0;
	}

	public static boolean greaterThan(Long a, Long b) {
		return a.compareTo(b) > 0;
	}

	public static boolean greaterEqualsThan(Long a, Long b) {
		return a.compareTo(b) > -1;
	}

	public static boolean lessEqualsThan(Long a, Long b) {
		return a.compareTo(b) < 1;
	}

	public static boolean lessThan(Integer a, Integer b) {
		return a.compareTo(b) < 0;
	}

	public static boolean equals(Integer a, Integer b) {
		return a.compareTo(b) == 0;
	}

	public static boolean equalsZero(Integer a) {
		return a.compareTo(0) == 0;
	}

	public static boolean notEquals(Integer a, Integer b) {
		return a.compareTo(b) != 0;
	}

	public static boolean greaterThan(Integer a, Integer b) {
		return a.compareTo(b) > 0;
	}

	public static boolean greaterEqualsThan(Integer a, Integer b) {
		return a.compareTo(b) > -1;
	}

	public static boolean lessEqualsThan(Integer a, Integer b) {
		return a.compareTo(b) < 1;
	}

	/**
	 * Zero counts as non-negative, so (0, 5) returns true.
	 */
	public static boolean isSamePositive(BigDecimal a, BigDecimal b) {
		return greaterEqualsThan(a, BigDecimal.ZERO) && greaterEqualsThan(b, BigDecimal.ZERO);
	}

	public static boolean isOnePlusAndOneMinus(BigDecimal a, BigDecimal b) {
		// Zero on either side always gives false.
		return (greaterThan(a, BigDecimal.ZERO) && lessThan(b, BigDecimal.ZERO)) ||
				(lessThan(a, BigDecimal.ZERO) && greaterThan(b, BigDecimal.ZERO));
	}

	/**
	 * 是否为数字
	 *
	 * @param value
	 * @return
	 */
	public static boolean isNumber(Object value) {
		if (value == null) {
			return false;
		} else {
			// Relies on the value's text, so strings such as '1.5', '-2' or '1e3' pass.
			return org.apache.commons.lang3.math.NumberUtils.isCreatable(value.toString());
		}
	}

	public static BigDecimal getIntegerPart(BigDecimal amt) {
		// DOWN truncates toward zero: 3.7 gives 3 and -3.7 gives -3.
		return amt.setScale(0, RoundingMode.DOWN);
	}
}
