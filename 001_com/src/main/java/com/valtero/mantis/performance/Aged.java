package com.valtero.mantis.performance;

/**
 * Exposes an age value for the object.
 */
public interface Aged {

    /**
     * Returns the age of the object.
     */
    public abstract long getAge();

}
