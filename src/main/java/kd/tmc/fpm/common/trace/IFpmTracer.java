/*
 * Hands out timing spans, collects the spans reported back to it and prints them.
 */
package kd.tmc.fpm.common.trace;

/**
 * 计时器
 */
public interface IFpmTracer {

    /**
     * 结束计时, 必须在最后调用.
     */
    void close();

    /**
     * 创建计时节点.
     */
    IFpmTraceSpan createSpan(String name);

    /**
     * 汇报计时记录.
     */
    void report(IFpmTraceSpan span);

    /**
     * 打印日志.
     */
    void print();

    /**
     * 是否启用.
     */
    boolean enable();
}
