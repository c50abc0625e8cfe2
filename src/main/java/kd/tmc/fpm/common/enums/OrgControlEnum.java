package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * Defines which organization levels may compile reports: leaf only, intermediate only, or both.
 * Each level pairs a code with a localized label, and getEnumByCode resolves stored codes back to
 * constants.
 */
public enum OrgControlEnum {

    /** 仅末级组织编报 **/
    LAST_STAGE("LAST_STAGE", new MultiLangEnumBridge("仅末级组织编报", "OrgControlEnum_0", "tmc-fpm-common")),

    /** 仅中间层级组织编报 **/
    MID_STAGE("MID_STAGE", new MultiLangEnumBridge("仅中间层级组织编报", "OrgControlEnum_1", "tmc-fpm-common")),

    /** 中间层级+末级组织混合编报 **/
    ALL_STAGE("ALL_STAGE", new MultiLangEnumBridge("中间层级+末级组织混合编报", "OrgControlEnum_2", "tmc-fpm-common"));

    /**
     * Code equal to the constant name, for example "MID_STAGE", used for the lookup in
     * getEnumByCode.
     */
    private final String code;

    private final MultiLangEnumBridge name;

    private OrgControlEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Scans all three constants and returns the first code match. Any other input returns null.
     */
    public static OrgControlEnum getEnumByCode(String code) {
        for (OrgControlEnum orgControlEnum : OrgControlEnum.values()) {
            if (EmptyUtil.equals(orgControlEnum.getCode(), code)) {
                return orgControlEnum;
            }
        }
        return null;
    }

}
