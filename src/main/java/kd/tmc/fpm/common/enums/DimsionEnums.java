/*
 * Names the dimensions that the code looks up by dimension number; the numbers are the ones
 * CffDimensionEnum and MatchRuleDimensionDataTypeEnum use.
 */
package kd.tmc.fpm.common.enums;

/**
 * 维度枚举
 */
public enum DimsionEnums {
    ORG("Org"),
    SUBJECT("Subjects"),
    COMPANY("Company"),
    SETLTMENT("Settlement Method");

    private final String number;

    DimsionEnums(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
