/*
 * Lists the data types of detail-plan fields by their stored value; MatchRuleDetailFieldDataTypeEnum
 * pairs each with a property class.
 */
package kd.tmc.fpm.common.enums;

/**
 * 明细计划字段数据类型枚举
 */
public enum DetailPlanFieldDataTypeEnum {
    TEXT("text"),
    DATE("date"),
    AMOUNT("amount"),
    BASEDATA("basedata"),
    ENUM("enum"),
    MUTIBASEDATA("mutibasedata");

    private final String value;

    DetailPlanFieldDataTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
