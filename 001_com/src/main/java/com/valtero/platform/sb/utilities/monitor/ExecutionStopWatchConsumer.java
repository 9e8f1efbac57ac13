package com.valtero.platform.sb.utilities.monitor;

import com.valtero.platform.sb.utilities.aop.Timing;
import com.google.common.base.Preconditions;

import org.apache.commons.lang.StringUtils;

/**
 * Wrapper that has the needed information to identify the performance event.
 */
public final class ExecutionStopWatchConsumer {

    private final String serviceName;

    private final String operationName;

    private ExecutionStopWatchConsumer(String serviceName, String operationName) {

        // Blank names, including whitespace-only ones, are rejected here. This covers both
        // factories, including values read from a Timing annotation.
        Preconditions.checkArgument(StringUtils.isNotBlank(serviceName), "serviceName is mandatory");
        Preconditions.checkArgument(StringUtils.isNotBlank(operationName), "operationName is mandatory");

        this.serviceName = serviceName;
        this.operationName = operationName;
    }

    /**
     * Return a new instance of ExecutionStopWatchConsumer.
     *
     * @param serviceName service name
     * @param operationName operation name
     *
     * @return a new instance of an {@link ExecutionStopWatchConsumer}
     */
    public static ExecutionStopWatchConsumer getInstance(String serviceName, String operationName) {

        // The null check is repeated in the constructor by isNotBlank. It is kept here so the
        // message says the value is not set rather than mandatory.
        Preconditions.checkArgument(null != serviceName, "serviceName is not set");
        Preconditions.checkArgument(null != operationName, "operationName is not set");

        return new ExecutionStopWatchConsumer(serviceName, operationName);
    }

    /**
     * Return a new instance of ExecutionStopWatchConsumer.
     *
     * @param timing timing data
     *
     * @return a new instance of an {@link ExecutionStopWatchConsumer}
     */
    public static ExecutionStopWatchConsumer getInstance(Timing timing) {

        Preconditions.checkArgument(null != timing, "timing is not set");

        return new ExecutionStopWatchConsumer(timing.serviceName(), timing.operationName());
    }

    /**
     * Return the service name.
     *
     * @return the service name
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Return the operation name.
     *
     * @return the operation name
     */
    public String getOperationName() {
        return operationName;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ExecutionStopWatchConsumer{");
        // This prints a comma straight after the brace, e.g. ExecutionStopWatchConsumer{,
        // serviceName='a', ...}.
        sb.append(", serviceName='").append(serviceName).append('\'');
        sb.append(", operationName='").append(operationName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
