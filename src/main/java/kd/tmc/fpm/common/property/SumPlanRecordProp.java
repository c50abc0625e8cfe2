/*
 * Defines the string keys shared by the summary plan record pages and operations: operation and
 * button keys, head and card field names, report progress keys, page cache and callback keys, and
 * numbered filter field names. Two select-field lists are assembled from the same field constants
 * with FIELD_SEPARATOR, so renaming a field constant changes those lists too. The filter patterns
 * hold a "%s" slot for an index, which yields the numbered filter keys that are also listed as
 * fixed constants. All members are static, so callers read them through the class name, and a
 * same-named constant in the parent would be hidden.
 */
package kd.tmc.fpm.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

public class SumPlanRecordProp extends TmcBillDataProp {


	/**
	 * Capitalized "Spread", unlike the lowercase keys around it; comparisons are case-sensitive.
	 */
	public final static String SPREAD = "Spread";
    /**
     * Same text as SubjectMemberProp.OPKEY_SAVE, and REFRESH matches that class's OPKEY_REFRESH,
     * so the raw value alone does not show which class's key was meant.
     */
    public final static String SAVE = "save";
	public final static String SAVE_SUM_PLAN = "savesumplan";
	public final static String SUBMIT = "submit";
	public final static String UN_SUBMIT = "unsubmit";
	public final static String SUBMIT_SUM_PLAN = "submitsumplan";
	public final static String AUDIT = "audit";
	public final static String UN_AUDIT = "unaudit";
	public final static String UP_SEARCH = "upsearch";
	public final static String INTERIOR_OFFSET = "interioroffset";
	public final static String REFRESH = "refresh";

	public final static String ITEM_EXPORTEXCEL = "exportexcel";
	public final static String ITEM_EXECBIASANALYS = "execbiasanalys";	//执行偏差分析按钮
	public final static String ITEM_EXEC_BIAS_RECORD = "execbiasrecord";

	public final static String OP_DELETE_SUM_PLAN = "deletesumplan";
	public final static String OP_BEFORE_DELETE_SUM_PLAN = "beforedeletesumplan";
	public final static String OP_BEFORE_RECALCULATE_AMT = "beforerecalculateamt";
	public final static String OP_RECALCULATE_AMT = "recalculateamt"; // 重新计算表头金额
	public final static String OP_RECALCULATE_AMT_TASK = "recalculateamttask";

	/**
	 * All three prefixes end in "_", the same character as CONSTANT_SEPARATOR; for example
	 * PREFIX_DETAIL followed by "remark" gives "detail_remark".
	 */
	public final static String PREFIX_MAIN = "main_";
	public final static String PREFIX_DETAIL = "detail_";
	public final static String PREFIX_ADJUST = "adjust_";

	public final static String HEAD_REFRESH_REPORT = "refreshreport";
	public final static String DATA_VERIFY = "dataverify";
	public final static String HEAD_PLANSTATUS = "planstatus";
	public final static String HEAD_REFRESH_IMG = "refreshimg";
	public final static String HEAD_OPENFILTER = "openfilter";
	public final static String HEAD_SUMMARY_TYPE = "summarytype";
	public final static String CARD_ENTRY_ENTITY = "card_entryentity";
	public final static String CARD_REPORT_NAME = "cardreportname";
	public final static String CARD_REPORT_NUMBER = "cardreportnumber";
	public final static String CARD_REPORT_ID = "cardreportid";
	public final static String CARD_TEMPLATE_ID = "cardreporttemplateid";
	public final static String CARD_REPORT_INNERSTATUS = "cardreportinnerstatus";
	public final static String CARD_REPORT_REPORTTYPE = "cardreportreporttype";
	/**
	 * The id-list progress keys pair with the count keys further down by shared stem, e.g.
	 * "noreportplanbillids" and "noreportplanbillcnt"; plannum and nextnum have no such partner.
	 */
	public final static String REPORT_PROGRESS_PLAN_NUM = "plannum";
	public final static String REPORT_PROGRESS_NO_REPORT_PLAN_BILL_IDS = "noreportplanbillids";
	public final static String REPORT_PROGRESS_NEXT_NUM = "nextnum";
	public final static String REPORT_PROGRESS_NO_REPORT_LL_SUM_BILL_IDS = "noreportllsumbillids";
	public final static String REPORT_PROGRESS_REPORT_PLAN_BILL_IDS = "reportplanbillids";
	public final static String REPORT_PROGRESS_REPORT_LL_SUM_BILL_IDS = "reportllsumbillids";
	public final static String BODY_SYS = "bodysys";
	/**
	 * Dotted keys such as "bodysys.id" name a property of the base field, joined by the same "."
	 * as ENTRY_SEPARATOR; the select lists below use the base names instead.
	 */
	public final static String BODY_SYS_ID = "bodysys.id";
	public final static String REPORT_ORG = "reportorg";
	public final static String REPORT_ORG_ID = "reportorg.id";
	public final static String REPORT_TYPE = "reporttype";
	public final static String REPORT_TYPE_ID = "reporttype.id";
	public final static String REPORT_TYPE_NAME = "reporttype.name";
	public final static String REPORT_TYPE_ORG_REPORT_CYCLE = "reporttype.orgreportcycle";
	public final static String REPORT_TYPE_CREATE_TIME = "reporttype.createtime";
	public final static String REPORT_PERIOD = "reportperiod";
	public final static String REPORT_PERIOD_ID = "reportperiod.id";
	public final static String REPORT_PERIOD_NAME = "reportperiod.name";
	public final static String REPORT_PERIOD_START_DATE = "reportperiod.startdate";
	public final static String CURRENCY_RANGE = "currencyrange";
	public final static String REPORT_COUNT = "reportcount";
	public final static String OFFSET_OR_NOT = "offsetornot";
	public final static String HEAD_EXRATETABLE = "exratetable";
	public final static String HEAD_EXCHANGERATEDATE = "exchangeratedate";
	public final static String ADJUST_TYPE = "adjusttype";
	public final static String APPLY_DATE = "applydate";
	public final static String HEAD_REMARK = "remark";
	public final static String ATTACH_TEMPLATES = "attachtpl";
	public final static String PERIOD_LIST = "periods";
	public final static String ORIGINAL_REPORT_IDS = "originalreportids";
	public final static String HEAD_ISEXECBIASANALYS = "isexecbiasanalys";
	public final static String HEAD_MAIN_REPORT_ID = "mainreportid";

