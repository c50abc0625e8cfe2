/*
 * Holds field keys for organization dimension members on top of those inherited from
 * BaseDimMemberProp, and joins the keys that member import and export convert into comma-separated
 * strings.
 */
package kd.tmc.fpm.common.property;

/**
 * @Description 组织成员常量
 */
public class OrgMemProp extends BaseDimMemberProp{
    //当前成员是否是计划汇总组织
    public static final String HEAD_ISSUM = "issum";

    //当前成员对应的基础资料币别
    public static final String HEAD_CURRENCY = "currency";

    //组织成员来源ID
    public static final String HEAD_SOURCEID = "sourceid";

    //组织成员来源父级ID
    public static final String HEAD_SOURCEPARENTID = "sourceparentid";

    //属于资金管理组织
    public static final String HEAD_CAPORG = "caporg";

    //生效日期
    public static final String HEAD_ENABLE_DATE = "enabledate";
    //失效日期
    public static final String HEAD_DISABLE_DATE = "disabledate";

    // 同步成员信息结果
    public static final String HEAD_UPDATE_RESULT = "updateresult";

    // 同步日志
    public static final String HEAD_UPDATE_LOG = "updatelog";

    /*
     * 成员导入导出字段定义
     * */
    // 组织成员导入导出转换字段
    public static final String BASE_CONVERT_FILEDS = String.join(",",
            HEAD_DISABLE_DATE, HEAD_ENABLE_DATE, HEAD_ISSUM);

    /**
     * OrgMemProp.BASE_CONVERT_FILEDS hides the inherited field of the same name, so both are named
     * in full: the parent's list comes first, then disabledate,enabledate,issum.
     */
    public static final String CONVERT_FILEDS =
            String.join(",", BaseDimMemberProp.BASE_CONVERT_FILEDS, OrgMemProp.BASE_CONVERT_FILEDS);
}
