/*
 * Matches any event whose tag set contains Ajax.TRUE, whatever other tags it carries.
 */
package com.valtero.mantis.performance;

import com.valtero.mantis.performance.tags.Ajax;

public class AjaxPredicate implements PerfEventPredicate {
    @Override
    public boolean matches(PerformanceEvent event) {
        return event.getTags().contains(Ajax.TRUE);
    }
}
