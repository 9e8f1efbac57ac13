/*
 * Consumes performance events from an LMAX Disruptor ring buffer and forwards SERVICE and HTTP
 * events as metric messages through the injected StatsESender, dropping every other event class.
 * Each forwarded event becomes one sent message. Its metric name comes from getMetricNameForEvent
 * and its tags come from the event's enum tags.
 */
package com.valtero.mantis.performance.statse;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.sre.statse.client.StatsEMsgBuilder;
import com.valtero.sre.statse.client.StatsESender;
import com.lmax.disruptor.EventHandler;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings({"RawUseOfParameterizedType", "unchecked"})
public class StatsEHandler implements EventHandler<PerformanceEvent> {

    // The bean is looked up by this exact name, so the Spring context must define a sender under
    // it.
    @Resource(name = "mantisPerformanceStatsESender")
    private StatsESender statsESender;

    @Override
    public void onEvent(final PerformanceEvent event, final long sequence, final boolean endOfBatch) throws Exception {
        switch (event.getEventClass()) {
            case SERVICE:
            case HTTP:
                StatsEMsgBuilder builder = statsESender.newMessageForMetric(getMetricNameForEvent(event))
                        .operation(event.getOperationName())
                        .time(event.getElapsedTime())
                        .error(event.isError())
                        .size(event.getResponseSize())
                        .ttfb(event.getTtfb())
                        .timestamp(event.getRequestTime())
                        .sampleRate(event.getSampleRate());
                // Add Tags
                for (Enum<?> enumVal : event.getTags()) {
                    // The tag key is the enum's declaring type in lowercase and the value is the
                    // constant name in lowercase, so Ajax.TRUE is sent as ajax=true.
                    // getDeclaringClass keeps the key right for constants that have their own
                    // bodies.
                    String key = enumVal.getDeclaringClass().getSimpleName().toLowerCase();
                    String val = enumVal.name().toLowerCase();
                    builder.withTag(key, val);
                }
                builder.send();
                break;
            default:
            // Do nothing
        }
    }

    private String getMetricNameForEvent(final PerformanceEvent event) {
        switch (event.getEventClass()) {
            case SERVICE:
                return "service." + event.getServiceName();
            case HTTP:
                return "web";
            default:
                return event.getServiceName();
        }
    }

}
