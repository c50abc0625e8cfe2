/*
 * Gathers the string keys of the budget report plan adjustment bill: operation codes, header
 * fields, and fields of the main, detail, amount-adjust and aux entries. It also holds page-cache
 * and callback keys, filter row and column keys, and a few parameters. Many fields come as a bare
 * key plus the same key prefixed with its entry name and a dot, for places that must name the
 * entry. HEAD_SELECT_FIELDS and the four SELECT_ sets assemble these keys into field lists per
 * header and entry, and the filter lists fix an order for the filter keys. All members are static
 * and final and are set once when the class loads.
 */
package kd.tmc.fpm.common.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * Extends TmcBillDataProp, so keys declared there are reachable through this class too, and a
 * constant declared here with the same name hides the inherited one.
 */
public class ReportPlanAdjustProp extends TmcBillDataProp {


    /**
     * Capitalised, unlike the other keys, and String equality is case-sensitive, so matching must
     * use this exact text.
     */
    public static final String SPREAD = "Spread";

    // ----------- 操作 ------------
    // 保存
    public static final String SAVE = "save";

    /**
     * A separate operation key from SAVE, so handlers that branch on the operation key see the two
     * as different events.
     */
    public static final String SAVE_ADJUST_PLAN = "saveadjustplan";

    // 导出Excel
    public static final String OP_EXPORTEXCEL = "exportexcel";

    // 提交
    public static final String SUBMIT = "submit";

    // 反提交
    public static final String UN_SUBMIT = "unsubmit";

    // 审核
    public static final String AUDIT = "audit";

    // 反审核
    public static final String UN_AUDIT = "unaudit";

    // 刷新
    public static final String REFRESH = "refresh";

    // 关联查询
    public static final String UP_SEARCH = "upsearch";

    //卡片工具栏 数据验证
    public static final String DATA_VERIFY = "dataverify";
    //卡片工具栏 数据验证并提交
    public static final String DATA_VERIFY_SUBMIT = "dataverifysubmit";

    // ----------  参数 -------------
    public static final String PREFIX_MAIN = "main_";

    /**
     * Together with PREFIX_MAIN these match the start of field keys in their entry, e.g.
     * DETAIL_REMARK is detail_remark and ADJUST_CURRENCY is adjust_currency. The header keys
     * adjusttype, adjustreason and adjustreference have no underscore, so they do not start with
     * PREFIX_ADJUST, and PRECALC_REAL_AMT does not start with PREFIX_MAIN.
     */
    public static final String PREFIX_DETAIL = "detail_";

    public static final String PREFIX_ADJUST = "adjust_";

    // 刷新预算报表
    public static final String HEAD_REFRESH_REPORT = "refreshreport";

    public static final String HEAD_REFRESH_IMG = "refreshimg";

    // 卡片调整行分录
    public static final String CARD_ENTRY_ENTITY = "card_entryentity";
    // 预算报表名称（文本显示）
    public static final String CARD_REPORT_NAME = "cardreportname";
    // 预算报表编码
    public static final String CARD_REPORT_NUMBER = "cardreportnumber";
    // 预算报表ID
    public static final String CARD_REPORT_ID = "cardreportid";

    //报表体系
    public static final String BODY_SYS = "bodysys";
    /**
     * A dotted key names the id property of the bodysys field, so bodysys.id reads the referenced
     * record's id rather than the field itself; the org, type and period keys below follow the
     * same form.
     */
    public static final String BODY_SYS_ID = "bodysys.id";

    //组织成员
    public static final String REPORT_ORG = "reportorg";
    public static final String REPORT_ORG_ID = "reportorg.id";

    //报表类型
    public static final String REPORT_TYPE = "reporttype";
    public static final String REPORT_TYPE_ID = "reporttype.id";

    //报表期间
    public static final String REPORT_PERIOD = "reportperiod";
    public static final String REPORT_PERIOD_ID = "reportperiod.id";

    public static final String REPORT_PLAN_ADJUST_BILL = "reportplanadjustbill";

    //调整类型
    public static final String ADJUST_TYPE = "adjusttype";

    //申请日期
    public static final String APPLY_DATE = "applydate";

    //原始预算表id集合
    public static final String ORIGINAL_REPORT_IDS = "originalreportids";

    // 主单单据
    public static final String HEAD_MAIN_REPORT_ID = "mainreportid";

    // 调整起始期间
    public static final String HEAD_ADJUST_ROLL_PERIOD = "adjustrollperiod";