	public final static String HEAD_PAGE_DIMENSION_TYPE1 = "pagedimensiontype1";
	public final static String HEAD_PAGE_DIMENSION_TYPE2 = "pagedimensiontype2";
	public final static String NO_REPORT_PLANBILL_CNT = "noreportplanbillcnt";
	public final static String NO_REPORT_LL_SUMBILL_CNT = "noreportllsumbillcnt";
	public final static String REPORT_PLANBILL_CNT = "reportplanbillcnt";
	public final static String REPORT_LL_SUMBILL_CNT = "reportllsumbillcnt";
	public final static String HEAD_DECLARESTARTDATE = "declarestartdate";
	public final static String HEAD_DECLAREDEADLINE = "declaredeadline";
	/**
	 * The value is the bare "name", with no report-specific wording.
	 */
	public final static String REPORT_NAME = "name";

	public static final String CUSTOM_PAGE_MEMBER1 = "custompagemember1";
	public static final String CUSTOM_PAGE_MEMBER2 = "custompagemember2";
	public static final String CUSTOM_PAGE_MEMBER3 = "custompagemember3";
	public static final String HEAD_DETAIL_PERIOD = "detailperiod";
	public static final String ADJUST_REFERENCE = "adjustreference";
	public static final String AMOUNT_UNIT = "amountunit";
	public static final String INNERSTATUS = "innerstatus";
	public static final String SHOWLIMIT = "showlimit";
	/**
	 * The values are plain control keys ("flexpanelap10", "flexpanelap19"), and only the constant
	 * names tie them to their use, so names and values must be kept in step.
	 */
	public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_PANEL = "flexpanelap10";
	public static final String HEAD_LINK_SEARCH_IN_OUT_COLLECT_VIEW_CONTAINER = "flexpanelap19";
	public static final String HEAD_REPORT_CELL = "reportcell";

	/**
	 * The comma joins both select-field lists below, so a field key must not itself contain a
	 * comma or it would split into two entries.
	 */
	public final static String FIELD_SEPARATOR = ",";
	public final static String ENTRY_SEPARATOR = ".";
	public final static String CONSTANT_SEPARATOR = "_";

	public final static String PAGE_DIM_MAPPING_CACHE = "page_dim_mapping_cache";  //汇总表 页面维度
	public final static String CURRENTTABLE_MAXCOL_CACHE = "currenttable_maxcol_cache";
	public final static String CURRENTTABLE_MAXROW_CACHE = "currenttable_maxrow_cache";
	public final static String SYSTEM_ID_CACHE = "system_id_cache";
	public final static String SUMPLANBILL_REPORTDATA_MANAGER_CACHE = "sumplanbill_reportdata_manager_cache";
	public final static String PAGECELL_CACHE = "cell_pagecache";
	public final static String SPREADJS_F7WINCLOSE_CALLBACK = "spreadjs_f7winclose_callback";
	/**
	 * The value is camelCase "deleteRows", unlike the snake_case callback keys beside it.
	 */
	public final static String DELETEROWS_CONFIRMCALLBACK = "deleteRows";


