/*
 * Reacts to InitEvent values posted on a Guava event bus by starting or stopping a component.
 * processEvent is the subscribed handler and is final, so every subclass follows the same
 * sequence. INIT initializes the monitors and then calls enableComponent. Any other value stops
 * the monitors and then calls disableComponent. Subclasses supply only those two hooks and can
 * read the component name, which is fixed at construction and never null.
 */
package com.valtero.platform.sb.utilities.initializers;

import static com.google.common.base.Preconditions.checkArgument;

import com.valtero.platform.sb.utilities.monitor.MonitorsHelper;
import com.google.common.eventbus.Subscribe;
import com.sportex.betex.monitor.Monitor;

import org.slf4j.Logger;

/**
 * Uses an {@link com.google.common.eventbus.EventBus} to notify services for initialization.
 */
public abstract class EventBasedServiceInitializer implements EventServiceInitializer {

    private final Logger logger;

    private final String componentName;

    private final MonitorsHelper<Monitor> monitorsHelper;

    public EventBasedServiceInitializer(final Logger logger, final String componentName, final MonitorsHelper<Monitor> monitorsHelper) {
        checkArgument(logger != null, "Logger is mandatory");
        checkArgument(componentName != null, "componentName is mandatory");
        checkArgument(monitorsHelper != null, "mnitorsHelper is mandatory");
        this.logger = logger;
        this.componentName = componentName;
        this.monitorsHelper = monitorsHelper;
    }

    @Subscribe
    @Override
    public final void processEvent(final InitEvent initChangeEvents) {
        logger.info("operation=processEvent, initChangeEvents={}", initChangeEvents);
        // equals on the constant never throws, so a null event is treated as a stop and goes down
        // the else branch.
        final boolean isInitEvent = InitEvent.INIT.equals(initChangeEvents);
        if (isInitEvent) {
            logger.info("operation=processEvent, msg='Initialize service.'");
            // Monitors start before the component is enabled, and in the else branch they stop
            // before it is disabled.
            monitorsHelper.init();
            enableComponent();
        } else {
            logger.info("operation=processEvent, msg='Stop service.'");
            monitorsHelper.stop();
            disableComponent();
        }
    }

    /**
     * Enables the component on an INIT event.
     */
    protected abstract void enableComponent();

    /**
     * Disables the component on any other event.
     */
    protected abstract void disableComponent();

    protected String getComponentName() {
        return componentName;
    }

}