    // 页面自定义维度字段
    public static final String HEAD_PAGE_DIMENSION_TYPE1 = "pagedimensiontype1";
    /**
     * Only two numbered page dimension keys exist, and the CUSTOM_PAGE_MEMBER and
     * ADJUST_CUSTOM_PAGE keys also stop at 2.
     */
    public static final String HEAD_PAGE_DIMENSION_TYPE2 = "pagedimensiontype2";

    // 变动原因
    public static final String ADJUST_REASON = "adjustreason";
    //汇率表
    public static final String EXRATE_TABLE = "exratetable";
    //汇率日期
    public static final String EXCHANGE_RATE_DATE = "exchangeratedate";

    // ------- 主表分录 --------
    public static final String MAIN_ENTRY_ENTITY = "main_entryentity";
    /**
     * Qualified keys are written out as literals of entry key, ENTRY_SEPARATOR and field key, e.g.
     * main_entryentity + . + id gives main_entryentity.id; they are not built from the parts, so
     * renaming a field means editing both constants of each pair.
     */
    public static final String MAIN_ENTRY_ENTITY_ID = "main_entryentity.id";

    //原始预算表id
    public static final String MAIN_ORIGINAL_REPORT_ID = "main_originalreportid";
    public static final String MAIN_ENTRY_ORIGINAL_REPORT_ID = "main_entryentity.main_originalreportid";

    //预算表快照ID
    public static final String MAIN_ORIGINAL_REPORT_DATA_ID = "main_originalreportdataid";
    public static final String MAIN_ENTRY_ORIGINAL_REPORT_DATA_ID = "main_entryentity.main_originalreportdataid";

    //所属体系ID
    public static final String MAIN_BODY_SYS = "main_bodysys";
    /**
     * Entry-level counterpart of the header BODY_SYS, told apart from it only by the main_ prefix.
     */
    public static final String MAIN_ENTRY_BODY_SYS = "main_entryentity.main_bodysys";

    //维度成员ID
    public static final String MAIN_ORG_MEM = "main_orgmem";
    /**
     * All nine dimension member keys are in SELECT_MAIN_ENTRY_FIELDS; a key left out of that set
     * is not part of the main entry field list.
     */
    public static final String MAIN_CURRENCY_MEM = "main_currencymem";
    public static final String MAIN_PERIOD_MEM = "main_periodmem";
    public static final String MAIN_SUBJECT_MEM = "main_subjectmem";
    public static final String MAIN_COMPANY_MEM = "main_companymem";
    public static final String MAIN_SETTLE_TYPE_MEM = "main_settletypemem";
    public static final String MAIN_EXT_MEM1 = "main_extmem1";
    public static final String MAIN_EXT_MEM2 = "main_extmem2";
    public static final String MAIN_EXT_MEM3 = "main_extmem3";

    public static final String MAIN_PLAN_AMT = "main_planamt";
    /**
     * For this and the other MAIN_ENTRY_ pairs below, only the bare key is in
     * SELECT_MAIN_ENTRY_FIELDS; the qualified one serves where the entry name must be spelled out.
     */
    public static final String MAIN_ENTRY_PLAN_AMT = "main_entryentity.main_planamt";

    //原计划金额
    public static final String MAIN_ORIGINAL_PLAN_AMT = "main_originalplanamt";
    public static final String MAIN_ENTRY_ORIGINAL_PLAN_AMT = "main_entryentity.main_originalplanamt";

    //调整锁定额
    public static final String MAIN_LOCK_AMT = "main_lockamt";
    public static final String MAIN_ENTRY_LOCK_AMT = "main_entryentity.main_lockamt";

    //实际值
    public static final String MAIN_REAL_AMT = "main_realamt";
    public static final String MAIN_ENTRY_REAL_AMT = "main_entryentity.main_realamt";

    //本次调整金额
    public static final String MAIN_CURRENT_ADJUST_AMT = "main_currentadjustamt";
    public static final String MAIN_ENTRY_CURRENT_ADJUST_AMT = "main_entryentity.main_currentadjustamt";

    //调整后计划金额
    public static final String MAIN_ADJUSTED_PLAN_AMT = "main_adjustedplanamt";
    public static final String MAIN_ENTRY_ADJUSTED_PLAN_AMT = "main_entryentity.main_adjustedplanamt";

    //源数据行
    public static final String MAIN_ORIGIN_DATA_ROW = "main_origindatarow";
    public static final String MAIN_ENTRY_ORIGIN_DATA_ROW = "main_entryentity.main_origindatarow";

