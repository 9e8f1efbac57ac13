package com.valtero.platform.sb.utilities.executors;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Executor that does task execution within a set of "inner" executors.
 */
public interface ShardedExecutor {

    /**
     * Just the same has lookup a new task to the executor pool for a shard;
     * @param task to be executed
     *
     * @return the returning response;
     */
    <T> Future<T> submit(ShardableCall<T> task);

    /**
     * Just the same has lookup a new task to the executor pool for a shard;
     * @param task to be executed
     *
     * @return the returning response;
     */
    Future<?> submit(ShardableRun task);

    /**
     * Just the same has lookup a new task to the executor pool for a shard;
     * @param tasks to be executed
     *
     * @return the returning response;
     */
    <T> List<Future<T>> invokeAll(Collection<? extends ShardableCall<T>> tasks) throws InterruptedException;

    /**
     * Execute a task within the shard executor
     * @param command task to be executed
     */
    void execute(ShardableRun command);

    /**
     * Counters below are expected to describe the whole set of inner executors, not a single
     * shard.
     */
    int getActiveCount();

    int getPoolSize();


    int getLargestPoolSize();

    boolean isTerminating();

    boolean isShutdown();

    int getCorePoolSize();

    int getMaximumPoolSize();

    int getTaskCount();

    int getQueueSize();
}
