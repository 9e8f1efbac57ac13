package com.valtero.mantis.performance;

import com.lmax.disruptor.EventHandler;

import org.springframework.stereotype.Component;

@Component
public class CleanupPerfEventHandler implements EventHandler<PerformanceEvent> {

    @Override
    public void onEvent(PerformanceEvent event, long sequence, boolean batchEnd) throws Exception {
        // Clear query string at end of first round of processing
        event.setQueryString(null);
    }

}
