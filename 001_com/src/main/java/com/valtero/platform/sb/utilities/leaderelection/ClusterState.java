package com.valtero.platform.sb.utilities.leaderelection;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Sets;

import java.util.Objects;
import java.util.Set;

/**
 * Composite Object to represent the State of the Cluster and the Leadership of the current Node.
 */
public class ClusterState {

    /**
     * Predicate to check if a given node is the leader.
     */
    private static final Predicate<Node> IS_LEADER_PREDICATE = new Predicate<ClusterState.Node>() {

        @Override
        public boolean apply(final Node input) {
            // A null node in the set makes leader lookup fail with IllegalArgumentException
            // instead of being skipped.
            Preconditions.checkArgument(input != null, "Input node can't be null");
            return input.isLeader();
        }
    };

    /**
     * The current Node ID.
     */
    private final String currentNodeId;

    /**
     * The related Node Set of the given cluster.
     */
    private final Set<Node> clusterNodes;

    /**
     * Indicates if the current node is the leader.
     */
    private final boolean isLeader;

    /**
     * clusterNodes is stored as given, not copied, so later changes to the set show through this
     * state.
     */
    public ClusterState(String currentNodeId, Boolean isLeader, Set<Node> clusterNodes) {
        checkArgument(currentNodeId != null, "currentNodeId is mandatory");
        checkArgument(isLeader != null, "isLeader is mandatory");
        checkArgument(clusterNodes != null, "clusterNodes are mandatory");

        this.currentNodeId = currentNodeId;
        this.isLeader = isLeader;
        this.clusterNodes = clusterNodes;
    }

    /**
     * Starts with an empty node set, so getCurrentNode fails and getLeaderNode is absent until
     * nodes are supplied.
     */
    public ClusterState(String currentNodeId, boolean isLeader) {
        // Cluster nodes will only get populated once the ZK connection and the init
        // logic is executed.
        this(currentNodeId, isLeader, Sets.<Node>newHashSet());
    }

    public String getCurrentNodeId() {
        return currentNodeId;
    }

    public boolean isCurrentLeader() {
        return isLeader;
    }

    public Set<Node> getClusterNodes() {
        return clusterNodes;
    }

    /**
     * Throws IllegalStateException from Optional.get when no node has currentNodeId, for example
     * with the empty set of the two-argument constructor.
     */
    public Node getCurrentNode() {
        return getClusterNode(new Predicate<Node>() {

            @Override
            public boolean apply(final Node input) {
                // A node with a null id would make this throw NullPointerException.
                return input.getId().equals(currentNodeId);
            }
        }).get();
    }

    public Optional<Node> getLeaderNode() {
        return getClusterNode(IS_LEADER_PREDICATE);
    }

    /**
     * Returns an Optional which may contain the Node found based on an expression
     *
     * @param filter the expression to filter for
     * @return the Node matching the expression
     */
    private Optional<Node> getClusterNode(final Predicate<Node> filter) {
        final Set<Node> clusterNodes = getClusterNodes();
        Preconditions.checkState(clusterNodes != null, "Cluster nodes can't be null");
        // Returns the first match in set iteration order; with more than one leader flagged, which
        // one comes back is not defined.
        return FluentIterable.from(clusterNodes).firstMatch(filter);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("currentNodeId", currentNodeId)
            .add("isCurrentLeader", isLeader)
            .add("clusterNodes", clusterNodes)
            .toString();
    }

    /**
     * Package-private, so only this package builds nodes; outside callers only read them.
     */
    static class Node {

        private final String id;

        private final boolean isLeader;

        Node(final String id, final boolean isLeader) {
            this.id = id;
            this.isLeader = isLeader;
        }

        public String getId() {
            return id;
        }

        public boolean isLeader() {
            return isLeader;
        }

        /**
         * Equality and hash use only the id, so two entries for one id with different leader flags
         * count as duplicates in a set.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Node node = (Node) o;
            return Objects.equals(getId(), node.getId());
        }

        @Override
        public int hashCode() {
            return Objects.hash(getId());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("isLeader", isLeader)
                .toString();
        }
    }

}
