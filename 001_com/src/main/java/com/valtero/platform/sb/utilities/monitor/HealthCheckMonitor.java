package com.valtero.platform.sb.utilities.monitor;

import com.valtero.platform.sb.utilities.util.HealthCheckable;
import com.google.common.base.Preconditions;
import com.sportex.betex.monitor.OnDemandMonitor;
import com.sportex.betex.monitor.Status;

import org.apache.commons.lang.StringUtils;

/**
 * On demand monitor reporting the health of a {@link HealthCheckable} component.
 */
public class HealthCheckMonitor extends OnDemandMonitor {

    private final String name;
    private final HealthCheckable component;

    /**
     * @param name monitor name
     * @param component component to check
     */
    public HealthCheckMonitor(String name, HealthCheckable component) {
        Preconditions.checkArgument(StringUtils.isNotBlank(name), "Monitor name can't be empty.");
        Preconditions.checkArgument(component != null, "component can't be null");
        this.name = name;
        this.component = component;
    }

    /** OK if the component is healthy, FAIL otherwise. */
    protected Status checkStatus() throws Exception {
        // Any exception from isHealthy propagates out of checkStatus, and the OnDemandMonitor base
        // class decides how to treat it.
        return component.isHealthy() ? Status.OK : Status.FAIL;
    }

    /** Return the monitor name. */
    public String getName() {
        return name;
    }
}
