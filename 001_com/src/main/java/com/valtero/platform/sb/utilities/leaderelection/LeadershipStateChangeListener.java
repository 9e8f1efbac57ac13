package com.valtero.platform.sb.utilities.leaderelection;

/**
 * Interface to be informed of any events for the Leadership Acquired/Relinquished.
 */
public interface LeadershipStateChangeListener {

    /**
     * Invoked when the connected node acquires leadership, this can happen during the initial phase or when the previous
     * leader relinquished its leadership.
     */
    void onLeadershipAcquired();

    /**
     * Invoked when the connected node once was the leader though it has lost the leadership.
     */
    void onLeadershipRelinquished();
}
