/*
 * Puts a ShardedExecutor behind the ManagedShardedExecutor methods and exposes its statistics as
 * JMX attributes. Every task method logs the task at debug level and hands it to the wrapped
 * executor unchanged, then returns whatever Future or list comes back. Every statistic getter asks
 * the wrapped executor once and, apart from the maximum pool size, logs the value at trace. All
 * members exposed over JMX here are read-only attributes, so a JMX console can watch this executor
 * but cannot submit work or change its sizing through this bean.
 */
package com.valtero.platform.sb.utilities.managed;

import com.valtero.platform.sb.utilities.executors.ShardableCall;
import com.valtero.platform.sb.utilities.executors.ShardableRun;
import com.valtero.platform.sb.utilities.executors.ShardedExecutor;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * {@link com.valtero.platform.sb.utilities.managed.ManagedShardedExecutor} that uses the JMX API to capture metrics.
 */
@ManagedResource(value = "Exposes metrics around ThreadPoolExecutor")
public class JMXManagedShardedExecutor implements ManagedShardedExecutor {

    private static final Logger LOGGER = LoggerFactory.getLogger(JMXManagedShardedExecutor.class);

    /**
     * Sole state: this wrapper keeps no counters of its own, so every figure comes from this
     * executor at the moment of the call.
     */
    private final ShardedExecutor executor;

    /**
     * Creates new instance for specified executor
     *
     * @param executor the wrapped executor
     */
    public JMXManagedShardedExecutor(ShardedExecutor executor) {
        // Rejects a null executor with IllegalArgumentException at construction rather than on the
        // first task.
        Preconditions.checkArgument(executor != null, "executor is mandatory");
        this.executor = executor;
    }

    @Override
    public void execute(ShardableRun task) {
        LOGGER.debug("operation=execute, task={}", task);
        executor.execute(task);
    }

    @Override
    public <T> Future<T> submit(ShardableCall<T> task) {
        LOGGER.debug("operation=submit, task={}", task);
        // Hands the task over as is, so any shard routing or rejection is decided by the wrapped
        // executor, not here.
        return executor.submit(task);
    }

    @Override
    public Future<?> submit(ShardableRun task) {
        LOGGER.debug("operation=submit, task={}", task);
        return executor.submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends ShardableCall<T>> tasks) throws InterruptedException {
        LOGGER.debug("operation=invokeAll, tasks={}", tasks);
        // An InterruptedException thrown by the wrapped invokeAll passes through unchanged, since
        // this method neither catches nor logs it.
        return executor.invokeAll(tasks);
    }

    @Override
    @ManagedAttribute(description = "Returns the approx total number of tasks have ever been scheduled for execution")
    public int getTaskCount() {
        // Unlike the plain pool wrapper, which reports a long, this returns an int because the
        // wrapped executor's count is held in an int.
        int taskCount = executor.getTaskCount();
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
        // Returned directly without a trace line, unlike the other statistic getters.
        return executor.getMaximumPoolSize();
    }

    @Override
    @ManagedAttribute(description = "Returns the task queue size used by this executor")
    public int getQueueSize() {
        // Taken from the wrapped executor's own queue-size figure, so however it combines any
        // per-shard queues is decided there, not in this wrapper.
        int queueSize = executor.getQueueSize();
        LOGGER.trace("operation=getQueueSize, queueSize={}", queueSize);
        return queueSize;
    }
}
