/*
 * Two reporting paths share an ExecutionStopWatchFactory built on a DynamicEnumCreation. First, a
 * stopwatch times work and sends the result through a MantisMonitorDispatcher to a recording
 * PerformanceEventEmitter. Second, a BaseMeasurableTask that throws hands its timings through a
 * CougarMonitorDispatcher to a KPIMonitor subclass. Both tests swap the real sink for an in-memory
 * list and assert on what it collected.
 */
package com.valtero.platform.sb.utilities.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Lists;
import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.mantis.performance.PerformanceEventEmitter;
import com.valtero.monitoring.kpi.KPIMonitor;
import com.valtero.platform.sb.utilities.async.BaseMeasurableTask;
import com.valtero.platform.sb.utilities.util.AppKey;
import com.valtero.platform.sb.utilities.util.DynamicEnumCreation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExecutionStopWatchTest {

    private final ExecutionStopWatchFactory factory = new ExecutionStopWatchFactory(new DynamicEnumCreation());

    /** A stopwatch with a request context times work and hands it to Mantis, tagged with the caller's app key. */
    @Test
    public void stopWatchDispatchesATaggedEventToMantis() throws Exception {
        List<PerformanceEvent> emitted = new ArrayList<>();
        // Only emit records anything; count and measure stay empty because the test inspects whole
        // events.
        PerformanceEventEmitter emitter = new PerformanceEventEmitter() {
            public void emit(PerformanceEvent event) {
                emitted.add(event);
            }

            public void count(String name) {
            }

            public void measure(String name, long elapsed) {
            }
        };
        // The lambda serves as the request context, giving mobile-app as its application key. The
        // consumer names the service and operation the event should carry.
        ExecutionStopWatch stopWatch = factory.newInstance(new MantisMonitorDispatcher(emitter), () -> "mobile-app", "req-1",
                Lists.newArrayList(ExecutionStopWatchConsumer.getInstance("Betting", "placeBet")));
        stopWatch.start();
        Thread.sleep(20);
        // stop(true) is expected to mark the event as an error, as isError checks below. The 20 ms
        // sleep sets the lower bound on elapsed time.
        stopWatch.stop(true);

        PerformanceEvent event = emitted.get(0);
        assertEquals("Betting", event.getServiceName());
        assertEquals("placeBet", event.getOperationName());
        assertEquals("req-1", event.getCorrelationId());
        assertTrue(event.isError());
        assertTrue(event.getElapsedTime() >= 20);
        // The raw key becomes a tag whose enum type is AppKey and whose constant name is the key
        // itself, hyphen included.
        Enum<?> appKey = event.getTags().iterator().next();
        assertEquals(AppKey.class, appKey.getDeclaringClass());
        assertEquals("mobile-app", appKey.name());
    }

    /** A measurable task reports its queue wait and its execution, failed or not, to the KPI monitor. */
    @Test
    public void measurableTaskReportsQueueWaitAndExecution() throws Exception {
        List<String> kpis = new ArrayList<>();
        KPIMonitor kpiMonitor = new KPIMonitor() {
            @Override
            public void addEvent(String key, String operation, long elapsed, boolean success) {
                // Calls the real addEvent first so its totals still update, then logs key,
                // operation and success as one string.
                super.addEvent(key, operation, elapsed, success);
                kpis.add(key + " " + operation + " " + success);
            }
        };
        BaseMeasurableTask task = new BaseMeasurableTask(factory, new CougarMonitorDispatcher(kpiMonitor), "Betting", "settle") {
            public void execute() {
                throw new IllegalStateException("market closed");
            }
        };
        // The task runs on its own thread and its exception is caught there. Its failure is
        // expected to reach the monitor, not the test thread.
        Thread worker = new Thread(() -> {
            try {
                task.run();
            } catch (IllegalStateException expected) {
                // reported as a failed execution
            }
        });
        worker.start();
        worker.join(5000);
        // Expected order: the dequeue time comes first as a success under Betting.taskDequeueTime,
        // then the failed execution under Betting.settle with success false.
        assertEquals(Lists.newArrayList("Betting.taskDequeueTime taskDequeueTime true", "Betting.settle settle false"), kpis);
    }
}
