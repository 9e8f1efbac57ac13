/*
 * Groups SERVICE events into per service and operation statistics through AbstractEventHandler.
 * getKey builds the grouping key, the naming strategy builds the MBean key properties that include
 * the tags, and getHandler lets callers reach a group's PerformanceStatsHandler without a real
 * event.
 */
package com.valtero.mantis.performance;

/**
 * Collects {@link PerformanceEvent}s of class SERVICE, keyed by service
 * and operation name
 */
public class ServiceDataEventHandler extends AbstractEventHandler {

    
    public ServiceDataEventHandler(final PerfEventPredicate predicate) {
        super(predicate);
    }
    
    @Override
    protected String getKey(final PerformanceEvent event) {
        
        final String service = nullSafe(event.getServiceName());
        final String operation = nullSafe(event.getOperationName());
        // For example, service "billing" and operation "charge" give "billing:charge". Tags are
        // not part of the key.
        return service + ':' + operation;
    }
    
    @Override
    protected StatsMBeanNamingStrategy getNamingStrategy() {
        
        return new StatsMBeanNamingStrategy() {
            @Override
            public String generateName(final PerformanceEvent event) {
                
                // Produces e.g. "serviceName=billing,operationName=charge,Ajax=TRUE", the key
                // properties that PerformanceStatsMBeanAdapter appends to its ObjectName.
                return "serviceName=" + cleaner.clean(event.getServiceName())+  "," +
                        "operationName=" + cleaner.clean(event.getOperationName()) + generateTagString(event.getTags());
            }
        };
    }
    
    public PerformanceStatsHandler getHandler(final String service, final String operation, final Enum<? extends Enum<?>>... tags) {
        
        // A synthetic event carrying only the names and tags is enough, because the key and the
        // name are built from these fields alone.
        return getOrCreateHandler(createDummyEvent(service, operation, tags));
    }
    
    private PerformanceEvent createDummyEvent(final String service, final String operation, final Enum<? extends Enum<?>>... tags) {
        
        final PerformanceEvent event = new PerformanceEvent();
        event.setServiceName(service);
        event.setOperationName(operation);
        // The class is set to SERVICE so the synthetic event looks like the real events this
        // handler receives.
        event.setEventClass(PerformanceEvent.PerfEventClass.SERVICE);
        event.addTag(tags);
        return event;
    }
}
