package kd.tmc.fpm.common.enums;

import java.util.Objects;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * Enumerates the outcomes of an organization information update: nothing changed, an exception
 * occurred, or the update succeeded. getByNumber maps a stored number back to the constant.
 */
public enum OrgInfoUpdateResultEnum {

    NONE("none", new MultiLangEnumBridge("无更新", "OrgInfoUpdateResultEnum_0", "tmc-fpm-common")),
    EXCEPTION("exception", new MultiLangEnumBridge("存在异常", "OrgInfoUpdateResultEnum_1", "tmc-fpm-common")),
    SUCCESS("success", new MultiLangEnumBridge("更新成功", "OrgInfoUpdateResultEnum_2", "tmc-fpm-common"));

    /**
     * Lower-case key such as "success" that getByNumber compares with Objects.equals.
     */
    private String number;
    private MultiLangEnumBridge name;

    private OrgInfoUpdateResultEnum(String number, MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * All numbers are non-null, so Objects.equals never matches a null argument and
     * getByNumber(null) returns null. Matching is exact, so "success" gives SUCCESS.
     */
    public static OrgInfoUpdateResultEnum getByNumber(String number) {
        for (OrgInfoUpdateResultEnum orgInfoUpdateResultEnum : OrgInfoUpdateResultEnum.values()) {
            if (Objects.equals(orgInfoUpdateResultEnum.getNumber(), number)) {
                return orgInfoUpdateResultEnum;
            }
        }
        return null;
    }
}
