/*
 * Sends performance events that pass a predicate to per-key statistics handlers, creating each
 * handler the first time its key is seen. onEvent filters with the predicate. getOrCreateHandler
 * then builds a key from the subclass's getKey result and a copy of the event tags. The concurrent
 * map keeps one handler per key for the life of the object and never removes entries. Each new
 * handler gets the current maxAge and maxSize, is initialised, and is offered to the application
 * context for JMX export under a name from the subclass's naming strategy.
 */
package com.valtero.mantis.performance;

import com.valtero.sre.statse.client.TsdbCleaner;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Objects;
import com.google.common.collect.Maps;
import com.lmax.disruptor.EventHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Resource;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;

public abstract class AbstractEventHandler implements EventHandler<PerformanceEvent> {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractEventHandler.class);

    @Resource
    private ApplicationContext applicationContext;

    @Resource(name = "tsdbCleaner")
    protected TsdbCleaner cleaner;

    @Value("${tracing.stats.age}")
    private long maxAge;

    @Value("${tracing.stats.size}")
    private int maxSize;

    private final ConcurrentMap<ServiceEventKey, PerformanceStatsHandler> eventMap = Maps.newConcurrentMap();
    private final PerfEventPredicate predicate;

    /**
     * Looks up handler in {@see eventMap} and creates one if necessary using {@see createSubHandler}
     */
    protected PerformanceStatsHandler getOrCreateHandler(PerformanceEvent event) {
        final String key = getKey(event);
        // Tags are copied into a new HashSet, so later changes to the event's tag set cannot alter
        // a key already stored in the map.
        final ServiceEventKey eventKey = makeKey(key, event.getTags());
        PerformanceStatsHandler performanceStatsHandler = eventMap.get(eventKey);
        // Two threads can both miss here and each build a handler; createSubHandler has then run
        // for both, but only one handler ends up in the map.
        if (performanceStatsHandler == null) {
             PerformanceStatsHandler newhandler = createSubHandler(event);
            // putIfAbsent returns null when this thread's handler was stored, so firstNonNull
            // picks newhandler; otherwise it returns the handler stored earlier, and that one is
            // used.
            performanceStatsHandler = Objects.firstNonNull(eventMap.putIfAbsent(eventKey,newhandler), newhandler);
        }
        return performanceStatsHandler;
    }

    /**
     * Constructor taking {@see PerfEventPredicate}
     */
    public AbstractEventHandler(final PerfEventPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Finds or creates handler for the key provided by the {@see getKey(PerformanceEvent)} method and passes
     * the event to it.
     */
    @Override
    public void onEvent(PerformanceEvent event, long sequence, boolean endOfBatch) throws Exception {
        // The same predicate is also passed to each sub handler built in createSubHandler.
        if (predicate.matches(event)) {
            PerformanceStatsHandler handler = getOrCreateHandler(event);
            handler.onEvent(event, sequence, endOfBatch);
        }
    }

    /**
     * Used to determine which sub handler should handle an event.
     */
    protected abstract String getKey(PerformanceEvent event);

    /**
     * Gets strategy used to get or generate name of a perf event
     * @return A name generation strategy
     */
    protected abstract StatsMBeanNamingStrategy getNamingStrategy();

    protected final String nullSafe(String serviceName) {
        // For subclasses building keys or names: null becomes the literal unknown, and any other
        // value is returned unchanged.
        return serviceName == null ? "unknown" : serviceName;
    }

    private PerformanceStatsHandler createSubHandler(PerformanceEvent event) {
        PerformanceStatsHandler handler = new PerformanceStatsHandler(predicate);
        // Limits are applied before init is called and are read at creation time, so later setter
        // calls affect only handlers created afterwards.
        handler.setMaxAge(maxAge);
        handler.setMaxSize(maxSize);
        handler.init();
        String name = getNamingStrategy().generateName(event);
        try {
        	// The handler and name are passed as constructor arguments for that bean; on a
        	// BeansException the failure is only logged, and the handler is still returned and
        	// used without JMX export.
        	applicationContext.getBean("performanceStatsMBeanAdapter", handler,name);
        } catch (BeansException e) {
            LOG.warn("Unable to export stats for {} to JMX", name, e);
        }
        return handler;
    }
 
    /**
     * Factory method to create event key for stats handler list
     */
    final ServiceEventKey makeKey(String name, final Set<Enum<?>> tags) {
        return new ServiceEventKey(name, new HashSet<Enum<?>>(tags));
    }

    /**
     * Key used to maintain a list of PerformanceStatsHandler(s)
     */
    @VisibleForTesting
    final class ServiceEventKey {
        private final String name;
        private final Set<Enum<?>> tags;

        private ServiceEventKey(String name, Set<Enum<?>> tags) {
            this.name = name;
            this.tags = tags;
        }

        @Override
        public int hashCode() {
            // Hash and equality both cover the name and the whole tag set, so name x with tags {A}
            // and name x with tags {A, B} map to two separate handlers.
            return new HashCodeBuilder().append(name)
                    .append(tags)
                    .toHashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (obj instanceof ServiceEventKey) {
                final ServiceEventKey o = (ServiceEventKey) obj;
                return new EqualsBuilder().append(this.name, o.name)
                        .append(this.tags, o.tags)
                        .isEquals();
            }
            return false;
        }
    }

    public Map<ServiceEventKey,PerformanceStatsHandler> getData() {
        // A read-only view over the live map: handlers added later show through, but callers
        // cannot add or remove entries.
        return Collections.unmodifiableMap(eventMap);
    }

    @VisibleForTesting
    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    @VisibleForTesting
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
