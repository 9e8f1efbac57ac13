/*
 * Wraps a ThreadPoolExecutor so it can be used through the ManagedExecutor methods and inspected
 * over JMX. Task submissions go straight to the wrapped pool after a debug log line. Each getter
 * marked @ManagedAttribute reads one live value from the pool, and most of them log that value at
 * trace level, so a JMX console polling the bean produces trace output on every read. The one JMX
 * operation, resizeExecutorThreadPool, changes the pool's thread limits in place, so every holder
 * of the same pool sees the change.
 */
package com.valtero.platform.sb.utilities.managed;

import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * JMXMonitorable implementation of ManagedExecutor interface
 */
@ManagedResource(value = "Exposes metrics around ThreadPoolExecutor")
public class JMXManagedExecutor implements ManagedExecutor {

    private static final Logger LOGGER = LoggerFactory.getLogger(JMXManagedExecutor.class);

    /**
     * Sole state: all reads and writes go to this pool, which any other code holding the same
     * reference can also change or shut down.
     */
    private final ThreadPoolExecutor executor;

    /**
     * Creates new instance for specified executor
     *
     * @param executor the wrapped executor
     */
    public JMXManagedExecutor(ThreadPoolExecutor executor) {
        // Fails fast with IllegalArgumentException, so later delegation never meets a null pool.
        Preconditions.checkArgument(executor != null, "executor is mandatory");
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        LOGGER.debug("operation=execute, task={}", command);
        // If the pool is saturated or shut down, rejection comes from the pool's own handler,
        // because this wrapper adds no handling of its own.
        executor.execute(command);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        LOGGER.debug("operation=execute, task={}", task);
        // Returns the pool's Future, so an exception thrown by the task surfaces from Future.get
        // rather than from this call.
        return executor.submit(task);
    }

    @Override
    public Future<?> submit(Runnable task) {
        LOGGER.debug("operation=execute, task={}", task);
        return executor.submit(task);
    }

    @Override
    @ManagedAttribute(description = "Returns the approx total number of tasks have ever been scheduled for execution")
    public long getTaskCount() {
        long taskCount = executor.getTaskCount();
        LOGGER.trace("operation=getTaskCount, taskCount={}", taskCount);
        return taskCount;
    }

    @Override
    @ManagedAttribute(description = "Returns the approximate number of threads that are actively executing tasks.")
    public int getActiveCount() {
        int activeCount = executor.getActiveCount();
        LOGGER.trace("operation=getActiveCount, activeCount={}", activeCount);
        return activeCount;
    }

    @Override
    @ManagedAttribute(description = "Returns the current number of threads in the pool.")
    public int getPoolSize() {
        int poolSize = executor.getPoolSize();
        LOGGER.trace("operation=getPoolSize, poolSize={}", poolSize);
        return poolSize;
    }

    @Override
    @ManagedAttribute(description = "Returns the largest number of threads have ever simultaneously been in the pool.")
    public int getLargestPoolSize() {
        int largestPoolSize = executor.getLargestPoolSize();
        LOGGER.trace("operation=getLargestPoolSize, largestPoolSize={}", largestPoolSize);
        return largestPoolSize;
    }

    @Override
    @ManagedAttribute(description = "Returns true if this executor is in the process of terminating")
    public boolean isTerminating() {
        boolean isTerminating = executor.isTerminating();
        LOGGER.trace("operation=isTerminating, isTerminating={}", isTerminating);
        return isTerminating;
    }

    @Override
    @ManagedAttribute(description = "Returns if the executor is shuting down")
    public boolean isShutdown() {
        boolean isShuttingDown = executor.isShutdown();
        LOGGER.trace("operation=isShutdown, isShuttingDown={}", isShuttingDown);
        return isShuttingDown;
    }

    @Override
    @ManagedAttribute(description = " Returns the core number of threads available to execute.")
    public int getCorePoolSize() {
        int corePoolSize = executor.getCorePoolSize();
        LOGGER.trace("operation=getCorePoolSize, corePoolSize={}", corePoolSize);
        return corePoolSize;
    }

    @Override
    @ManagedAttribute(description = " Returns the maximum allowed number of threads to execute.")
    public int getMaximumPoolSize() {
        return executor.getMaximumPoolSize();
    }

    @Override
    @ManagedAttribute(description = "Returns the task queue size used by this executor")
    public int getQueueSize() {
        // Counts the tasks currently waiting in the pool's queue, not the queue's capacity: a
        // bounded queue of 100 holding 3 tasks reports 3.
        int queueSize = executor.getQueue().size();
        LOGGER.trace("operation=getQueueSize, queueSize={}", queueSize);
        return queueSize;
    }

    @Override
    @ManagedOperation(description = "Sets a new size for the executor service")
    @ManagedOperationParameters({
            @ManagedOperationParameter(name = "maximumPoolSize", description = "The new size of the thread pool")
    })
    public int resizeExecutorThreadPool(int maximumPoolSize) {
        // Checked before any change, so 0 or a negative value throws IllegalArgumentException and
        // leaves the pool as it was.
        Preconditions.checkArgument(maximumPoolSize > 0, "maximumPoolSize must be greater than zero.");
        LOGGER.info("operationName=resizeExecutorThreadPool, maximumPoolSize={}", maximumPoolSize);

        // core and maximum pool sizes are kept equal. ThreadPoolExecutor rejects a core size above
        // the current maximum, so growing (4 to 8) raises the maximum first; shrinking lowers the
        // core first.
        if (maximumPoolSize > executor.getMaximumPoolSize()) {
            // Runs only when growing: for 4 to 8, the maximum becomes 8 here, so the following
            // core update to 8 is accepted.
            executor.setMaximumPoolSize(maximumPoolSize);
        }
        executor.setCorePoolSize(maximumPoolSize);
        // When growing, this repeats the value already set. When shrinking from 8 to 4, this is
        // the step that lowers the maximum, after the core was lowered to 4 above.
        executor.setMaximumPoolSize(maximumPoolSize);

        // Reads the limit back from the pool instead of echoing the argument, so the JMX caller
        // sees the value the pool actually holds.
        return executor.getMaximumPoolSize();
    }

}