    //源数据列
    public static final String MAIN_ORIGIN_DATA_COL = "main_origindatacol";
    public static final String MAIN_ENTRY_ORIGIN_DATA_COL = "main_entryentity.main_origindatacol";

    //生效标识
    public static final String MAIN_EFFECT_FLAG = "main_effectflag";
    public static final String MAIN_ENTRY_EFFECT_FLAG = "main_entryentity.main_effectflag";

    //期间
    public static final String MAIN_REPORT_PERIOD = "main_reportperiod";
    /**
     * MAIN_REPORT_PERIOD is a main entry field while REPORT_PERIOD is the header field; only the
     * main_ prefix tells them apart.
     */
    public static final String MAIN_ENTRY_REPORT_PERIOD = "main_entryentity.main_reportperiod";

    //表页
    public static final String MAIN_MAINTABLE = "main_maintable";
    public static final String MAIN_ENTRY_MAIN_TABLE = "main_entryentity.main_maintable";

    //单位
    public static final String MAIN_AMOUNT_UNIT = "main_amountunit";
    public static final String MAIN_ENTRY_AMOUNT_UNIT = "main_entryentity.main_amountunit";

    // 预计算实际值
    public static final String PRECALC_REAL_AMT = "precalcrealamt";
    /**
     * Here the MAIN_ constant is the qualified path and PRECALC_REAL_AMT is the bare key, the
     * reverse of the MAIN_/MAIN_ENTRY_ naming above, and the field name carries no main_ prefix.
     */
    public static final String MAIN_PRECALC_REAL_AMT = "main_entryentity.precalcrealamt";

    // ------ 明细分录 -----
    public static final String DETAIL_ENTRY_ENTITY = "detail_entryentity";

    //明细预主单维度快照ID
    public static final String DETAIL_MAIN_DIM_DATA_ID = "detail_maindimdataid";
    /**
     * The only detail field with a qualified counterpart; the other detail keys exist only in bare
     * form.
     */
    public static final String DETAIL_ENTRY_MAIN_DIM_DATA_ID = "detail_entryentity.detail_maindimdataid";

    //经办人类型
    public static final String DETAIL_OP_USERTYPE = "detail_opusertype";

    //经办人
    public static final String DETAIL_OP_USERNAME = "detail_opusername";

    //银行类别
    public static final String DETAIL_BANK_CATE = "detail_bankcate";

    //交易对手
    public static final String DETAIL_BUSINESS_PARTNER = "detail_businesspartner";

    //合同编号
    public static final String DETAIL_CONTRACT_NO = "detail_contractno";

    //合同名称
    public static final String DETAIL_CONTRACT_NAME = "detail_contractname";

    //计划日期
    public static final String DETAIL_PLAN_DATE = "detail_plandate";

    //银行账号
    public static final String DETAIL_BANK_ACCOUNT = "detail_bankaccount";

    //扩展字段1
    public static final String DETAIL_DETAIL_EXT1 = "detail_detailext1";

    //扩展字段2
    public static final String DETAIL_DETAIL_EXT2 = "detail_detailext2";

    //扩展字段3
    public static final String DETAIL_DETAIL_EXT3 = "detail_detailext3";

    //扩展字段4
    public static final String DETAIL_DETAIL_EXT4 = "detail_detailext4";

    //扩展字段5
    public static final String DETAIL_DETAIL_EXT5 = "detail_detailext5";

    //扩展字段6
    public static final String DETAIL_DETAIL_EXT6 = "detail_detailext6";

    //扩展字段7
    public static final String DETAIL_DETAIL_EXT7 = "detail_detailext7";

    //扩展字段8
    public static final String DETAIL_DETAIL_EXT8 = "detail_detailext8";

    //备注
    public static final String DETAIL_REMARK = "detail_remark";

    //预算报表名称
    public static final String REPORT_NAME = "reportname";

    /**
     * 自定义页面维度成员字段
     */
    public static final String CUSTOM_PAGE_MEMBER1 = "custompagemember1";

    public static final String CUSTOM_PAGE_MEMBER2 = "custompagemember2";

    /**
     * 明细期间
     */
    public static final String HEAD_DETAIL_PERIOD = "detailperiod";

    // 调整依据
    public static final String ADJUST_REFERENCE = "adjustreference";

    // 金额单位
    public static final String AMOUNT_UNIT = "amountunit";

    // 是否显示调整科目
    public static final String HEAD_SHOW_ADJUST_SUBJECTS = "showadjustsubjects";

