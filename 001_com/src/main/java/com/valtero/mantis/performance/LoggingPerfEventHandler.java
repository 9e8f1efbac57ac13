/*
 * Writes a formatted info line for trace-flagged events. It then clears the service URL and
 * correlation ID on every event, whether or not the event was logged.
 */
package com.valtero.mantis.performance;

import com.lmax.disruptor.EventHandler;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LoggingPerfEventHandler implements EventHandler<PerformanceEvent> {

    private static final Logger LOG = LoggerFactory.getLogger(LoggingPerfEventHandler.class);

    @Resource
    private PerformanceLogFormatter performanceLogFormatter;

    @Override
    public void onEvent(PerformanceEvent event, long sequence, boolean endOfBatch) throws Exception {
        if (LOG.isInfoEnabled() && event.isTrace()) {
            LOG.info(performanceLogFormatter.format(event));
        }
        // Clearing comes after formatting, so the logged line is built while these values are
        // still set.
        event.setServiceUrl(null);
        event.setCorrelationId(null);
    }

}
