/*
 * Joins a ZooKeeper leader election through a Curator LeaderLatch and reports leadership changes
 * to registered listeners. acquireLeadership runs three steps in a fixed order: start the client
 * and wait for a connection, make sure the leader path exists, then start the latch with this
 * object as its listener. The latch calls back isLeader and notLeader, which fan out to every
 * listener either inline or on a single worker thread, depending on the execution mode. A
 * connection state listener keeps the health flag and the relinquish counter current. close shuts
 * down the latch, the client and the executor.
 */
package com.valtero.platform.sb.utilities.leaderelection;

import static com.google.common.base.Preconditions.checkArgument;

import com.valtero.platform.sb.utilities.leaderelection.ClusterState.Node;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.CuratorFrameworkFactory;
import org.apache.curator.framework.api.UnhandledErrorListener;
import org.apache.curator.framework.recipes.leader.LeaderLatch;
import org.apache.curator.framework.recipes.leader.LeaderLatch.State;
import org.apache.curator.framework.recipes.leader.LeaderLatchListener;
import org.apache.curator.framework.recipes.leader.Participant;
import org.apache.curator.framework.state.ConnectionState;
import org.apache.curator.framework.state.ConnectionStateListener;
import org.apache.curator.retry.ExponentialBackoffRetry;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.data.Stat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service which will determine if a given Node has Leadership and will notify each listener.
 */
public class CuratorClusterElectionService implements ClusterElectionService, LeaderLatchListener, ExecutionModeAware, Closeable {

    private static final Logger LOGGER = LoggerFactory.getLogger(CuratorClusterElectionService.class);

    /**
     * Turns a Curator participant into a Node carrying its id and leader flag, for
     * getClusterState; a null participant raises IllegalArgumentException.
     */
    private static final Function<Participant, Node> PARTICIPANT_TO_NODE_FUNCTION = new Function<Participant, Node>() {

        @Override
        public Node apply(final Participant participant) {
            checkArgument(participant != null, "participant must not be null");
            return new Node(participant.getId(), participant.isLeader());
        }

    };

    /**
     * Flag to determine if service can be consider healthy or not.
     */
    private final AtomicBoolean connectionStatus = new AtomicBoolean(false);

    /**
     * Listener for unhandled errors of the ZK client; closes the service.
     */
    private final UnhandledErrorListener unhandledErrorListener = new UnhandledErrorListener() {

        @Override
        public void unhandledError(String message, Throwable e) {
            LOGGER.error("operation=unhandledError, msg='Unrecoverable error:' " + message, e);
            try {
                // Any unhandled client error shuts the whole service down; an IOException from
                // close is only logged, so the callback itself never throws.
                close();
            } catch (IOException ioe) {
                LOGGER.warn("operation=unhandledError, msg='Exception when closing.'", ioe);
            }
        }
    };

    /**
     * Listener that will get notified when a given event occurs for the connection, then update the health flag.
     */
    private final ConnectionStateListener connectionStateListener = new ConnectionStateListener() {
        @Override
        public void stateChanged(CuratorFramework client, ConnectionState newState) {

            // The flag stays false until the first connection event arrives, so the service
            // reports unhealthy before acquireLeadership has connected.
            switch (newState) {

                // READ_ONLY falls through with the connected states, so a read-only connection
                // still counts as healthy.
                case CONNECTED:
                case RECONNECTED:
                case READ_ONLY:
                    LOGGER.info("operation=stateChanged, state={}, msg='Established connection to server' ", newState);
                    connectionStatus.set(true);
                    break;

                case SUSPENDED:
                case LOST:
                    LOGGER.info("operation=stateChanged, state={}, msg='Connection to server halted' ", newState);
                    // notLeader also increments this counter, so one outage that also costs the
                    // latch its leadership can be counted more than once.
                    leadershipRelinquishedCount.incrementAndGet();
                    connectionStatus.set(false);
                    break;

                // Any state not listed above is treated as unhealthy.
                default:
                    LOGGER.info("operation=stateChanged, state={}", newState);
                    connectionStatus.set(false);
                    break;
            }
        }
    };

    @Override
    public boolean isHealthy() {
        // Reflects only the last connection event seen, not a live check; compare isConnected.
        return connectionStatus.get();
    }

    @VisibleForTesting
    ConnectionStateListener getConnectionStateListener() {
        return this.connectionStateListener;
    }

    /**
     * Counter incremented each time leadership is released or the connection is halted.
     */
    private final AtomicLong leadershipRelinquishedCount = new AtomicLong();

