package com.valtero.mantis.performance;

/**
 * Entry point for reporting timings, counters and ad hoc measurements.
 */
public interface PerformanceEventEmitter {

    void emit(final PerformanceEvent event);

    /**
     * Simple named counter events
     * @param name the name of the counter
     */
    void count(final String name);

    /**
     * Generic timer for anything that can't be handled through {@link #emit(PerformanceEvent)}
     * @param name the name of the measurement
     * @param elapsed the elapsed time
     */
    void measure(final String name, final long elapsed);
}
