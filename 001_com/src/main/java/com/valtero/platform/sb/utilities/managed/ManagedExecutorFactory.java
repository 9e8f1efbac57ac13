package com.valtero.platform.sb.utilities.managed;

import com.valtero.platform.sb.utilities.executors.ShardedExecutorImpl;
import com.valtero.platform.sb.utilities.managed.rejectionpolicies.CallerBlocksPolicy;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.MBeanExporter;

/**
 * A {@code ManagedExecutorFactory} is a factory for {@link ThreadPoolExecutor} based executors that
 * can be registered as MBeans. MBeans allow the management of the different Executor pools at runtime.
 */
public class ManagedExecutorFactory {

    private static final String NAME_FORMAT_SUFFIX = "_%d";
    private static final boolean FAIR = true;
    private static final Logger LOGGER = LoggerFactory.getLogger(JMXManagedExecutor.class);

    /** JMX Executor Service Name. */
    public static final String JMX_MANAGED_SHARDED_EXECUTOR = "JmxManagedShardedExecutor";

    private static final String JMX_MANAGED_EXECUTOR = "JmxManagedExecutor";


    /**
     * Create a new instance of the Managed executor based on the definitions present in the ExecutorServiceConfig
     * object.
     *
     * @param executorServiceConfig definitions to configure an executor.
     * @return a new instance of {@code ManagedExecutor}
     */
    public ManagedExecutor newInstance(ExecutorServiceConfig executorServiceConfig) {

        Preconditions.checkArgument(executorServiceConfig != null, "executorServiceInfo is mandatory");
        LOGGER.info("operation=newInstance, executorServiceInfo={}", executorServiceConfig);

        return createManagedExecutorService(executorServiceConfig);
    }

    /**
     * Create a new instance of the Managed executor based on the definitions present in the ExecutorServiceConfig
     * object.
     *
     * @param executorServiceConfig definitions to configure an executor.
     * @param jmxRegistrationInfo definitions to register JMX Bean with the Spring Application Context.
     * @return a new instance of {@code ManagedExecutor}
     */
    public ManagedExecutor newInstance(ExecutorServiceConfig executorServiceConfig, JMXRegistrationInfo jmxRegistrationInfo) {

        Preconditions.checkArgument(executorServiceConfig != null, "executorServiceInfo is mandatory");
        Preconditions.checkArgument(jmxRegistrationInfo != null, "jmxRegistrationInfo is mandatory");

        LOGGER.info("operation=newInstance, executorServiceInfo={}, jmxRegistrationInfo={}", executorServiceConfig, jmxRegistrationInfo);

        ManagedExecutor managedExecutor = createManagedExecutorService(executorServiceConfig);

        registerMBean(jmxRegistrationInfo, JMX_MANAGED_EXECUTOR, managedExecutor);
        return managedExecutor;
    }

    /**
     * Create a new instance of the Managed executor based on the definitions present in the ExecutorServiceConfig
     * object.
     *
     * @param executorServiceConfig definitions to configure an executor.
     * @param numberOfShards the number of shards to create
     *
     * @return a new instance of {@code ManagedShardedExecutor}
     */
    public ManagedShardedExecutor newShardedInstance(ExecutorServiceConfig executorServiceConfig, int numberOfShards) {

        Preconditions.checkArgument(executorServiceConfig != null, "executorServiceInfo is mandatory");
        Preconditions.checkArgument(numberOfShards > 0, "numberOfShards must be greater than 0");

        LOGGER.info("operation=newShardedInstance, executorServiceInfo={}, numberOfShards={}", executorServiceConfig, numberOfShards);

        // Each shard is its own pool built from the same config, so the totals multiply: 4 shards
        // of 10 threads each give 40 threads and 4 separate queues.
        return new JMXManagedShardedExecutor(new ShardedExecutorImpl(createExecutorShards(executorServiceConfig, numberOfShards)));
    }


