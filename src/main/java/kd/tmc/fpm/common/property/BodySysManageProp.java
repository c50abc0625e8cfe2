/*
 * Lists the keys for body-system master data: header fields for currency, rate type and the
 * creator, user-group and user management settings, two entry tables with their column keys, and
 * the button and operation keys that enable, disable or delete rows in each table. The re-report
 * table and the cross-entity management table each have their own enable, disable and delete keys.
 * All members are compile-time constants, so Java inlines them into the classes that use them, and
 * a changed value reaches those classes only after they are recompiled. The sync-status and
 * data-key literals are the same as in BaseDimMemberProp and DimensionProp, so all three entities
 * share those field names.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 编报体系主数据字段属性类
 *
 */
public class BodySysManageProp extends TmcBaseDataProp {

    //重编报管理按钮标识，启用
    public static final String OP_KEY_REREPORTTYPEENABLE = "rereporttypeenable";

    //重编报管理按钮标识，禁用
    public static final String OP_KEY_REREPORTTYPEDISABLE = "rereporttypedisable";

    //重编报管理按钮标识，删除
    public static final String OP_KEY_REREPORTTYPDELETE = "rereporttypedelete";

    //重编报管理按钮标识，删除行
    public static final String OP_KEY_REREPORTTYPDELETEENTRY = "deleteentry";

    //跨主体管理按钮标识，启用
    public static final String OP_KEY_ISSUMREPORTOPEN = "issumreportopen";

    //跨主体管理按钮标识，禁用
    public static final String OP_KEY_ISSUMREPORTCLOSE = "issumreportclose";

    //跨主体管理按钮标识，删除
    public static final String OP_KEY_MANAGERDELETE = "deleteentry2";

    //本位币
    public static final String HEAD_CURRENCY = "currency";
    //汇率类型
    public static final String HEAD_RATETYPE = "ratetype";
    //汇率类型
    public static final String HEAD_RATETYPE_ID = "ratetype.id";
    //制单主体管理
    public static final String HEAD_CREATORMANAGE = "creatormanage";
    //用户组管理
    public static final String HEAD_USERGROUPMANAGE = "usergroupmanage";
    //用户管理
    public static final String HEAD_USERMANAGE = "usermanage";

    /** 共享状态 */
    public static final String HEAD_SHREK_SYNC_STATUS = "shreksyncstatus";
    /** 共享数据key */
    public static final String HEAD_SHREK_SYNC_DATA_KEY = "shrekdatakey";
    /** 启用组织控制 */
    public static final String HEAD_ORG_CONTROL = "orgcontrol";

    //重编报管理
    public static final String ENTRY_NAME_APPLYREREPORT = "applyrereportentry";
    //跨主体管理
    public static final String ENTRY_NAME_MANAGE = "manageentry";

    //重报类型
    public static final String ENTRY_RERPORTTYPE = "rerporttype";
    //状态
    public static final String ENTRY_REREPORTTYPESTATUS = "rereporttypestatus";
    //是否是跨主体合并报告
    public static final String ENTRY_ISSUMREPORT = "issumreport";
    //是否允许调整，该标识用于跨主体合并报告
    public static final String ENTRY_ISMODIFY = "ismodify";
    //是否允许本期回滚，该标识用于跨主体合并报告
    public static final String ENTRY_ISROLL = "isroll";
    //回滚期数，该标识用于跨主体合并报告
    public static final String ENTRY_ROLLNUMBER = "rollnumber";
    //包含明细数据，该标识用于跨主体合并报告
    public static final String ENTRY_ISCONTAINDETAIL = "iscontaindetail";
    //管理维类型
    public static final String ENTRY_MANAGERTYPE = "managertype";
    //管理维
    public static final String ENTRY_MANAGER = "manager";

    /**
     * 同步用户&方案按钮
     */
    public static final String OP_SYNC_SYS = "syncsys_mdd";

    //编报体系导出
    public static final String OP_BODY_SYS_EXPORT = "bodysys_export";
    //编报体系导入
    public static final String OP_BODY_SYS_IMPORT = "bodysys_import";

    // 组织
    public static final String HEAD_ORG = "org";
    // 来源
    public static final String HEAD_SOURCE = "source";
    // 产品类型
	public static final String HEAD_APP_TYPE = "apptype";
    // 产品类型值
    public static final String HEAD_APP_TYPE_VALUE = "apptypevalue";

    /**
     * This is a separate operation key from OP_SYNC_SYS, whose value is "syncsys_mdd". The two
     * strings differ, so a handler that matches one will not match the other.
     */
    public static final String OP_SYNC_FPM_SYSTEM = "sync_fpm_system";
}
