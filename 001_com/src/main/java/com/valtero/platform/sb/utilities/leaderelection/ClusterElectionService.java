package com.valtero.platform.sb.utilities.leaderelection;

import com.valtero.platform.sb.utilities.util.HealthCheckable;

/**
 * High-Level definition of a Cluster Election Service which can be used to query
 * Leadership state and to register for Leadership triggers as well.
 */
public interface ClusterElectionService extends HealthCheckable {

    /**
     * Initializes the Cluster Service acquiring leadership. First checks for the parent ZNode and creates it in case
     * doesn't exists. Then it enters the Leadership election, when it finishes, the node will either have the Leadership
     * or not.
     * <p/>
     * This call is blocking.
     */
    void acquireLeadership();

    /**
     * Returns if the current Node has the Leadership.
     *
     * @return true if the current node has the Leadership, false otherwise.
     */
    boolean isLeaderNode();

    /**
     * Returns the current cluster state composed by the node's state and the rest of the cluster as well. During acquire
     * leadership phase, it's not possible to clearly identify the other nodes, hence the Cluster State will be composed
     * uniquely by the current node.
     *
     * @return the current cluster state.
     */
    ClusterState getClusterState();

    /**
     * Add listener for Leadership acquired/released.
     *
     * @param leadershipListener the listener for states
     */
    void addListener(LeadershipStateChangeListener leadershipListener);

    /**
     * Removes a Leadership Listener.
     *
     * @param leadershipListener the listener to remove
     */
    void removeListener(LeadershipStateChangeListener leadershipListener);

    /**
     * Custom unchecked Exception to throw for Serious conditions which requires manual intervention.
     */
    public class ClusterServiceException extends RuntimeException {

        /**
         * Package-private constructor, so only classes in this package can create the exception.
         */
        ClusterServiceException(String errorMsg, Exception cause) {
            super(errorMsg, cause);
        }

    }

}