    /**
     * The Node's unique identifier.
     */
    private final String nodeId;

    /**
     * The path to the Leader in zk.
     */
    private final String leaderPath;

    /**
     * The configured Client to communicate with Zk server.
     */
    private final CuratorFramework client;

    /**
     * Internal Executor to handle/submit requests for asynchronous listeners.
     */
    private final ExecutorService executor;

    /**
     * The set of configured listeners to notify once leadership is acquired or released.
     */
    private final List<LeadershipStateChangeListener> listeners = Lists.newCopyOnWriteArrayList();

    /**
     * The handler that manages proctor vs candidate ZK operations.
     */
    private LeaderLatch leaderLatch;

    /**
     * Defines the mode in which the notification should be send to listeners.
     */
    private final ExecutionMode executionMode;

    /**
     * @param nodeId The Node's unique identifier.
     */
    public CuratorClusterElectionService(final String nodeId, final String leaderPath, final String zkEndpoints, final Integer sessionTimeout,
        final Integer connectionTimeout, final Integer retryInterval, final Integer numRetries, final ExecutionMode executionMode) {

        // All eight arguments must be non-null; the Integer values are unboxed when the client and
        // retry policy are built.
        checkArgument(nodeId != null, "nodeId is mandatory");
        checkArgument(leaderPath != null, "leaderPath is mandatory");
        checkArgument(zkEndpoints != null, "zkEndpoints value is mandatory");
        checkArgument(sessionTimeout != null, "sessionTimeout is mandatory");
        checkArgument(connectionTimeout != null, "connectionTimeout is mandatory");
        checkArgument(retryInterval != null, "retryInterval is mandatory");
        checkArgument(numRetries != null, "numRetries is mandatory");
        checkArgument(executionMode != null, "executionMode is mandatory!");

        this.nodeId = nodeId;
        this.leaderPath = leaderPath;
        // The client is built but not started here, so constructing the service does no network
        // work; start happens in initializeZkConnection.
        this.client = createZkClient(zkEndpoints, sessionTimeout, connectionTimeout, retryInterval, numRetries);
        // create a single thread executor to serially go over notifications avoiding synchronization and guaranteeing an order
        this.executor = Executors.newSingleThreadExecutor(new ThreadFactoryBuilder()
            .setNameFormat("ClusterElectionServiceListenerNotifier-Worker-%d").build());
        this.executionMode = executionMode;
    }

    @VisibleForTesting
    CuratorFramework createZkClient(final String zkEndpoints, final Integer sessionTimeout, Integer connectionTimeout, Integer retryInterval, Integer numRetries) {
        LOGGER.info("operation=createZkClient, zkEndpoints={}", zkEndpoints);
        // Arguments go in order: connect string, session timeout in ms, connection timeout in ms,
        // retry policy. For example, retryInterval 1000 and numRetries 3 give a base sleep of 1000
        // ms that grows exponentially with a random factor, over at most 3 retries.
        return CuratorFrameworkFactory.newClient(
            zkEndpoints,
            sessionTimeout,
            connectionTimeout,
            new ExponentialBackoffRetry(retryInterval, numRetries)
        );
    }

    @Override
    public void acquireLeadership() {
        LOGGER.info("operation=acquireLeadership, msg='Start logic to acquire leadership'");
        // The order matters: the path check needs a started client, and the latch needs both the
        // client and the leader path.
        initializeZkConnection();
        createZNodeIfNeeded();
        initializeLeaderLatch();
    }

    @VisibleForTesting
    void initializeZkConnection() {
        LOGGER.info("operation=acquireLeadership, step='initializeZkConnection'");
        // Both listeners are registered before start so the first CONNECTED event already reaches
        // the health flag.
        client.getUnhandledErrorListenable().addListener(unhandledErrorListener);
        client.getConnectionStateListenable().addListener(connectionStateListener);
        client.start();
        try {
            // Returns once connected or after the connection timeout; its boolean result is not
            // used, so a timeout alone does not stop the following steps.
            client.getZookeeperClient().blockUntilConnectedOrTimedOut();
        } catch (InterruptedException e) {
            throw new ClusterServiceException("operation=acquireLeadership, step='initializeZkConnection'", e);
        }
    }

    @VisibleForTesting
    void createZNodeIfNeeded() {
        LOGGER.info("operation=acquireLeadership, step='createZNodeIfNeeded'");
        // Checking and then creating is not atomic; if another node creates the path in between,
        // the existing node is accepted.
        if (!zNodeExists()) {
            LOGGER.info("operation=init, step='createZNodeIfNeeded', leaderPath='{}', msg='Creating ZNode {}'", leaderPath);
            createNodeInZookeeper();
        }
    }

