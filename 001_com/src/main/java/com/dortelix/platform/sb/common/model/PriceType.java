/*
 * Names the price types a runner may offer: live, starting or guaranteed.
 */
package com.dortelix.platform.sb.common.model;

public enum PriceType {
    LIVE_PRICE,
    STARTING_PRICE,
    GUARANTEED_PRICE
}
