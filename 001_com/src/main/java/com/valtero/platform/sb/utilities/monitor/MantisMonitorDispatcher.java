package com.valtero.platform.sb.utilities.monitor;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.mantis.performance.PerformanceEventEmitter;
import com.google.common.base.Preconditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It dispatch the performance event based on the performance event emitter {@link PerformanceEventEmitter}.
 */
public class MantisMonitorDispatcher implements MonitorDispacher {

    private static final Logger LOGGER = LoggerFactory.getLogger(MantisMonitorDispatcher.class);

    // The performance event emitter
    private final PerformanceEventEmitter emitter;


    /**
     * Instantiates a new instance of this Mantis Monitor.
     *
     * @param emitter performance event emitter to dispatch the event
     */
    public MantisMonitorDispatcher(PerformanceEventEmitter emitter) {
        Preconditions.checkArgument(emitter != null, "performance event emitter is mandatory!");
        this.emitter = emitter;
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void dispatchEvent(PerformanceEvent event, ExecutionStopWatchConsumer executionStopWatchConsumer) {

        Preconditions.checkArgument(event != null, "event is mandatory");
        Preconditions.checkArgument(executionStopWatchConsumer != null, "executionStopWatchConsumer is mandatory");

        // These calls mutate the shared event. With several consumers, the fields end up holding
        // the last consumer's names.
        event.setServiceName(executionStopWatchConsumer.getServiceName());
        event.setOperationName(executionStopWatchConsumer.getOperationName());

        // Emitting happens before the trace log, so an emitter failure skips the trace line.
        emitter.emit(event);

        LOGGER.trace("operation=dispatchEvent, event={}, consumerServiceName={}, consumerOperationName={}, elapsedTime={}, eventIsError={}",
                event, executionStopWatchConsumer.getServiceName(), executionStopWatchConsumer.getOperationName(), event.getElapsedTime(), event.isError());
    }
}
