package com.valtero.platform.sb.utilities.monitor;

import com.valtero.cougar.api.RequestContext;
import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.platform.sb.cougar.context.RequestContextUtils;
import com.valtero.platform.sb.utilities.util.AppKey;
import com.valtero.platform.sb.utilities.util.DynamicEnumCreation;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

/**
 * Implementations that it wraps the {@link StopWatch} plus adds the tags required to allow aggregation on the monitoring side.
 * It will dispatch the event by given monitor.
 */
public final class ExecutionStopWatchImpl implements ExecutionStopWatch {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExecutionStopWatchImpl.class);

    private final MonitorDispacher monitorDispacher;

    private final DynamicEnumCreation dynamicEnumCreation;

    private final RequestContext ctx;

    private final String requestId;

    private final List<ExecutionStopWatchConsumer> executionStopWatchConsumers;

    private final StopWatch sw;

    private long startedAt;

    private PerformanceEvent event;

    /**
     * New instance of the timer that will dispatch the event to the monitors.
     *
     * @param monitorDispacher aggregator of the performance events
     * @param dynamicEnumCreation creates the enum value for the appKey
     * @param ctx request context extracting the appKey context
     * @param requestId request id to track the performance event
     * @param executionStopWatchConsumers list of consumers of the events
     */
    ExecutionStopWatchImpl(MonitorDispacher monitorDispacher, DynamicEnumCreation dynamicEnumCreation, RequestContext ctx,
                           String requestId, List<ExecutionStopWatchConsumer> executionStopWatchConsumers) {


        Preconditions.checkArgument(monitorDispacher != null, "monitor dispatcher is mandatory");

        this.monitorDispacher = monitorDispacher;
        this.dynamicEnumCreation = dynamicEnumCreation;
        this.ctx = ctx;
        this.requestId = requestId;
        this.executionStopWatchConsumers = executionStopWatchConsumers;

        // A StopWatch allows one running task at a time. Calling start twice, or stop without
        // start, throws IllegalStateException.
        sw = new StopWatch(requestId);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void start() {
        // startedAt is wall-clock time used as the event request time. The duration comes from the
        // StopWatch, not from this value.
        startedAt = System.currentTimeMillis();
        sw.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(boolean executionError) {

        sw.stop();

        // getTotalTimeMillis sums every start and stop pair. If the same instance is restarted,
        // the elapsed time accumulates across runs.
        event = getPerformanceEvent(executionError, sw.getTotalTimeMillis());

        LOGGER.debug("operation=stopExecutionStopWatch, requestId='{}', startedAt={}, elapsedTime={}, executionError={}, tags='{}'",
                requestId, startedAt, sw.getTotalTimeMillis(), executionError, event.getTags());

        // One event object is shared by all consumers. MantisMonitorDispatcher sets service and
        // operation names on it, so each dispatch overwrites the previous consumer's names.
        dispatchEvent(event, executionStopWatchConsumers);
    }



    private PerformanceEvent getPerformanceEvent(boolean executionError, long elapsedTime) {

        PerformanceEvent event = new PerformanceEvent();

        if (null != ctx) {
            // The tag is added only when a context was supplied, which is the factory overload
            // that also requires a request id.
            event.addTag(getAppKeyFromContext());
        }

        if (null != requestId) {
            event.setCorrelationId(requestId);
        }

        event.setRequestTime(startedAt);
        event.setElapsedTime(elapsedTime);
        event.setError(executionError);
        event.setEventClass(PerformanceEvent.PerfEventClass.SERVICE);

        return event;
    }

    /**
     * Extract AppKey from Cougar Request
     *
     * @return AppKey if extracted. Otherwise returns No App Key.
     */
    private AppKey getAppKeyFromContext() {

        String appKeyFromContext = RequestContextUtils.extractAppKeyFromContext(ctx);
        // A missing or empty app key maps to NO_APP_KEY instead of creating an enum value from an
        // empty string.
        if (Strings.isNullOrEmpty(appKeyFromContext)) {
            return AppKey.NO_APP_KEY;
        }

        // Any other key is turned into an AppKey value at run time through dynamicEnumCreation.
        return dynamicEnumCreation.getEnumInstance(AppKey.class, appKeyFromContext);
    }

    private void dispatchEvent(PerformanceEvent event, List<ExecutionStopWatchConsumer> executionStopWatchConsumers) {
        for (ExecutionStopWatchConsumer executionStopWatchConsumer : executionStopWatchConsumers) {
            monitorDispacher.dispatchEvent(event, executionStopWatchConsumer);
        }
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("ExecutionStopWatch{");
        sb.append("ExecutionStopWatchConsumers=").append("'").append(executionStopWatchConsumers).append("' ");

        // The event exists only after stop, so before stop no error flag is printed.
        if (null != event) {
            sb.append("isError=").append(event.isError());
        }

        sb.append("stopWatch=").append(sw.prettyPrint());

        return sb.toString();
    }
}
