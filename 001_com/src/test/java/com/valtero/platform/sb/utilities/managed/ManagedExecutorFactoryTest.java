/*
 * ManagedExecutorFactory is exercised four ways: plain and sharded executors registered as MBeans
 * through an AnnotationMBeanExporter, an unbounded queue, and the caller-blocks rejection policy.
 * Each test records the executors it makes, so the @After hook can unregister the MBeans and stop
 * every underlying ThreadPoolExecutor, reaching each pool by reflection through private fields.
 * Latches hold the only pool thread busy, which makes queue size and blocking observable at a
 * known moment.
 */
package com.valtero.platform.sb.utilities.managed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valtero.platform.sb.utilities.executors.ShardableCall;
import com.valtero.platform.sb.utilities.managed.ExecutorServiceConfig.QueueDimensionType;
import com.valtero.platform.sb.utilities.managed.ExecutorServiceConfig.RejectionPolicy;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jmx.export.annotation.AnnotationMBeanExporter;

public class ManagedExecutorFactoryTest {

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final AnnotationMBeanExporter exporter = new AnnotationMBeanExporter();
    private final ManagedExecutorFactory factory = new ManagedExecutorFactory();
    /**
     * Holds every executor made, plain or sharded, for shutDown; one missing from this list would
     * keep its threads running after the test.
     */
    private final List<Object> executors = new ArrayList<>();

    @Before
    public void exporter() {
        exporter.setServer(server);
    }

    /** ManagedExecutor offers no shutdown: the test stops the pools it made, so no pool thread outlives it. */
    @After
    public void shutDown() throws Exception {
        // Unregistering first frees the MBean names on the shared platform server before the pools
        // stop.
        exporter.destroy();
        for (Object executor : executors) {
            if (executor instanceof JMXManagedShardedExecutor) {
                // A sharded executor wraps an inner executor whose executorServiceShards list
                // holds the shards, each with its own private pool field. A plain one keeps its
                // pool directly in a field named executor.
                for (Object shard : (List<?>) field(field(executor, "executor"), "executorServiceShards")) {
                    ((ThreadPoolExecutor) field(shard, "executor")).shutdownNow();
                }
            } else {
                ((ThreadPoolExecutor) field(executor, "executor")).shutdownNow();
            }
        }
    }

    /**
     * getDeclaredField searches only the runtime class, not its superclasses, so each field name
     * used above must be declared directly on that class.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** A pool registered over JMX runs tasks and grows when resized through JMX. */
    @Test
    public void poolRunsTasksAndGrowsOverJmx() throws Exception {
        ManagedExecutor executor = track(factory.newInstance(
                new ExecutorServiceConfig(QueueDimensionType.BOUNDED, 10, "orders", 4, RejectionPolicy.ABORT),
                new JMXRegistrationInfo("orders", exporter)));
        // One task finishes before the attribute read, so TaskCount is expected to be 1.
        assertEquals("done", executor.submit(() -> "done").get(5, TimeUnit.SECONDS));

        ObjectName name = new ObjectName("JmxManagedExecutor:name=orders");
        assertEquals(1L, server.getAttribute(name, "TaskCount"));
        // The operation takes a primitive, hence the signature string int. It is expected to
        // return the new size, 8, which CorePoolSize then reports.
        assertEquals(8, server.invoke(name, "resizeExecutorThreadPool", new Object[] {8}, new String[] {"int"}));
        assertEquals(8, server.getAttribute(name, "CorePoolSize"));
    }

    /** Tasks with the same shard value run on the same shard; each shard and the whole are MBeans. */
    @Test
    public void shardedExecutorKeepsAKeyOnOneShard() throws Exception {
        ManagedShardedExecutor sharded = factory.newShardedInstance(
                new ExecutorServiceConfig(QueueDimensionType.BOUNDED, 10, "bets", 1, RejectionPolicy.ABORT),
                new JMXRegistrationInfo("bets", exporter), 3);
        executors.add(sharded);
        List<Future<String>> threads = new ArrayList<>();
        // Keys 2, 5 and 8 differ by the shard count of 3 and are expected on one shard, while -7
        // is expected elsewhere. With one thread per shard, the thread id a task returns
        // identifies its shard.
        for (int key : new int[] {-7, 2, 5, 8}) {
            threads.add(sharded.submit(new ShardableCall<String>() {
                public String call() {
                    return String.valueOf(Thread.currentThread().getId());
                }

                public int getValueToCalculateShard() {
                    return key;
                }
            }));
        }
        // Comparing thread ids only tells shards apart because each shard's pool was configured
        // with a single thread.
        assertEquals(threads.get(1).get(5, TimeUnit.SECONDS), threads.get(2).get(5, TimeUnit.SECONDS));
        assertEquals(threads.get(1).get(), threads.get(3).get());
        assertTrue(!threads.get(0).get().equals(threads.get(1).get()));
        // The whole executor counts all four tasks across its shards. The shard=2 name addresses
        // one shard's own MBean, whose pool is expected to have started its one thread.
        assertEquals(4, server.getAttribute(new ObjectName("JmxManagedShardedExecutor:name=bets"), "TaskCount"));
        assertEquals(1, server.getAttribute(new ObjectName("JmxManagedShardedExecutor:name=bets,shard=2"), "PoolSize"));
    }

    /** An UNBOUNDED executor has no queue size, and queues every task its threads can't take yet. */
    @Test
    public void unboundedExecutorQueuesTasks() throws Exception {
        // For UNBOUNDED, both the queue size and the rejection policy are null, and no JMX
        // registration info is given.
        ManagedExecutor executor = track(factory.newInstance(
                new ExecutorServiceConfig(QueueDimensionType.UNBOUNDED, null, "unbounded", 1, null)));
        CountDownLatch release = new CountDownLatch(1);
        // The first task holds the only thread on the latch, so the next one waits in the queue,
        // giving a queue size of 1.
        executor.execute(() -> await(release));
        Future<?> queued = executor.submit(() -> { });
        assertEquals(1, executor.getQueueSize());
        release.countDown();
        // Releasing the latch lets the queued task run; get caps the wait at five seconds.
        queued.get(5, TimeUnit.SECONDS);
    }

    /** CALLER_BLOCKS: a task offered to a full queue waits until a slot frees, instead of being rejected. */
    @Test
    public void callerBlocksUntilTheQueueHasRoom() throws Exception {
        ManagedExecutor executor = track(factory.newInstance(
                new ExecutorServiceConfig(QueueDimensionType.BOUNDED, 1, "blocking", 1, RejectionPolicy.CALLER_BLOCKS)));
        CountDownLatch release = new CountDownLatch(1);
        // With one thread and a queue of one, the blocked task and the queued empty task fill the
        // executor, so a third execute has nowhere to go.
        executor.execute(() -> await(release));
        executor.execute(() -> { });
        // The third execute runs on its own thread so the test can watch it block. It must still
        // be alive after 300 ms, and must end once the latch frees the pool thread and the queue
        // drains.
        Thread submitter = new Thread(() -> executor.execute(() -> { }));
        submitter.start();
        submitter.join(300);
        assertTrue("submitter returned while the queue was full", submitter.isAlive());
        release.countDown();
        submitter.join(5000);
        assertTrue(!submitter.isAlive());
    }

    private ManagedExecutor track(ManagedExecutor executor) {
        executors.add(executor);
        return executor;
    }

    private static void await(CountDownLatch latch) {
        try {
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so the pool thread keeps the
            // interrupt that shutdownNow sends.
            Thread.currentThread().interrupt();
        }
    }
}
