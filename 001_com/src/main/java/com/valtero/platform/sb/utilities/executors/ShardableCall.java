package com.valtero.platform.sb.utilities.executors;

import java.util.concurrent.Callable;

/**
 * Class that is able to calculate a value (usually a external data id) which will be the used as criterion to choose
 * the executor of a task.
 */
public interface ShardableCall<T> extends Callable<T> {
    /**
     * Just returns the value used which will be used to calculate the shard;
     * @return the value.
     */
    int getValueToCalculateShard();
}
