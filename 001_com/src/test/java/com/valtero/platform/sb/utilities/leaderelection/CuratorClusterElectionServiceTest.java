/*
 * Two CuratorClusterElectionService nodes run against an in-process ZooKeeper TestingServer on one
 * election path, and the test follows leadership as it moves from the first node to the second.
 * Latches count down on each node's leadership acquisition. Once both nodes and the server are
 * closed, the test checks that no listener-notifier thread is still alive.
 */
package com.valtero.platform.sb.utilities.leaderelection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtero.platform.sb.utilities.leaderelection.ExecutionModeAware.ExecutionMode;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.curator.test.TestingServer;
import org.junit.Test;

public class CuratorClusterElectionServiceTest {

    /** The first node leads, the second sees both nodes, and takes over when the leader closes; no notifier thread is left. */
    @Test
    public void secondNodeTakesOverWhenTheLeaderCloses() throws Exception {
        try (TestingServer zk = new TestingServer()) {
            CuratorClusterElectionService first = node("first", zk);
            CuratorClusterElectionService second = node("second", zk);
            CountDownLatch firstLeads = leads(first);
            CountDownLatch secondLeads = leads(second);
            try {
                first.acquireLeadership();
                // The second node starts only after the first has led, so the first is the one
                // expected as leader.
                assertTrue(firstLeads.await(10, TimeUnit.SECONDS));
                second.acquireLeadership();
                assertTrue(second.isHealthy());

                ClusterState state = second.getClusterState();
                // Membership appears asynchronously, so the state is re-read up to 100 times, 50
                // ms apart (about five seconds), until two nodes show.
                for (int i = 0; i < 100 && state.getClusterNodes().size() < 2; i++) {
                    Thread.sleep(50);
                    state = second.getClusterState();
                }
                assertEquals(2, state.getClusterNodes().size());
                assertFalse(state.isCurrentLeader());
                assertEquals("first", state.getLeaderNode().get().getId());

                // Closing the leader frees the election, and the second node's latch should then
                // count down within ten seconds.
                first.close();
                assertTrue(secondLeads.await(10, TimeUnit.SECONDS));
                assertTrue(second.isLeaderNode());
            } finally {
                // Both nodes are closed here again; closeQuietly swallows the IOException or
                // IllegalStateException from a node the test already closed.
                closeQuietly(first);
                closeQuietly(second);
            }
        }
        // This runs after the try-with-resources has closed the server. Each notifier thread gets
        // five seconds to end before it counts as still running.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("ClusterElectionServiceListenerNotifier")) {
                thread.join(5000);
                assertFalse(thread.getName() + " still runs after close", thread.isAlive());
            }
        }
    }

    private static CuratorClusterElectionService node(String id, TestingServer zk) {
        // Every node gets the same election path and connect string, which is what makes the two
        // compete for one leadership.
        return new CuratorClusterElectionService(id, "/election/bets", zk.getConnectString(), 10000, 5000, 100, 3,
                ExecutionMode.ASYNC);
    }

    private static CountDownLatch leads(CuratorClusterElectionService node) {
        CountDownLatch acquired = new CountDownLatch(1);
        // Only acquisition counts the latch down; relinquishing does nothing here.
        node.addListener(new LeadershipStateChangeListener() {
            public void onLeadershipAcquired() {
                acquired.countDown();
            }

            public void onLeadershipRelinquished() {
            }
        });
        return acquired;
    }

    private static void closeQuietly(CuratorClusterElectionService node) {
        try {
            node.close();
        } catch (IOException | IllegalStateException alreadyClosed) {
            // closed in the test already
        }
    }
}
