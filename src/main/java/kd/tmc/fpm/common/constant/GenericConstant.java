/*
 * Holds shared constants: field and number separators, fixed property and entity keys, names of
 * dimensions for multidimensional queries, a retry count, limits for the cleanup task, and
 * BigDecimal powers of ten. The class has no state or behaviour, and callers read the static
 * fields directly. The String and int fields are compile-time constants copied into callers when
 * they are compiled, while CLEAN_TASK_ID, CLEAN_TASK_LIMIT and the BigDecimal fields are objects
 * created once when the class is initialized. Each BigDecimal is built from a string of digits and
 * so has scale 0, which matters for BigDecimal.equals, where 100 and 100.00 are not equal.
 */
package kd.tmc.fpm.common.constant;

import java.math.BigDecimal;

/**
 * 通用常量
 *
 */
public class GenericConstant{


    /**
     * 资金计划
     */
    public static final String APP_FPM_ID = "fpm";

    /**
     * 字段间分隔符
     */
    public static final String FIELD_SEPARATOR = ",";

    /**
     * 字段间分隔符
     */
    public static final String DATABASE_FIELD_SEPARATOR = ".";

    /**
    *字段间分隔符-用于与_区分组名和编码
    */
    public static final String SPLIT_FIELD_SEPARATOR = "_";

    /**
     * 长编码字段分隔符
     */
    public static final String LONG_NUMBER_SEPARATOR = "!";

    /**
     * 字段间分隔符
     */
    public static final String SPLIT_LINE_FIELD_SEPARATOR = "-";

    /**
     * 字段连接分隔符
     */
    public static final String STRING_FIELD_LINK_SEPARATOR = ";";

    /**
     * 字符串1:1时所用分隔符
     */
    public static final String STRING_COLON_SEPARATOR = ":";

    /**
     * 空格
     */
    public static final String STRING_SPACE = " ";

    /**
     * 空字符串
     */
    public static final String STRING_EMPTY = "";

    /**
     * 多基础资料字段ID
     */
    public static final String MULTI_BASE_DATA_FIELD_ID = "fbasedataid";

    /**
     * 基础资料是否启用
     */
    public static final String DATA_BASE_ENABLED = "1";

    /**
     * 基础资料是否禁用
     */
    public static final String DATA_BASE_DISABLED = "0";

    /**
     * 动态树是否叶子节点属性名称
     */
    public static final String DATA_BASE_TREE_NODE_PROP_IS_LEAF = "isleaf";

    /**
     * 动态树是否叶子节点属性值
     */
    public static final String DATA_BASE_TREE_NODE_VALUE_IS_LEAF_Y = "1";


    /**
     * BOTP下推转换来源
     */
    public static final String BOTP_DOWN_PUSH_CONVERT_SOURCE = "ConvertSource";

    /**
     * 用户实体
     */
    public static final String BOS_USER_ENTITY_NUMBER = "bos_user";

    /**
     * 描述分隔符
     */
    public static final String STRING_DESCRIPTION_SEPARATOR = "/";

    /**
     * 分录序号字段
     */
    public static final String ENTRY_SEQ_PROP = "seq";

    /**
     * 字段分隔符
     */
    public static final String FIELD_SEPARATOR_POUND_SIGN = "#";

    /**
     * The lower-case literal success; String.equals is case-sensitive, so a value such as Success
     * does not match it.
     */
    public static final String SUCCESS_FLAG = "success";

    /**
     * 数仓查询期间维度
     */
    public static final String MULTI_DIM_DATABASE_REPORT_PERIOD_DIM = "ReportPeriodDim";

    /**
     * 数仓查询版本维度
     */
    public static final String MULTI_DIM_DATABASE_VERSION_DIM = "version";

    /**
     * 数仓查询主表维度
     */
    public static final String MULTI_DIM_DATABASE_MAIN_TABLE_DIM = "maintable";

    /**
     * 数仓查询金额单位维度
     */
    public static final String MULTI_DIM_DATABASE_AMOUNT_UNIT_DIM = "amountunit";

    /**
     * A hyphen joins the two words here, not the underscore or dot of the separators above, so the
     * value must be matched as the exact string inspect-repair.
     */
    public static final String INSPECT_CONTROL_OP_NAME = "inspect-repair";

    /* 基础重试次数 */
    public static final int TASK_RETRY = 8;

    /**
     * 预算异常数据清除定时任务 ID
     */
    public static final Long CLEAN_TASK_ID= 1234567L;

    /**
     * 单次清理预算异常数据的上限
     */
    public static final Long CLEAN_TASK_LIMIT= 200000L;

    /**
     * 处理时间多少个月前的预算异常数据
     */
    public static final int CLEAN_TASK_MONTH = 1;

    //常用整数常量
    /**
     * 100
     */
    public static final BigDecimal ONE_HUNDRED = new BigDecimal("100");

    /**
     * 1000
     */
    public static final BigDecimal ONE_THOUSAND = new BigDecimal("1000");

    /**
     * 10000
     */
    public static final BigDecimal TEN_THOUSAND = new BigDecimal("10000");

    /**
     * 1000000
     */
    public static final BigDecimal ONE_MILLION = new BigDecimal("1000000");

    /**
     * 100000000
     */
    public static final BigDecimal HUNDRED_MILLION = new BigDecimal("100000000");
}