    // 金额调整摘要分录
    public static final String ADJUST_ENTRY_ENTITY = "adjust_entryentity";

    /**
     * The seven adjust entry keys below are exactly the members of SELECT_ADJUST_ENTRY_FIELDS.
     */
    public static final String ADJUST_CURRENCY = "adjust_currency";
    public static final String ADJUST_CUSTOM_PAGE1 = "adjust_custompage1";
    public static final String ADJUST_CUSTOM_PAGE2 = "adjust_custompage2";
    public static final String ADJUST_AMT_UNIT = "adjust_amtunit";
    public static final String ADJUST_ADJUST_SUM_AMT_IN = "adjust_adjustsumamtin";
    public static final String ADJUST_ADJUST_SUM_AMT_OUT = "adjust_adjustsumamtout";
    public static final String ADJUST_ADJUST_SUM_AMT_BAL = "adjust_adjustsumamtbal";

    /**
     * FIELD_SEPARATOR is the same comma that String.join uses in HEAD_SELECT_FIELDS, and
     * ENTRY_SEPARATOR builds creator.name there; CONSTANT_SEPARATOR is the underscore that ends
     * each PREFIX_ constant.
     */
    public static final String FIELD_SEPARATOR = ",";
    public static final String ENTRY_SEPARATOR = ".";
    public static final String CONSTANT_SEPARATOR = "_";

    // 缓存相关
    // 表页与维度对应关系
    public static final String PAGE_DIM_MAPPING_CACHE = "page_dim_mapping_cache";

    // 当前表页最大列数
    public static final String CURRENTTABLE_MAXCOL_CACHE = "currenttable_maxcol_cache";
    // 当前表页最大行数
    public static final String CURRENTTABLE_MAXROW_CACHE = "currenttable_maxrow_cache";

    // systemId
    public static final String SYSTEM_ID_CACHE = "system_id_cache";

    // 调整单表页数据
    public static final String ADJUSTBILL_REPORTDATA_MANAGER_CACHE = "adjustbill_reportdata_manager_cache";
    
    // 当前单元格保存值缓存
    public static final String PAGECELL_CACHE = "cell_pagecache";

    // 存在调整科目缓存
    public static final String EXIST_ADJUST_SUBJECT_CACHE = "exist_adjust_subject_cache";

    // 监听f7 close,获取用户选择结果
    public static final String SPREADJS_F7WINCLOSE_CALLBACK = "spreadjs_f7winclose_callback";

    // 监听删除行确认
    public static final String DELETEROWS_CONFIRMCALLBACK = "deleteRows";

    // 提交预算表前, 校验可用金额超调, 点击确认
    public static final String SUBMIT_AFTER_CHECKED_AVAILABLE_AMT_CONFIRM_CALLBACK = "submit_after_checked_available_amt";

    /**
     * A format pattern with a single-digit slot: String.format(HEAD_FILTER_ROW_PRE, 1) gives
     * filter_row_01, equal to HEAD_FILTER_ROW_1, while an index of 10 would give filter_row_010,
     * which matches no key here.
     */
    public static final String HEAD_FILTER_ROW_PRE = "filter_row_0%s";

    /**
     * HEAD_FILTER_ROW_1 and HEAD_FILTER_ROW_2 appear only in FILTER_PROP_LIST; no separate row
     * list exists.
     */
    public static final String HEAD_FILTER_ROW_1 = "filter_row_01";

    public static final String HEAD_FILTER_ROW_2 = "filter_row_02";

    /**
     * Same pattern for columns; indexes 1 to 6 give filter_col_01 to filter_col_06, the six column
     * constants below.
     */
    public static final String HEAD_FILTER_COL_PRE = "filter_col_0%s";

    public static final String HEAD_FILTER_COL_1 = "filter_col_01";

    public static final String HEAD_FILTER_COL_2 = "filter_col_02";

    public static final String HEAD_FILTER_COL_3 = "filter_col_03";

    public static final String HEAD_FILTER_COL_4 = "filter_col_04";

    public static final String HEAD_FILTER_COL_5 = "filter_col_05";

    /**
     * Highest column index; FILTER_COL_PROP_LIST and FILTER_PROP_LIST both end with it, so a
     * seventh column needs a constant here and an entry in both lists.
     */
    public static final String HEAD_FILTER_COL_6 = "filter_col_06";

    // 辅助项分录
    public static final String ENTRY_AUX = "auxentry";

