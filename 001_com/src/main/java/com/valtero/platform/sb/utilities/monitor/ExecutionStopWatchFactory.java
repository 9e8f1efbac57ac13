package com.valtero.platform.sb.utilities.monitor;

import com.valtero.cougar.api.RequestContext;
import com.valtero.platform.sb.utilities.util.DynamicEnumCreation;
import com.google.common.base.Preconditions;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Factory of {@link ExecutionStopWatch} instances.
 */
public class ExecutionStopWatchFactory {

    private final DynamicEnumCreation dynamicEnumCreation;

    /**
     * It creates a new instance of {@link ExecutionStopWatchFactory}.
     *
     * @param dynamicEnumCreation dynamic enum creation for get access to the appKey enum
     */
    public ExecutionStopWatchFactory(DynamicEnumCreation dynamicEnumCreation) {

        Preconditions.checkArgument(dynamicEnumCreation != null, "dynamicEnumCreation is not set");

        this.dynamicEnumCreation = dynamicEnumCreation;
    }


    /**
     * WARN: It generates a new instance of {@link ExecutionStopWatch}.
     * It will provide the same behavior as {@link StopWatch} but it will enrich the information with tags
     * and publish them to the monitors generating a performance event.
     * No request context or request id is attached to the events.
     *
     * @param monitorDispacher dispatcher of the performance events
     * @param executionStopWatchConsumer consumers of the events
     *
     * @return a new instance of an {@link ExecutionStopWatch}
     */
    public ExecutionStopWatch newInstance(MonitorDispacher monitorDispacher,
                                          List<ExecutionStopWatchConsumer> executionStopWatchConsumer) {

        Preconditions.checkArgument(monitorDispacher != null, "monitor dispatcher is not set");
        Preconditions.checkArgument(executionStopWatchConsumer != null, "executionStopWatchConsumer is not set");

        // A null ctx and requestId mean no app key tag and no correlation id are set on the event.
        // An empty consumer list is accepted, and stop then dispatches nothing.
        return new ExecutionStopWatchImpl(monitorDispacher, dynamicEnumCreation, null, null,
                executionStopWatchConsumer);
    }


    /**
     * WARN: It generates a new instance of {@link ExecutionStopWatch}.
     * It will provide the same behavior as {@link StopWatch} but it will enrich the information with tags
     * and publish them to the monitors generating a performance event.
     *
     * @param monitorDispacher dispatcher of the performance events
     * @param ctx to extract the tags from it
     * @param requestId unique id identifying the request
     * @param executionStopWatchConsumer consumers of the events
     *
     * @return a new instance of an {@link ExecutionStopWatch}
     */
    public ExecutionStopWatch newInstance(MonitorDispacher monitorDispacher, RequestContext ctx, String requestId,
                                          List<ExecutionStopWatchConsumer> executionStopWatchConsumer) {

        Preconditions.checkArgument(monitorDispacher != null, "monitor dispatcher is not set");
        Preconditions.checkArgument(ctx != null, "ctx is not set");
        // A blank request id is rejected here because it becomes the StopWatch id and the event
        // correlation id.
        Preconditions.checkArgument(StringUtils.isNotBlank(requestId), "requestId is not set");
        Preconditions.checkArgument(executionStopWatchConsumer != null, "executionStopWatchConsumer is not set");


        // The consumer list is stored as given, without a copy, so later changes by the caller
        // affect which consumers receive the event.
        return new ExecutionStopWatchImpl(monitorDispacher, dynamicEnumCreation, ctx, requestId,
                executionStopWatchConsumer);
    }

}
