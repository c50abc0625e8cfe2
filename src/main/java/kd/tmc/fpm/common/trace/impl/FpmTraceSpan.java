/*
 * A span of one thread. Its parent is the span of the same thread and tracer still open when it was
 * created, else the tracer's root. Ticks sum nanoseconds per task name, shown in ms.
 */
package kd.tmc.fpm.common.trace.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.Tick;

/**
 * 默认的计时节点
 */
public class FpmTraceSpan implements IFpmTraceSpan {

    /**
     * The span of this thread that was created last and is not yet ended.
     */
    private static final ThreadLocal<FpmTraceSpan> OPEN = new ThreadLocal<>();

    private final FpmTracer tracer;

    private final String name;

    private final IFpmTraceSpan parent;

    private final long startTime;

    private long lastTickTime;

    private long totalCost;

    /**
     * 任务名 -> {耗时(纳秒), 次数}
     */
    private final Map<String, long[]> ticks = new LinkedHashMap<>();

    public FpmTraceSpan(FpmTracer tracer, String name) {
        this.tracer = tracer;
        this.name = name;
        FpmTraceSpan open = OPEN.get();
        this.parent = open != null && open.tracer == tracer ? open : tracer.root;
        OPEN.set(this);
        this.startTime = System.nanoTime();
        this.lastTickTime = startTime;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isRoot() {
        return false;
    }

    @Override
    public IFpmTraceSpan getParent() {
        return parent;
    }

    @Override
    public long getTotalCost() {
        return totalCost;
    }

    @Override
    public Map<String, Tick> getTickInfo() {
        Map<String, Tick> tickInfo = new LinkedHashMap<>();
        ticks.forEach((task, tick) -> tickInfo.put(task, new Tick(tick[0] / 1000L / 1000L, tick[1])));
        return tickInfo;
    }

    @Override
    public void tick(String taskName) {
        long now = System.nanoTime();
        long[] tick = ticks.computeIfAbsent(taskName, k -> new long[2]);
        tick[0] += now - lastTickTime;
        tick[1]++;
        lastTickTime = now;
    }

    @Override
    public void end() {
        this.totalCost = System.nanoTime() - startTime;
        if (OPEN.get() == this) {
            OPEN.set(parent instanceof FpmTraceSpan ? (FpmTraceSpan) parent : null);
        }
        tracer.report(this);
    }
}
