/*
 * Defines the keys for income and expenditure plan collection bills and the field sets that drive
 * their handling. Besides operation, header and entry keys, two static blocks build read-only
 * lookups at class load. These give the required fields for each data source, the fields cleared
 * when a bill comes from a copy, the F7_FIELDS set, and the source bill id and entry id used to
 * judge uniqueness in default field mapping. SELECT_FIELDS is the comma-joined query list. Two
 * double-brace sets list the fields that cannot be brought in from outside and the fields that are
 * either carried over or left empty. Static initializers run in textual order, so each block sees
 * the constants declared above it.
 */
package kd.tmc.fpm.common.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kd.tmc.fpm.common.enums.InoutCollectDataSourceEnum;

/**
 * <h3>收支计划归集属性</h3>
 *
 * @desc: 收支计划归集属性
 */
public class InOutPlanCollectProp extends InoutBaseProp {

    /** 向上查询单据 */
    public static final String OPERATOR_UP_SEARCH = "upsearch";

    /** 向下查询单据 */
    public static final String OPERATOR_DOWN_SEARCH = "downsearch";

    /** 审批记录 */
    public static final String OPERATOR_APPROVAL_RECORD = "approvalrecord";

    /** 智能归集 */
    public static final String OPERATOR_INTELLIGENT_COLLECT = "intelligentcollect";
   
    /** 周期性计划 */
    public static final String OPERATOR_CRON_GENERATE = "crongenerate";

    /** 查看归集日志 */
    public static final String OPERATOR_VIEW_COLLECT_LOG = "viewcollectlog";

    /** 审批 */
    public static final String OPERATOR_APPROVAL = "approval";

    /** 弃用 */
    public static final String OPERATOR_ABANDON = "abandon";

    /** 批量编辑 */
    public static final String OPERATOR_BATCH_EDIT = "batchedit";

    /** 生成单据打开view的flag */
    public static final String GENERATE_OPEN_VIEW = "GENERATE_OPEN_VIEW";

    /** 弃用打开view的flag */
    public static final String ABANDON_OPEN_VIEW = "ABANDON_OPEN_VIEW";

    /** 复制是否从copy */
    public static final String FROM_COPY = "FROM_COPY";

    /** 关联流水分录 */
    public static final String ENTRY_ENTITY = "entryentity";

    /** 关联流水分录id */
    public static final String HEAD_ENTRY_ENTITY_ID = "entryentity.id";

    /** 弃用标示(是) */
    public static final String HEAD_ABANDON_VALUE_YES = "1";

    /** 审批 */
    public static final String BAR_APPROVAL = "bar_approval";

    /** 批量操作批量大小 */
    public static final String BATCH_OP_BATCH_SIZE = "batchop_batchsize";

    //头上的审批状态
    public final static String HEAD_APPROVAL_STATUS = "approvalstatus";

    /**
     * Apply status sits next to approval status, and both appear in the copy-clear set, the select
     * list and CONST_VAL_PROPS.
     */
    public final static String HEAD_APPLY_STATUS = "applystatus";

    /** 触发来源 */
    public static final String HEAD_DATASOURCE = "datasource";

    /** 个性化来源应用 - 源单应用 */
    public static final String HEAD_SOURCE_APP = "sourceapp";

    /** 触发源单据 */
    public static final String HEAD_SOURCE_BILL = "sourcebill";
    /** 触发源单据ID */
    public static final String HEAD_SOURCE_BILL_ID = "sourcebillid";
    /** 触发源单据编号 */
    public static final String HEAD_SOURCE_BILL_NUMBER = "sourcebillnumber";
    /** 触发源单据分录 */
    public static final String HEAD_SOURCE_BILL_ENTRY = "sourcebillentry";
    /** 触发源单据分录ID */
    public static final String HEAD_SOURCE_BILL_ENTRY_ID = "sourcebillentryid";

