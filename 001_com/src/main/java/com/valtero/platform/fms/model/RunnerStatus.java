/*
 * Ties each runner status to a string code and back. LOOKUP is filled from every constant when the
 * class loads. get is an exact, case-sensitive match that returns null for any code not listed,
 * and get("NO-EQUIVALENT-STATUS") yields REMOVED.
 */
package com.valtero.platform.fms.model;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RunnerStatus {

    ACTIVE("A"),

    SUSPENDED("S"),

    WINNER("W"),

    LOSER("L"),

    REMOVED("NO-EQUIVALENT-STATUS"),

    VOIDED("V");

    private static final Map<String, RunnerStatus> LOOKUP = new HashMap<String, RunnerStatus>();

    static {
        for (RunnerStatus s : EnumSet.allOf(RunnerStatus.class))
            LOOKUP.put(s.getCode(), s);
    }

    private String code;

    RunnerStatus(String code) {
        this.code = code;
    }

    public static RunnerStatus get(String code) {
        return LOOKUP.get(code);
    }

    public String getCode() {
        return code;
    }
}
