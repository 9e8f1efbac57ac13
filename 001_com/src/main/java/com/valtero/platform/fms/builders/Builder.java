/*
 * Generic contract whose single build method returns an assembled T.
 */
package com.valtero.platform.fms.builders;

public interface Builder<T> {
    T build();
}