    /** 弃用状态 */
    public static final String HEAD_ABANDON_STATUS = "abandonstatus";

    /**
     * Separate from HEAD_ABANDON_STATUS. Both are in CONST_VAL_PROPS, but only the abandon status
     * is also cleared on copy and selected in SELECT_FIELDS.
     */
    public static final String HEAD_DISCARD = "discard";

    /** 版本号 */
    public static final String HEAD_VERSION = "version";

    /**
     * The key literal is "synctime", so code that builds the key by hand must use that literal and
     * not one derived from the constant's name.
     */
    public static final String HEAD_COLLECT_TIME = "synctime";

    /** 弃用原因 */
    public static final String HEAD_ABANDON_REASON = "abandonreason";

    /** 审批记录：批号  */
    public static final String HEAD_BATCH_NO = "batchno";

    /** 审批记录：单据编号  */
    public static final String HEAD_APPROVAL_BILL_NO = "approvalbillno";

    /** 单据的审批审批记录 */
    public static final String HEAD_APPROVAL_BILL_ID = "approvalbillid";

    /** 周期性计划模板 */
    public static final String HEAD_CRON_TEMPLATE_ID = "crontemplateid";

    /** 是否可以重复归集 */
    public static final String HEAD_REPEATCOLLECT = "repeatcollect";

    /**
     * -------------关联的收支计划报告体 start 分录
     */
    /** 关联收支计划报告分录 */
    public static final String ENTRY_RELATE_PLAN_REPORT = "entry_relateplanreport";
    /** 关联的收支计划报告ID分录字段 */
    public static final String ENTRY_RELATE_PLAN_REPORT_ID = "entry_relateplanreportid";
    /** 关联的收支计划报告编号分录字段 */
    public static final String ENTRY_RELATE_PLAN_REPORT_NO = "entry_relatereportno";
    /** 关联的收支计划报告期间分录字段 */
    public static final String ENTRY_RELATE_PLAN_REPORT_PERIOD = "entry_relatereportperiod";
    /** 编报体系 */
    public static final String ENTRY_BODY_SYS = "entry_bodysys";
    /** 报告类型 */
    public static final String ENTRY_REPORT_TYPE = "entry_reporttype";
    /** 报告主体 */
    public static final String ENTRY_REPORT_ORG = "entry_reportorg";
    /** 报告期间 */
    public static final String ENTRY_REPORT_PERIOD = "entry_reportperiod";
    /** 参考收款日期 */
    public static final String ENTRY_REFER_PLAN_DATE = "entry_referplandate";
    /** 参考发生金额 */
    public static final String ENTRY_REFER_PLAN_AMOUNT = "entry_referplanamount";
    /**
     * -------------关联的收支计划报告体 end 分录
     */
    /**
     * 单据列表ID
     */
    public final static String BILL_LIST = "billlistap";

    /**
     * 单据列表关联的收支计划报告分录 id
     */
    public final static String BILLLIST_ENTRY_RELATEPLANR_EPORTID = ENTRY_ENTITY + "." + ENTRY_RELATE_PLAN_REPORT_ID;

    /**
     * 单据列表关联的收支计划报告分录期间
     */
    public final static String BILLLIST_ENTRY_RELPERIOD = ENTRY_ENTITY + "." + "list_relperiod";

    /**
     * 根据 {@link InoutCollectDataSourceEnum} 配置的额外必填字段的map
     */
    public static Map<String, Set<String>> DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP;

    /**
     * 从copy过来需要清理的字段
     */
    public static Set<String> CLEAN_FIELD_FROM_COPY;

    public static Set<String> F7_FIELDS;

