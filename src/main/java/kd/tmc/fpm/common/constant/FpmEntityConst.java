/*
 * Holds the identifiers of entities as public string constants, so callers refer to one name
 * instead of repeating the literal. The class has no state or methods, and each value is a plain
 * entity key, mostly with the fpm_ prefix and a few with cff_, cas_ or tmc_. Several deprecated
 * constants carry the same value as ENTITY_FPM_MEMBER, so code that compares entity names treats
 * them as one entity. These are compile-time String constants, so other classes take a copy of
 * each value when compiled, and changing one means recompiling the classes that use it.
 */
package kd.tmc.fpm.common.constant;

/**
 * Constant names do not always match their values, so search by value when tracing use:
 * ENTITY_FPM_SUMMARYCONFIG_SNAPSHOT is fpm_summaryconfig_snp, ENTITY_FPM_INTERNALCANCELRECORD is
 * fpm_innercancelrecord, ENTITY_FPM_TEMPLATEASSIGNRPTB is fpm_templateassignrpt,
 * ENTITY_FPM_MEMBETEMPLETE is fpm_membertemplete, and ENTITY_FPM_COLLECTLOG (fpm_collectlog) is a
 * different value from ENTITY_FPM_COLLECT_LOG (fpm_log_collectlog).
 */
public class FpmEntityConst {
    /**
     * 组织上报类型
     */
    public static final String ENTITY_ORGREPORTTYPE = "fpm_orgreporttype";
    /**
     * 方案管理
     */
    public static final String ENTITY_BODYSYSMANAGE = "fpm_bodysysmanage";
    /**
     * 维度成员拉取
     */
    public static final String ENTITY_DIMENSIONMEMBER = "fpm_dimensionmember";
    /**
     * 明细计划字段配置
     **/
    @Deprecated
    public static final String ENTITY_DETAILPLANFIELD = "fpm_detailplanfield";
    /**
     * 自定义枚举
     **/
    public static final String ENTITY_CUSTOMENUM = "fpm_customenum";

    /**
     * 批量新增日期/区间
     **/
    public static final String ENTITY_PERIOD_BATCHADD = "fpm_period_batchadd";
    /**
     * Has the same suffix as ENTITY_PERIOD_BATCHADD but the cff prefix, so code choosing between
     * the two must go by the prefix.
     */
    public static final String ENTITY_CFF_PERIOD_BATCHADD = "cff_period_batchadd";
    /**
     * 模板成员
     **/
    @Deprecated
    public static final String ENTITY_MEMBERTEMPLETE = "fpm_member";

    /**
     * 期间成员
     */
    @Deprecated
    public static final String ENTITY_PERIODMEMBER = "fpm_member";
    /**
     * 科目成员
     */
    @Deprecated
    public static final String ENTITY_SUBJECTMEMBER = "fpm_member";
    /**
     * 结算成员
     */
    @Deprecated
    public static final String ENTITY_SETLEMENTMEMBER = "fpm_member";

    /**
     * 资金流向项
     */
    public static final String ENTITY_FUNDFLOWITEM = "cas_fundflowitem";
    /**
     * 预算维度字段对象
     */
    public static final String ENTITY_FPM_DIMENSION = "fpm_dimension";
    /**
     * cff-prefixed counterpart of ENTITY_FPM_DIMENSION; the two values differ only in the prefix,
     * so a lookup keyed on one will not find the other.
     */
    public static final String ENTITY_CFF_DIMENSION = "cff_dimension";
    /**
     * 组织成员
     */
    @Deprecated
    public static final String ENTITY_FPM_ORGMEMBER = "fpm_member";
    /**
     * 指标公式上报单据
     */
    public static final String ENTITY_FPM_SUBJECTFORMULA = "fpm_subjectformula";
    /**
     * 模板基本信息
     */
    public static final String ENTITY_FPM_TEMPLATEBASEINFO = "fpm_templatebaseinfo";
    /**
     * 模板表
     */
    public static final String ENTITY_FPM_TEMPLATE = "fpm_template";
    /**
     * 模板备份表
     */
    public static final String ENTITY_FPM_TEMPLATE_BAK = "fpm_template_bak";
    /**
     * 币别成员表
     */
    public static final String ENTITY_FPM_CURRENCYMEMBER = "fpm_currencymember";
    /**
     * 公司成员表
     */
    public static final String ENTITY_FPM_COMPANY_MEMBER = "fpm_companymember";

