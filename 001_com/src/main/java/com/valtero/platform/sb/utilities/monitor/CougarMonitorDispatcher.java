/*
 * Records each performance event with a KPI monitor in one call: the key joins the consumer's
 * service and operation names with a dot, and success is the inverse of the event's error flag.
 */
package com.valtero.platform.sb.utilities.monitor;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.monitoring.kpi.KPIMonitor;
import com.google.common.base.Preconditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It dispatch the performance event based on the performance monitor {@link KPIMonitor}.
 */
public class CougarMonitorDispatcher implements MonitorDispacher {

    private static final Logger LOGGER = LoggerFactory.getLogger(CougarMonitorDispatcher.class);

    private final KPIMonitor kpiMonitor;

    /**
     * Instantiates a new instance of this Cougar Monitor.
     */
    public CougarMonitorDispatcher(KPIMonitor kpiMonitor) {
        // A null monitor fails here with IllegalArgumentException, not later on the first
        // dispatch.
        Preconditions.checkArgument(kpiMonitor != null, "kpiMonitor is mandatory!");
        this.kpiMonitor = kpiMonitor;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void dispatchEvent(PerformanceEvent event, ExecutionStopWatchConsumer executionStopWatchConsumer) {

        Preconditions.checkArgument(event != null, "event is mandatory");
        Preconditions.checkArgument(executionStopWatchConsumer != null, "executionStopWatchConsumer is mandatory");


        // For service "orders" and operation "place" the key is "orders.place"; an event with
        // isError true is recorded as unsuccessful.
        kpiMonitor.addEvent(executionStopWatchConsumer.getServiceName() + "." + executionStopWatchConsumer.getOperationName(),
                executionStopWatchConsumer.getOperationName(),
                event.getElapsedTime(), !event.isError());

        // Runs after addEvent, so no trace line is written if the monitor throws.
        LOGGER.trace("operation=dispatchEvent, event={}, consumerServiceName={}, consumerOperationName={}, elapsedTime={}, eventIsError={}",
                event, executionStopWatchConsumer.getServiceName(), executionStopWatchConsumer.getOperationName(), event.getElapsedTime(), event.isError());
    }
}
