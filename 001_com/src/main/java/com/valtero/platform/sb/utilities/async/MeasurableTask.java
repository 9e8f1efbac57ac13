package com.valtero.platform.sb.utilities.async;

/**
 * This interface is implemented by the tasks that measure their execution
 * times.
 * 
 */
public interface MeasurableTask extends Runnable {

    /**
     * Contract to be implemented by the class that execute the task and needs
     * to be measured.
     */
    void execute();

    /**
     * Measures the time between the creation of a {@link MeasurableTask} and the start of its processing.
     */
    void measureCreateToProcessTime();

    /**
     * Stops the time counting of the execution of a {@link MeasurableTask}
     */
    void measureExecutionTime(boolean executionError);

}
