/*
 * Collects the field, operation and cache keys for supplement bills, plus lookup tables built from
 * them. F7_LIST and CUSTOMER_LIST group field keys, and three maps turn entry field keys into
 * dimension numbers or detail dimension types read from DimsionEnums and DetailDimTypeEnum. The
 * maps are filled by anonymous HashMap subclasses during class initialization, so the enum getters
 * run at that point.
 */
package kd.tmc.fpm.common.property;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.common.property.TmcBillDataProp;
import kd.tmc.fpm.common.enums.DetailDimTypeEnum;
import kd.tmc.fpm.common.enums.DimsionEnums;

public class SupplementBillProp extends TmcBillDataProp {
    public static final String OP_BALANCE_QUERY = "balancequery";                        // 计划余额查询
    public static final String OP_SAVE_WITHOUT_MESSAGE = "savewithoutmsg";             // 计划余额查询后，不提示保存成功msg
    public static final String OP_SAVE = "save";                                       // 保存
    public static final String OP_SUBMIT = "submit";                                   // 提交

    // head
    public static final String HEAD_SYSTEM = "system";                                   // 业务系统
    /**
     * Dotted form of HEAD_SYSTEM, just as HEAD_REPORT_ORG_ID is the dotted form of
     * HEAD_REPORT_ORG.
     */
    public static final String HEAD_SYSTEM_ID = "system.id";                             // 业务系统ID
    public static final String HEAD_REPORT_ORG = "reportorg";                       // 组织
    public static final String HEAD_REPORT_ORG_ID = "reportorg.id";                 // 组织ID
    public static final String HEAD_REGISTRANT = "registrant";                           // 登记人
    public static final String HEAD_REGISTRANT_DATE = "registrantiondate";               // 登记日期
    public static final String HEAD_REMARK = "remark";                                   // 备注

    // entry
    public static final String ENTRY = "entryentity";
    public static final String ENTRY_BIZ_DATE = "bizdate";                               // 发生日期
    public static final String ENTRY_SUBJECT = "subject";                                // 科目
    public static final String ENTRY_SUBJECT_FLOW = "subjectflow";                          // 科目流向
    public static final String ENTRY_CURRENCY = "currency";                              // 币种
    public static final String ENTRY_SETTLEMENT = "settlement";                          // 结算用途
    public static final String ENTRY_COMPANY = "company";                                // 公司
    public static final String ENTRY_CUSTOM1 = "custom1";                                // 自定义1
    public static final String ENTRY_CUSTOM2 = "custom2";                                // 自定义2
    public static final String ENTRY_CUSTOM3 = "custom3";                                // 自定义3
    public static final String ENTRY_PLAN_CURRENCY = "plancurrency";                     // 计划币种
    public static final String ENTRY_PLAN_BALANCE = "planbalance";                       // 计划余额
    public static final String ENTRY_BIZ_AMOUNT = "bizamount";                           // 申请金额
    public static final String ENTRY_OP_USER_TYPE = "opusertype";                        // 对方单位类型
    public static final String ENTRY_OP_USER_NAME = "opusername";                        // 对方单位名称
    public static final String ENTRY_BANK_CATE = "bankcate";                             // 银行种类 （对方银行）
    public static final String ENTRY_CONTRACT_NO = "contractno";                         // 合同编号
    public static final String ENTRY_CONTRACT_NAME = "contractname";                     // 合同名称

    public static final String LIST_SELECTED_SYSTEM_CACHE_KEY = "LIST_SELECTED_SYSTEM_CACHE_KEY"; // 列表页树形框_业务系统_缓存树当前选中节点
    public static final String LIST_SELECTED_ORG_CACHE_KEY = "LIST_SELECTED_ORG_CACHE_KEY"; // 列表页树形框_组织_缓存树当前选中节点

    /**
     * Arrays.asList returns a fixed-size list: elements can be replaced, but add or remove throws
     * UnsupportedOperationException. HEAD_REPORT_ORG is the only head field among the four.
     */
    public static final List<String> F7_LIST = Arrays.asList(HEAD_REPORT_ORG, ENTRY_SUBJECT, ENTRY_COMPANY, ENTRY_SETTLEMENT);  // F7字段
    /**
     * Fixed-size like F7_LIST, in the order custom1, custom2, custom3.
     */
    public static final List<String> CUSTOMER_LIST = Arrays.asList(ENTRY_CUSTOM1, ENTRY_CUSTOM2, ENTRY_CUSTOM3);

    public static final String CACHE_CUSTOMER_CONTROL_DIMENSION_MAP = "CACHE_CUSTOMER_CONTROL_DIMENSION_MAP"; // 缓存自定义维度对应的维度

    // 导入时字段对应的维度
    public static final Map<String, String> ENTRY_IMPORT_PROP_DIM_TYPE_MAP = new HashMap<String, String>() {{
        // Covers three of the four F7_LIST fields. reportorg has no entry, so get(HEAD_REPORT_ORG)
        // returns null.
        put(ENTRY_SUBJECT, DimsionEnums.SUBJECT.getNumber());
        put(ENTRY_COMPANY, DimsionEnums.COMPANY.getNumber());
        put(ENTRY_SETTLEMENT, DimsionEnums.SETLTMENT.getNumber());
    }};

    // entry表的明细维度字段对应的明细维度类型
    public static final Map<String, String> ENTRY_DETAIL_DIMENSION_NUMBER_MAP = new HashMap<String, String>() {
        {
            // Keys are the five detail fields. HashMap keeps no insertion order, so iterating this
            // map does not follow the order written here.
            put(ENTRY_OP_USER_NAME, DetailDimTypeEnum.COUNTERPARTY_NAME.getValue());
            put(ENTRY_OP_USER_TYPE, DetailDimTypeEnum.CONNTERPARTY_TYPE.getValue());
            put(ENTRY_BANK_CATE, DetailDimTypeEnum.BANK_CATE.getValue());
            put(ENTRY_CONTRACT_NAME, DetailDimTypeEnum.CONTRACT_NAME.getValue());
            put(ENTRY_CONTRACT_NO, DetailDimTypeEnum.CONTRACT_NO.getValue());
        }
    };

    // entry表的明细维度字段对应的明细维度类型（列表用，F7字段取“.name”）
    public static final Map<String, String> ENTRY_DETAIL_DIMENSION_NUMBER_MAP_FOR_LIST = new HashMap<String, String>() {
        {
            // The values match ENTRY_DETAIL_DIMENSION_NUMBER_MAP; only opusername and bankcate
            // gain ".name", e.g. String.join(".", "opusername", "name") gives "opusername.name". A
            // lookup here by plain ENTRY_OP_USER_NAME or ENTRY_BANK_CATE therefore returns null,
            // while the other three keys work in both maps.
            put(String.join(".", ENTRY_OP_USER_NAME, "name"), DetailDimTypeEnum.COUNTERPARTY_NAME.getValue());
            put(ENTRY_OP_USER_TYPE, DetailDimTypeEnum.CONNTERPARTY_TYPE.getValue());
            put(String.join(".", ENTRY_BANK_CATE, "name"), DetailDimTypeEnum.BANK_CATE.getValue());
            put(ENTRY_CONTRACT_NAME, DetailDimTypeEnum.CONTRACT_NAME.getValue());
            put(ENTRY_CONTRACT_NO, DetailDimTypeEnum.CONTRACT_NO.getValue());
        }
    };
}
