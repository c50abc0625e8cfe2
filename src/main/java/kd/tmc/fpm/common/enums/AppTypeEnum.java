/*
 * Identifies the two applications, fund forecasting and fund planning, each with a numeric value,
 * a lowercase code and a multilingual label; only the code can be resolved back to a constant.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 应用类型枚举
 * 
 */
public enum AppTypeEnum {
    CFF(new MultiLangEnumBridge("资金预测", "AppTypeEnum_0", "tmc-fpm-common"), 2, "cff"),
    FPM(new MultiLangEnumBridge("资金计划", "AppTypeEnum_1", "tmc-fpm-common"), 1, "fpm");

    private final MultiLangEnumBridge bridge;
    /**
     * Numeric values do not follow declaration order: FPM is 1 and CFF is 2, so ordinal() cannot
     * stand in for getValue().
     */
    private final Integer value;
    private final String code;

    AppTypeEnum(MultiLangEnumBridge bridge, Integer value, String code) {
        this.code = code;
        this.value = value;
        this.bridge = bridge;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches "cff" or "fpm" exactly; null or any other code returns null.
     */
    public static AppTypeEnum getByCode(String code){
        if (code == null)
            return null;
        for (AppTypeEnum ae : values()) {
            if (code.equals(ae.getCode())) {
                return ae;
            }
        }
        return null;
    }

}
