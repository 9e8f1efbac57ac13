/*
 * Builds a disruptor over PerformanceEvent after injection, attaches handlers, starts it, and
 * publishes events to it until shutdown. The configured handlers, the counter, the service-data
 * measurer and the optional stats handler each see every event in parallel. Cleanup and logging
 * run only after the configured handlers have finished with an event. count and measure build
 * events stamped with request time and trace settings, and emit drops events while paused.
 */
package com.valtero.mantis.performance;

import com.valtero.mantis.performance.statse.StatsEHandler;
import com.google.common.annotations.VisibleForTesting;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.dsl.Disruptor;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Wires up performance disruptor based on configured handlers and emits events to it.
 */
@Component
public class PerformanceDisruptor implements PerformanceEventEmitter {

    private Disruptor<PerformanceEvent> disruptor;

    @Resource(name="statsThreadPool")
    private Executor executor;

    @Resource(name = "bufferSize")
    private Integer bufferSize;

    @Resource(name="performanceEventHandlers")
    private Set<EventHandler<PerformanceEvent>> handlers;

    @Resource
    private CleanupPerfEventHandler cleanupPerfEventHandler;

    @Resource
    private LoggingPerfEventHandler loggingPerfEventHandler;

    @Resource
    private EventCounter counter;

    @Resource
    private ServiceDataEventHandler measurer;
    
    @Resource
    private StatsEHandler statsEHandler;

    @Autowired(required = false)
    private RequestIdHolder requestIdHolder;

	@Resource
    private Traceable traceable;

    @Resource
    private Boolean statseEnabled;

    private volatile boolean enabled = true;

    @PostConstruct
    public void setupDisruptor() {
        // bufferSize sets the ring size, which the disruptor library requires to be a power of
        // two.
        disruptor = new Disruptor<>(PerformanceEvent.FACTORY, bufferSize, executor);

		// Add exception handler
        disruptor.handleExceptionsWith(new LoggingExceptionHandler());

        //apply configured handlers
        EventHandler[] eventHandlersArray = new EventHandler[0];
        // When no handlers are configured the array stays empty, so the after call below still has
        // an array to pass.
        if (!handlers.isEmpty()) {
            eventHandlersArray = handlers.toArray(new EventHandler[handlers.size()]);
            disruptor.handleEventsWith(eventHandlersArray);
        }

        //code handlers
        disruptor.handleEventsWith(counter, measurer);

        // statseEnabled is a Boolean bean that is unboxed here, so it must be defined and not
        // null.
        if (statseEnabled) {
            disruptor.handleEventsWith(statsEHandler);
        }
        
        //cleanup and logging run after the configured handlers
        disruptor.after(eventHandlersArray).handleEventsWith(cleanupPerfEventHandler, loggingPerfEventHandler);

        // All handlers must be attached before start.
        disruptor.start();
    }

    @Override
    public void emit(PerformanceEvent event) {
        // enabled is volatile, so pause and resume from another thread take effect on the next
        // emit; events emitted while paused are dropped, not queued.
        if (enabled) {
            disruptor.publishEvent(event);
        }
    }

    @Override
    public void count(String name) {
        PerformanceEvent event = new PerformanceEvent();
        event.setEventClass(PerformanceEvent.PerfEventClass.EVENT);
        event.setOperationName(name);
        setCommon(event);
        emit(event);
    }

    @Override
    public void measure(String name, long elapsed) {
        PerformanceEvent event = new PerformanceEvent();
        event.setEventClass(PerformanceEvent.PerfEventClass.MEASURE);
        // Every measured event gets the fixed service name Measured; only the operation name and
        // elapsed time vary.
        event.setServiceName("Measured");
        event.setOperationName(name);
        event.setElapsedTime(elapsed);
        setCommon(event);
        emit(event);
    }

    private void setCommon(final PerformanceEvent event) {
        event.setRequestTime(System.currentTimeMillis());
        // Without a request ID holder every event is traced; with one, the correlation ID and the
        // trace decision come from the current request ID.
        if (requestIdHolder != null) {
            event.setCorrelationId(requestIdHolder.getRequestId());
            event.setTrace(traceable.shouldTrace(requestIdHolder.getRequestId()));
        }
        else {
            event.setTrace(true);
        }
    }

    @PreDestroy
    public void shutdown() {
        // halt stops the event processors at once instead of draining the ring first.
        disruptor.halt();
        disruptor = null;
    }

    /**
     * These setters allow wiring without injection and must run before setupDisruptor reads the
     * values.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setHandlers(Set<EventHandler<PerformanceEvent>> handlers) {
        this.handlers = handlers;
    }

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }

    @VisibleForTesting
    void setRequestIdHolder(RequestIdHolder requestIdHolder) {
        this.requestIdHolder = requestIdHolder;
    }

    @VisibleForTesting
    void setStatseEnabled(boolean statseEnabled) {
        this.statseEnabled = statseEnabled;
    }

    /**
     * Only gates emit; events already in the ring are still processed.
     */
    public void pause() {
        this.enabled = false;
    }

    public void resume() {
        this.enabled = true;
    }
}
