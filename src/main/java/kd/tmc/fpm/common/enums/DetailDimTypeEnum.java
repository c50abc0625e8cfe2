/*
 * Lists the detail dimension types that supplement bill entry fields map to, each by its code.
 */
package kd.tmc.fpm.common.enums;

/**
 * 明细维度类型枚举
 */
public enum DetailDimTypeEnum {
    COUNTERPARTY_NAME("CounterpartyName"),
    CONNTERPARTY_TYPE("CounterpartyType"),
    BANK_CATE("BankCate"),
    CONTRACT_NAME("ContractName"),
    CONTRACT_NO("ContractNo");

    private final String value;

    DetailDimTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