    static {
        // An initial capacity of 8 holds the three data-source entries without resizing, because
        // the threshold is 8 × 0.75 = 6.
        Map<String, Set<String>> map = new HashMap<>(8);
        // On this fresh map, computeIfAbsent always creates and stores the set and then returns
        // it, so the adds below fill the set that is already in the map.
        Set<String> intelligentSet = map.computeIfAbsent(InoutCollectDataSourceEnum.INTELLIGENT_COLLECT.getCode(), k -> new HashSet<>(16));
        intelligentSet.add("businesstype");
        intelligentSet.add("applyorg");
        intelligentSet.add("inoutdirection");
        intelligentSet.add("opusertype");
        intelligentSet.add("opusername");
        intelligentSet.add("currency");
        intelligentSet.add("expectdate");
        intelligentSet.add("expectcashamount");
        intelligentSet.add("corebillsumamount");
        intelligentSet.add("corebillremaincashamt");

        // The cron plan source requires four fields, all of which are among the ten required for
        // intelligent collection.
        Set<String> cronSet = map.computeIfAbsent(InoutCollectDataSourceEnum.CRON_PLAN.getCode(), k -> new HashSet<>(8));
        cronSet.add("businesstype");
        cronSet.add("applyorg");
        cronSet.add("expectdate");
        cronSet.add("expectcashamount");

        // Hand-created bills need only the business type and apply org, the two fields common to
        // all three sources.
        Set<String> handNewSet = map.computeIfAbsent(InoutCollectDataSourceEnum.HAND_NEW.getCode(), k -> new HashSet<>(8));
        handNewSet.add("businesstype");
        handNewSet.add("applyorg");

        // The unmodifiable wrapper rejects put and remove on the map with
        // UnsupportedOperationException, while the inner sets remain the HashSets built above.
        DATASOURCE_BUSINESS_FIELD_NOT_EMPTY_DISABLE_MAP = Collections.unmodifiableMap(map);


        // Fields reset when a bill comes from a copy: creation date, both statuses, data source,
        // the source bill references, abandon status and reason, batch number, approval bill
        // number and cron template id, thirteen keys in all.
        Set<String> set = new HashSet<>(8);
        set.add("createdate");
        set.add(HEAD_APPROVAL_STATUS);
        set.add(HEAD_APPLY_STATUS);
        set.add(HEAD_DATASOURCE);
        set.add(HEAD_SOURCE_BILL);
        set.add(HEAD_SOURCE_BILL_ID);
        set.add(HEAD_SOURCE_BILL_ENTRY_ID);
        set.add(HEAD_SOURCE_BILL_NUMBER);
        set.add(HEAD_ABANDON_STATUS);
        set.add(HEAD_ABANDON_REASON);
        set.add(HEAD_BATCH_NO);
        set.add(HEAD_APPROVAL_BILL_NO);
        set.add(HEAD_CRON_TEMPLATE_ID);

        CLEAN_FIELD_FROM_COPY = Collections.unmodifiableSet(set);

        Set<String> f7Fields = new HashSet<>(8);
        f7Fields.add("applyorg");
        f7Fields.add("fundorg");
        f7Fields.add("fundpurpose");
        f7Fields.add("feeproject");
        f7Fields.add("settletype");
        f7Fields.add("opusername");
        f7Fields.add("currency");
        f7Fields.add("project");

        F7_FIELDS = Collections.unmodifiableSet(f7Fields);
    }

    /**
     * 默认的字段映射触发应用的判定唯一目标字段
     */
    public static final Set<String> DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS;
    static {
        // With capacity 2 and load factor 1.0 the threshold is 2 × 1.0 = 2, and the backing map
        // resizes only when its size exceeds that, so the two ids fit without a resize.
        int size = 2;
        Set<String> defaultFieldMappingJudgeUniqueTargetProps = new HashSet<>(size, 1.0F);
        defaultFieldMappingJudgeUniqueTargetProps.add(HEAD_SOURCE_BILL_ID);
        defaultFieldMappingJudgeUniqueTargetProps.add(HEAD_SOURCE_BILL_ENTRY_ID);
        DEFAULT_FIELD_MAPPING_JUDGE_UNIQUE_TARGET_PROPS = Collections.unmodifiableSet(defaultFieldMappingJudgeUniqueTargetProps);
    }

