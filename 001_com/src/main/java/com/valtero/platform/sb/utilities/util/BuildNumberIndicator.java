/*
 * Parses a build number string once at construction and exposes the result as a read-only JMX
 * attribute.
 */
package com.valtero.platform.sb.utilities.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(description = "Helper bean to expose build number.")
public class BuildNumberIndicator {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BuildNumberIndicator.class);
    private final int buildNumber;
    
    /**
     * Null or empty input throws IllegalArgumentException; any other text is accepted, even when
     * it fails to parse.
     */
    public BuildNumberIndicator(final String buildNumberStr) {
        
        // validation
        Preconditions.checkArgument(!Strings.isNullOrEmpty(buildNumberStr), "builder number is mandatory!");
        
        // -1 is the fallback kept when parsing fails: "12a", "1.5" or " 42" each make
        // Integer.valueOf throw, an error is logged, and the bean still constructs with -1.
        int buildNumber = -1;
        try {
            buildNumber = Integer.valueOf(buildNumberStr);
        }
        catch (NumberFormatException nfe) {
            LOGGER.error("constructor=BuildNumberIndicator, msg='Invalid build number', buildNumberStr='{}'", buildNumberStr);
        }
        
        this.buildNumber = buildNumber;
    }

    @ManagedAttribute(description = "Running build number")
    public int getBuildNumber() {
        return buildNumber;
    }
    
}