    /**
     * 模板基表
     */
    public static final String ENTITY_FPM_TEMPLATEBASE = "fpm_templatebase";

    /**
     * 模板明细表
     */
    public static final String ENTITY_FPM_TEMPLATE_DETAIL = "fpm_template_detail";

    /**
     * 维度布局
     */
    public static final String ENTITY_FPM_DIMLAYOUT = "fpm_dimlayout";

    /**
     * 模板固定表
     */
    public static final String ENTITY_FPM_TEMPLATE_FIXED = "fpm_template_fixed";

    /**
     * 科目属性设置
     */
    public static final String ENTITY_FPM_ACCOUNTPROPSETTING = "fpm_accountpropsetting";

    /**
     * 明细计划字段
     */
    public static final String ENTITY_DETAILPLANFIELDS = "fpm_detailplanfields";
    /**
     * 明细字段配置
     */
    public static final String ENTITY_DETAILPLANFIELDS_DB = "fpm_detailplanfields_db";

    /**
     * 组织模板填报关联
     */
    public static final String ENTITY_FPM_TEMPLATEASSIGNRPTB = "fpm_templateassignrpt";

    /**
     * 树型数据选择器
     */
    public static final String ENTITY_FPM_TREEDATASELECT = "fpm_treedataselect";


    /**
     * Many other values here start with fpm_report, among them fpm_report_process, fpm_report_bak,
     * fpm_report_mob, fpm_reportplan and fpm_reportpreparation, so a prefix test on this value
     * matches all of them; compare whole strings.
     */
    public static final String ENTITY_FPM_REPORT = "fpm_report";
    /**
     * 预算报表处理流程表
     */
    public static final String ENTITY_FPM_REPORT_PROCESS = "fpm_report_process";
    /**
     * 头寸上报
     **/
    public static final String ENTITY_FPM_REPORTPREPARATION = "fpm_reportpreparation";
    /**
     * 头寸上报
     **/
    public static final String ENTITY_FPM_REPORTPLAN = "fpm_reportplan";

    /**
     * 维度成员表
     */
    public static final String ENTITY_FPM_MEMBER = "fpm_member";

    /**
     * 预算方案科目类型挂接表
     */
    public static final String ENTITY_FPM_MEMBERSUBJECT = "fpm_membersubject";
    /**
     * 预算方案模版挂接表
     */
    public static final String ENTITY_FPM_MEMBETEMPLETE = "fpm_membertemplete";
    /**
     * 预算方案期间成员挂接表
     */
    public static final String ENTITY_FPM_PERIOD_MEMBER = "fpm_periodmember";
    /**
     * 预算方案交易类型挂接表
     */
    public static final String ENTITY_FPM_SETLEMENTMEMBER = "fpm_setlementmember";
    /**
     * 预算方案科目成员挂接
     */
    public static final String ENTITY_FPM_SUBJECT_MEMBER = "fpm_subjectmember";
    /**
     * 预算方案填报时间变更
     */
    public static final String ENTITY_FPM_MODIFYDECLARETIME = "fpm_modifydeclaretime";
    /**
     * 预算方案填报资金/模版挂接预览
     */
    public static final String ENTITY_FPM_REPORTATTACHMENT = "fpm_reportattachment";

    /**
     * 匹配规则级表
     */
    public static final String ENTITY_FPM_MATCHRULE = "fpm_matchrule";

