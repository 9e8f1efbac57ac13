package com.valtero.mantis.performance;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

@ManagedResource (objectName="MantisCore:name=PerformanceStats,type=PollInterval")
@Component
public class StatsPollIntervalHolder {

    // Volatile so changes made over JMX are seen at once by threads reading stats. It sets how
    // long each adapter keeps its cached stats.
    private volatile long interval = 5000L;
    
    public StatsPollIntervalHolder() {}
    
    /**
     * Get the interval at which statistics should be refreshed.
     * @return the interval in milliseconds
     */
    @ManagedAttribute
    public long getInterval() {
        
        return interval;
    }
    
    /**
     * Sets the interval at which statistics should be refreshed.
     * @param interval the interval in milliseconds
     */
    @ManagedAttribute
    public void setInterval(long interval) {
        this.interval = interval;
    }
}
