// Stand-in for com.valtero.tornjak.monitor.MonitorRegistry of the tornjak monitor library, which can't
// be had here: the monitors of a process, keyed by name.
package com.valtero.tornjak.monitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MonitorRegistry {

    private final Map<String, Monitor> monitors = new ConcurrentHashMap<>();

    /** The monitor registered under this name, or null. */
    public Monitor getMonitor(String name) {
        return monitors.get(name);
    }

    public void addMonitor(Monitor monitor) {
        monitors.put(monitor.getName(), monitor);
    }

    public void removeMonitor(Monitor monitor) {
        monitors.remove(monitor.getName(), monitor);
    }
}
