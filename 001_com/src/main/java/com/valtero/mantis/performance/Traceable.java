package com.valtero.mantis.performance;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

/**
 * This class determines whether performance data should be traced, based on the
 * correlation id.  The level of tracing is manageable through JMX.
 * 
 * The manageable level is between 0 -> 100 which determines the share of correlation ids
 * whose traffic will be traced.  The correlation id must be consistent for a given session
 * for its traffic to be traced consistently.
 */
@Component
@ManagedResource (description="Tune performance tracing parameters", objectName="MantisCore:name=PerformanceTracing")
public class Traceable {
	
	private static final int MAX_LEVEL = 100;
	private static final int MIN_LEVEL = 0;
	
	@Resource(name = "tracing.level")
    private Integer level = MIN_LEVEL;

    public Traceable() {
    }

    /**
     * Whether this session should be traced based on the correlation id and the level of tracing the user wants.
     *
     * @return true if it should be traced
     */
    public boolean shouldTrace(String correlationId) {
        if (!StringUtils.isEmpty(correlationId)) {
        	
	        // hashCode gives a stable bucket 0 to 99 per correlation id, so one session is traced
	        // consistently. The remainder is taken before abs, so Integer.MIN_VALUE stays in range.
	        long bucket = Math.abs(correlationId.hashCode() % MAX_LEVEL);

	        // Level 0 traces no id, level 100 traces every id, and level 30 traces ids in buckets
	        // 0 to 29.
	        return bucket < level;
        }
        // Events with no correlation id are always traced, even at level 0.
        return true;
    }

    @ManagedAttribute
	public int getLevel() {
		return level;
	}

    @ManagedAttribute
	public void setLevel(int level) {
		// Levels outside 0 to 100 are ignored, and the old level stays in place.
		if(level <= MAX_LEVEL && level >= MIN_LEVEL) {
			this.level = level;
		}
	}
    
    
}
