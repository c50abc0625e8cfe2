/*
 * Lists the cash bills a match rule can target (payment, agent-payment and receipt bills), each
 * with a code, a multilingual label and a bill resource id, and resolves a code to its constant.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * @Description 匹配规则单据类型
 *
 */
public enum MatchRuleBusinessBillEnum {
    PAYMENT_ORDER("cas_paybill", new MultiLangEnumBridge("付款单", "MatchRuleBusinessBillEnum_0", "tmc-fpm-common"),"cas_paybill" ),
    GENERATION_ORDER("cas_agentpaybill", new MultiLangEnumBridge("代发单", "MatchRuleBusinessBillEnum_1", "tmc-fpm-common"),"cas_agentpaybill"),
    COLLECTION_ORDER("cas_recbill", new MultiLangEnumBridge("收款单", "MatchRuleBusinessBillEnum_2", "tmc-fpm-common"),"cas_recbill");

    // 编码
    private String code;

    // 名称
    private MultiLangEnumBridge name;

    //单据资源
    private String billResource;

    MatchRuleBusinessBillEnum(String code, MultiLangEnumBridge name , String billResource) {
        this.name = name;
        this.code = code;
        this.billResource = billResource;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the bridge's description rather than the loadKDString() result that the other enums
     * use.
     */
    public String getName() {
        return name.getDescription();
    }

    public String getBillResource() {
        return billResource;
    }

    /**
     * Scans linearly with EmptyUtil.equals; a code with no match, such as another entity's id,
     * returns null.
     */
    public static MatchRuleBusinessBillEnum getEnumByCode(String code) {
        MatchRuleBusinessBillEnum[] businessBillEnums = MatchRuleBusinessBillEnum.values();
        for(MatchRuleBusinessBillEnum matchRuleBusinessBillEnum:businessBillEnums){
            if (EmptyUtil.equals(matchRuleBusinessBillEnum.getCode(), code)) {
                return matchRuleBusinessBillEnum;
            }
        }
        return null;
    }

}
