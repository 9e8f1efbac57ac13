/*
 * Discards every performance event and never invokes the stopwatch consumer, so dispatching
 * through it has no effect.
 */
package com.valtero.platform.sb.utilities.monitor;

import com.valtero.mantis.performance.PerformanceEvent;

public class NoOpDispatcher implements MonitorDispacher {

    @Override
    public void dispatchEvent(final PerformanceEvent event,
                              final ExecutionStopWatchConsumer executionStopWatchConsumer) {
        //NoOp
    }
}