	/**
	 * A format pattern: String.format(HEAD_FILTER_ROW_PRE, 1) gives "filter_row_01", equal to
	 * HEAD_FILTER_ROW_1. The fixed "0" means only indexes 1 to 9 match the two-digit style; 10
	 * would give "filter_row_010".
	 */
	public final static String HEAD_FILTER_ROW_PRE = "filter_row_0%s"; // 行表单列多余的维度值
	public final static String HEAD_FILTER_ROW_1 = "filter_row_01";
	public final static String HEAD_FILTER_ROW_2 = "filter_row_02";

	/**
	 * Same scheme as the row pattern; indexes 1 to 3 give the three fixed column keys below.
	 */
	public  final static String HEAD_FILTER_COL_PRE = "filter_col_0%s";
	public final static String HEAD_FILTER_COL_1 = "filter_col_01";
	public final static String HEAD_FILTER_COL_2 = "filter_col_02";
	public final static String HEAD_FILTER_COL_3 = "filter_col_03";

	/**
	 * Index 1 or 2 yields "filter_01" or "filter_02", the fixed keys that follow.
	 */
	public final static String HEAD_FILTER = "filter_0%s";
	public final static String HEAD_FILTER_1 = "filter_01";
	public final static String HEAD_FILTER_2 = "filter_02";


	/**
	 * Evaluates to one comma-separated string of 26 keys, starting
	 * "id,billno,billstatus,creator,bodysys"; those first four are written inline rather than as
	 * constants. Being built with String.join, it is created at class initialization rather than
	 * inlined into callers.
	 */
	public final static String HEAD_SELECT_FIELDS = String.join(FIELD_SEPARATOR, "id", "billno", "billstatus",
			"creator", BODY_SYS, REPORT_ORG, REPORT_TYPE, REPORT_PERIOD, ADJUST_TYPE, REPORT_NAME, APPLY_DATE, ORIGINAL_REPORT_IDS,
			HEAD_REMARK, HEAD_MAIN_REPORT_ID, HEAD_SUMMARY_TYPE, CURRENCY_RANGE, REPORT_COUNT, OFFSET_OR_NOT, HEAD_EXRATETABLE,
			HEAD_EXCHANGERATEDATE, AMOUNT_UNIT, ATTACH_TEMPLATES,HEAD_PLANSTATUS,PERIOD_LIST,HEAD_DECLARESTARTDATE,HEAD_DECLAREDEADLINE);

	/**
	 * Gives "id,billstatus,bodysys,reportorg,reporttype,reportperiod,planstatus", a seven-key
	 * subset of HEAD_SELECT_FIELDS; a field added there does not appear here unless it is added
	 * here too.
	 */
	public final static String HEAD_SELECT_FIELDS_FOR_LINK_SEARCH_SUB_REPORT = String.join(FIELD_SEPARATOR, "id",
			"billstatus", BODY_SYS, REPORT_ORG, REPORT_TYPE, REPORT_PERIOD, HEAD_PLANSTATUS);

 	public final static String OP_SHOWEMPTYROW = "showemptyrow";
 	public final static String OP_HIDEEMPTYROW = "hideemptyrow";

    /**
     * Another camelCase value, while most action and callback keys in this class are lowercase
     * with underscores.
     */
    public final static String ACTION_CLOSE_IN_OUT_COLLECT_PANEL = "closeInOutCollectPanel";
	public final static String LOAD_SUM_REPORT_FAIL_CALLBACK = "load_sumreport_fail_callback";
	/**
	 * The two recalculation confirm keys differ only in "1" and "2", so a one-character slip
	 * routes to the other key.
	 */
	public final static String RECALCULATE_AMT_CONFIRM_1_CALLBACK = "recalculate_amt_confirm_1_callback";
	public final static String RECALCULATE_AMT_CONFIRM_2_CALLBACK = "recalculate_amt_confirm_2_callback";

	/**
	 * 缓存 能否显示可批复额
	 * */
	public final static String CACHE_POSSIBLE_APPROVED_AMOUNT_FLAG = "possible:approved:amount:flag";
	/**
	 * 缓存 能否显示限额
	 * */
	public final static String CACHE_VISIBLE_SHOW_LIMIT = "visible:showlimit";

	/**
	 * A single key, where the summary table keys above keep maximum column and maximum row under
	 * two separate keys.
	 */
	public final static String ANALYSIS_CURRENTTABLE_MAXROWCOL_CACHE = "analysis_currenttable_maxrowcol_cache";

	//缓存tree:业务系统 id
	public final static String CACHE_SUM_TREE_LIST_BODY_SYSTEM_ID = "sum:tree:list:bodysystem";

	//缓存树：初始化的过滤条件
	public final static String CACHE_SUM_TRE_LIST_Q_FILTERS = "sum:tree:list:qFilters";
}