    /**
     * cff-prefixed counterpart of ENTITY_FPM_MATCHRULE, differing only in the prefix.
     */
    public static final String ENTITY_CFF_MATCHRULE = "cff_matchrule";
    /**
     * 控制表单（填报执行方案）
     */
    public static final String ENTITY_FPM_EXECUTEPLAN = "fpm_executeplan";
    /**
     * 预算异常控制条件
     */
    public static final String ENTITY_FPM_ABNORMAL_CONDITION = "fpm_abnormal_condition";
    /**
     * 控制方式配置
     */
    public static final String ENTITY_FPM_CONTROL_WAY_CONFIG = "fpm_controlwayconfig";
    /**
     * 预算表单操作批量设置
     */
    public static final String ENTITY_FPM_BATCH_SET = "fpm_batchset";
    /**
     * Has no description of its own; its value fpm_billoperation is a separate entity from
     * ENTITY_FPM_BATCH_SET just above.
     */
    public static final String ENTITY_FPM_BILL_OPERATION = "fpm_billoperation";
    /**
     * 执行时点
     **/
    public static final String ENTITY_FPM_EXECUTETIME = "fpm_executetime";
    /**
     * 联查子表单
     **/
    public static final String ENTITY_FPM_LINKSUBREPORT = "fpm_linksubreport";
    /**
     * 引入余额配置
     **/
    public static final String ENTITY_FPM_QUERYBALANCE = "fpm_querybalance";
    /**
     * 头寸规划
     **/
    public static final String ENTITY_FPM_REPORTPLAN_ADJUST = "fpm_reportplan_adjust";
    /**
     * 下载进度记录
     **/
    public static final String ENTITY_FPM_EXPORTPROGRESS = "fpm_exportprogress";
    /**
     * 收付汇总预览
     **/
    public static final String ENTITY_FPM_INOUTCOLLECT = "fpm_inoutcollect";
    /**
     * 预算申请-收付汇总预览
     **/
    public static final String ENTITY_CFF_INOUTCOLLECT = "cff_inoutcollect";
    /**
     * 收付汇总配置
     **/
    public static final String ENTITY_FPM_INOUTBASEINFO = "fpm_inoutbaseinfo";
    /**
     * 智能汇总配置
     **/
    public static final String ENTITY_FPM_INTELLIGENTCOLLECT = "fpm_intelligentcollect";
    /**
     * 智能录入计划生成
     **/
    public static final String ENTITY_FPM_CRONPLANGENERATE = "fpm_cronplangenerate";
    /**
     * 智能录入计划维护
     **/
    public static final String ENTITY_FPM_CRONPLANMAINTAIN = "fpm_cronplanmaintain";
    /**
     * 预算单据弃审原因
     **/
    public static final String ENTITY_FPM_ABANDONREASON = "fpm_abandonreason";
    /**
     * 单据审批处理方式
     **/
    public static final String ENTITY_FPM_APPROVALDISPOSE = "fpm_approvaldispose";
    /**
     * 智能录入配置快照
     **/
    public static final String ENTITY_FPM_SMARTCOLLECT = "fpm_smartcollect";
    /**
     * 智能录入执行配置
     **/
    public static final String ENTITY_FPM_EXECSMARTCOLLECT = "fpm_execsmartcollect";
    /**
     * 智能录入日志
     **/
    public static final String ENTITY_FPM_COLLECTLOG = "fpm_collectlog";
    /**
     * 数据归集日志
     **/
    public static final String ENTITY_FPM_COLLECT_LOG = "fpm_log_collectlog";

    /**
     * 资金头寸汇总配置
     **/
    public static final String ENTITY_FPM_SUMMARYCONFIG = "fpm_summaryconfig";
    /**
     * 汇总配置批量设置
     **/
    public static final String ENTITY_FPM_SUMMARYCONFIGBATCHSET = "fpm_summaryconfigbatchset";
    /**
     * 汇总配置快照
     **/
    public static final String ENTITY_FPM_SUMMARYCONFIG_SNAPSHOT = "fpm_summaryconfig_snp";
    /**
     * 汇率转换配置
     **/
    public static final String ENTITY_FPM_CURRENCYMAPCONFIG = "fpm_currencymapconfig";
    /**
     * 科目抵消配置
     **/
    public static final String ENTITY_FPM_SUBJECTCANCELCONFIG = "fpm_subjectcancelconfig";
    /**
     * 内部抵消规则
     **/
    public static final String ENTITY_FPM_INTERNALCANCELRULE = "fpm_internalcancelrule";
    /**
     * 内部抵消记录
     **/
    public static final String ENTITY_FPM_INTERNALCANCELRECORD = "fpm_innercancelrecord";

