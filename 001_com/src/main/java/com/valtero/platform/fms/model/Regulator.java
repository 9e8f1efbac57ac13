/*
 * Regulators, each with a code, a name and a label. Any of the three can be used for lookup
 * through maps built once when the enum loads. Lookups ignore case and surrounding spaces, and
 * return null when nothing matches.
 */
package com.valtero.platform.fms.model;

import com.google.common.collect.Maps;

import java.util.EnumSet;
import java.util.Map;

public enum Regulator {
    INTERNATIONAL("2", "INTERNATIONAL", "MR_INT"),
    AUSTRALIA("3", "AUSTRALIA", "MR_TGC"),
    ITALY("4", "ITALY", "MR_ITA"),
    BULGARIA("10", "BULGARIA", "MR_INT"),
    ROMANIA("13", "ROMANIA", "MR_INT"),
    DENMARK("98", "DENMARK", "MR_DEN"),
    SPAIN("99", "SPAIN", "MR_ESP"),
    INDIA("999", "INDIA", "MR_IND"),
    CYPRUS("-", "CYPRUS", "MR_INT");

    private static final Map<String, Regulator> MAPPED_BY_CODE = Maps.newHashMap();
    private static final Map<String, Regulator> MAPPED_BY_NAME = Maps.newHashMap();
    private static final Map<String, Regulator> MAPPED_BY_LABEL = Maps.newHashMap();

    static {
        for (Regulator regulator : EnumSet.allOf(Regulator.class)) {
            MAPPED_BY_CODE.put(regulator.value, regulator);
            MAPPED_BY_NAME.put(regulator.name, regulator);
            // Four constants share the label MR_INT. allOf iterates in declaration order, so
            // CYPRUS, put last, is what getByLabel("MR_INT") returns.
            MAPPED_BY_LABEL.put(regulator.label, regulator);
        }
    }

    private String value;
    private String name;
    private String label;

    private Regulator(String value, String name, String label) {
        this.value = value;
        this.name = name;
        this.label = label;
    }

    public static Regulator getByValue(String value) {
        return tryFind(MAPPED_BY_CODE, value);
    }

    public static Regulator getByName(String name) {
        return tryFind(MAPPED_BY_NAME, name);
    }
    
    public static Regulator getByLabel(String label) {
        return tryFind(MAPPED_BY_LABEL, label);
    }    

    private static Regulator tryFind(Map<String, Regulator> source, String lookup) {
        // Upper-cases and then trims the input, so getByName(" italy ") looks up "ITALY" and
        // returns ITALY. A null input looks up the null key and yields null.
        String lookupKey = (lookup == null) ? null : lookup.toUpperCase().trim();
        return source.get(lookupKey);
    }

    public String valueOf() {
        return value;
    }

    public String getLabel() {
    	return label;
    }
    
    public String getName() {
        return name;
    }
}