    @VisibleForTesting
    boolean zNodeExists() {
        LOGGER.info("operation=acquireLeadership, step='zNodeExists'");
        // Check if the znode for the leader exists
        boolean zNodeExists = false;
        Stat leaderNode;
        try {
            // checkExists yields a Stat when the path exists and null when it does not; any client
            // failure is wrapped in ClusterServiceException.
            leaderNode = client.checkExists().forPath(leaderPath);
            zNodeExists = leaderNode != null;
        } catch (Exception e) {
            throw new ClusterServiceException("operation=acquireLeadership, step='zNodeExists', msg='Error communicating with Zookeeper'", e);
        }
        LOGGER.info("operation=acquireLeadership, step='zNodeExists', msg='ZNode {} exists={}'", leaderPath, zNodeExists);
        return zNodeExists;
    }

    @VisibleForTesting
    void createNodeInZookeeper() {
        LOGGER.info("operation=acquireLeadership, step='createNodeInZookeeper'");
        try {
            // Missing ancestors are created too; for a path /a/b/leader, /a and /a/b are created
            // first if absent.
            client.create().creatingParentsIfNeeded().forPath(leaderPath);
        } catch (KeeperException.NodeExistsException e) {
            LOGGER.info("operation=acquireLeadership step='createNodeInZookeeper', msg='ZNode {} already exists'", leaderPath);
        } catch (Exception e) {
            throw new ClusterServiceException("operation=acquireLeadership step='createNodeInZookeeper', msg='Error communicating with Zookeeper'", e);
        }
    }

    /**
     * Initializes the leader latch for determining leadership and sets itself as listener.
     * <p/>
     * Once leadership is determined, a callback will be invoked.
     */
    @VisibleForTesting
    void initializeLeaderLatch() {
        LOGGER.info("operation=acquireLeadership, step='initializeLeaderLatch'");
        try {
            // createLeaderLatch is package-visible for tests, so a test can supply its own latch
            // here.
            leaderLatch = createLeaderLatch();
            // The listener is attached before start so a leadership grant that comes right after
            // start is not missed.
            leaderLatch.addListener(this);
            // start begins the election and returns; the outcome arrives later through isLeader,
            // or through notLeader on a change.
            leaderLatch.start();

        } catch (Exception e) {
            throw new ClusterServiceException("operation=acquireLeadership, step='initializeLeaderLatch', msg='Error communicating with Zookeeper'", e);
        }
    }

    @VisibleForTesting
    LeaderLatch createLeaderLatch() {
        LOGGER.info("operation=acquireLeadership, step='createLeaderLatch', nodeId={}, leaderPath={}", nodeId, leaderPath);
        // nodeId becomes the participant id, which getParticipants reports back and which
        // ClusterState matches against currentNodeId.
        return new LeaderLatch(client, leaderPath, nodeId);
    }

    @Override
    public boolean isLeaderNode() {

        // leaderLatch is null until initializeLeaderLatch has run, so calling this before
        // acquireLeadership throws NullPointerException.
        boolean hasLeadership = leaderLatch.hasLeadership();
        LOGGER.info("operation=isLeaderNode, nodeId={}, hasLeadership={}", nodeId, hasLeadership);
        return hasLeadership;
    }

    @Override
    public ClusterState getClusterState() {
        LeaderLatch.State currentState = leaderLatch.getState();
        LOGGER.info("operation=getClusterState, currentState={}", currentState);
        ClusterState clusterState = null;
        try {
            // Fetch Cluster info once it connects, if disconnected it will send the current Node and the leader state.
            if (currentState.equals(State.STARTED)) {
                // getParticipants queries ZooKeeper and declares a checked Exception, which is why
                // the whole block sits in a try; toSet collapses duplicates by id because Node
                // equality uses only the id.
                final Set<Node> clusterNodes = FluentIterable.from(leaderLatch.getParticipants())
                    .transform(PARTICIPANT_TO_NODE_FUNCTION).toSet();
                // Leadership is read separately from the participant list, so the two can disagree
                // if leadership changes between the reads.
                clusterState = new ClusterState(nodeId, isLeaderNode(), clusterNodes);
            } else {
                clusterState = new ClusterState(nodeId, isLeaderNode());
            }

        } catch (Exception e) {
            throw new ClusterServiceException("operation=getClusterState, msg='Error communicating with Zookeeper'", e);
        }
        LOGGER.info("operation=getClusterState, clusterState={}", clusterState);
        return clusterState;
    }

