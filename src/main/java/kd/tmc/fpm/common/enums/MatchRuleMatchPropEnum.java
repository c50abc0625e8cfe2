/*
 * Enumerates the property a match rule compares on, name or number, each with a stored code and a
 * localized label. getEnumByCode converts a persisted code back to its constant.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * desc: 匹配规则 匹配属性枚举
 * 
 */
public enum MatchRuleMatchPropEnum {
    /** 名称 */
    NAME("Name", new MultiLangEnumBridge("名称", "MatchRuleMatchPropEnum_0", "tmc-fpm-common")),
    /** 编码 */
    NUMBER("Number", new MultiLangEnumBridge("编码", "MatchRuleMatchPropEnum_1", "tmc-fpm-common"));

    /**
     * Stored code such as "Number" that getEnumByCode matches against.
     */
    private String code;
    private MultiLangEnumBridge name;

    MatchRuleMatchPropEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.getDescription();
    }

    /**
     * Linear scan with EmptyUtil.equals on each constant's code. "Name" gives NAME, and an
     * unmatched code gives null rather than an exception.
     */
    public static MatchRuleMatchPropEnum getEnumByCode(String code) {
        MatchRuleMatchPropEnum[] matchRuleMatchPropEnums = MatchRuleMatchPropEnum.values();
        for (MatchRuleMatchPropEnum matchRuleMatchPropEnum : matchRuleMatchPropEnums) {
            if (EmptyUtil.equals(matchRuleMatchPropEnum.getCode(), code)) {
                return matchRuleMatchPropEnum;
            }
        }
        return null;
    }
}