    /**
     * Create a new instance of the Managed executor based on the definitions present in the ExecutorServiceConfig
     * object.  For each shard, this method will create a {@link ManagedExecutor} MBean.
     *
     * @param executorServiceConfig definitions to configure an executor.
     * @param jmxRegistrationInfo definitions to register JMX Bean with the Spring Application Context.
     * @param numberOfShards the number of shards to create
     *
     * @return a new instance of {@code ManagedShardedExecutor}
     */
    public ManagedShardedExecutor newShardedInstance(ExecutorServiceConfig executorServiceConfig, JMXRegistrationInfo jmxRegistrationInfo, int numberOfShards) {

        Preconditions.checkArgument(executorServiceConfig != null, "executorServiceInfo is mandatory");
        Preconditions.checkArgument(jmxRegistrationInfo != null, "jmxRegistrationInfo is mandatory");
        Preconditions.checkArgument(numberOfShards > 0, "numberOfShards must be greater than 0");

        LOGGER.info("operation=newShardedInstance, executorServiceInfo={}, jmxRegistrationInfo={}, numberOfShards={}",
                executorServiceConfig, jmxRegistrationInfo, numberOfShards);

        List<ManagedExecutor> executorShards = createExecutorShards(executorServiceConfig, numberOfShards);

        // Create the mbeans for the shards
        for (int i = 0; i < executorShards.size(); i++) {
            // Each shard is registered as domain JmxManagedShardedExecutor with keys name and
            // shard, e.g. name=orders,shard=0, so the shard names differ only by the shard index.
            registerMBean(jmxRegistrationInfo.getMBeanExporter(), JMX_MANAGED_SHARDED_EXECUTOR,
                    getShardObjectNameProperties(jmxRegistrationInfo, i), executorShards.get(i));
        }

        JMXManagedShardedExecutor jmxManagedShardedExecutor = new JMXManagedShardedExecutor(new ShardedExecutorImpl(executorShards));

        // The aggregate uses the same domain with the key name alone, so its ObjectName does not
        // clash with any shard's. A second call with the same MBean name still collides, and the
        // exporter decides what happens then.
        registerMBean(jmxRegistrationInfo, JMX_MANAGED_SHARDED_EXECUTOR, jmxManagedShardedExecutor);

        return jmxManagedShardedExecutor;
    }


    @VisibleForTesting
    List<ManagedExecutor> createExecutorShards(ExecutorServiceConfig executorServiceConfig, int numberOfShards) {

        // Shard order is fixed by the index, and the loop above relies on it: index i gives the
        // shard key i.
        List<ManagedExecutor> result = Lists.newLinkedList();

        for (int i = 0; i < numberOfShards; i++) {
            result.add(createManagedExecutorService(executorServiceConfig));
        }

        return result;
    }

    private Hashtable<String, String> getShardObjectNameProperties(JMXRegistrationInfo jmxRegistrationInfo,
                                                                  int shardNumber) {
        Hashtable<String, String> result = new Hashtable<>();

        result.put("name", jmxRegistrationInfo.getMBeanName());
        // ObjectName property values must be strings, so the index is stored in text form.
        result.put("shard", Integer.valueOf(shardNumber).toString());

        return result;
    }

    private void registerMBean(MBeanExporter mBeanExporter, String domain, Hashtable<String, String> properties,
                               ManagedExecutor managedExecutor) {
        try {

            // This logs at warn level, while every other step in this class logs at info.
            LOGGER.warn("operation=registerMBean, properties={}", properties);

            mBeanExporter.registerManagedResource(managedExecutor,
                    ObjectName.getInstance(domain, properties));
        } catch (MalformedObjectNameException e) {
            throw new ManagedExecutor.ManagedExecutorException("Failed to register managed bean", e);
        }
    }

