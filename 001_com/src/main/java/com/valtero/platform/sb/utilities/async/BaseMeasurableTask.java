package com.valtero.platform.sb.utilities.async;

import com.valtero.platform.sb.utilities.monitor.ExecutionStopWatch;
import com.valtero.platform.sb.utilities.monitor.ExecutionStopWatchConsumer;
import com.valtero.platform.sb.utilities.monitor.ExecutionStopWatchFactory;
import com.valtero.platform.sb.utilities.monitor.MonitorDispacher;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible to measure the time a task has spent waiting for
 * execution and the time spent executing a task.
 * 
 */
public abstract class BaseMeasurableTask implements MeasurableTask {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Two separate watches: one covers the time queued before run, the other covers the execution
     * itself.
     */
    private final ExecutionStopWatch dequeueTimeStopWatch;
    private final ExecutionStopWatch execTimeStopWatch;

    @VisibleForTesting
    static final String TASK_DEQUEUE_TIME_OPERATION = "taskDequeueTime";

    private final String operationName;

    /**
     * Create a measurable task with the supplied {@link ExecutionStopWatchFactory} and
     * {@link MonitorDispacher}.
     * 
     * @param serviceName
     *            client service name
     * @param operationName
     *            client operation name
     */
    protected BaseMeasurableTask(final ExecutionStopWatchFactory stopWatchFactory, final MonitorDispacher monitorDispacher, final String serviceName, final String operationName) {

        // All four arguments are checked before any stop watch is created, so an invalid task
        // never starts a measurement.
        Preconditions.checkArgument(stopWatchFactory != null, "stopWatchFactory is mandatory.");
        Preconditions.checkArgument(StringUtils.isNotBlank(serviceName), "ServiceName is mandatory.");
        Preconditions.checkArgument(StringUtils.isNotBlank(operationName), "OperationName is mandatory.");
        Preconditions.checkArgument(monitorDispacher != null, "monitor dispatcher is mandatory.");

        this.operationName = operationName;

        dequeueTimeStopWatch = stopWatchFactory.newInstance(monitorDispacher, Lists.newArrayList(ExecutionStopWatchConsumer.getInstance(serviceName, TASK_DEQUEUE_TIME_OPERATION)));
        execTimeStopWatch = stopWatchFactory.newInstance(monitorDispacher, Lists.newArrayList(ExecutionStopWatchConsumer.getInstance(serviceName, operationName)));

        // starts the measurement of the time spent by a task waiting for
        // execution in the executor queue.
        dequeueTimeStopWatch.start();

    }

    /**
     * Implementation of the {@link Runnable} {@link BaseMeasurableTask#run()}
     * method.
     */
    @Override
    public final void run() {
        logger.debug("operation=run");

        // The queue watch must stop before the execution watch starts so the two intervals do not
        // overlap.
        measureCreateToProcessTime();
        executeTaskAndMeasureTime();
    }

    /**
     * This method measures the time spent in the task execution, it is
     * responsible by start the counting and stop the counting when the task
     * ends.
     */
    private void executeTaskAndMeasureTime() {
        boolean executionError = false;
        // starts the measurement before the task execution.
        startExecutionStopWatch();
        try {
            execute();
        } catch (RuntimeException e) {
            logger.debug("operation=executeTaskAndMeasureTime, msg='Failed to execute task'", e);
            executionError = true;
            throw e;
        } finally {
            // stops the measurement after the task execution and log its
            // execution times.
            measureExecutionTime(executionError);
        }
    }

    /**
     * Stops the measurement of the time the task spent waiting for execution.
     */
    @Override
    public void measureCreateToProcessTime() {
        logger.debug("operation=measureCreateToProcessTime, opName={}", operationName);
        // Waiting in the queue is never reported as an error, whatever the later outcome of the
        // task.
        dequeueTimeStopWatch.stop(false);
        logger.trace("operation=measureCreateToProcessTime, opName={}, statistics={}", operationName, dequeueTimeStopWatch);
    }

    /**
     * Starts the measurement of the execution time.
     */
    @VisibleForTesting
    void startExecutionStopWatch() {
        execTimeStopWatch.start();
    }

    /**
     * Stops the measurement of the time spent in the task execution. It logs the
     * time spent executing the task.
     */
    @Override
    public void measureExecutionTime(final boolean executionError) {
        logger.debug("operation=measureExecutionTime, opName={}, executionError={}", operationName, executionError);
        execTimeStopWatch.stop(executionError);
        logger.trace("operation=measureExecutionTime, opName={}, executionError={}, statistics={}", operationName, executionError, execTimeStopWatch);
    }

}
