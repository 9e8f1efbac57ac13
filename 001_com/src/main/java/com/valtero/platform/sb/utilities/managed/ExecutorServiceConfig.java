package com.valtero.platform.sb.utilities.managed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import org.springframework.util.StringUtils;

/**
 * Executor configuration object
 */
public class ExecutorServiceConfig {

    /**
     * Different queue types this configuration supports
     */
    public enum QueueDimensionType {
        BOUNDED, UNBOUNDED
    }

    /**
     * Rejection policies for bounded type queues
     */
    public enum RejectionPolicy {
        ABORT,
        CALLER_RUNS,
        CALLER_BLOCKS
    }

    private final QueueDimensionType queueDimensionType;
    /**
     * Boxed so that null can mean "no size" for UNBOUNDED queues.
     */
    private final Integer queueSize;
    private final int numberOfThreads;
    private final String name;
    private final RejectionPolicy rejectionPolicy;

    /**
     * Creates a new configuration object
     *
     * @param queueDimensionType the type of queue this executor will use
     * @param queueSize          the queue size. Must be greater than 0 for BOUNDED queues
     *                           and null for UNBOUNDED queues
     * @param name               the name of the executor
     * @param numberOfThreads    number of threads to create
     * @param rejectionPolicy    the rejection policy should be setted up for
     *                           bounded queues or null for UNBOUNDED ones.
     */
    public ExecutorServiceConfig(QueueDimensionType queueDimensionType, Integer queueSize, String name,
                                 int numberOfThreads, RejectionPolicy rejectionPolicy) {
        Preconditions.checkArgument(queueDimensionType != null, "Queue dimension type is mandatory");
        // Validated after the null check on the type, because validQueueSize switches on it and
        // would throw a NullPointerException for a null type.
        Preconditions.checkArgument(validQueueSize(queueSize, queueDimensionType), "Invalid queue size for specified queue type");
        // Spring hasText rejects null, empty and whitespace-only names such as "  ".
        Preconditions.checkArgument(StringUtils.hasText(name), "Name is mandatory");
        Preconditions.checkArgument(numberOfThreads > 0, "Number of thread must be bigger that 0");
        // Only UNBOUNDED queues are restricted: they must pass a null policy. BOUNDED queues
        // accept any policy or null.
        Preconditions.checkArgument(validRejectionPolicyForQueueDimensionType(rejectionPolicy, queueDimensionType), "Invalid rejection policy for queue type");

        this.queueDimensionType = queueDimensionType;
        this.queueSize = queueSize;
        this.name = name;
        this.numberOfThreads = numberOfThreads;
        // A missing policy becomes ABORT, so getRejectionPolicy never returns null; UNBOUNDED
        // configs therefore also report ABORT even though null was required.
        this.rejectionPolicy = MoreObjects.firstNonNull(rejectionPolicy, RejectionPolicy.ABORT);
    }

    /**
     * BOUNDED needs a non-null size of at least 1, e.g. 0 or null is rejected; UNBOUNDED needs
     * null, so even a positive size such as 10 is rejected.
     */
    private boolean validQueueSize(Integer queueSize, QueueDimensionType queueDimensionType) {
        boolean validQueueSize = true;
        switch (queueDimensionType) {
            case BOUNDED:
                validQueueSize = queueSize != null && queueSize > 0;
                break;
            case UNBOUNDED:
                validQueueSize = (queueSize == null);
                break;
            // Unreachable with the two current enum values; a new queue type added without a case
            // here fails construction instead of passing validation.
            default:
                throw new IllegalArgumentException("Unknown queue type");
        }
        return validQueueSize;
    }

    /**
     * Returns false only for the pairing UNBOUNDED with a non-null policy; every other combination
     * is accepted.
     */
    private boolean validRejectionPolicyForQueueDimensionType(RejectionPolicy rejectionPolicy, QueueDimensionType queueDimensionType) {
        boolean validRejectionPolicy = true;
        if (QueueDimensionType.UNBOUNDED == queueDimensionType && rejectionPolicy != null) {
            validRejectionPolicy = false;
        }
        return validRejectionPolicy;
    }

    /**
     * Gets the queue dimensions used by this config
     *
     * @return queue dimensions
     */
    public QueueDimensionType getQueueDimensionType() {
        return queueDimensionType;
    }

    /**
     * Gets the queue size for BOUNDED queues, returns null on UNBOUNDED ones
     *
     * @return the queue size
     */
    public Integer getQueueSize() {
        return queueSize;
    }

    /**
     * Returns the number of threads this configuration will create
     *
     * @return number of threads
     */
    public int getNumberOfThreads() {
        return numberOfThreads;
    }

    /**
     * Returns the name of the executor
     *
     * @return name of the executor
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the rejection policy this executor service will be setted up for
     *
     * @return rejection policy
     */
    public RejectionPolicy getRejectionPolicy() {
        return rejectionPolicy;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExecutorServiceConfig{");
        sb.append("queueDimensions=").append(queueDimensionType);
        sb.append(", queueSize=").append(queueSize);
        sb.append(", numberOfThreads=").append(numberOfThreads);
        sb.append(", name='").append(name).append('\'');
        sb.append(", rejectionPolicy=").append(rejectionPolicy);
        sb.append('}');
        return sb.toString();
    }
}
