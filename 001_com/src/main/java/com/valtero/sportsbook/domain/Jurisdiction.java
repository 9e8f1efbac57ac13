/*
 * Enumerates the jurisdictions and resolves one by exact constant name through a map filled once
 * at class initialization.
 */
package com.valtero.sportsbook.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the Jurisdiction
 * 
 * 
 */
public enum Jurisdiction {

    INTERNATIONAL,
    AUSTRALIA,
    ITALY,
    BULGARIA,
    DENMARK,
    SPAIN,
    INDIA,
    ROMANIA,
    CYPRUS;

    private static final Map<String, Jurisdiction> LOOKUP;


    static {
        LOOKUP = new HashMap<String, Jurisdiction>(Jurisdiction.values().length);
        for (Jurisdiction jurisdiction : Jurisdiction.values()) {
            LOOKUP.put(jurisdiction.name(), jurisdiction);
        }
    }


    /**
     * Returns null rather than throwing for unknown, null or differently cased names, so "Italy"
     * gives null.
     */
    public static Jurisdiction getJurisdictionByName(final String name) {
        return LOOKUP.get(name);
    }
}
