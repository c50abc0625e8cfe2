/*
 * Defines the month, week, day, half-year and year cycles, each with a code, a period type, a
 * period length and two flags. A code resolves to its constant, with NULL as the fallback for
 * anything unmatched.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * 周期枚举
 */
public enum InoutCycleEnum {
    /**
     * NULL is the fallback constant: its type and length are zero and both flags are false.
     */
    NULL("", 0, 0, false, false, new MultiLangEnumBridge("", "InoutCycleEnum_0","tmc-fpm-common")),
    MONTH("Month", 2, 1, false, true,  new MultiLangEnumBridge("按月", "InoutCycleEnum_1","tmc-fpm-common")),
    WEEK("Week", 3, 1,  false, false, new MultiLangEnumBridge("按周", "InoutCycleEnum_2","tmc-fpm-common")),
    DAY("Day", 6, 1,  false, false, new MultiLangEnumBridge("按日", "InoutCycleEnum_3","tmc-fpm-common")),
    /**
     * HALF_YEAR shares type 2 with MONTH and differs only by its length of 6 against MONTH's 1, so
     * code that tells them apart must read getPeriod() as well as getType().
     */
    HALF_YEAR("HalfYear", 2,  6, false, true, new MultiLangEnumBridge("按半年", "InoutCycleEnum_4","tmc-fpm-common")),
    YEAR("Year",1,  1, false, true, new MultiLangEnumBridge("按年", "InoutCycleEnum_5","tmc-fpm-common"));

    // 编码
    private String code;

    // 名称
    private MultiLangEnumBridge name;

    // 期间类型
    private int type;

    // 日周期间长度
    private int period;

    // 是否更新月底日期
    private boolean monthEnd;

    // 是否需要重置时间
    private boolean needReset;

    InoutCycleEnum(String code, int type, int period, boolean monthEnd, boolean needReset, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.period = period;
        this.monthEnd = monthEnd;
        this.needReset = needReset;
    }

    public String getCode() {
        return code;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getPeriod() {
        return period;
    }

    public boolean isMonthEnd() {
        return monthEnd;
    }

    public boolean isNeedReset() {
        return needReset;
    }

    /**
     * Never returns null: a null or unknown code ends the scan with NULL, so callers can read its
     * type and flags without a null check.
     */
    public static InoutCycleEnum getByCode(String code) {
        InoutCycleEnum[] values = InoutCycleEnum.values();
        for (InoutCycleEnum val : values) {
            if (EmptyUtil.equals(val.getCode(), code)) {
                return val;
            }
        }
        return InoutCycleEnum.NULL;
    }

}
