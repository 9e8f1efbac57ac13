/*
 * Two lifecycle signals: INIT enables a service and STOP stops it.
 */
package com.valtero.platform.sb.utilities.initializers;

public enum InitEvent {

    INIT,

    /**
     * Stop service
     */
    STOP;
}
