/*
 * Extends the Apache HTTP client's thread-safe connection manager so that its pool limits and
 * usage can be read and changed over JMX. The constructor stores a service name. After injection,
 * init registers the instance with the injected exporter under an object name built from that
 * name, so each service gets its own entry. The superclass builds its pool through the overridden
 * factory method, which returns an inner subclass capped at the fixed total; that subclass is what
 * makes the free-connection count readable.
 */
package com.valtero.mantis.http;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.params.ConnPerRoute;
import org.apache.http.impl.conn.tsccm.ConnPoolByRoute;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Subclass of ThreadSafeClientConnManager which allows us to manage the HTTP connection pool via JMX.
 */
@ManagedResource
public class MantisClientConnectionManager extends ThreadSafeClientConnManager {

    /**
     * Starting pool-wide connection cap passed to the pool; setMaxTotal can change it at run time
     * over JMX.
     */
    public static final int TOTAL_CONNECTIONS = 20;

    /**
     * Must be injected before init runs, because init calls it without a null check.
     */
    @Resource(name="httpConnPoolExporter")
    private MBeanExporter exporter;

    private final String serviceName;

    public MantisClientConnectionManager(String serviceName) {
        super();
        this.serviceName = serviceName;
    }

    @PostConstruct
    public void init() throws MalformedObjectNameException {
        // The service name is joined into the object name unescaped, so a comma or equals sign in
        // it makes the ObjectName constructor throw MalformedObjectNameException and fails
        // initialisation.
        exporter.registerManagedResource(this, new ObjectName("Cougar.Client:name=HttpConnPools,serviceName="+ serviceName));
    }

    @Override
    protected ConnPoolByRoute createConnectionPool(long connTTL, TimeUnit connTTLTimeUnit) {
        // Because this always returns MantisConnPoolByRoute, the cast in getFreeConnections holds.
        return new MantisConnPoolByRoute(
                this.connOperator,
                this.connPerRoute,
                TOTAL_CONNECTIONS,
                connTTL,
                connTTLTimeUnit);
    }

    @ManagedAttribute
    public int getDefaultMaxPerRoute() {
        return super.getDefaultMaxPerRoute();
    }

    @ManagedAttribute
    public int getMaxTotal() {
        return super.getMaxTotal();
    }

    @ManagedAttribute
    public int getConnectionsInPool() {
        return super.getConnectionsInPool();
    }

    @ManagedAttribute
    public int getFreeConnections() {
        return ((MantisConnPoolByRoute)pool).getFreeConnections();
    }

    @ManagedAttribute
    public void setMaxTotal(int max) {
        super.setMaxTotal(max);
    }

    @ManagedAttribute
    public void setDefaultMaxPerRoute(int max) {
        super.setDefaultMaxPerRoute(max);
    }

    //extended ConnPoolByRoute class to expose the number of free connections
    private final class MantisConnPoolByRoute extends ConnPoolByRoute {
        private MantisConnPoolByRoute(ClientConnectionOperator operator, ConnPerRoute connPerRoute, int maxTotalConnections, long connTTL, TimeUnit connTTLTimeUnit) {
            super(operator, connPerRoute, maxTotalConnections, connTTL, connTTLTimeUnit);
        }

        public int getFreeConnections() {
            // Takes the pool's own lock so the size is read consistently with threads leasing and
            // releasing connections.
            getLock().lock();
            try {
                return freeConnections.size();
            } finally {
                getLock().unlock();
            }
        }
    }
}
