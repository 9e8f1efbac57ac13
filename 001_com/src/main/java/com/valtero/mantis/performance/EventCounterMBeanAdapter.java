/*
 * Exposes an EventCounter's per-operation counts over JMX through getData. setServiceName must be
 * called before setup, which builds the object name from it. setHandler must be called before
 * getData is read.
 */
package com.valtero.mantis.performance;

import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.springframework.jmx.export.MBeanExporter;

public class EventCounterMBeanAdapter {
	private EventCounter counter;
	private String name;
	
    @Resource(name = "statsMBeanExporter")
    private MBeanExporter exporter;

    @PostConstruct
    public void setup() throws MalformedObjectNameException {
      exporter.registerManagedResource(this, new ObjectName("MantisCore:name=PerformanceStats,serviceName=" + name));
    }		

	public void setHandler(EventCounter counter) {
		this.counter = counter;
	}
	
	public Map<String, Integer> getData() {
		return counter.getData();
	}
	
	public void setServiceName(String name) {
		this.name = name;
	}	
}
