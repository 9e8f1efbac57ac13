package com.valtero.mantis.performance;

/**
 * A simple predicate that returns true if the class of the event is the same.
 */
public class ClassBasedPredicate implements PerfEventPredicate {

    /**
     * Compared by identity, which is correct for enum constants.
     */
    private final PerformanceEvent.PerfEventClass toMatch;

    /**
     * Creates predicated with class to match.
     */
    public ClassBasedPredicate(final PerformanceEvent.PerfEventClass toMatch) {
        this.toMatch = toMatch;
    }

    @Override
    public boolean matches(final PerformanceEvent event) {
        // A null toMatch matches only events with no class.
        return this.toMatch == event.getEventClass();
    }
}
