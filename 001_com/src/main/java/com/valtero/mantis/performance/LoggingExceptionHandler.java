/*
 * Logs disruptor start failures, shutdown failures and per-event failures at warn level with the
 * exception attached. It returns normally instead of rethrowing, so the disruptor keeps processing
 * later events.
 */
package com.valtero.mantis.performance;

import com.lmax.disruptor.ExceptionHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs exceptions raised by the disruptor and its event handlers.
 */

public class LoggingExceptionHandler implements ExceptionHandler {

    private static final Logger LOG = LoggerFactory.getLogger(LoggingExceptionHandler.class);

    @Override
    public void handleEventException(Throwable ex, long sequence, Object event) {
        // The cast assumes every event on this disruptor is a PerformanceEvent.
        final PerformanceEvent perfEvent = (PerformanceEvent) event;
        LOG.warn("Exception thrown handling event of class {} {}", perfEvent.getEventClass(), ex.getMessage(), ex);
    }

    @Override
    public void handleOnStartException(Throwable ex) {
        LOG.warn("Exception thrown starting disruptor {}", ex.getMessage(), ex);
    }

    @Override
    public void handleOnShutdownException(Throwable ex) {
        LOG.warn("Exception stopping disruptor {}", ex.getMessage(), ex);
    }
}
