package com.valtero.platform.sb.utilities.monitor;

import com.valtero.mantis.performance.PerformanceEvent;

/**
 * It contains the dispatch logic of a given {@link PerformanceEvent} to the external system monitor.
 */
public interface MonitorDispacher {

    /**
     * Dispatch the event.
     *
     * @param event performance event
     * @param executionStopWatchConsumer producer of the given event. Needed to identify the service and operation
     */
    void dispatchEvent(PerformanceEvent event, ExecutionStopWatchConsumer executionStopWatchConsumer);
}
