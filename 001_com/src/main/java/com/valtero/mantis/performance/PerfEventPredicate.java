/*
 * Test used by handlers and combining predicates to select performance events.
 */
package com.valtero.mantis.performance;

public interface PerfEventPredicate {
    boolean matches(PerformanceEvent event);
}
