/*
 * Matches HTTP events by query string. The parent's class check comes first, then optional
 * whole-string regexes to include and to exclude, and events tagged Ajax.TRUE are rejected unless
 * matchAjaxToo is set.
 */
package com.valtero.mantis.performance;

import com.valtero.mantis.performance.tags.Ajax;

import java.util.regex.Pattern;

/**
 * A predicate that attempts to match using a supplied regex
 * pattern
 */
public class QueryStringBasedPredicate extends ClassBasedPredicate {

    private Pattern queryStringPatternToMatch;

    private Pattern queryStringPatternToIgnore;
    
    private final boolean matchAjaxToo;

    public QueryStringBasedPredicate(String toMatch, String toIgnore, boolean matchAjaxToo) {
        // HTTP is passed to the parent, which decides the class match used as the starting result.
        super(PerformanceEvent.PerfEventClass.HTTP);
        // A null pattern string leaves that filter off entirely.
        if (toMatch != null) {
            queryStringPatternToMatch = Pattern.compile(toMatch);
        }
        if (toIgnore != null) {
            queryStringPatternToIgnore = Pattern.compile(toIgnore);
        }
        this.matchAjaxToo = matchAjaxToo;
    }

    @Override
    public boolean matches(PerformanceEvent event) {
        // The patterns below only AND into this result, so they can narrow a class match but never
        // widen it.
        boolean result = super.matches(event);
        String queryString = event.getQueryString();
        
        // AJAX requests never match unless explicitly allowed
        if (!matchAjaxToo && event.getTags().contains(Ajax.TRUE)) {
            return false;
        }
        
        if (queryStringPatternToMatch != null) {
            // matches() needs the whole string to match: pattern "a=.*" accepts "a=1&b=2", but
            // "a=1" does not. A null query string fails whenever a match pattern is set.
            result &= (queryString != null) && queryStringPatternToMatch.matcher(queryString).matches();
        }

        // A null query string is never excluded by the ignore pattern.
        if (queryStringPatternToIgnore != null && queryString != null) {
            result &= !queryStringPatternToIgnore.matcher(event.getQueryString()).matches();
        }


        return result;
    }
}
