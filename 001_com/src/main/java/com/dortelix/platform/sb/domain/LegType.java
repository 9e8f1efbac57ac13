/*
 * Lists the kinds of leg a bet can have. A static block builds a name lookup and four fixed
 * immutable groupings: forecast, tricast, scorecast and wincast. The static getters hand out those
 * shared sets. Several types, such as SIMPLE_SELECTION, the handicaps and ONE_LINE_BET, belong to
 * no group.
 */
package com.dortelix.platform.sb.domain;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

public enum LegType {
    SIMPLE_SELECTION,
    TRICAST,
    COMBINATION_TRICAST,
    FORECAST,
    REVERSE_FORECAST,
    COMBINATION_FORECAST,
    SCORECAST,
    WINCAST,
    MOVING_HANDICAP,
    WESTERN_HANDICAP,
    HIGHER_AND_LOWER,
    HIGHER_AND_LOWER_SPLIT_LINE,
    ONE_LINE_BET;

    private static final Map<String, LegType> LEGTYPE;

    private static final Set<LegType> FORECAST_LEGTYPES;
    private static final Set<LegType> TRICAST_LEGTYPES;
    private static final Set<LegType> SCORECAST_LEGTYPES;
    private static final Set<LegType> WINCAST_LEGTYPES;

    static {
        // The enum constants already exist when this static block runs, so both the map and the
        // sets can refer to them.
        final Builder<String, LegType> builder = ImmutableMap.builder();
        for (LegType legType : LegType.values()) {
            builder.put(legType.toString(), legType);
        }
        LEGTYPE = builder.build();

        FORECAST_LEGTYPES = ImmutableSet.of(FORECAST, REVERSE_FORECAST, COMBINATION_FORECAST);
        TRICAST_LEGTYPES = ImmutableSet.of(TRICAST, COMBINATION_TRICAST);
        SCORECAST_LEGTYPES = ImmutableSet.of(SCORECAST);
        WINCAST_LEGTYPES = ImmutableSet.of(WINCAST);
    }

    /**
     * Matches the exact constant name, case-sensitive, and gives null for an unknown name.
     */
    public static LegType forName(String name) {
        return LEGTYPE.get(name);
    }

    /**
     * The returned sets are immutable, so callers share them and cannot modify them.
     */
    public static Set<LegType> getForecastLegTypes() {
        return FORECAST_LEGTYPES;
    }

    public static Set<LegType> getTricastLegTypes() {
        return TRICAST_LEGTYPES;
    }

    public static Set<LegType> getScorecastLegTypes() {
        return SCORECAST_LEGTYPES;
    }

    public static Set<LegType> getWincastLegTypes() {
        return WINCAST_LEGTYPES;
    }

}
