package com.valtero.mantis.performance.aspect;

import com.valtero.mantis.performance.PerformanceEvent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Trace a method which is on the critical path and provides infrastructure
 * to gain performance data for the method.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)

public @interface TracedMethod {
    /**
     * Name of the service.
     *
     * @return name of the service
     */
    String serviceName();
    /**
     * Name of the operation.
     *
     * @return name of the operation
     */
    String operationName();
    /**
     * Type (or class) of the event (service call). When nothing is set, the
     * assumption is that it's a traced service call which is normal method call.
     *
     * @return type of event (service call class).
     */
    PerformanceEvent.PerfEventClass eventClass() default PerformanceEvent.PerfEventClass.SERVICE;
    /**
     * Tags that are used to further qualify the service call.
     *
     * @return the tags (alias) to use for the event being traced.
     */
    String[] tags() default { };
    /**
     * The sample rate for calls to this method.
     *
     * @return the sample rate, 1.0 (every call) by default
     */
    float sampleRate() default 1.0f;
}
