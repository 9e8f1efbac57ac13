package com.valtero.mantis.utils;

/**
 * This class wraps any other instance and makes it timed, i.e. it knows when
 * was it created and after a given interval it nulls any reference to the
 * wrapped object. This reference can be reset, setting the creation date with
 * the current date/time.
 *
 * @param <T> any class that it is wrapped by this class
 */
public class TimedReference<T> {

    /**
     * Not volatile, so a reader on another thread may not see a new delegate at once.
     */
    private T delegate;

    private volatile long maxAgeInMillis;

    private volatile long creationTime;

    /**
     * Constructor for TimedReference wrapper.
     *
     * @param delegate  delegate to wrap
     * @param maxAgeInMillis the maximum age to keep reference
     */
    public TimedReference(final T delegate, final long maxAgeInMillis) {
        // Only the constructor checks the age; setDelegate(delegate, age) takes zero or a negative
        // value, which makes the next read expire at once.
        if (maxAgeInMillis <= 0) {
            throw new IllegalArgumentException("Max age must be >0");
        }
        this.delegate = delegate;
        this.maxAgeInMillis = maxAgeInMillis;
        this.creationTime = System.currentTimeMillis();
    }

    /**
     * Returns the wrapped delegate or null if it has expired.
     * The reference is set to null once its maximum age has been exceeded.
     *
     * @return <T> the delegate wrapped or null
     */
    public T getDelegate() {
        // Expiry is strictly greater than, so with a 1000 ms age a read at exactly 1000 ms still
        // returns the delegate and one at 1001 ms does not.
        if (System.currentTimeMillis() - creationTime > maxAgeInMillis) {
            // Once expired the reference is cleared for good; only setDelegate brings a value
            // back.
            this.delegate = null;
        }
        return this.delegate;
    }

    /**
     * Allows resetting the delegate. Also resets creation time.
     *
     * @param delegate the new instance to wrap
     */
    public void setDelegate(final T delegate) {
        setDelegate(delegate, maxAgeInMillis);
    }

    /**
     * Allows resetting the delegate. Also resets creation time.
     *
     * @param delegate the new instance to wrap
     * @param maxAgeInMillis the maximum age to keep reference
     */
    public void setDelegate(final T delegate, final long maxAgeInMillis) {
        // The time and age are written before the delegate, so a concurrent read that sees the new
        // delegate does not judge it by the old creation time.
        this.creationTime = System.currentTimeMillis();
        this.maxAgeInMillis = maxAgeInMillis;
        this.delegate = delegate;
    }

}
