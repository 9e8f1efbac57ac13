/*
 * Two price kinds, with a name lookup that returns null rather than throwing.
 */
package com.valtero.platform.fms.model;

import com.google.common.collect.Maps;

import java.util.Map;

public enum PriceType {

    LIVE_PRICE,
    STARTING_PRICE;

    private static Map<String, PriceType> typesMap = Maps.newHashMap();

    static {
        for (PriceType priceType : PriceType.values()) {
            typesMap.put(priceType.name(), priceType);
        }
    }

    /**
     * Matches exactly and is case-sensitive: fromString("LIVE_PRICE") gives LIVE_PRICE, while
     * "live_price" or null gives null.
     */
    public static PriceType fromString(String priceType) {
        return typesMap.get(priceType);
    }

}
