package com.valtero.mantis.performance;

import java.util.Set;

public abstract class StatsMBeanNamingStrategy {

    
    /**
     * Generates a tag string, this should be appended to the end of the existing naming format in the form of
     * comma separated key=value pairs, e.g. "event=ajax"
     * 
     * @param tags the set of tags - may be null
     * @return a tag string - will not be null always empty if no tags
     */
    protected final String generateTagString(final Set<Enum<?>> tags) {
        
        // Each tag adds a comma prefix, so for tags Ajax.TRUE and one other the result starts
        // ",Ajax=TRUE,". With no tags, the result is an empty string.
        String tagString = "";
        
        if(tags != null && !tags.isEmpty()) {

            for(final Enum<?> tag : tags) {
                tagString = tagString + "," + tag.getClass().getSimpleName() + '=' + tag.toString();
            }
        }
        return tagString;
    }

    /**
     * Generate a name that is unique per type of event
     *
     * @param event the {@link PerformanceEvent}
     * @return the type name
     */
    public abstract String generateName(PerformanceEvent event);
}
