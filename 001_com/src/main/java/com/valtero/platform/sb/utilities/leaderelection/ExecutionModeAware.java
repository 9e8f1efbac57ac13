package com.valtero.platform.sb.utilities.leaderelection;

/**
 * Contract specifying how notifications will be handled for any registered {@link LeadershipStateChangeListener} instance
 */
public interface ExecutionModeAware {

    /**
     * Options for notification of listeners.
     * <p/>
     * ASYNC: Listener is notified as an asynchronous task. SYNC: The thread in which the leader Cluster Service fetches the Leadership
     * state will process listeners synchronously.
     */
    enum ExecutionMode {
        /**
         * ASYNC runs listeners one at a time in order on a single worker thread; SYNC runs them on
         * the calling thread.
         */
        SYNC, ASYNC
    }

    /**
     * Obtains the current Execution mode configured.
     *
     * @return the current mode for notifying listeners.
     */
    ExecutionMode getExecutionMode();
}
