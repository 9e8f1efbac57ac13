/*
 * Matches only when both predicates match. Both must be set before matches is called, and right is
 * evaluated only when left matches.
 */
package com.valtero.mantis.performance;

public class AndPredicate implements PerfEventPredicate {
    private PerfEventPredicate left;
    private PerfEventPredicate right;

    public void setLeft(PerfEventPredicate left) {
        this.left = left;
    }

    public void setRight(PerfEventPredicate right) {
        this.right = right;
    }

    @Override
    public boolean matches(final PerformanceEvent event) {
        return left.matches(event) && right.matches(event);
    }
}
