/*
 * Holds four string keys so that code storing and looking up these entries uses one spelling per
 * key.
 */
package kd.tmc.fpm.common.constant;

public class FpmContextInfoConst {
    /**
     * 方案信息
     */
    public static final String FUND_SYSTEM = "fundSystem";
    /**
     * 快照值
     */
    public static final String DIM_MEMBER_MAP = "dimMemberMap";
    /**
     * 控制指标
     */
    public static final String DIM_METRIC = "dimMetric";
    /**
     * 非控制指标
     */
    public static final String DIM_METRIC_OTHER = "dimMetricOther";
}
