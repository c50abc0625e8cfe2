/*
 * Renders a flat list of reported trace spans as a timing table written to the log. print links
 * each span to its parent through wrapper nodes, keeping one root whose direct children form the
 * first level, and sums the first level's cost into a total. buildPrintContent then walks that
 * tree depth first. It writes a header for the root and, for every other span, a summary line
 * followed by its tick entries sorted by cost. Any exception is logged rather than thrown.
 */
package kd.tmc.fpm.common.trace.impl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.IFpmTraceSpanPrinter;
import kd.tmc.fpm.common.trace.Tick;

/**
 * 默认的文本样式打印实现
 */
public class FpmTracePrinter implements IFpmTraceSpanPrinter {

    private static Log logger = LogFactory.getLog(FpmTracePrinter.class);

    /**
     * Millisecond total of the first-level spans; the base of every percentage, recomputed on each
     * print call.
     */
    private long totalTimeMs;

    /**
     * Replaced at the start of each print call, so output from an earlier call is not carried
     * over.
     */
    private StringBuilder contentBuilder;

    @Override
    public void print(List<IFpmTraceSpan> spanList) {
        try {
            this.contentBuilder = new StringBuilder();
            // 整理得到所有节点信息的集合
            Map<IFpmTraceSpan, TraceSpanWrap> wrapMap = new HashMap<>(spanList.size());
            // 第一级的SpanWrap
            List<TraceSpanWrap> firstLevelSpanWrapList = new LinkedList<>();
            // 根节点的SpanWrap
            TraceSpanWrap rootWrap = null;
            // A parent can appear later in the list than its child; its wrapper is created early
            // and later reused by computeIfAbsent, so children attached beforehand are kept.
            for (IFpmTraceSpan span : spanList) {
                // 当前节点
                TraceSpanWrap wrap = wrapMap.computeIfAbsent(span, o1 -> new TraceSpanWrap(span));
                // 如果有父节点
                if (!span.isRoot()) {
                    // 父节点
                    IFpmTraceSpan parent = span.getParent();
                    TraceSpanWrap pWrap = wrapMap.get(parent);
                    if (pWrap == null) {
                        pWrap = new TraceSpanWrap(parent);
                        wrapMap.put(parent, pWrap);
                    }
                    pWrap.children.add(wrap);
                    // Spans whose parent is any root are gathered here; this list later replaces
                    // the root wrapper's children.
                    if (parent.isRoot()) {
                        firstLevelSpanWrapList.add(wrap);
                    }
                } else {
                    // Only the first root is used; meeting a second root ends the method with
                    // nothing printed.
                    if (rootWrap != null) {
                        return;
                    }
                    rootWrap = wrap;
                }
                wrapMap.put(span, wrap);
            }
            // A list with no root is reported through the catch block's error log, not thrown to
            // the caller.
            if (rootWrap == null) {
                throw new IllegalArgumentException("The spanList has no root.");
            }
            // 因为可能不同root节点，因此这里手动set
            rootWrap.children = firstLevelSpanWrapList;
            // 节点下的所有运行时间, 转换为ms
            this.totalTimeMs = rootWrap.children.stream().mapToLong(o1 -> o1.span.getTotalCost()).sum() / 1000L / 1000L;
            // 构建打印内容
            buildPrintContent(null, rootWrap, -1);
            printContent(contentBuilder.toString());
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * 构建即将要打印的所有行
     *
     * @param pSpan    父节点
     * @param span     当前处理的节点
     * @param level    当前处理的节点所在的层级, 默认根节点-1
     */
    private void buildPrintContent(TraceSpanWrap pSpan, TraceSpanWrap span, int level) {
        // 对于根节点
        if (span.span.isRoot() && span.children.size() == 0) {
            // A root with no first-level spans adds nothing, so the logged content is an empty
            // string.
            return;
        }
        IFpmTraceSpan innerSpan = span.span;
        if (span.span.isRoot()) {
            // 总运行时间
            String runtime = ResManager.loadKDString("----------------总运行时间: %1$s ms----------------", "FpmTracePrinter_0",
				"tmc-fpm-common");
            contentBuilder.append('\n').append(String.format(runtime, totalTimeMs)).append('\n');
            // 头
            String logHeader = ResManager.loadKDString("运行时间(ms)\t\t运行次数\t\t耗时比例\t\t层级\t\t任务名", "FpmTracePrinter_1",
            "tmc-fpm-common");
            contentBuilder.append(logHeader).append('\n');
        } else {
            long currTotalCostMs = span.span.getTotalCost() / 1000L / 1000L;// 毫秒
            // Integer arithmetic truncates: a 10 ms span against a 40 ms total gives 10*100/40 =
            // 25, and 7 ms gives 17. A zero total, which happens when the first-level spans
            // together take under 1 ms, shows 100.
            int currTotalPercent = totalTimeMs == 0 ? 100 : (int) (currTotalCostMs * 100 / totalTimeMs);
            contentBuilder.append("[Name: ").append(span.span.getName()).append(", pName: ").append(pSpan.span.getName()).append(", total cost: ")
                    .append(currTotalCostMs)
                    .append("ms(")
                    .append(currTotalPercent)
                    .append("%)]").append('\n');
            // 先输出所有信息，再输出子span信息
            Map<String, Tick> costMap = innerSpan.getTickInfo();
            if (!costMap.isEmpty()) {
                costMap
                        .entrySet()
                        .stream()
                        .sorted((o1, o2) -> Long.compare(o2.getValue().getCostMs(), o1.getValue().getCostMs()))
                        .forEach(entry -> {
                                    String taskName = entry.getKey();
                                    Long cost = entry.getValue().getCostMs();
                                    Long count = entry.getValue().getCnt();
                                    // Each tick's share uses the same overall total, so a 12 ms
                                    // tick out of 40 ms prints 30%.
                                    int timePercent = totalTimeMs == 0 ? 100 : (int) (cost.floatValue() * 100.0 / (float) totalTimeMs);
                                    // Cost is zero-padded to 10 digits and count to 6; level is 0
                                    // for first-level spans and rises by one per depth.
                                    contentBuilder.append(String.format("%010d\t\t%06d\t\t%02d%%\t\t\t%d\t\t%s", cost, count, timePercent, level, taskName))
                                            .append('\n');
                                }
                        );
            }
        }
        for (TraceSpanWrap child : span.children) {
            buildPrintContent(span, child, level + 1);
        }
    }

    private void printContent(String content) {
        logger.info(content);
    }


    // 用以作为包装span节点使用
    private static class TraceSpanWrap {
        // inner span
        IFpmTraceSpan span;
        // children span list
        List<TraceSpanWrap> children = new LinkedList<>();

        TraceSpanWrap(IFpmTraceSpan span) {
            this.span = span;
        }
    }

}
