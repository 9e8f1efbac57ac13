/*
 * Renders one event as a single line of space-separated key=value pairs for logging: the fixed
 * fields first, then one Key=value pair per tag, then a quoted url for SERVICE events. Service and
 * operation names are quoted and escaped so that spaces or quotes inside them stay within one
 * value.
 */
package com.valtero.mantis.performance;

import org.springframework.stereotype.Component;

@Component
public class PerformanceLogFormatter {

    private static final String LOG_FORMAT = "requestTime=%d elapsed=%d class=%s cid2=%s service=%s operation=%s err=%b ttfb=%d complete=%d size=%d";

    public String format(PerformanceEvent event) {

        String result = String.format(LOG_FORMAT,
          event.getRequestTime(),
          event.getElapsedTime(),
          event.getEventClass().name(),
          event.getCorrelationId(),
          "\"" + escape(event.getServiceName()) + "\"",
          "\"" + escape(event.getOperationName()) + "\"",
          event.isError(),
          event.getTtfb(),
          event.getResponseComplete(),
          event.getResponseSize());

        // Tags appear in TagComparator order, e.g. " Ajax=TRUE".
        for(Enum<?> tag : event.getTags()) {
            result +=  " " + tag.getClass().getSimpleName() + '=' + tag.toString();
        }

        switch(event.getEventClass()) {
            case SERVICE : result += " url=\"" + event.getServiceUrl() + "\""; break;
        }

        return result;
    }

    private String escape(String s) {

        if(s != null) {
            // Backslashes are doubled before quotes are escaped; reversing the order would double
            // the backslash just added to each quote. For example, a"b becomes a\"b. A null input
            // becomes an empty string, which renders as "".
            return s.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"");
        } else {
            return "";
        }
    }
}
