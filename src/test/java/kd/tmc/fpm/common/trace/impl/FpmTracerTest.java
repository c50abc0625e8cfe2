/*
 * Captures what the tracer prints by attaching a handler to the java.util.logging logger named
 * after FpmTracePrinter before each test and detaching it after. The tests open nested spans on
 * the current thread's tracer, tick named steps, end the spans, then print and close. Each test
 * then checks the single logged timing table line by line, or checks its level and message.
 */
package kd.tmc.fpm.common.trace.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kd.tmc.fpm.common.trace.IFpmTraceSpan;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FpmTracerTest {

    private final Logger logger = Logger.getLogger(FpmTracePrinter.class.getName());
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Stores every published record in this test instance's list. Flush and close have nothing to
     * do because nothing is buffered.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeEach
    void listen() {
        logger.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        // The named logger is shared across the JVM, so detaching keeps handlers from earlier test
        // instances from piling up on it.
        logger.removeHandler(handler);
    }

    @Test
    void printsTimingTableOfNestedSpans() throws InterruptedException {
        FpmTracer tracer = FpmTracer.get();
        IFpmTraceSpan outer = tracer.createSpan("load");
        // The span is created while "load" is still open, and the table later lists it with pName
        // load.
        IFpmTraceSpan inner = tracer.createSpan("query");
        Thread.sleep(5);
        // Two ticks with the same name make one row with count 000002.
        inner.tick("fetch");
        inner.tick("fetch");
        Thread.sleep(20);
        inner.tick("convert");
        inner.end();
        outer.tick("rest");
        outer.end();
        tracer.print();
        tracer.close();

        assertEquals(1, records.size());
        String[] lines = records.get(0).getMessage().split("\n");
        // The header shows outer's total cost divided by 1,000,000, so the cost is in nanoseconds.
        // For example, 27,000,000 is printed as 27 ms.
        assertTrue(lines[1].contains("总运行时间: " + outer.getTotalCost() / 1000L / 1000L + " ms"), lines[1]);
        assertTrue(lines[3].startsWith("[Name: load, pName: root, total cost: "), lines[3]);
        // Row columns are tab-separated: a ten-digit number, a six-digit zero-padded tick count, a
        // percentage, a column that is 0 for the outer span's steps and 1 for the inner span's,
        // and the step name.
        assertTrue(lines[4].matches("\\d{10}\t\t000001\t\t\\d+%\t\t\t0\t\trest"), lines[4]);
        assertTrue(lines[5].startsWith("[Name: query, pName: load, total cost: "), lines[5]);
        // Sorted by cost: convert (20 ms) before fetch (5 ms, ticked twice).
        assertTrue(lines[6].matches("\\d{10}\t\t000001\t\t\\d+%\t\t\t1\t\tconvert"), lines[6]);
        assertTrue(lines[7].matches("\\d{10}\t\t000002\t\t\\d+%\t\t\t1\t\tfetch"), lines[7]);
        assertEquals(8, lines.length);
    }

    @Test
    void closeLeavesTheThreadWithANewTracer() {
        FpmTracer tracer = FpmTracer.get();
        // This span is ended but never printed, and closing the tracer must drop it.
        tracer.createSpan("left").end();
        tracer.close();
        FpmTracer next = FpmTracer.get();
        assertNotSame(tracer, next);
        next.createSpan("right").end();
        next.print();
        next.close();
        // Only the new tracer's print produced a record, and the table it printed contains no
        // trace of "left".
        assertEquals(1, records.size());
        String table = records.get(0).getMessage();
        assertTrue(table.contains("[Name: right, pName: root") && !table.contains("left"), table);
    }

    @Test
    void spanListWithoutRootIsLoggedNotThrown() {
        // An empty list has no root span. Printing it must log a SEVERE message and not throw.
        new FpmTracePrinter().print(Collections.emptyList());
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains("The spanList has no root."));
    }
}