    @Override
    public void addListener(final LeadershipStateChangeListener leadershipListener) {
        LOGGER.info("operation=addListener, msg='Adding leadershipListener to Node {}'", nodeId);
        checkArgument(leadershipListener != null, "leadershipListener is mandatory");
        // Duplicates are kept: a listener added twice is notified twice.
        listeners.add(leadershipListener);
    }

    @Override
    public void removeListener(LeadershipStateChangeListener leadershipListener) {
        LOGGER.info("operation=removeListener, msg='Removing leadershipListener from Node {}'", nodeId);
        checkArgument(leadershipListener != null, "leadershipListener is mandatory");
        // Removes only the first matching entry; removing a listener that was never added does
        // nothing.
        listeners.remove(leadershipListener);
    }

    @Override
    public void isLeader() {
        // Called by the latch when this node gains leadership; every listener then gets
        // onLeadershipAcquired.
        LOGGER.info("operation=isCurrentLeader, msg='Node {} aquired Leadership'", nodeId);
        notifyLeadershipListeners(new ExecutionCallback() {

            @Override
            public void execute(final LeadershipStateChangeListener listener) {
                listener.onLeadershipAcquired();
            }
        });

    }

    @Override
    public void notLeader() {
        LOGGER.info("operation=notLeader, msg='Node {} released Leadership'", nodeId);
        // The counter is raised before any listener runs, whatever the execution mode.
        leadershipRelinquishedCount.incrementAndGet();
        notifyLeadershipListeners(new ExecutionCallback() {

            @Override
            public void execute(final LeadershipStateChangeListener listener) {
                listener.onLeadershipRelinquished();
            }
        });

    }

    /**
     * Notify all configured listeners
     *
     * @param executionCallback callback to notify the listener
     */
    private void notifyLeadershipListeners(final ExecutionCallback executionCallback) {
        LOGGER.info("operation=notifyLeadershipListeners, msg='Notifying listeners {} '", listeners);
        // The copy-on-write list is iterated over a snapshot, so listeners added or removed during
        // a notification do not affect this pass.
        for (final LeadershipStateChangeListener listener : listeners) {
            // In ASYNC mode each listener gets its own task on the single worker thread, so
            // callbacks run one at a time in submission order; an acquire followed by a relinquish
            // reaches each listener in that order. In SYNC mode an exception from one listener
            // propagates out and skips the rest.
            if (this.executionMode.equals(ExecutionMode.ASYNC)) {
                // wrap listener notification into a task
                LOGGER.info("operation=notifyLeadershipRelinquished, msg='Notifying async listener {} '", listener);
                // After close has shut the executor down, execute throws
                // RejectedExecutionException.
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        executionCallback.execute(listener);
                    }
                });
            } else {
                LOGGER.info("operation=notifyLeadershipRelinquished, msg='Notifying sync listener {} '", listener);
                executionCallback.execute(listener);
            }
        }
    }

    /**
     * The executor is shut down here: async tasks already queued still run, then its thread ends.
     */
    @Override
    public void close() throws IOException {
        LOGGER.info("operation=close, msg='Closing leader election process'");
        LOGGER.info("operation=close, msg='Closing Leader latch'");
        // the latch only exists once leadership acquisition reached that step
        if (leaderLatch != null && leaderLatch.getState() == State.STARTED) {
            leaderLatch.close();
        }
        LOGGER.info("operation=close, msg='Closing ZK client'");
        // The client is closed after the latch, because closing the latch still uses the client to
        // leave the election.
        client.close();
        executor.shutdown();
    }

    @VisibleForTesting
    List<LeadershipStateChangeListener> getListeners() {
        LOGGER.debug("operation=getListeners, msg='Retrieving current LeadershipStateChange Listeners'");
        // Returns the live list itself, so changes made by a caller affect notifications.
        return listeners;
    }

    @VisibleForTesting
    boolean isConnected() {
        // Asks the underlying ZooKeeper client directly, unlike isHealthy, which follows
        // connection events.
        return this.client.getZookeeperClient().isConnected();
    }

    @Override
    public ExecutionMode getExecutionMode() {
        return executionMode;
    }

    /**
     * Callback used for notifying listener about leadership events
     */
    private interface ExecutionCallback {

        void execute(final LeadershipStateChangeListener listener);
    }
}
