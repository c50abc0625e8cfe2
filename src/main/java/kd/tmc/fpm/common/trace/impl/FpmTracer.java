/*
 * Keeps one tracer per thread that hands out spans, collects the spans reported back to it and
 * passes them to a printer. Callers get the tracer, create and report spans, print, then
 * close, which detaches the tracer from the thread.
 */
package kd.tmc.fpm.common.trace.impl;

import java.util.LinkedList;
import java.util.List;

import kd.tmc.fpm.common.trace.IFpmTraceSpan;
import kd.tmc.fpm.common.trace.IFpmTraceSpanPrinter;
import kd.tmc.fpm.common.trace.IFpmTracer;

/**
 * 默认的Tracer实现类, 面向线程级别
 */
public class FpmTracer implements IFpmTracer {

    /**
     * Holds the current thread's tracer; get creates one on first use.
     */
    private static final ThreadLocal<FpmTracer> CUR = new ThreadLocal<>();

    FpmTraceSpanRoot root;
    
    /**
     * 需要被统计的节点
     */
    private List<IFpmTraceSpan> spanList = new LinkedList<>();

    public static FpmTracer get() {
        FpmTracer instance = CUR.get();
        if (instance == null) {
            instance = new FpmTracer();
            CUR.set(instance);
        }
        return instance;
    }

    /**
     * 必须要在最后调用本方法.
     */
    @Override
    public void close() {
        // After this, get on the same thread builds a new tracer, while holders of this instance
        // see an empty span list.
        CUR.set(null);
        this.spanList.clear();
    }

    @Override
    public IFpmTraceSpan createSpan(String name) {
        if (!enable()) {
            return FpmTraceSpanEmpty.getInstance();
        }
        if (root == null) {
            this.root = new FpmTraceSpanRoot(this);
        }
        return new FpmTraceSpan(this, name);
    }

    /**
     * 汇报计时记录.
     *
     * @param span 计时记录节点
     */
    @Override
    public void report(IFpmTraceSpan span) {
        if (!enable()) {
            return;
        }
        // Duplicates are kept, and the printer receives spans in report order.
        this.spanList.add(span);
    }

    /**
     * 打印日志.
     */
    @Override
    public void print() {
        if (!enable()) {
            return;
        }
        IFpmTraceSpanPrinter printer = IFpmTraceSpanPrinter.getInstance();
        // 执行打印操作
        printer.print(spanList);
    }

    /**
     * 是否允许启用退出计数. default true.
     *
     * @return 是否允许启用退出计数.
     */
    @Override
    public boolean enable() {
        return true;
    }
}
