/*
 * Adapts the generic monitor helper to one registry type by implementing its add and remove hooks.
 * Both hooks look the monitor up by name first, so a monitor is added only when its name is free
 * and removed only when it is registered, and repeating either call leaves the registry unchanged.
 */
package com.valtero.platform.sb.utilities.monitor;

import com.google.common.base.Preconditions;
import com.sportex.betex.monitor.Monitor;
import com.sportex.betex.monitor.MonitorRegistry;

import java.util.List;

/**
 * Helper class making easier the operation of adding and removing monitors from the monitor registry.
 */
public class MonitorsHelperImpl extends MonitorsHelper<Monitor> {
    private final MonitorRegistry monitorRegistry;

    /**
     * The list goes to the base class before the registry check runs, since Java requires the
     * super call first; a null registry then throws IllegalArgumentException.
     */
    public MonitorsHelperImpl(MonitorRegistry monitorRegistry, final List<Monitor> monitors) {
        super(monitors);

        // validation
        Preconditions.checkArgument(monitorRegistry != null, "monitorRegistry is mandatory!");

        this.monitorRegistry = monitorRegistry;
    }

    /**
     * There is no explicit null check here, so a null monitor throws NullPointerException at
     * getName.
     */
    @Override
    protected void removeMonitorIfExistsOnRegistry(final Monitor monitor, final OperationName operation) {

        //if the monitor exists, than remove it from the monitor registry
        if (monitorRegistry.getMonitor(monitor.getName()) != null) {
            monitorRegistry.removeMonitor(monitor);
            getLogger().info("operation={}, monitorName='{}'", operation, monitor.getName());
        }
    }

    @Override
    protected void checkAndAddMonitorToRegistry(final Monitor monitor, final OperationName operation) {
        Preconditions.checkArgument(monitor != null, "Monitor to add is mandatory!");

        final String monitorName = monitor.getName();

        // A name that is already taken is not an error: the existing monitor stays, and only an
        // info line is logged.
        if (null == monitorRegistry.getMonitor(monitorName)) {
            monitorRegistry.addMonitor(monitor);

            getLogger().info("operation={}, monitorName='{}'", operation.name(), monitorName);
        } else {
            getLogger().info("operation={}, monitorName='{}', msg='Trying to register an already registered monitor'",
                    operation.name(), monitorName);

        }

    }
}
