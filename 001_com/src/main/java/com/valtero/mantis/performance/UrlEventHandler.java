package com.valtero.mantis.performance;

/**
 * <p>This class has been added to provide a way to aggregate the timing of
 * URLs according to a given name.</p>
 * <p>Normally this wouldn't be necessary but sometimes we will be asked
 * to present stats on URL's so the granularity of the URL naming becomes
 * important.</p>
 * <p>This implementation allows one or more URLs accepted by the predicate to be
 * aggregated together, and the results will appear under the name set with
 * {@link #setName(String)}.</p>
 *
 */
public class UrlEventHandler extends AbstractEventHandler {
    private String name;

    /**
     * Constructor.
     *
     * @param predicate the predicate to use
     */
    public UrlEventHandler(final PerfEventPredicate predicate) {
        super(predicate);
    }

    /**
     * All handled events are aggregated under the configured name.
     *
     * @param event the traced request
     *
     * @return the configured name
     */
    @Override
    protected String getKey(final PerformanceEvent event) {
        // Every accepted event shares one key, so all matching URLs aggregate into a single entry;
        // if setName was never called the key is null.
        return this.name;
    }

    /**
     * The name to track calls which are accepted by the predicate.
     * @param name the user meaningful name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * The naming strategy that will be used by this event handler.
     *
     * @return an instance of a naming strategy
     */
    @Override
    protected StatsMBeanNamingStrategy getNamingStrategy() {
        // A fresh strategy is built on each call; it reads name when generating, so a later
        // setName change shows up in names produced afterwards.
        return new StatsMBeanNamingStrategy() {
            @Override
            public String generateName(final PerformanceEvent event) {
                // The operation name is the configured name after cleaning, not the event's URL,
                // so the per-URL detail is dropped from the MBean name and only tags still vary.
                return new StringBuilder()
                    .append("serviceName=Web,operationName=")
                    .append(cleaner.clean(name))
                    .append(generateTagString(event.getTags())).toString();
            }
        };
    }
}
