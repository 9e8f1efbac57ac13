/*
 * Lists SINGLE, then the numbered accumulators from DOUBLE to TWENTYFIVEFOLD, then the named
 * combination bets. Reordering the constants changes their ordinal values.
 */
package com.valtero.sportsbook.domain;

/**
 * Represents the different types of bets.
 */
public enum BetType {
    SINGLE,
    DOUBLE,
    TREBLE,
    FOURFOLD,
    FIVEFOLD,
    SIXFOLD,
    SEVENFOLD,
    EIGHTFOLD,
    NINEFOLD,
    TENFOLD,
    ELEVENFOLD,
    TWELVEFOLD,
    THIRTEENFOLD,
    FOURTEENFOLD,
    FIFTEENFOLD,
    SIXTEENFOLD,
    SEVENTEENFOLD,
    EIGHTEENFOLD,
    NINETEENFOLD,
    TWENTYFOLD,
    TWENTYONEFOLD,
    TWENTYTWOFOLD,
    TWENTYTHREEFOLD,
    TWENTYFOURFOLD,
    TWENTYFIVEFOLD,
    
    TRIXIE,
    PATENT,
    YANKEE,
    CANADIAN,
    HEINZ,
    SUPER_HEINZ,
    GOLIATH,
    LUCKY_15,
    LUCKY_31,
    LUCKY_63
    
}