    /**
     * 已批准计划指标
     **/
    public static final String ENTITY_FPM_APPROVEDPLANQUOTA = "fpm_approvedplanquota";
    /**
     * 历史计划拉取
     **/
    public static final String ENTITY_FPM_REPORTPLANSUM = "fpm_reportplansum";
    /**
     * 消息订阅失败日志
     **/
    public static final String ENTITY_TMC_MQ_RECORD = "tmc_mq_record";
    /**
     * 固定金额评估
     **/
    public static final String ENTITY_FPM_FIXAMTEVALUATE = "fpm_fixamtevaluate";
    /**
     * 明细金额评估
     **/
    public static final String ENTITY_FPM_DETAILAMTEVALUATE = "fpm_detailamtevaluate";
    /**
     * 资金计划消息通知配置
     **/
    public static final String ENTITY_FPM_MESSAGEINFORM = "fpm_messageinform";
    /**
     * Has no description of its own, so what fpm_repulseopinion stands for has to be read from the
     * places that use the value.
     */
    public static final String ENTITY_FPM_REPULSEOPINION = "fpm_repulseopinion";
    /**
     * 资金计划头寸查询分析方案
     **/
    public static final String ENTITY_FPM_TEMPLATE_ANALYSIS = "fpm_template_analysis";
    /**
     * 预算上报校验(预算校验规则)
     */
    public static final String ENTITY_FPM_REPORT_CHECK_RULE = "fpm_reportcheckrule";
    /**
     * 辅助资料字段设置
     */
    public static final String ENTITY_FPM_AUXILIARY_FIELDS = "fpm_auxiliaryfields";
    /**
     * 指标维度成员API接口
     */
    public static final String ENTITY_FPM_METRIC_MEMBER = "fpm_metric_member";
    /**
     * 执行偏差分析
     */
    public static final String ENTITY_FPM_EXECBIASANALYS = "fpm_execbiasanalys";
    /**
     * 填报上报-批量设置
     */
    public static final String ENTITY_FPM_BATCHSETTING = "fpm_batchsetting";
    /**
     * 明细精确匹配
     */
    public static final String ENTITY_FPM_ACCURATEMATCHSCHEME = "fpm_accuratematchscheme";

    /**
     * 区间汇总子表
     */
    public static final String ENTITY_FPM_PLAN_SUM_SUB_REPORT = "fpm_plansumsubreport";

    /**
     * OLAP同步日志
     */

    public static final String ENTITY_FPM_OLAP_SYNCLOG = "fpm_olapsynclog";

    /**
     * 预算上报历史单据
     */
    public static final String ENTITY_FPM_REPORT_BAK = "fpm_report_bak";

    /**
     * fpm_global_config keeps underscores between its words, while most values here join words
     * without a separator, so it must be written exactly when matched.
     */
    public static final String ENTITY_FPM_GLOBAL_CONFIG = "fpm_global_config";

    /**
     * 资金计划汇总小结报表
     */
    public static final String ENTITY_PLAN_SUMMARY = "fpm_plansummary";

    /**
     * 资金计划基础维度与资金头寸映射
     */
    public static final String ENTITY_FUND_POSITION = "fpm_fundpositiontable";

    /**
     * 计划执行分析报表
     */
    public static final String ENTITY_EXEC_ANALYSIS  = "fpm_planexecanalys";

    /**
     * Name and value use different words (fpm_synthesisquery), so search for the literal when
     * tracing where it is used.
     */
    public static final String ENTITY_SYNTHESIS_ANALYSIS = "fpm_synthesisquery";

    /**
     * 联动处理记录表
     */
    public static final String ENTITY_FPM_LINK_EXEC_RECORD = "fpm_linkexecrecord";

    /**
     * 控制额度更新表
     */
    public static final String ENTITY_FPM_CONTROL_UPDATE_INFO = "fpm_controlupdateinfo";

    /**
     * Shares the fpm_control start with ENTITY_FPM_CONTROL_UPDATE_INFO but is a separate entity,
     * fpm_controltraceinfo.
     */
    public static final String ENTITY_FPM_CONTROL_TRACE_INFO = "fpm_controltraceinfo";

