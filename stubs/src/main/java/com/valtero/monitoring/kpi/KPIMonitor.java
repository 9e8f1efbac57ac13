// Stand-in for com.valtero.monitoring.kpi.KPIMonitor of the KPI monitoring library, which can't be
// had here: totals per KPI key of the calls, failures and time spent.
package com.valtero.monitoring.kpi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLongArray;

public class KPIMonitor {

    private static final int CALLS = 0;
    private static final int FAILURES = 1;
    private static final int ELAPSED = 2;

    private final Map<String, AtomicLongArray> kpis = new ConcurrentHashMap<>();

    /**
     * Records one call of an operation under a KPI key.
     *
     * @param key       KPI key, e.g. "service.operation"
     * @param operation the operation
     * @param elapsed   time taken, in milliseconds
     * @param success   false when the call failed
     */
    public void addEvent(String key, String operation, long elapsed, boolean success) {
        AtomicLongArray kpi = kpis.computeIfAbsent(key, k -> new AtomicLongArray(3));
        kpi.incrementAndGet(CALLS);
        if (!success) {
            kpi.incrementAndGet(FAILURES);
        }
        kpi.addAndGet(ELAPSED, elapsed);
    }
}
