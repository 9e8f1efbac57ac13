package com.valtero.platform.sb.utilities.monitor;

import com.google.common.base.Preconditions;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class provides some basic functionality to avoid to have duplicate code
 * @param <T> the monitor type
 */
public abstract class MonitorsHelper<T> {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    private final List<T> monitors;

    /**
     *
     * @param monitors list of monitors
     */
    protected MonitorsHelper(List<T> monitors) {
        Preconditions.checkArgument(monitors != null, "monitors list is mandatory");
        // The list is kept by reference and must be mutable, because addMonitor appends to it.
        this.monitors = monitors;
    }

    enum OperationName {
        init, stop, addMonitor
    };

    /**
     * it calls the register for every monitor
     */
    public void init() {
        logger.info("operation=init, msg='Initializing monitors'");
        // Each monitor is registered in list order. The subclass decides what the check means,
        // such as skipping a monitor that is already registered.
        for (T monitor : monitors) {
            checkAndAddMonitorToRegistry(monitor, OperationName.init);
        }
    }

    /**
     * it add the monitor to a registry
     * @param monitor the monitor for adding to the register
     * @param operation operation context name
     */
    protected abstract void checkAndAddMonitorToRegistry(T monitor, OperationName operation);

    /**
     * it calls the deregister for every monitor
     */
    public void stop() {
        logger.info("operation=stop, msg='Stopping monitors'");
        for (T monitor : monitors) {
            removeMonitorIfExistsOnRegistry(monitor, OperationName.stop);
        }
    }

    /**
     * it removes the monitor from the registry
     * @param monitor  monitor for removing from the register
     * @param operation operation context name
     */
    protected abstract void removeMonitorIfExistsOnRegistry(T monitor, OperationName operation);

    /**
     * it adds a monitor to the monitor list and add it to the registry
     * @param monitor monitor to add
     */
    public void addMonitor(T monitor) {
        // The registry step runs before the list is updated. If registration throws, the monitor
        // is not added to the list and stop will not try to remove it.
        checkAndAddMonitorToRegistry(monitor, OperationName.addMonitor);
        monitors.add(monitor);
    }

    /**
     * it return the monitor list
     *
     * @return the list of monitors
     */
    protected List<T> getMonitors() {
        return this.monitors;
    }

    /**
     * it return the a logger
     *
     * @return the logger
     */
    protected Logger getLogger() {
        return this.logger;
    }
}
