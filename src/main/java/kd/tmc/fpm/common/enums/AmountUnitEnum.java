/*
 * Lists the amount display units, each with a lowercase stored code and a multilingual label. A
 * stored code maps to its label text or to its constant by scanning values in declaration order.
 * FROMPARENT carries no scale of its own.
 */
package kd.tmc.fpm.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Description: 金额单位
 */
public enum AmountUnitEnum{
    ONE(new MultiLangEnumBridge("元", "AmountUnitEnum_0", "tmc-fpm-common"), "one"),
    THOUSAND(new MultiLangEnumBridge("千元", "AmountUnitEnum_1", "tmc-fpm-common"), "thousand"),
    TEN_THOUSAND(new MultiLangEnumBridge("万元", "AmountUnitEnum_2", "tmc-fpm-common"), "ten_thousand"),
    MILLION(new MultiLangEnumBridge("百万元", "AmountUnitEnum_3", "tmc-fpm-common"), "million"),
    HUNDRED_MILLION(new MultiLangEnumBridge("亿元", "AmountUnitEnum_4", "tmc-fpm-common"), "hundred_million"),
    //取主表设置的显示单位
    FROMPARENT(new MultiLangEnumBridge("沿用主表", "AmountUnitEnum_5", "tmc-fpm-common"), "fromparent");

    private MultiLangEnumBridge bridge = null;
    private String value;

    AmountUnitEnum(MultiLangEnumBridge bridge, String value) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue(){
        return value;
    }

    /**
     * Loads the label text from the bridge on every call rather than keeping it.
     */
    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Returns the label for a stored code such as "thousand"; a null or unknown code yields null,
     * so callers that need a default must supply one.
     */
    public static String getName(String value) {
        if (value == null)
            return null;
        for (AmountUnitEnum se : AmountUnitEnum.values()) {
            if(value.equals(se.getValue())) {
                return se.getName();
            }
        }
        return null;
    }

    @SdkDeprecated
    public static AmountUnitEnum get(String value) {
        if (value == null)
            return null;
        for (AmountUnitEnum se : AmountUnitEnum.values()) {
            if(value.equals(se.getValue())) {
                return se;
            }
        }
        return null;
    }
}
