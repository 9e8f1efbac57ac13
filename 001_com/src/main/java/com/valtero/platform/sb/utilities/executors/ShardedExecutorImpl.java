/*
 * Sends each shardable task to one executor from a fixed list, chosen from the task's shard value,
 * so equal values always reach the same executor. The list is copied once at construction, and the
 * shard count is fixed then. Submit, execute and invokeAll differ only in which call is made on
 * the chosen executor. Every statistic and state query works over all shards: counts are summed,
 * and the two state flags are true only when every shard reports them.
 */
package com.valtero.platform.sb.utilities.executors;

import com.valtero.platform.sb.utilities.managed.ManagedExecutor;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Class to make executor service
 *
 * Tasks are sharded across a list of executors so that tasks with the same shard value run on the same executor.
 */
public class ShardedExecutorImpl implements ShardedExecutor {

    private final int numberOfShards;
    private final List<ManagedExecutor> executorServiceShards;

    /**
     * With an empty list the shard count is zero, so every routing call fails with
     * ArithmeticException from the modulo. Later changes to the caller's list do not affect
     * routing, because the list is copied.
     */
    public ShardedExecutorImpl(List<ManagedExecutor> executors) {
        this.numberOfShards = executors.size();
        this.executorServiceShards = Lists.newArrayList(executors);
    }

    private ManagedExecutor getShardExecutor(int valueToCalculateShard) {
        // Java's remainder keeps the sign of the dividend, so abs is needed to get a valid index.
        // With 3 shards, 7 % 3 = 1 and -7 % 3 = -1, which abs turns into 1, so both go to shard 1.
        // Integer.MIN_VALUE also stays in range, because the remainder is taken before abs.
        int shardNumber = Math.abs(valueToCalculateShard % numberOfShards);
        return executorServiceShards.get(shardNumber);
    }

    @Override
    public <T> Future<T> submit(ShardableCall<T> task) {
        return getShardExecutor(task.getValueToCalculateShard()).submit(task);
    }

    @Override
    public Future<?> submit(ShardableRun task) {
        return getShardExecutor(task.getValueToCalculateShard()).submit(task);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends ShardableCall<T>> tasks) throws InterruptedException {
        // Each task is only submitted to its shard, and the method returns without waiting for any
        // task to finish. The futures keep the collection's iteration order.
        List<Future<T>> result = Lists.newLinkedList();
        for (ShardableCall<T> task : tasks) {
            result.add(getShardExecutor(task.getValueToCalculateShard()).submit(task));
        }
        return result;
    }

    @Override
    public void execute(ShardableRun command) {
        getShardExecutor(command.getValueToCalculateShard()).execute(command);
    }

    @Override
    public int getActiveCount() {
        // The sum of the per-shard counts, read one shard at a time, so the total is not one
        // atomic snapshot.
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getActiveCount();
        }
        return result;
    }

    @Override
    public int getPoolSize() {
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getPoolSize();
        }
        return result;
    }

    @Override
    public int getLargestPoolSize() {
        // Each shard's peak may have come at a different time, so this sum can be larger than any
        // pool size that existed at one moment.
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getLargestPoolSize();
        }
        return result;
    }

    @Override
    public boolean isTerminating() {
        // Starts true so the AND over the shards holds only if every shard is terminating. An
        // empty list yields true.
        boolean result = true;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result &=  executorServiceShard.isTerminating();
        }
        return result;
    }

    @Override
    public boolean isShutdown() {
        // Same rule as isTerminating: true only when every shard is shut down, and true for an
        // empty list.
        boolean result = true;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result &=  executorServiceShard.isShutdown();
        }
        return result;
    }

    @Override
    public int getCorePoolSize() {
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getCorePoolSize();
        }
        return result;
    }

    @Override
    public int getMaximumPoolSize() {
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getMaximumPoolSize();
        }
        return result;
    }

    @Override
    public int getTaskCount() {
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getTaskCount();
        }
        return result;
    }

    @Override
    public int getQueueSize() {
        int result = 0;
        for (ManagedExecutor executorServiceShard : executorServiceShards) {
            result += executorServiceShard.getQueueSize();
        }
        return result;
    }

}
