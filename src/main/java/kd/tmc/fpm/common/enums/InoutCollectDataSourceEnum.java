/*
 * Lists where an income and expenditure plan collection bill comes from, each by its code.
 */
package kd.tmc.fpm.common.enums;

/**
 * 收支计划归集数据来源枚举
 */
public enum InoutCollectDataSourceEnum {
    INTELLIGENT_COLLECT("intelligentcollect"),
    CRON_PLAN("cronplan"),
    HAND_NEW("handnew");

    private final String code;

    InoutCollectDataSourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
