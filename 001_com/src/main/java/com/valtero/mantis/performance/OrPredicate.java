/*
 * Matches when either predicate matches. Right is checked only when left fails, and both must be
 * set before use.
 */
package com.valtero.mantis.performance;

public class OrPredicate implements PerfEventPredicate {
    private PerfEventPredicate left;
    private PerfEventPredicate right;

    public void setLeft(PerfEventPredicate left) {
        this.left = left;
    }

    public void setRight(PerfEventPredicate right) {
        this.right = right;
    }

    public boolean matches(final PerformanceEvent event) {
        return left.matches(event) || right.matches(event);
    }
}
