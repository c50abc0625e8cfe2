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
     * A new printer each time, as a printer keeps the table it is building.
     */
    static IFpmTraceSpanPrinter getInstance() {
        return new FpmTracePrinter();
    }

    void print(List<IFpmTraceSpan> spanList);
}
