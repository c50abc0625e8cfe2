/*
 * Enumerates the purposes a match rule fetches data for. Each constant pairs a stored code string
 * with a localized label held in a MultiLangEnumBridge. getEnumByCode turns a stored code back
 * into a constant, and isPredictPurpose says whether a purpose belongs to the forecast group.
 */
package kd.tmc.fpm.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * desc: 匹配规则 取数目标枚举
 * 
 */
public enum MatchRuleFetchPurposeEnum {
    /** 执行与控制 */
    EXECUTE_CONTROL("ExecuteControl", new MultiLangEnumBridge("执行与控制取数", "MatchRuleFetchPurposeEnum_0",
            "tmc-fpm-common")),
    /** 计划编制 */
    PLAN_REPORT("PlanReport", new MultiLangEnumBridge("计划编制取数", "MatchRuleFetchPurposeEnum_1",
            "tmc-fpm-common")),
    /** 预测 */
    FORECAST("Forecast", new MultiLangEnumBridge("预测取数", "MatchRuleFetchPurposeEnum_2", "tmc-fpm-common")),
    /** 预测取实际 */
    PRACTICAL("Practical", new MultiLangEnumBridge("实际取数", "MatchRuleFetchPurposeEnum_3", "tmc-fpm-common"));

    /**
     * Code string that getEnumByCode compares against, such as "Forecast" for FORECAST.
     */
    private String code;
    private MultiLangEnumBridge name;

    MatchRuleFetchPurposeEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }

    public String getName() {
        return name.getDescription();
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches under
     * EmptyUtil.equals. A code that matches none of the four falls through to null, so callers
     * must check the result.
     */
    public static MatchRuleFetchPurposeEnum getEnumByCode(String code) {
        MatchRuleFetchPurposeEnum[] fetchPurposeEnums = MatchRuleFetchPurposeEnum.values();
        for (MatchRuleFetchPurposeEnum matchRuleFetchPurposeEnum : fetchPurposeEnums) {
            if (EmptyUtil.equals(matchRuleFetchPurposeEnum.getCode(), code)) {
                return matchRuleFetchPurposeEnum;
            }
        }
        return null;
    }

    /**
     * True only for FORECAST and PRACTICAL. Identity comparison cannot throw, so a null argument,
     * EXECUTE_CONTROL or PLAN_REPORT simply give false.
     */
    public static boolean isPredictPurpose(MatchRuleFetchPurposeEnum fetchPurposeEnum){
        return FORECAST == fetchPurposeEnum || PRACTICAL == fetchPurposeEnum;
    }
    
}
