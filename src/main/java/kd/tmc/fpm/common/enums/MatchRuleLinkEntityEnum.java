/*
 * Lists whether a match rule links to the bill head or to an entry, each with a stored code string
 * and a localized label. getEnumByCode maps a stored code back to its constant.
 */
package kd.tmc.fpm.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * desc: 匹配规则 联动实体枚举
 * 
 */
public enum MatchRuleLinkEntityEnum {
    /** 单据头 */
    BILL_HEAD("BillHead", new MultiLangEnumBridge("单据头", "MatchRuleLinkEntityEnum_0", "tmc-fpm-common")),
    /** 分录 */
    ENTRY("Entry", new MultiLangEnumBridge("分录", "MatchRuleLinkEntityEnum_1", "tmc-fpm-common"));

    /**
     * Code string that getEnumByCode matches, for example "Entry" for ENTRY.
     */
    private String code;
    private MultiLangEnumBridge name;

    MatchRuleLinkEntityEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @SdkDeprecated
    public String getName() {
        return name.loadKDString();
    }

    /**
     * Walks the two constants in order, so "BillHead" returns BILL_HEAD on the first pass. Any
     * code matching neither constant returns null.
     */
    public static MatchRuleLinkEntityEnum getEnumByCode(String code) {
        MatchRuleLinkEntityEnum[] linkEntityEnums = MatchRuleLinkEntityEnum.values();
        for (MatchRuleLinkEntityEnum matchRuleLinkEntityEnum : linkEntityEnums) {
            if (EmptyUtil.equals(matchRuleLinkEntityEnum.getCode(), code)) {
                return matchRuleLinkEntityEnum;
            }
        }
        return null;
    }
}
