/*
 * A mutable record of one timing measurement that also acts as a Disruptor EventTranslator: a
 * filled-in instance is handed to the Disruptor, which calls translateTo with one of its
 * preallocated slots, and translateTo copies every field into that slot. FACTORY creates those
 * slots. Tags live in a TreeSet ordered by TagComparator, so the comparator decides both their
 * order and which tags count as duplicates. The formatter, predicates and stats handlers read the
 * copied slot through the getters.
 */
package com.valtero.mantis.performance;

import com.valtero.mantis.performance.tags.TagComparator;
import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventTranslator;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds information relating to timings, a copy is made of input
 * in this class via the {@link EventTranslator}
 */
public class PerformanceEvent implements EventTranslator<PerformanceEvent> {

    @Override
    public String toString() {
        // Lists every field; responseSize appears under the key "size".
        return new ToStringBuilder(this).append("eventClass", eventClass).append("operationName", operationName).append("queryString", queryString).append("serviceName", serviceName).append("serviceUrl", serviceUrl).append("correlationId", correlationId).append("elapsedTime", elapsedTime).append("requestTime", requestTime).append("ttfb", ttfb).append("responseComplete", responseComplete).append("size", responseSize).append("sampleRate", sampleRate).append("trace", trace).append("error", error).append("tags", tags).toString();
    }

    /**
     * The class picks how an event is handled, e.g. only SERVICE events get a url appended by
     * PerformanceLogFormatter and only HTTP events pass QueryStringBasedPredicate.
     */
    public static enum PerfEventClass {
        HTTP, EVENT, SERVICE, MEASURE,WEB_TIMING, RENDER
    }

    private PerfEventClass eventClass;

    private String operationName;
    private String queryString;
    private String serviceName;
    private String serviceUrl;
    private String correlationId;
    /**
     * Epoch milliseconds: LongHolder.getAge subtracts it from System.currentTimeMillis().
     */
    private long requestTime;
    /**
     * This is the value PerformanceStatsHandler aggregates into mean and percentiles.
     */
    private long elapsedTime;
    private long ttfb;
    private long responseComplete;
    private long responseSize;

    /**
     * Defaults to 1.0 for a fresh instance; translateTo always overwrites the slot's value with
     * the source's.
     */
    private float sampleRate = 1.0f;
    /**
     * A new event is traced unless setTrace(false) is called.
     */
    private boolean trace = true;

    /**
     * Final so a reused slot keeps the same set, which translateTo empties and refills. A tag the
     * comparator ranks equal to one already present is not added a second time.
     */
    private final Set<Enum<?>> tags = new TreeSet<Enum<?>>(new TagComparator());

    private boolean error;

    public PerfEventClass getEventClass() {
        return eventClass;
    }

    public void setEventClass(PerfEventClass eventClass) {
        this.eventClass = eventClass;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public long getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getTtfb() {
        return ttfb;
    }

    public void setTtfb(long ttfb) {
        this.ttfb = ttfb;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(float sampleRate) {
        this.sampleRate = sampleRate;
    }

    public long getResponseComplete() {
        return responseComplete;
    }

    public void setResponseComplete(long responseComplete) {
        this.responseComplete = responseComplete;
    }

    public long getResponseSize() {
        return responseSize;
    }

    public void setResponseSize(long responseSize) {
        this.responseSize = responseSize;
    }

    /**
     * Returns the live set, so changes made by callers alter this event's tags.
     */
    public Set<Enum<?>> getTags() {
        return tags;
    }

    /**
     * Adding a tag already in the set leaves it unchanged.
     */
    public void addTag(Enum<?>... tags) {
        Collections.addAll(this.tags, tags);
    }

    /**
     * Whether or not traffic should be traced, i.e. included in logs
     * @return true if it should 
     */
    boolean isTrace() {
        return trace;
    }

    public void setTrace(boolean trace) {
        this.trace = trace;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }


    /**
     * The sequence is ignored. String fields are shared by reference, while tags are copied
     * element by element into the slot's own set, so the slot never holds this instance's set.
     */
    public PerformanceEvent translateTo(PerformanceEvent event, long sequence) {

        event.correlationId = correlationId;
        event.elapsedTime = elapsedTime;
        event.eventClass = eventClass;
        event.requestTime = requestTime;
        event.ttfb = ttfb;
        event.responseComplete = responseComplete;
        event.responseSize = responseSize;
        event.sampleRate = sampleRate;
        event.operationName = operationName;
        event.queryString = queryString;
        event.serviceName = serviceName;
        event.error = error;
        event.serviceUrl = serviceUrl;
        event.trace = trace;
        // Slots are reused, so without the clear the previous event's tags would remain mixed with
        // the new ones.
        event.tags.clear();
        event.tags.addAll(tags);

        return event;
    }

    /**
     * Used to prefill Disruptor slots, one new empty instance per call.
     */
    public static final EventFactory<PerformanceEvent> FACTORY = new EventFactory<PerformanceEvent>() {
        public PerformanceEvent newInstance() {
            return new PerformanceEvent();
        }
    };
}