    /**
     * Nested properties are written as dotted paths, so String.join(".", "applyorg", "id") yields
     * "applyorg.id", and entry columns come out as "entryentity.entry_bodysys" and similar. The
     * whole list is then joined with commas once at class load.
     */
    public static final String SELECT_FIELDS = String.join(",", "id", "billno", "businesstype",
            String.join(".", "applyorg", "id"),
            String.join(".", "applyuser", "id"),
            "createdate", "billstatus", HEAD_APPROVAL_STATUS, HEAD_APPLY_STATUS, "remark",
            String.join(".", "creator", "id"), "createtime",
            HEAD_DATASOURCE, String.join(".", HEAD_SOURCE_BILL, "id"),
            HEAD_SOURCE_BILL_NUMBER,
            HEAD_SOURCE_BILL_ID, HEAD_SOURCE_BILL_ENTRY_ID, HEAD_ABANDON_STATUS,
            HEAD_ABANDON_REASON, HEAD_BATCH_NO, String.join(".", "fundorg", "id"), "inoutdirection",
            String.join(".", "fundpurpose", "id"), String.join(".", "feeproject", "id"), String.join(".", "settletype", "id"),
            "opusertype", String.join(".", "opusername", "id"),String.join(".", "currency", "id"),
            "expectdate", "currentplandate", "expectcashamount", "currentplanamount", "corebillsumamount","corebillremaincashamt",
            "contractno","contractname",String.join(".","project","id"),ENTRY_ENTITY+"."+"id",String.join(".",ENTRY_ENTITY,"entry_batchno"),String.join(".",ENTRY_ENTITY,ENTRY_RELATE_PLAN_REPORT)
            ,String.join(".",ENTRY_ENTITY,ENTRY_BODY_SYS),String.join(".",ENTRY_ENTITY,ENTRY_RELATE_PLAN_REPORT_ID)
            ,String.join(".",ENTRY_ENTITY,ENTRY_REPORT_TYPE),String.join(".",ENTRY_ENTITY,ENTRY_REPORT_ORG)
            ,String.join(".",ENTRY_ENTITY,ENTRY_REPORT_PERIOD),String.join(".",ENTRY_ENTITY,ENTRY_REFER_PLAN_DATE)
            ,String.join(".",ENTRY_ENTITY,ENTRY_REFER_PLAN_AMOUNT));

    /**
     * 绑特殊字段，该字段无法再收支计划新增与收支计划批量新增中被引入
     *
     * 不允许从外部引入的字段比如表头的编号信息
     */
    public static final Set<String> CONST_VAL_PROPS =
            new HashSet<String>(){{
                // Built with double-brace initialization: an anonymous HashSet subclass whose
                // instance initializer runs these adds. The result stays a plain HashSet, not an
                // unmodifiable wrapper like the static-block sets, so its contents can be changed
                // at run time.
                add("createdate");
                add(HEAD_ABANDON_STATUS);
                add(HEAD_APPROVAL_STATUS);
                add(HEAD_APPLY_STATUS);
                add("applyuser");
                add("billno");
                add("name");
                // HEAD_COLLECT_TIME resolves to "synctime", so that is the key held here.
                add(HEAD_COLLECT_TIME);
                add(HEAD_VERSION);
                add(HEAD_REPEATCOLLECT);
                add(HEAD_DISCARD);
            }};

    /**
     * 绑定属性，该字段要么带出，要么为空
     */
    public static final Set<String> LINK_VAL_PROP =
            new HashSet<String>(){{
                // Only business type, current plan date and amount, and bill status are in this
                // set. None of them is in CONST_VAL_PROPS, so the two sets share no key.
                add("businesstype");
                add("currentplandate");
                add("currentplanamount");
                add("billstatus");
            }};
}
