/*
 * Betting types; Market.isHandicapMarket is true only for MOVING_HANDICAP.
 */
package com.dortelix.platform.sb.common.model;

public enum BettingType {
    FIXED_ODDS,
    MOVING_HANDICAP
}
