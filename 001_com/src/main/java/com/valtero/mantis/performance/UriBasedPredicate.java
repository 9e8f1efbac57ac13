package com.valtero.mantis.performance;

import com.valtero.mantis.performance.tags.Ajax;

import java.util.regex.Pattern;

/**
 * Predicate is used to indicate if an event meets a criterion for further processing.
 *
 */
public class UriBasedPredicate extends ClassBasedPredicate {
    private Pattern urlPatternToMatch;
    private Pattern urlPatternToIgnore;
    private final boolean matchAjaxToo;

    /**
     * Constructor.
     *
     * @param toMatch pattern if add to the pool
     * @param toIgnore pattern if discarded
     * @param matchAjaxToo if true Ajax requests added to pool
     */
    public UriBasedPredicate(final String toMatch, final String toIgnore, final boolean matchAjaxToo) {
        // Only events of the HTTP class can pass, whatever the URL patterns say.
        super(PerformanceEvent.PerfEventClass.HTTP);
        if (toMatch != null) {
            this.urlPatternToMatch = Pattern.compile(toMatch);
        }
        if (toIgnore != null) {
            this.urlPatternToIgnore = Pattern.compile(toIgnore);
        }
        this.matchAjaxToo = matchAjaxToo;
    }

    /**
     * Should the event be recorded or ignored withing the pattern.
     *
     * @param event the event in question
     * @return true if the event meets the criterion otherwise false
     */
    @Override
    public boolean matches(final PerformanceEvent event) {
        // The class check runs first, but an Ajax event is rejected even if it would otherwise
        // match, whenever matchAjaxToo is false.
        boolean result = super.matches(event);
        if (!matchAjaxToo && event.getTags().contains(Ajax.TRUE)) {
            return false;
        }

        // Both patterns must match the whole operation name, not a substring; a null pattern skips
        // that test, so with neither set only the class check applies.
        if (urlPatternToMatch != null) {
            result = result && urlPatternToMatch.matcher(event.getOperationName()).matches();
        }
        if (urlPatternToIgnore != null) {
            result = result && !urlPatternToIgnore.matcher(event.getOperationName()).matches();
        }
        return result;
    }

}
