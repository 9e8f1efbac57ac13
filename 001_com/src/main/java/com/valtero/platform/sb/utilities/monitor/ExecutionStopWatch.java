package com.valtero.platform.sb.utilities.monitor;

/**
 * It provide the same behavior as {@link StopWatch} but it enrich the information with tags
 * and publish them to the monitors generating a performance event.
 */
public interface ExecutionStopWatch {

    /**
     * Start monitoring the process.
     */
    void start();

    /**
     * Stop monitoring the process and emit the results to the monitors.
     *
     * @param executionError if there was an error during the execution
     */
    void stop(boolean executionError);

}
