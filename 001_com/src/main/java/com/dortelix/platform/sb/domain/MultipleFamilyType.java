/*
 * Classifies how a BetType's lines are formed from its legs.
 */
package com.dortelix.platform.sb.domain;

public enum MultipleFamilyType {
    K_FOLD,
    FULL_COVER_BETS,
    FULL_COVER_BETS_WITH_SINGLES,
    UNCOMBINABLE;
}
