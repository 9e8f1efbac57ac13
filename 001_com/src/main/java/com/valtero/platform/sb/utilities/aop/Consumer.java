package com.valtero.platform.sb.utilities.aop;

/**
 * List of all the possible consumers of the monitor information
 */
public enum Consumer {

    /**
     * Each value names a destination for timing data selected through Timing.receiver.
     */
    COUGAR_KPI,
    MANTIS;

}
