/*
 * One timed piece of work within a tracer. tick records the time that a named task took since the
 * span's previous tick or start; end fixes the span's total cost and reports it to its tracer.
 */
package kd.tmc.fpm.common.trace;

import java.util.Map;

/**
 * 计时节点
 */
public interface IFpmTraceSpan {

    String getName();

    boolean isRoot();

    IFpmTraceSpan getParent();

    /**
     * 总耗时, 纳秒
     */
    long getTotalCost();

    /**
     * 任务名对应的耗时统计
     */
    Map<String, Tick> getTickInfo();

    /**
     * 记录任务耗时
     */
    void tick(String taskName);

    /**
     * 结束计时并汇报
     */
    void end();
}
