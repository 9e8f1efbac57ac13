// Stand-in for com.sportex.betex.monitor.OnDemandMonitor of the sportex monitor library, which can't
// be had here: a monitor whose status is worked out by its subclass each time it is asked.
package com.sportex.betex.monitor;

public abstract class OnDemandMonitor implements Monitor {

    protected abstract Status checkStatus() throws Exception;
}
