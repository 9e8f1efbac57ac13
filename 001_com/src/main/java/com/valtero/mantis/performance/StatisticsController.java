/*
 * A JMX operation that resets every per-service performance MBean in the stats exporter's server.
 * It finds them by an ObjectName pattern, skips the one whose serviceName is Events, and invokes
 * clear on each of the rest.
 */
package com.valtero.mantis.performance;

import java.util.Set;

import javax.annotation.Resource;
import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.stereotype.Component;

@ManagedResource (description="Prod statistics collections", objectName="MantisCore:name=PerformanceStats,type=Controller")
@Component
public class StatisticsController {
    
    private static final Logger LOG = LoggerFactory.getLogger(StatisticsController.class);
    
    private MBeanServer mBeanServer;
    
    @Resource(name="statsMBeanExporter")
    public void setMBeanExporter(final MBeanExporter exporter) {
        
        // Only the server is kept. Queries and invocations go straight to it, so they see every
        // MBean registered there, not just those this exporter created.
        this.mBeanServer = exporter.getServer();
    }
    
    @ManagedOperation(description="Clear all data from the event handlers")
    public void clearAll() {
        
        try {
            // The trailing "*" lets matches carry extra key properties such as operationName or
            // tags. Only MBeans with name=PerformanceStats and some serviceName are returned.
            final Set<ObjectName> statsMBeans = mBeanServer.queryNames(new ObjectName("MantisCore:name=PerformanceStats,serviceName=*,*"), null);
            
            for (final ObjectName mbean : statsMBeans) {
             
                final String serviceName = mbean.getKeyProperty("serviceName");
                
                // Comparing with the constant first handles a null serviceName.
                if (!"Events".equals(serviceName)) {
                    
                    // Invokes the adapter's no-argument clear, dropping both cached stats and
                    // handler data. An MBean without clear (the HTTP status counts) is logged and
                    // skipped, so the rest are still cleared.
                    try {
                        mBeanServer.invoke(mbean, "clear", new Object[]{}, new String[]{});
                    } catch (JMException e) {
                        LOG.error("Couldn't clear event data of {}", mbean, e);
                    }
                }
            }
            
        } catch (JMException e) {
            
            // Reached when the query pattern itself cannot be built, in which case nothing is
            // cleared.
            LOG.error("Couldn't clear event data", e);
        }
        
    }
}
