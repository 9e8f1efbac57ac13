/*
 * Matches events whose tag set contains the HttpStatus given to setStatus, ignoring any other
 * tags.
 */
package com.valtero.mantis.performance;

import org.springframework.http.HttpStatus;

public class HttpStatusPredicate implements PerfEventPredicate {

    private HttpStatus status;

    public void setStatus(HttpStatus status) {
        this.status = status;
    }

    @Override
    public boolean matches(PerformanceEvent event) {
        return event.getTags().contains(status);
    }
}
