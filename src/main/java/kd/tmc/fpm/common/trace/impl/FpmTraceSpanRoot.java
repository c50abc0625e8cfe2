/*
 * The one root of a tracer's spans, reported to the tracer when created so that the printer finds
 * it. Its cost is the time since it was created; it records no ticks.
 */
package kd.tmc.fpm.common.trace.impl;

import java.util.Collections;
import java.util.Map;

import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.Tick;

/**
 * 根计时节点
 */
public class FpmTraceSpanRoot implements IFpmTraceSpan {

    private final long startTime = System.nanoTime();

    public FpmTraceSpanRoot(FpmTracer tracer) {
        tracer.report(this);
    }

    @Override
    public String getName() {
        return "root";
    }

    @Override
    public boolean isRoot() {
        return true;
    }

    @Override
    public IFpmTraceSpan getParent() {
        return null;
    }

    @Override
    public long getTotalCost() {
        return System.nanoTime() - startTime;
    }

    @Override
    public Map<String, Tick> getTickInfo() {
        return Collections.emptyMap();
    }

    @Override
    public void tick(String taskName) {
    }

    @Override
    public void end() {
    }
}
