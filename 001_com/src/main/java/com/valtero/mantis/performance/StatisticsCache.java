package com.valtero.mantis.performance;

import com.google.common.base.Preconditions;
import com.lmax.disruptor.EventFactory;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Intended for wrapping stats on a enumerable list of user defined class (must 
 * implement {@link Aged})
 */
public class StatisticsCache<T extends Aged> {

    private long maxAge;

    private int maxSize;

    // List to hold the active events
    private Deque<T> data;
    // Pool to store disregarded objects for future reuse
    private Deque<T> pool;

    // Lock for handling all mods to data and pool
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private final EventFactory<T> factory;

    private final Copier<T> copier;

    public StatisticsCache(long maxAge,
                           int maxSize,
                           EventFactory<T> factory,
                           Copier<T> copier) {

        Preconditions.checkArgument(maxAge > 0, "Max event age must be > 0");
        Preconditions.checkArgument(maxSize > 0, "Max size must be > 0");

        // Both deques are sized up front to maxSize to avoid growth; pool can still grow beyond
        // maxSize after clear().
        data = new ArrayDeque<T>(maxSize);
        pool = new ArrayDeque<T>(maxSize);

        this.maxAge = maxAge;
        this.maxSize = maxSize;
        this.factory = factory;
        this.copier = copier;
    }

    /**
     * Add an entry to the cache
     *
     * @param entry the entry to add.  The data will be copied so this can be reused
     */
    public void addEntry(T entry) {

        if (entry == null) {
            throw new IllegalArgumentException("Entry to be added cannot be null");
        }

        Lock writeLock = lock.writeLock();

        try {
            writeLock.lock();

            // Entries are added in arrival order, so the oldest are at the head and eviction can
            // stop at the first young entry.
            filter(data, maxAge, pool);

            // Eviction runs before next(), so expired entries are recycled before a live one is
            // dropped for size.
            T next = next();
            copier.copy(entry, next);

            data.add(next);
        } finally {
            writeLock.unlock();
        }
    }


    private void filter(final Iterable<T> toFilter, final long age, final Deque<T> garbage) {

        Iterator<T> iter = toFilter.iterator();

        while (iter.hasNext()) {

            T item = iter.next();

            // Stops at the first young entry; this is only correct if entries are ordered by
            // request time. An entry with a late request time can shield older ones behind it.
            if (item.getAge() > age) {
                iter.remove();
                if (garbage != null) {
                    garbage.addLast(item);
                }
            } else {
                break;
            }
        }
    }

    /**
     * Get all data in this cache, may be large depending on
     * the granularity of the age regime
     *
     * @return the data stored
     */
    public List<T> getData() {

        Lock readLock = lock.readLock();

        try {
            readLock.lock();

            // The returned list is a new list, but it holds the same element objects the cache
            // recycles later. A writer may overwrite an element while a caller still reads it.
            LinkedList<T> copy = new LinkedList<T>();

            for (T item : data) {
                copy.add(item);
            }

            return copy;

        } finally {
            readLock.unlock();
        }
    }
    
    public void clear() {

        final Lock writeLock = lock.writeLock();
        try {
            writeLock.lock();
        
            // Cleared entries become reusable pool entries rather than garbage.
            pool.addAll(data);
            data.clear();
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * @param maxAge the oldest entry that should be returned
     * @return data that are younger than maxAge
     */
    public List<T> getData(long maxAge) {

        List<T> copy = getData();

        // Only the copy is trimmed, so no stored entries are removed and the pool is not touched.
        // This needs no lock.
        filter(copy, maxAge, null);

        return copy;
    }

    /**
     * Gets the next element for writing to - either one that's been
     * evicted from the {@link #data} queue or a brand new one
     *
     * @return the next element for writing to
     */
    private T next() {
        // Reuses pooled objects first, then the oldest live entry once data reaches maxSize; only
        // then allocates a new one.
        if (pool.size() > 0) {
            // There are disregarded elements to reuse and save GC pressure
            return pool.removeFirst();
        } else if (data.size() == maxSize) {
            // We've reached the max size so remove from head and just reuse it
            return data.removeFirst();
        }
        // Else create a brand new instance
        return factory.newInstance();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("data", data).toString();
    }

    public interface Copier<T> {
        void copy(T from, T to);
    }
}
