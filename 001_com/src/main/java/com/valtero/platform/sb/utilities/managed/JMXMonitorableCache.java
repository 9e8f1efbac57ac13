package com.valtero.platform.sb.utilities.managed;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;

/**
 * Interface for JMX monitorable caches
 */
public interface JMXMonitorableCache<K, V> {

    /**
     * Returns the cache current size
     *
     * @return the cache current size
     */
    @ManagedAttribute(description = "Get cache current size")
    long getCurrentCacheSize();

    /**
     * Removes all elements from cache
     */
    @ManagedOperation(description = "Evict all data from cache")
    void evictAll();

    /**
     * Removes an entry from cache
     *
     * @param cacheKey The cache key for the entry to be evicted
     */
    @ManagedOperation(description = "Evict specific entry from cache")
    void evictEntry(K cacheKey);

    /**
     * Gets an entry from cache
     *
     * @param cacheKey The cache key for the entry to be retrieved
     * @return the cache entry or null if entry was not found
     */
    @ManagedOperation(description = "Get cache entry")
    V getEntry(K cacheKey);
}
