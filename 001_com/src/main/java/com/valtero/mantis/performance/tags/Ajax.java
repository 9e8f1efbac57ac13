/*
 * Tag values TRUE and FALSE; toString prints them lowercase, as "true".
 */
package com.valtero.mantis.performance.tags;

public enum Ajax {
    TRUE, FALSE;

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
