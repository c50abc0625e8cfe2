/*
 * Classifies cash flows into operating, investing, financing, internal and other activities, each
 * stored as a single letter from A to E with a multilingual label.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 现金流量属性枚举
 */
public enum CashFlowAttrEnum {

    BUSINESS(new MultiLangEnumBridge("经营活动", "CashFlowAttrEnum_0", "tmc-fpm-common"), "A"),
    INVESTMENT(new MultiLangEnumBridge("投资活动", "CashFlowAttrEnum_1", "tmc-fpm-common"), "B"),
    RAISE_FUND(new MultiLangEnumBridge("筹资活动", "CashFlowAttrEnum_2", "tmc-fpm-common"), "C"),
    INTER_DEPARTMENT(new MultiLangEnumBridge("内部往来", "CashFlowAttrEnum_3", "tmc-fpm-common"), "D"),
    OTHER(new MultiLangEnumBridge("其他", "CashFlowAttrEnum_4", "tmc-fpm-common"), "E");

    private final MultiLangEnumBridge name;

    /**
     * There is no lookup from a letter back to a constant, so callers compare against getValue()
     * themselves, e.g. "C" for RAISE_FUND.
     */
    private final String value;

    CashFlowAttrEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name.loadKDString();
    }

    public String getValue() {
        return value;
    }

}
