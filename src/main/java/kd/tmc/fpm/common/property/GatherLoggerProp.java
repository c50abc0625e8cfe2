/*
 * Names the fields of the collection log. The header fields cover the source bill, collection
 * case, gathered count and error text, and an execution-result entry table is keyed by source bill
 * id, number and entry id. NEG_ONE is the result value that marks an error row. HEAD_PROP is the
 * comma-joined select list "id,billno,gathercount,execdetail,createtime", built at class load.
 */
package kd.tmc.fpm.common.property;

import java.io.Serializable;

public class GatherLoggerProp implements Serializable {
    public static final String ID = "id";
    public static final String BILLNO = "billno";
    public static final String BILLSTATUS = "billstatus";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String AUDITOR = "auditor";
    public static final String AUDITDATE = "auditdate";
    public static final String MODIFYTIME = "modifytime";
    public static final String CREATETIME = "createtime";
    //执行详情
    public static final String EXECUTEDETAIL = "executedetail";
    //源单据
    public static final String SOURCEBILL = "sourcebill";
    //归集方案
    public static final String COLLECTCASE = "collectcase";
    //归集量
    public static final String GATHERCOUNT = "gathercount";
    //归集说明
    public static final String ERRORINFO = "errorinfo";
    /**
     * The _tag keys sit beside errorinfo here and execdetail below. Each is a separate field key
     * formed by appending "_tag" to the base name.
     */
    public static final String ERRORINFO_TAG = "errorinfo_tag";
    //申请组织
    public static final String APPLYORG = "applyorg";


    //执行结果分录
    public static final String ENTRYENTITY = "entryentity";
    //源单据ID
    public static final String ENTRY_SOURCEBILLID = "sourcebillid";
    //源单据单号
    public static final String ENTRY_SOURCEBILLNUMBER = "sourcebillnumber";
    //源单据分录ID
    public static final String ENTRY_SOURCEBILLEID = "sourcebilleid";
    //详情描述
    public static final String ENTRY_EXECDETAIL = "execdetail";
    public static final String ENTRY_EXECDETAIL_TAG = "execdetail_tag";
    //执行结果 -1表示错误
    public static final String ENTRY_EXECUTERESULT = "executeresult";

    //主表查询字段
    public static String HEAD_PROP = String.join(",",
            ID,
            BILLNO,
            GATHERCOUNT,
            ENTRY_EXECDETAIL,
            CREATETIME);

    /**
     * 日志头辅助字段源单据名称
     */
    public static final String HEAD_SOURCEBILLNAME = "sourcebillname";
    /**
     * 日志头辅助字段执行方案
     */
    public static final String HEAD_COLLECTCASENUMBER = "collectcasenumber";
    //等于-1
    public static final int NEG_ONE = -1;
    /**
     * Header keys for the operating user, the operation name and date, and the operation-detail
     * tag of a log record.
     */
    public static final String HEAD_USERNAME = "username";
    public static final String HEAD_USER = "user";
    public static final String HEAD_OPNAME = "opname";
    public static final String HEAD_OPDATE = "opdate";
    public static final String HEAD_OPDETAIL_TAG = "opdetail_tag";

    //查看详情按钮
    public static final String OP_VIEWDETAIL="viewdetail";

    //入参日志日志id
    public static final String LOG_ID="logid";
    /**
     * Holds the same literal as ENTRYENTITY, so either constant addresses the same entry table.
     */
    public static final String entryentity="entryentity";
}
