/*
 * Kinds of market change, each carrying a fixed integer code 0, 1 or 2.
 */
package com.valtero.platform.fms.model;

public enum MarketChangeType {

    UNKNOWN(0),
    UPDATE(1),
    REPLACE(2);

    private int value;

    MarketChangeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
