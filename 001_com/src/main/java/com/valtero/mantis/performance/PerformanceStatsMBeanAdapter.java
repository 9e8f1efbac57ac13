/*
 * A prototype bean that exposes one PerformanceStatsHandler's statistics as JMX attributes. setup
 * registers it with the stats exporter under a name built from name, so the handler and name must
 * already be in place, as they are with the two-argument constructor. Each getter goes through
 * getStats, which returns a cached RequestStats and asks the handler to recompute it only when the
 * cache holds null. clear empties both the cache and the handler.
 */
package com.valtero.mantis.performance;

import com.valtero.mantis.utils.TimedReference;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.springframework.context.annotation.Scope;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.stereotype.Component;

/**
 * Exposes the statistics of a {@link PerformanceStatsHandler} as an MBean
 */
@Component
@Scope("prototype")
public class PerformanceStatsMBeanAdapter {
    
    /**
     * The window, in milliseconds, passed as maxAge to getStatistics: 60000 aggregates the last
     * minute of events.
     */
    private static final int DEFAULT_PERIOD = 60000;
    
    static final long DEFAULT_LIFETIME = 5000L;
    
    /**
     * Starts empty, so the first read computes the stats. getStats treats a null delegate as
     * needing a refill.
     */
    private final TimedReference<RequestStats> statsHolder = new TimedReference<RequestStats>(null, DEFAULT_LIFETIME);
         
    private int timePeriod = DEFAULT_PERIOD;
    
    private PerformanceStatsHandler handler;
    
    private String name;
    
    @Resource
    private StatsPollIntervalHolder pollInterval;
    
    @Resource(name="statsMBeanExporter")
    private MBeanExporter exporter;

    public PerformanceStatsMBeanAdapter() {
    }
    
    public PerformanceStatsMBeanAdapter(final PerformanceStatsHandler handler, final String name) {
        this.handler = handler;
        this.name = name;
    }
    
    @PostConstruct
    public void setup() throws MalformedObjectNameException {
        
        // name is appended as extra key properties, e.g. "serviceName=a,operationName=b", which is
        // the form StatisticsController's serviceName=* query matches.
        exporter.registerManagedResource(this, new ObjectName("MantisCore:name=PerformanceStats," + name));
    }

    /**
     * Clear down internal state and cached stats
     */
    public void clear() {
        // The cache is dropped first so the next read recomputes from the now-empty handler
        // instead of returning the old figures.
        statsHolder.setDelegate(null);
        handler.clear();
    }
    
    /**
     * Each getter calls getStats on its own, so two attributes read across a refill can come from
     * different snapshots.
     */
    public long getCount() {
        return getStats().getCount();
    }
    
    public long getErrorCount() {
        return getStats().getErrorCount();
    }
    
    public long getResponseBytes() {
        return getStats().getResponseBytes();
    }
    
    public int getP95() {
        return getStats().getP95();
    }
    public int getP99() {
        return getStats().getP99();
    }
    public int getMean() {
        return getStats().getMean();
    }
    
    /**
     * The null check and refill are synchronized so concurrent JMX reads compute stats only once
     * per expiry. The value returned is the one read or computed under the lock.
     */
    public RequestStats getStats() {
        synchronized (statsHolder) {
            RequestStats stats = statsHolder.getDelegate();
            if (null == stats) {
                stats = handler.getStatistics(timePeriod);
                // The lifetime comes from the JMX-tunable poll interval, so the 5000 ms set at
                // construction only covers the initial empty holder.
                statsHolder.setDelegate(stats, pollInterval.getInterval());
            }
            return stats;
        }
    }
    
    public void setTimePeriod(int timePeriod) {
        this.timePeriod = timePeriod;
    }

    public void setHandler(PerformanceStatsHandler handler) {
        this.handler = handler;
    }

    public void setName(String name) {
        this.name = name;
    }

}
