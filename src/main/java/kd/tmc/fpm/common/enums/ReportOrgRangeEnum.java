/*
 * Describes which organizations a compilation covers: the organization alone, itself plus every
 * sublevel, or every sublevel only. Each choice pairs a stored code with a localized label, and
 * getEnumByCode recovers the constant from a code.
 */
package kd.tmc.fpm.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;
import kd.tmc.fbp.common.util.EmptyUtil;

/**
 * desc: 编制组织范围枚举
 * 
 */
public enum ReportOrgRangeEnum {
    /** 仅自己 */
    OWN("Own", new MultiLangEnumBridge("仅自己", "ReportOrgRangeEnum_0", "tmc-fpm-common")),
    /** 本级及所有下级 */
    OWN_AND_ALL_SUBLEVEL("OwnAndAllSubLevel", new MultiLangEnumBridge("本级及所有下级", "ReportOrgRangeEnum_1", "tmc-fpm-common")),
    /** 所有下级 */
    ALL_SUBLEVEL("AllSubLevel", new MultiLangEnumBridge("所有下级", "ReportOrgRangeEnum_2", "tmc-fpm-common"));

    /**
     * Stored code such as "OwnAndAllSubLevel" that getEnumByCode matches.
     */
    private String code;
    private MultiLangEnumBridge name;

    ReportOrgRangeEnum(String code, MultiLangEnumBridge name) {
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.getDescription();
    }

    /**
     * Returns the first constant whose code matches under EmptyUtil.equals. "AllSubLevel" yields
     * ALL_SUBLEVEL, and an unmatched code yields null.
     */
    public static ReportOrgRangeEnum getEnumByCode(String code) {
        ReportOrgRangeEnum[] reportOrgRangeEnums = ReportOrgRangeEnum.values();
        for (ReportOrgRangeEnum reportOrgRangeEnum : reportOrgRangeEnums) {
            if (EmptyUtil.equals(reportOrgRangeEnum.getCode(), code)) {
                return reportOrgRangeEnum;
            }
        }
        return null;
    }
}