    private void registerMBean(JMXRegistrationInfo jmxRegistrationInfo, String domain, Object managedExecutor) {
        try {
            String mBeanName = jmxRegistrationInfo.getMBeanName();
            MBeanExporter mBeanExporter = jmxRegistrationInfo.getMBeanExporter();

            // A MalformedObjectNameException from an invalid MBean name is rethrown as a
            // ManagedExecutorException. The executor has already been built by then, and the
            // caller never receives it.
            mBeanExporter.registerManagedResource(managedExecutor,
                    ObjectName.getInstance(domain, "name", mBeanName));
        } catch (MalformedObjectNameException e) {
            throw new ManagedExecutor.ManagedExecutorException("Failed to register managed bean", e);
        }
    }

    @VisibleForTesting
    BlockingQueue<Runnable> createWorkerQueue(ExecutorServiceConfig.QueueDimensionType queueDimensionType,
                                              Integer queueSize) {

        LOGGER.info("operation=createWorkerQueue, queueDimensionType={}, queueSize={}",
                queueDimensionType, queueSize);

        BlockingQueue<Runnable> queue = null;

        // A null queueDimensionType throws NullPointerException from the switch before the default
        // branch is reached.
        switch (queueDimensionType) {
            case UNBOUNDED:
                // Nothing limits this queue. Because core and max sizes are equal, tasks wait here
                // rather than spawning threads, and the rejection policy fires only after
                // shutdown.
                queue = new LinkedBlockingDeque<>();
                break;
            case BOUNDED:
                // queueSize is unboxed here, so a null size throws NullPointerException and a size
                // below 1 throws IllegalArgumentException. The fair flag gives blocked producers
                // and consumers FIFO access.
                queue = new ArrayBlockingQueue<>(queueSize, FAIR);
                break;
            default:
                throw new IllegalArgumentException("Unknown value for queue dimension type");
        }

        return queue;
    }

    @VisibleForTesting
    RejectedExecutionHandler getRejectionExecutionHandler(ExecutorServiceConfig.RejectionPolicy rejectionPolicy) {

        LOGGER.info("operation=getRejectionExecutionHandler, rejectionPolicy={}", rejectionPolicy);

        RejectedExecutionHandler rejectedExecutionHandler = null;

        // A null policy throws NullPointerException from the switch. Any enum value not listed
        // falls through to AbortPolicy, which throws RejectedExecutionException.
        switch (rejectionPolicy) {
            case CALLER_RUNS:
                rejectedExecutionHandler = new ThreadPoolExecutor.CallerRunsPolicy();
                break;
            case CALLER_BLOCKS:
                rejectedExecutionHandler = new CallerBlocksPolicy();
                break;
            default:
                rejectedExecutionHandler = new ThreadPoolExecutor.AbortPolicy();
                break;
        }

        return rejectedExecutionHandler;
    }

    @VisibleForTesting
    ManagedExecutor createManagedExecutorService(ExecutorServiceConfig executorServiceConfig) {
        ExecutorServiceConfig.QueueDimensionType queueDimensionType = executorServiceConfig.getQueueDimensionType();
        // Boxed: UNBOUNDED configs carry a null size.
        Integer queueSize = executorServiceConfig.getQueueSize();
        BlockingQueue<Runnable> queue = createWorkerQueue(queueDimensionType, queueSize);

        String name = executorServiceConfig.getName();
        int numberOfThreads = executorServiceConfig.getNumberOfThreads();

        ExecutorServiceConfig.RejectionPolicy rejectionPolicy = executorServiceConfig.getRejectionPolicy();
        RejectedExecutionHandler rejectedExecutionHandler = getRejectionExecutionHandler(rejectionPolicy);

        ThreadFactory threadFactory = new ThreadFactoryBuilder()
                .setNameFormat(name.concat(NAME_FORMAT_SUFFIX)).build();

        // Keep-alive has no effect while core equals max and core threads are not allowed to time
        // out.
        long keepAliveTime = 0;

        // Same number of threads for core and max pool size.
        return new JMXManagedExecutor(new ThreadPoolExecutor(numberOfThreads,
                numberOfThreads, keepAliveTime, TimeUnit.MILLISECONDS, queue, threadFactory,
                rejectedExecutionHandler));
    }

}
