/*
 * Names the fields of a record that stores one default system id for each combination of user and
 * app id.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @desc: 记录用户+APPID的默认方案ID
 */
public class DefaultSystemProp extends TmcBillDataProp {

    /** 系统-默认方案 */
    public static final String DEFAULT_SYSTEM_ID = "defaultsystemid";
    /** 用户 */
    public static final String USER = "user";
    public static final String USERID = "user.id";
    /** appid */
    public static final String APPID = "appid";

}
