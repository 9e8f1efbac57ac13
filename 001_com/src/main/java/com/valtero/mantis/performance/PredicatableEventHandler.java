/*
 * A Disruptor EventHandler that keeps statistics for the events accepted by its predicate. For
 * each match, onEvent stores a small LongHolder (request time and elapsed time) in a
 * StatisticsCache bounded by age and size, and it adds to the running count, error and byte
 * totals. The totals keep growing until clear, while the cache holds only recent entries, so the
 * two cover different spans. init must run before the first event, since it creates the cache from
 * maxAge and maxSize. Subclasses read the retained entries through getEvents.
 */
package com.valtero.mantis.performance;

import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;

import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.springframework.beans.factory.annotation.Value;

/**
 * Allows filtering of events stored in this class using a provided predicate, much like a
 * filter in Java 8 terms
 */
public abstract class PredicatableEventHandler implements EventHandler<PerformanceEvent>{


    /**
     * Both must be above zero, or the StatisticsCache constructor rejects them in init. They are
     * read only when init runs.
     */
    @Value("${tracing.stats.age}") private long maxAge;
    @Value("${tracing.stats.size}") private int maxSize;

    // Keep a running total of entries
    private AtomicLong count = new AtomicLong();
    /**
     * Atomic because onEvent writes on the handler thread while the getters are read from other
     * threads, such as JMX.
     */
    private AtomicLong errorCount = new AtomicLong();
    private AtomicLong responseBytes = new AtomicLong();


    /**
     * Null until init runs.
     */
    private StatisticsCache<LongHolder> events;

    private final PerfEventPredicate predicate;

    protected PredicatableEventHandler(final PerfEventPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Initial setup
     */
    @PostConstruct
    public void init() {
        this.events = new StatisticsCache<LongHolder>(maxAge, maxSize, FACTORY, COPIER);
    }

    @Override
    public void onEvent(PerformanceEvent event, long sequence, boolean endOfBatch) throws Exception {
        if(predicate.matches(event)) {
            // The new holder is temporary: addEntry copies it into a pooled or new instance
            // through COPIER.
            events.addEntry(new LongHolder(event));
            count.incrementAndGet();
            // Bytes are added for every matching event, including errors.
            responseBytes.addAndGet(event.getResponseSize());
            if (event.isError()) {
                errorCount.incrementAndGet();
            }
        }
    }

    protected StatisticsCache<LongHolder> getEvents() {
        return events;
    }

    public long getCount() {
        return count.get();
    }

    public long getErrorCount() {
        return errorCount.get();
    }

    public long getResponseBytes() {
        return responseBytes.get();
    }

    @Override
    public String toString() {

        return new ToStringBuilder(this).append("events", events).toString();
    }

    /**
     * Both fields are copied, so a reused entry takes the age of its new event.
     */
    private static final StatisticsCache.Copier<LongHolder> COPIER = new StatisticsCache.Copier<LongHolder>() {
        public void copy(LongHolder from, LongHolder to) {
            to.value = from.value;
            to.requestTime = from.requestTime;
        }
    };

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * A change after init affects getMaxAge, and so PerformanceStatsHandler's default window, but
     * not the eviction age the cache was built with.
     */
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }
    
    public long getMaxAge() {
        return this.maxAge;
    }

    /**
     * Clear internal state - loses events permanently
     */
    public void clear() {
        // Entries go back to the cache's pool for reuse. Counters reset after that.
        events.clear();
        count.set(0);
        errorCount.set(0);
        responseBytes.set(0);
    }
    private static final EventFactory<LongHolder> FACTORY = new EventFactory<LongHolder>() {
        public LongHolder newInstance() {
            return new LongHolder();
        }
    };


    /**
     * Performance events consume quite a lot of memory so this gives the ability
     * to retain the required fields in order to make calculations.
     */
    public static final class LongHolder implements Aged {
        private long requestTime;
        private long value;

        /**
         * Used by FACTORY for the blank instances the cache fills through COPIER.
         */
        private LongHolder() {
        }

        private LongHolder(PerformanceEvent event) {
            requestTime = event.getRequestTime();
            value = event.getElapsedTime();
        }

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public void setRequestTime(long requestTime) {
            this.requestTime = requestTime;
        }

        /**
         * Milliseconds since the request. With requestTime 1000 ms ago this gives 1000, and the
         * cache drops the entry once the result exceeds maxAge.
         */
        public long getAge() {
            return System.currentTimeMillis() - requestTime;
        }
    }
}
