/*
 * Lists the eight leg kinds a market can record as available.
 */
package com.valtero.platform.fms.model;

public enum LegType {
    SIMPLE_SELECTION,
    TRICAST,
    COMBINATION_TRICAST,
    FORECAST,
    REVERSE_FORECAST,
    COMBINATION_FORECAST,
    SCORECAST,
    WINCAST
}