    // 辅助项快照id
    public static final String AUX_REPORT_DATA_ID = "aux_reportdataid";

    /**
     * The three auxentry paths are listed in HEAD_SELECT_FIELDS, while
     * SELECT_ADJUST_AUX_ENTRY_FIELDS holds the bare aux keys.
     */
    public static final String ENTRY_AUX_AUX_REPORT_DATA_ID = "auxentry.aux_reportdataid";

    // 数据类型
    public static final String AUX_BD_TYPE = "aux_bdtype";

    public static final String ENTRY_AUX_BD_TYPE = "auxentry.aux_bdtype";

    // 辅助项名称
    public static final String AUX_CONTENT = "aux_content";

    /**
     * HEAD_SELECT_FIELDS below is one comma-separated string of header keys plus the auxentry
     * paths, with id, billno, billstatus, creator and creator.name given as literals, so it begins
     * id,billno,billstatus,creator,creator.name,bodysys.
     */
    public static final String ENTRY_AUX_CONTENT = "auxentry.aux_content";

    // 头部查询字段
    public static final String HEAD_SELECT_FIELDS =
            String.join(",", "id", "billno", "billstatus",
            "creator", "creator" + ENTRY_SEPARATOR + "name",
            ReportPlanAdjustProp.BODY_SYS, ReportPlanAdjustProp.REPORT_ORG, ReportPlanAdjustProp.REPORT_TYPE,
            ReportPlanAdjustProp.REPORT_PERIOD, ReportPlanAdjustProp.ADJUST_TYPE, ReportPlanAdjustProp.APPLY_DATE,
            ReportPlanAdjustProp.ORIGINAL_REPORT_IDS, ReportPlanAdjustProp.ADJUST_REASON,
            ReportPlanAdjustProp.HEAD_MAIN_REPORT_ID, ReportPlanAdjustProp.HEAD_PAGE_DIMENSION_TYPE1,
            ReportPlanAdjustProp.HEAD_PAGE_DIMENSION_TYPE2, ReportPlanAdjustProp.ENTRY_AUX,
            ReportPlanAdjustProp.ENTRY_AUX_AUX_REPORT_DATA_ID, ReportPlanAdjustProp.ENTRY_AUX_BD_TYPE,
            ReportPlanAdjustProp.ENTRY_AUX_CONTENT, ReportPlanAdjustProp.HEAD_ADJUST_ROLL_PERIOD);


    // 调整单主单分录字段
    public static final Set<String> SELECT_MAIN_ENTRY_FIELDS = Collections.unmodifiableSet(Arrays.stream(new String[]{
            ReportPlanAdjustProp.MAIN_ORIGINAL_REPORT_ID,
            ReportPlanAdjustProp.MAIN_ORIGINAL_REPORT_DATA_ID,
            ReportPlanAdjustProp.MAIN_BODY_SYS,
            ReportPlanAdjustProp.MAIN_ORG_MEM,
            ReportPlanAdjustProp.MAIN_CURRENCY_MEM,
            ReportPlanAdjustProp.MAIN_PERIOD_MEM,
            ReportPlanAdjustProp.MAIN_SUBJECT_MEM,
            ReportPlanAdjustProp.MAIN_COMPANY_MEM,
            ReportPlanAdjustProp.MAIN_SETTLE_TYPE_MEM,
            ReportPlanAdjustProp.MAIN_EXT_MEM1,
            ReportPlanAdjustProp.MAIN_EXT_MEM2,
            ReportPlanAdjustProp.MAIN_EXT_MEM3,
            ReportPlanAdjustProp.MAIN_PLAN_AMT,
            ReportPlanAdjustProp.MAIN_ORIGINAL_PLAN_AMT,
            ReportPlanAdjustProp.MAIN_LOCK_AMT,
            ReportPlanAdjustProp.MAIN_REAL_AMT,
            ReportPlanAdjustProp.MAIN_CURRENT_ADJUST_AMT,
            ReportPlanAdjustProp.MAIN_ADJUSTED_PLAN_AMT,
            ReportPlanAdjustProp.MAIN_ORIGIN_DATA_ROW,
            ReportPlanAdjustProp.MAIN_ORIGIN_DATA_COL,
            ReportPlanAdjustProp.MAIN_EFFECT_FLAG,
            ReportPlanAdjustProp.MAIN_REPORT_PERIOD,
            ReportPlanAdjustProp.MAIN_MAINTABLE,
            ReportPlanAdjustProp.MAIN_AMOUNT_UNIT,
            ReportPlanAdjustProp.PRECALC_REAL_AMT
    }).collect(Collectors.toSet()));

