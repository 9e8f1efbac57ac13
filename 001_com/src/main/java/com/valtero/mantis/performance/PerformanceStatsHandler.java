package com.valtero.mantis.performance;

import org.apache.commons.math.stat.descriptive.DescriptiveStatistics;

/**
 * Generates means and percentiles for a given performance event predicate
 */
public class PerformanceStatsHandler extends PredicatableEventHandler {

    /**
     * Percentiles are on the 0 to 100 scale that DescriptiveStatistics expects.
     */
    public static final double PERCENTILE_95 = 95.0;
    public static final double PERCENTILE_99 = 99.0;

    public PerformanceStatsHandler (final PerfEventPredicate predicate) {
        super(predicate);
    }

    /**
     * Generates statistics using data more recent than age - usually the
     * age is very short so the amount of cloning is limited, this is
     * all behind a {@link ReadWriteLock}
     *
     * @param maxAge the maximum age of event that should be aggregated
     * @return the statistics
     */
    public RequestStats getStatistics(long maxAge) {

        // Only elapsed times within maxAge feed the mean and percentiles; count, error count and
        // bytes are running totals since the last clear.
        final DescriptiveStatistics stats = new DescriptiveStatistics();

        for(PredicatableEventHandler.LongHolder event : getEvents().getData(maxAge)) {
            stats.addValue(event.getValue());
        }

        RequestStats requestStats = new RequestStats();
        // Casts truncate: means and percentiles lose fractions.
        requestStats.setCount(getCount());
        requestStats.setErrorCount(getErrorCount());
        // With no recent events, DescriptiveStatistics returns NaN, which the int cast turns into
        // 0.
        requestStats.setMean((int)stats.getMean());
        requestStats.setP95((int)stats.getPercentile(PERCENTILE_95));
        requestStats.setP99((int)stats.getPercentile(PERCENTILE_99));
        requestStats.setResponseBytes(getResponseBytes());

       return requestStats;
    }

    /**
     * Uses the configured tracing.stats.age window.
     */
    public RequestStats getStatistics() {

        return getStatistics(getMaxAge());
    }

}
