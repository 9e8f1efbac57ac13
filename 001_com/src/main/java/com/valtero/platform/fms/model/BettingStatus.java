package com.valtero.platform.fms.model;

/**
 * Betting state of an event; the inline notes give each value's meaning.
 */
public enum BettingStatus {
    PRICED,//'Bets allowed'
    OFF,//'Bets not allowed'
    RESULTED,//'Event result known'
    PENDING//'Event in progress'
}
