/*
 * Prints the spans that a tracer collected.
 */
package kd.tmc.fpm.common.trace;

import java.util.List;

import kd.tmc.fpm.common.trace.impl.FpmTracePrinter;

/**
 * 计时节点打印
 */
public interface IFpmTraceSpanPrinter {

    /**
     * The printer that every tracer shares.
     */
    IFpmTraceSpanPrinter INSTANCE = new FpmTracePrinter();

    static IFpmTraceSpanPrinter getInstance() {
        return INSTANCE;
    }

    void print(List<IFpmTraceSpan> spanList);
}
