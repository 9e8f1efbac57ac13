/*
 * Market states, each paired with a one-letter code, with a static map that turns a code back into
 * its state.
 */
package com.valtero.platform.fms.model;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MarketStatus {
    INACTIVE("I"),
    OPEN("A"),
    SUSPENDED("S"),
    CLOSED("C");

    private static final Map<String, MarketStatus> LOOKUP = new HashMap<String, MarketStatus>();
    static {
        for (MarketStatus s : EnumSet.allOf(MarketStatus.class))
            LOOKUP.put(s.getCode(), s);
    }

    private String code;

    private MarketStatus(String code){
        this.code = code;
    }

    /**
     * Matches exactly and is case-sensitive: get("S") returns SUSPENDED, while "s", an unknown
     * code or null returns null.
     */
    public static MarketStatus get(String code) {
        return LOOKUP.get(code);
    }

    public String getCode() {
        return code;
    }
}
