/*
 * Holds the string keys used by the dimension member management list: toolbar button keys for the
 * dimension side and the member side, confirm and close callback ids, operation codes and
 * parameter names. ALLBTNKEYS groups the member-side list buttons and the import/export menu keys,
 * SUBJECTKEYS is a smaller subset of it, and DIM_MEMBER_SAVE_OP_MAP maps a dimension key to its
 * save operation code. The arrays and the map are static and not wrapped as read-only, so a write
 * through them is seen by every caller.
 */
package kd.tmc.fpm.common.property;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 维度成员管理列表常量
 */
public class MemberManagerListProp {
    // 左侧维度相关
    public static final String BTN_ADDDIM = "btnnew";             // 新增维度
    /**
     * The three dimension-side button keys are not placed in ALLBTNKEYS, which holds only
     * member-side and menu keys.
     */
    public static final String BTN_EDITDIM = "btnedit";           // 修改维度
    public static final String BTN_DELDIM = "btndel";             // 删除维度

    // 右侧成员相关
    public static final String BTN_BATCHADD = "btn_batchadd";     // 批量添加期间
    public static final String BTN_ADDMEMBER = "btn_addmember";   // 新增
    public static final String BTN_DELMEMBER = "btn_delmember";   // 删除
    /**
     * Constant names and values differ here: BTN_UPMEMBER is btn_upmove and BTN_DOWNMEMBER is
     * btn_downmove, so a search by value must use the value text.
     */
    public static final String BTN_UPMEMBER = "btn_upmove";       // 上移
    public static final String BTN_DOWNMEMBER = "btn_downmove";   // 下移
    public static final String BTN_ENABLE = "btn_enable";         // 启用
    public static final String BTN_DISABLE = "btn_disable";       // 禁用
    public static final String BTN_SYSIMPORT = "btn_sysimport";   // 系统导入
    public static final String BTN_FILEEXPORT = "btn_fileexport"; // 导出
    public static final String BTN_BARITEMAP = "baritemap";       // 导入导出
    public static final String BTN_SORT = "btn_sort";             // 排序
    /**
     * BTN_REFRESH is left out of both ALLBTNKEYS and SUBJECTKEYS, and its value tblrefresh differs
     * from OP_REFRESH.
     */
    public static final String BTN_REFRESH = "tblrefresh";        // 刷新

    // Confirmcallback常量
    public static final String CONFIRM_KEY_DELDIM = "deldimconfirm";            // 删除维度确认
    public static final String CONFIRM_KEY_DISABLE = "disabledimconfirm";       // 禁用维度确认

    public static final String SEQ = "sep_";

    // Closecallback常量
    public static final String CLOSE_ADDDIM = "addDimCloseBack";
    public static final String CLOSE_REFESHMEMBER = "refreshMemberCloseBack";
    public static final String CLOSE_REFESHMEMBER_SYS_IMPORT = "refreshMemberCloseBackSysImport";
    public static final String CLOSE_BATCHADDPERIOD = "batchaddperiod";
    public static final String CLOSE_EDITDIMCLOSE = "editdimclose";
    public static final String CLOSE_MEMBER_ASYNC_IMPORT = "memberAsyncImportCallBack";

    // 成员汇总配置同步
    public static final String SYNC_SUM_CONFIG = "syncsumconfig";

    /**
     *  成员导入导出相关
     */
    // 成员导入模板/数据
    public static final String MORE_IMPORT_DATA = "importdata";

    // 成员下载详细信息
    public static final String MORE_IMPORT_DETAILS = "importdetails";

    // 成员导出模板
    public static final String MORE_EXPORT_DATA_EXPORT = "exportdata_expt";

    // 导出列表数据
    public static final String MORE_EXPORT_BY_LIST = "exportbylist";

    // 导出成员
    public static final String MORE_EXPORT_DATA = "exportdata";

    // 成员导出日志
    public static final String MORE_EXPORT_LOG = "exportlog";

    // 导入导出用户设置
    public static final String MORE_IMPORT_EXPORT_USER_SET = "importexport_userset";

    // 同步组织信息
    public static final String BTN_SYNC_ORG_INFO = "syncorginfo";

    // 列表上按钮键
    public static final String[] ALLBTNKEYS = {
            BTN_SORT, BTN_BATCHADD, BTN_ADDMEMBER, BTN_DELMEMBER, BTN_UPMEMBER, BTN_DOWNMEMBER, BTN_SYSIMPORT, BTN_BARITEMAP, BTN_FILEEXPORT,
            BTN_ENABLE, BTN_DISABLE, SYNC_SUM_CONFIG, MORE_IMPORT_DATA, MORE_IMPORT_DETAILS, MORE_EXPORT_DATA_EXPORT,
            MORE_EXPORT_BY_LIST, MORE_EXPORT_DATA, MORE_EXPORT_LOG, MORE_IMPORT_EXPORT_USER_SET, BTN_SYNC_ORG_INFO};

    /**
     * Every entry here also appears in ALLBTNKEYS, while keys such as add, delete, enable, disable
     * and system import are in ALLBTNKEYS only.
     */
    public static final String[] SUBJECTKEYS = {BTN_SORT, BTN_BATCHADD, BTN_UPMEMBER, BTN_DOWNMEMBER, BTN_BARITEMAP, BTN_FILEEXPORT, SYNC_SUM_CONFIG, BTN_SYNC_ORG_INFO};

    public static final String SAVE_ORG_OP = "saveorg";
    public static final String SAVE_OP = "save";
    // 提交操作
    public static final String SUBMIT_OP = "submitop";
    // 各维度对应保存操作
    public static final Map<String, String> DIM_MEMBER_SAVE_OP_MAP = new HashMap<>(2, 1);
    static {
        // Capacity 2 with load factor 1 lets two entries fit before a resize; only Org is mapped,
        // so get for any other dimension key returns null and the caller must supply its own
        // default.
        DIM_MEMBER_SAVE_OP_MAP.put("Org", SAVE_ORG_OP);
    }

    // OP
    public static final String OP_DIM_MAP = "dimmap";
    public static final String OP_DELETE = "delete";
    public static final String OP_ENABLE = "enable";
    public static final String OP_DISABLE = "disable";
    /**
     * Same value as BTN_SYNC_ORG_INFO, so a comparison against either constant matches the same
     * key.
     */
    public static final String OP_SYNC_ORG_INFO = "syncorginfo";
    public static final String OP_SYNC_DB_ORG_INFO = "syncdborginfo";
    public static final String OP_REFRESH = "refresh";

    //CALL BACK
    public static final String CALLBACK_SYNC_ORG_INFO = "callback_syncorginfo";

    // PARAM
    public static final String PARAM_DIM_ID = "dimId";
    public static final String PARAM_DIM_NUMBER = "dimNumber";
    public static final String PARAM_SYSTEM_ID = "systemId";
    public static final String PARAM_TREE_DATA_SELECTED_RETURN_DATA_JSON = "treeDataSelectedReturnDataJson";
    public static final String PARAM_CANCEL_SYNC_ORG_INFO = "cancel_sync_org_info";
    /**
     * Both prefixes end in an underscore, so text appended after them stays separated from the
     * prefix.
     */
    public static final String PARAM_SYNC_ORG_INFO_FAIL_ID_PREFIX = "sync_fail_";
    public static final String PARAM_SYNC_ORG_INFO_INVALID_ID_PREFIX = "sync_invalid_";
}
