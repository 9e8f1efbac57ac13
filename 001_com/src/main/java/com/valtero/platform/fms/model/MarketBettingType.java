/*
 * Lists the three betting types a market can carry, including UNKNOWN.
 */
package com.valtero.platform.fms.model;

public enum MarketBettingType {
    UNKNOWN,
    FIXED_ODDS,
    MOVING_HANDICAP
}
