/*
 * Enumerates the two adjustment types. Each type pairs a stored string code with a multilingual
 * label, and a stored code can be resolved back to its constant.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 *
 * @Description 调整类型
 *
 */
public enum AdjustTypeEnum {
    AMOUNT_WITHIN("AMOUNT_WITHIN", new MultiLangEnumBridge("额度内调剂", "AdjustTypeEnum_0","tmc-fpm-common")),
    AMOUNT_ADDITIONAL("AMOUNT_ADDITIONAL", new MultiLangEnumBridge("额度追加", "AdjustTypeEnum_1","tmc-fpm-common"));
    private String value;
    private MultiLangEnumBridge name;

    AdjustTypeEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the label bridge itself rather than text, so callers load the display string from
     * it.
     */
    public MultiLangEnumBridge getName() {
        return name;
    }

    /**
     * Each code equals its constant's name, but unlike valueOf this returns null for a null or
     * unmatched code instead of throwing.
     */
    public static AdjustTypeEnum getByValue(String value){
        if(value == null)
            return null;
        for(AdjustTypeEnum ae : AdjustTypeEnum.values()) {
            if(value.equals(ae.getValue())) {
                return ae;
            }
        }
        return null;
    }
}
