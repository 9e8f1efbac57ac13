/*
 * Counts EVENT-class performance events per operation name. Each matching event adds one to its
 * operation's entry in a concurrent map, and getData exposes a read-only live view of that map.
 */
package com.valtero.mantis.performance;

import com.lmax.disruptor.EventHandler;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Counts event by operation. Only counts information event.
 * 
 */
@Component
public class EventCounter implements EventHandler<PerformanceEvent>{

    private Map<String,Integer> eventMap = new ConcurrentHashMap<>();

    private PerfEventPredicate predicate = new ClassBasedPredicate(PerformanceEvent.PerfEventClass.EVENT);
    
    /**
     * Counts event.
     */
	@Override
	public void onEvent(PerformanceEvent event, long sequence, boolean endOfBatch)
			throws Exception {
		if(predicate.matches(event)) {
			Integer count = eventMap.get(event.getOperationName());
			// The first event for an operation finds no entry and starts from zero, so its stored
			// count becomes 1.
			if(count == null) count = 0;
			eventMap.put(event.getOperationName(), count.intValue() + 1);
		}
	}

	public Map<String, Integer> getData() {
		return Collections.unmodifiableMap(eventMap);
	}

}
