package com.valtero.platform.sb.utilities.managed;

import com.valtero.platform.sb.utilities.executors.ShardedExecutor;

/**
 * Defines a generic interface to Sharded Executors that has JMX enabled methods to be exposed.
 */
public interface ManagedShardedExecutor extends ShardedExecutor {


    /**
     * {@inheritDoc}
     */
    @Override
    int getActiveCount();

    /**
     * {@inheritDoc}
     */
    @Override
    int getPoolSize();

    /**
     * {@inheritDoc}
     */
    @Override
    int getLargestPoolSize();

    /**
     * {@inheritDoc}
     */
    @Override
    boolean isTerminating();

    /**
     * {@inheritDoc}
     */
    @Override
    boolean isShutdown();

    /**
     * {@inheritDoc}
     */
    @Override
    int getCorePoolSize();

    /**
     * {@inheritDoc}
     */
    @Override
    int getMaximumPoolSize();

    /**
     * {@inheritDoc}
     */
    @Override
    int getQueueSize();

}