    /**
     * 实际发生控制指标(API使用)
     */
    public static final String ENTITY_FPM_ACTUAL_AMOUNT_FIELD = "fpm_actualamountfield";

    /**
     * 执行巡检表
     */
    public static final String ENTITY_FPM_EXEC_INSPECTION = "fpm_exec_inspection";

    /**
     * 执行巡检-执行记录表
     */
    public static final String ENTITY_FPM_INSPECTION_LOG = "fpm_inspection_log";

    /**
     * 执行巡检-配置表
     */
    public static final String ENTITY_FPM_INSPECTION_CONFIG = "fpm_inspection_config";

    /**
     * 控制异常数据表
     */
    public static final String ENTITY_FPM_ERROR_BILL_INFO = "fpm_error_bill_info";
    /**
     * 异常数据处理记录表
     */
    public static final String ENTITY_FPM_ERROR_EXEC_RECORD = "fpm_error_execrecord";

    /**
     * A separate entity from ENTITY_FPM_EXECUTEPLAN (fpm_executeplan), which is a prefix of this
     * value, so prefix tests on the shorter value also match this one.
     */
    public static final String ENTITY_FPM_EXECUTE_PLAN_INFO = "fpm_executeplaninfo";

    /**
     * 变更轨迹
     */
    public static final String FPM_BUSINESS_BILL_INFO = "fpm_businessbillinfo";


    /**
     * Like FPM_BUSINESS_BILL_INFO above and the constants below, this name drops the ENTITY_ start
     * while the value keeps fpm_, so a search for ENTITY_ names alone misses these.
     */
    public static final String FPM_BODY_SYS_IMPORT = "fpm_bodysysimport";

    /**
     * fpm_default_system keeps its underscores, so it must match exactly.
     */
    public static final String FPM_DEFAULT_SYSTEM = "fpm_default_system";

    /**
     * This value, like fpm_membersubject, fpm_membertemplete, fpm_member_default and
     * fpm_member_org, starts with fpm_member, so a prefix test for the member entity would match
     * all of them.
     */
    public static final String FPM_MEMBER_SORT = "fpm_membersort";

    /**
     * The value joins the words as fpm_taskrecord, although the constant name splits them.
     */
    public static final String FPM_TASK_RECORD = "fpm_taskrecord";

    /**
     * fpm_supplement_bill keeps the underscore between its words.
     */
    public static final String FPM_SUPPLEMENT_BILL = "fpm_supplement_bill";

    /**
     * 表单公式
     */
    public static final String FPM_VALUEFORMULA_CONFIG = "fpm_valueformulaconfig";
    /**
     * 计算规则(汇报维度)
     */
    public static final String FPM_RULEDIMENSION = "fpm_reportruledimension";
    /**
     * 资金计划累计金额联查分析表
     */
    public static final String FPM_LINK_ANALYSE_REPORT = "fpm_linkanalysereport";

    /**
     * 默认维度成员
     */
    public static final String FPM_MEMBER_DEFAULT = "fpm_member_default";

    /**
     * Has no description; the value is the constant name in lower case, fpm_org_memberchg_record.
     */
    public static final String FPM_ORG_MEMBERCHG_RECORD = "fpm_org_memberchg_record";
    /**
     * 预算组织
     */
    public static final String FPM_MEMBER_ORG = "fpm_member_org";

    /**
     * 移动端，预算上报单据
     */
    public static final String FPM_REPORT_MOB = "fpm_report_mob";

    /**
     * 移动端
     * 预算收付汇总计划
     */
    public static final String FPM_REPORTPLANSUM_MOB = "fpm_reportplansum_mob";

    /**
     * Adds the same _mob suffix used by FPM_REPORT_MOB and FPM_REPORTPLANSUM_MOB to the value of
     * ENTITY_FPM_REPORTPLAN_ADJUST.
     */
    public static final String FPM_REPORT_ADJUST_MOB = "fpm_reportplan_adjust_mob";

    /**
     * 汇总收付归集详情
     */
    public static final String FPM_COLLECT_DETAIL = "fpm_collect_detail";
}
