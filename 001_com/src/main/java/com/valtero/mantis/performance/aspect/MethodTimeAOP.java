package com.valtero.mantis.performance.aspect;

import com.valtero.mantis.performance.PerformanceEvent;
import com.valtero.mantis.performance.PerformanceEventEmitter;
import com.valtero.mantis.performance.RequestIdHolder;
import com.valtero.mantis.performance.Traceable;
import com.valtero.mantis.performance.tags.TagManager;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Stack;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Traces all methods annotated with {@link TracedMethod} and sends the
 * resulting performance data ({@link PerformanceEvent}) to the emitter.
 *
 * Idea is to trace all unique service calls so
 * that are obvious metrics ({@link PerformanceEvent}  are written to logs.
 * If a method claims to be a service we assume that we monitor it.
 */
@Aspect
@Configurable
public class MethodTimeAOP {
    /**
     * A stack per thread so nested traced calls each get their own event, and the HTTP aspect
     * always sees the innermost one.
     */
    private final ThreadLocal<Stack<PerformanceEvent>> eventHolder = new ThreadLocal<>();
    @Resource
    private PerformanceEventEmitter emitter;
    @Autowired(required = false)
    private RequestIdHolder requestIdHolder;
    @Resource
    private Traceable traceable;
    @Resource(name = "statsThreadPool")
    private ExecutorService executor;
    @Resource
    private TagManager tagManager;

    /**
     * Trace a method for instrumentation.
     *
     * @param joinPoint holds the method
     * @param tracedMethod the tracing annotation
     * @return the result of the method
     * @throws Throwable an exception or error thrown from the method
     */
    @Around(value = "execution(* com.valtero..*(..)) && @annotation(tracedMethod)", argNames = "tracedMethod")
    public Object traceMethod(final ProceedingJoinPoint joinPoint, final TracedMethod tracedMethod) throws Throwable {
        PerformanceEvent event = new PerformanceEvent();
        event.setEventClass(tracedMethod.eventClass());
        event.setRequestTime(System.currentTimeMillis());
        event.setSampleRate(tracedMethod.sampleRate());
        if (requestIdHolder != null) {
            event.setCorrelationId(requestIdHolder.getRequestId());
            // check we should be tracing this request or drop it.
            event.setTrace(traceable.shouldTrace(requestIdHolder.getRequestId()));
        } else {
            // no request id available, so always trace
            event.setTrace(true);
        }
        event.setServiceName(tracedMethod.serviceName());
        event.setOperationName(tracedMethod.operationName());
        event.addTag(tagManager.translateTagsToEnumValues(tracedMethod.tags()));
        return timedMethod(joinPoint, event);
    }

    /**
     * Process the method and send the data off to the emitter.
     *
     * @param joinPoint points to method
     * @param event event for the method call
     * @return result of the method
     * @throws Throwable an exception or error child of Throwable
     */
    @SuppressWarnings(value = "PMD.AvoidInstanceofChecksInCatchClause")
    private Object timedMethod(final ProceedingJoinPoint joinPoint, final PerformanceEvent event) throws Throwable {
        Object ret = null;
        try {
            pushEvent(event);
            ret = joinPoint.proceed();
        } catch (Throwable e) {
            event.setError(true);
            throw e;
        } finally {
            // The event is captured by reference, so the async callback sees fields set later by
            // the HTTP aspect on this same event.
            class Emitter implements FutureCallback {
                void send() {
                    long duration = System.currentTimeMillis() - event.getRequestTime();
                    event.setElapsedTime(duration);
                    emitter.emit(event);
                }
                @Override
                public void onSuccess(final Object result) {
                    send();
                }
                @Override
                public void onFailure(final Throwable t) {
                    event.setError(true);
                    send();
                }
            }

            // asynchronous results are emitted once the future completes
            if (ret instanceof ListenableFuture) {
                final ListenableFuture delegate = (ListenableFuture) ret;
                Futures.addCallback(delegate, new Emitter(), executor);
            } else {
                new Emitter().send();
            }
            // Popped after scheduling, so the HTTP aspect can no longer reach this event once the
            // traced method returns, even while its future is still running.
            popEvent();
        }
        return ret;
    }

    private void pushEvent(final PerformanceEvent event) {
        if (eventHolder.get() == null) {
            eventHolder.set(new Stack<PerformanceEvent>());
        }
        eventHolder.get().push(event);
    }

    private void popEvent() {
        Stack<PerformanceEvent> stack = eventHolder.get();
        stack.pop();
        if (stack.isEmpty()) {
            // Removing the empty stack keeps pooled threads from holding a stale ThreadLocal and
            // makes getPerformanceEvent return null outside traced calls.
            eventHolder.remove();
        }
    }

    /**
     * Return the event associated with the current thread. Events have
     * mutators that allow the addition of data to the event throughout
     * the lifetime of the call.
     *
     * @return the current performance event (metric)
     */
    public PerformanceEvent getPerformanceEvent() {
        Stack<PerformanceEvent> stack = eventHolder.get();
        // A thread with no traced call in progress gets null, not an exception.
        return stack != null ? stack.peek() : null;
    }

    @VisibleForTesting void setRequestIdHolder(final RequestIdHolder requestIdHolder) {
        this.requestIdHolder = requestIdHolder;
    }

}
