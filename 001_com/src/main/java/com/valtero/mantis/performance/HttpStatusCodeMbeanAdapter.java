/*
 * Publishes counters for five fixed HTTP statuses as JMX attributes under a single object name,
 * reading them from an HttpStatusCodeHandler. The handler must be set before any getter is read.
 */
package com.valtero.mantis.performance;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.springframework.http.HttpStatus;
import org.springframework.jmx.export.MBeanExporter;

/**
 * Exposes HTTP status code handler counts as properties.
 */
public class HttpStatusCodeMbeanAdapter {
	private HttpStatusCodeHandler handler;
	
    @Resource(name = "statsMBeanExporter")
    private MBeanExporter exporter;

    @PostConstruct
    public void setup() throws MalformedObjectNameException {
      exporter.registerManagedResource(this, new ObjectName("MantisCore:name=PerformanceStats,serviceName=Web,operationName=Statuses"));
    }		

	public void setHandler(HttpStatusCodeHandler handler) {
		this.handler = handler;
	}

    public int getStatus200() {
        return getValue(HttpStatus.OK);
    }

    public int getStatus404() {
        return getValue(HttpStatus.NOT_FOUND);
    }

    public int getStatus500() {
        return getValue(HttpStatus.INTERNAL_SERVER_ERROR);
    }

    public int getStatus304() {
        return getValue(HttpStatus.NOT_MODIFIED);
    }

    public int getStatus302() {
        return getValue(HttpStatus.MOVED_TEMPORARILY);
    }

    /**
     * A status not yet seen has no map entry, so it reads as 0 instead of null. For example,
     * before any 404 is recorded, getStatus404 returns 0, and after three it returns 3.
     */
    private int getValue(final HttpStatus statusCode) {
        final Integer value = handler.getStatusCounts().get(statusCode);
        if (value != null) {
            return value;
        }
        return 0;
    }
}
