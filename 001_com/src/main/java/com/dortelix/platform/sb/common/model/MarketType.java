/*
 * Maps market type names between two vocabularies. Each constant has one internal code and one or
 * more external labels, and two static hash maps, filled once at class load, resolve either kind
 * of string back to a constant. Both parse methods match exactly and case-sensitively. They return
 * UNDIFFERENTIATED for null or unknown input instead of throwing.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public enum MarketType {
    UNDIFFERENTIATED("UNDIFFERENTIATED", ImmutableSet.of("UNDIFFERENTIATED")),
    FIRST_GOAL_SCORER("FIRST_GOAL_SCORER", ImmutableSet.of("First Goalscorer")),
    /**
     * The internal code differs from the constant name: parseByInternalValue("LAST_GOALSCORER")
     * resolves here, but "LAST_GOAL_SCORER" does not.
     */
    LAST_GOAL_SCORER("LAST_GOALSCORER", ImmutableSet.of("Last Goalscorer")),
    ANYTIME_GOAL_SCORER("TO_SCORE", ImmutableSet.of("Anytime Goalscorer")),
    CORRECT_SCORE("CORRECT_SCORE", ImmutableSet.of("Correct Score")),
    WIN("WIN", ImmutableSet.of("Win", "Win or Each Way")),
    WIN_ONLY_BIR("WIN_ONLY_BIR", ImmutableSet.of("Win Only BIR")),
    MATCH_ODDS("MATCH_ODDS", ImmutableSet.of("Match Odds", "Match Result", "Match"));

    private final String internalValue;
    private final Set<String> externalValues;

    /**
     * Declared before the static block so both maps exist when it fills them; a label repeated
     * across constants would map to the later one.
     */
    private static final Map<String, MarketType> EXTERNAL_LOOKUP = Maps.newHashMap();
    private static final Map<String, MarketType> INTERNAL_LOOKUP = Maps.newHashMap();
    private static final Set<MarketType> GOALSCORER_MARKET_TYPES =
            ImmutableSet.of(FIRST_GOAL_SCORER, LAST_GOAL_SCORER, ANYTIME_GOAL_SCORER);

    static {
        for (MarketType marketType : EnumSet.allOf(MarketType.class)) {
            for (String externalValue : marketType.getExternalValues()) {
                EXTERNAL_LOOKUP.put(externalValue, marketType);
            }

            INTERNAL_LOOKUP.put(marketType.getInternalValue(), marketType);
        }
    }

    MarketType(String internalValue, Set<String> externalValues) {
        this.internalValue = internalValue;
        this.externalValues = externalValues;
    }

    public Set<String> getExternalValues() {
        return externalValues;
    }

    public String getInternalValue() {
        return internalValue;
    }

    public static MarketType parseByInternalValue(String internalValue) {
        if (internalValue == null) {
            return UNDIFFERENTIATED;
        }
        MarketType result = INTERNAL_LOOKUP.get(internalValue);
        if (result != null) {
            return result;
        }

        return UNDIFFERENTIATED;
    }

    /**
     * Example: "Match Result" returns MATCH_ODDS, while "match result" or "Draw" returns
     * UNDIFFERENTIATED.
     */
    public static MarketType parseByExternalValue(String externalValue) {
        if (externalValue == null) {
            return UNDIFFERENTIATED;
        }
        MarketType result = EXTERNAL_LOOKUP.get(externalValue);
        if (result != null) {
            return result;
        }

        return UNDIFFERENTIATED;
    }

    /**
     * Returns one shared immutable set, so callers cannot add to it.
     */
    public static Set<MarketType> getGoalScorerMarketTypes() {
        return GOALSCORER_MARKET_TYPES;
    }

}
