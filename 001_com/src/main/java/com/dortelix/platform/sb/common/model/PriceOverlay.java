/*
 * Lists the price overlays a runner can carry; one enhanced-price promotion value exists.
 */
package com.dortelix.platform.sb.common.model;

public enum PriceOverlay {
    ENHANCED_PRICE_PROMOTION
}
