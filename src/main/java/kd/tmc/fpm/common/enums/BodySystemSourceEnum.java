/*
 * Records how a body-system entry came to exist, either added by hand or synced from the fund-plan
 * system, and turns a stored code into its display label.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum BodySystemSourceEnum {
    MANUAL(new MultiLangEnumBridge("手工新增", "BodySystemSourceEnum_0", "tmc-fpm-common"), "manual"),
    FPM_SYNC(new MultiLangEnumBridge("资金计划体系同步", "BodySystemSourceEnum_1", "tmc-fpm-common"), "fpm_sync");
    private final MultiLangEnumBridge bridge;
    private final String value;

    BodySystemSourceEnum(MultiLangEnumBridge bridge, String value) {
        this.value = value;
        this.bridge = bridge;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Scans the constants for an exact match, so "fpm_sync" yields the sync label, while null or
     * an unknown code yields null rather than a constant.
     */
    public static String getName(String value) {
        if (value == null)
            return null;
        for (BodySystemSourceEnum se : BodySystemSourceEnum.values()) {
            if(value.equals(se.getValue())) {
                return se.getName();
            }
        }
        return null;
    }
}
