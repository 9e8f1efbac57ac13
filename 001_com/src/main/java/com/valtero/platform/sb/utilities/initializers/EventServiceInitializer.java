package com.valtero.platform.sb.utilities.initializers;

/**
 * Contract for components switched on and off by an InitEvent.
 */
public interface EventServiceInitializer {

    /**
     * Process notification for condition change.
     * @param cause the received event
     */
    void processEvent(InitEvent cause);

}