    // 调整单明细分录字段
    public static final Set<String> SELECT_DETAIL_ENTRY_FIELDS = Collections.unmodifiableSet(Arrays.stream(new String[]{
            ReportPlanAdjustProp.DETAIL_MAIN_DIM_DATA_ID,
            ReportPlanAdjustProp.DETAIL_OP_USERTYPE,
            ReportPlanAdjustProp.DETAIL_OP_USERNAME,
            ReportPlanAdjustProp.DETAIL_BANK_CATE,
            ReportPlanAdjustProp.DETAIL_BUSINESS_PARTNER,
            ReportPlanAdjustProp.DETAIL_CONTRACT_NO,
            ReportPlanAdjustProp.DETAIL_CONTRACT_NAME,
            ReportPlanAdjustProp.DETAIL_PLAN_DATE,
            ReportPlanAdjustProp.DETAIL_BANK_ACCOUNT,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT1,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT2,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT3,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT4,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT5,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT6,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT7,
            ReportPlanAdjustProp.DETAIL_DETAIL_EXT8,
            ReportPlanAdjustProp.DETAIL_REMARK
    }).collect(Collectors.toSet()));

    // 调整单金额调整摘要分录字段
    public static final Set<String> SELECT_ADJUST_ENTRY_FIELDS = Collections.unmodifiableSet(Arrays.stream(new String[]{
            ReportPlanAdjustProp.ADJUST_CURRENCY,
            ReportPlanAdjustProp.ADJUST_CUSTOM_PAGE1,
            ReportPlanAdjustProp.ADJUST_CUSTOM_PAGE2,
            ReportPlanAdjustProp.ADJUST_AMT_UNIT,
            ReportPlanAdjustProp.ADJUST_ADJUST_SUM_AMT_IN,
            ReportPlanAdjustProp.ADJUST_ADJUST_SUM_AMT_OUT,
            ReportPlanAdjustProp.ADJUST_ADJUST_SUM_AMT_BAL
    }).collect(Collectors.toSet()));

    // 调整单辅助项分录查询字段
    public static final Set<String> SELECT_ADJUST_AUX_ENTRY_FIELDS = Collections.unmodifiableSet(Arrays.stream(new String[]{
            ReportPlanAdjustProp.AUX_REPORT_DATA_ID,
            ReportPlanAdjustProp.AUX_BD_TYPE,
            ReportPlanAdjustProp.AUX_CONTENT
    }).collect(Collectors.toSet()));

    /**
     * Unlike the SELECT_ sets, which are unmodifiable and built with Collectors.toSet so their
     * iteration order is unspecified, this Arrays.asList list keeps index order, so position i
     * holds filter_col_0(i+1); set works but add or remove throws UnsupportedOperationException.
     */
    public static final List<String> FILTER_COL_PROP_LIST = Arrays.asList(
            HEAD_FILTER_COL_1,
            HEAD_FILTER_COL_2,
            HEAD_FILTER_COL_3,
            HEAD_FILTER_COL_4,
            HEAD_FILTER_COL_5,
            HEAD_FILTER_COL_6);

    /**
     * The first three entries of FILTER_COL_PROP_LIST, in the same order.
     */
    public static final List<String> FIX_TEMP_COL_PROP_LIST = Arrays.asList(
            HEAD_FILTER_COL_1,
            HEAD_FILTER_COL_2,
            HEAD_FILTER_COL_3
    );

    /**
     * Both row keys come first, then all six column keys, eight entries in all.
     */
    public static final List<String> FILTER_PROP_LIST = Arrays.asList(
            HEAD_FILTER_ROW_1,
            HEAD_FILTER_ROW_2,
            HEAD_FILTER_COL_1,
            HEAD_FILTER_COL_2,
            HEAD_FILTER_COL_3,
            HEAD_FILTER_COL_4,
            HEAD_FILTER_COL_5,
            HEAD_FILTER_COL_6);

    public static final String PARAM_VERIFY_TYPE = "verify_type";

    public static final String PARAM_VERIFY_AVAILABLE_AMT = "check_adjusted_available_amt";

    public static final String PARAM_NOTIFY_MSG = "notify_msg";

    /**
     * The only int member, a count to compare with sizes rather than a key to compare with
     * strings.
     */
    public static final int PARAM_BATCH_SAVE_ADJUST_REPORT_MAX_SIZE = 10;
}
