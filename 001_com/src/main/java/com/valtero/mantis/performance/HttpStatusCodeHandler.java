/*
 * Counts HTTP-class events per HttpStatus, taking the status from the first HttpStatus tag met
 * while iterating the event's tag set. Events of any other class are ignored.
 */
package com.valtero.mantis.performance;

import com.google.common.collect.Maps;
import com.lmax.disruptor.EventHandler;

import java.util.Map;
import java.util.Set;

import org.springframework.http.HttpStatus;

/**
 * Counts calls according to HTTP status.
 */
public class HttpStatusCodeHandler implements EventHandler<PerformanceEvent> {

    private static final PerfEventPredicate PREDICATE = new ClassBasedPredicate(PerformanceEvent.PerfEventClass.HTTP);

    private final Map<HttpStatus,Integer> statusMap = Maps.newConcurrentMap();

	public Map<HttpStatus,Integer> getStatusCounts() {
		// Returns the live mutable map rather than a copy, and the status adapter reads counts
		// straight from it.
		return statusMap;
	}

    @Override
    public void onEvent(final PerformanceEvent event, final long sequence, final boolean batchEnd)
            throws Exception {
        if (PREDICATE.matches(event)) {
            final HttpStatus key = getHttpStatus(event.getTags());
            Integer value = statusMap.get(key);
            // A status seen for the first time has no entry, so its count starts at zero and is
            // stored as 1.
            if(value == null) value = 0;
            statusMap.put(key,value + 1);
        }
    }

    private HttpStatus getHttpStatus(final Set<Enum<?>> tags) {
        for (Enum<?> tag : tags) {
            if (tag instanceof HttpStatus) {
                return (HttpStatus) tag;
            }
        }
        // An HTTP event without a status tag throws here, before any count changes.
        throw new IllegalStateException("Received HTTP event with no HTTP status tag.");
    }
}
