/*
 * The time and the count summed over the ticks of one task name within a span.
 */
package kd.tmc.fpm.common.trace;

/**
 * 任务耗时统计
 */
public class Tick {

    private final long costMs;

    private final long cnt;

    public Tick(long costMs, long cnt) {
        this.costMs = costMs;
        this.cnt = cnt;
    }

    public long getCostMs() {
        return costMs;
    }

    public long getCnt() {
        return cnt;
    }
}
