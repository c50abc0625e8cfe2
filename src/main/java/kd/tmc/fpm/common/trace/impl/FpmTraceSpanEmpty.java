/*
 * The span that a disabled tracer hands out: it records and reports nothing.
 */
package kd.tmc.fpm.common.trace.impl;

import java.util.Collections;
import java.util.Map;

import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.Tick;

/**
 * 空计时节点
 */
public class FpmTraceSpanEmpty implements IFpmTraceSpan {

    /**
     * One shared instance serves every caller, since the span holds no state.
     */
    private static final FpmTraceSpanEmpty INSTANCE = new FpmTraceSpanEmpty();

    public static FpmTraceSpanEmpty getInstance() {
        return INSTANCE;
    }

    @Override
    public String getName() {
        return "";
    }

    @Override
    public boolean isRoot() {
        return false;
    }

    @Override
    public IFpmTraceSpan getParent() {
        return null;
    }

    @Override
    public long getTotalCost() {
        return 0L;
    }

    @Override
    public Map<String, Tick> getTickInfo() {
        // An immutable empty map, so readers of the tick info find no tasks.
        return Collections.emptyMap();
    }

    @Override
    public void tick(String taskName) {
    }

    /**
     * Does nothing, like tick, so a disabled tracer collects no span and callers can tick and end
     * spans without checking whether tracing is on.
     */
    @Override
    public void end() {
    }
}
