package com.dortelix.platform.sb.common.model;

/**
 * The paired values name the first and second results of a two-part market.
 */
public enum RunnerResultType {
    HOME, // provider result for Match Betting Team A
    AWAY, // provider result for Match Betting Team B
    DRAW, // provider result for Draw
    OVER, // provider result for O/U Market
    UNDER, // provider result for O/U Market
    LINE, // provider result for Asian Handicap
    SCORE, // provider result for Toto Correct Score Market
    NO_GOAL, // provider result for GoalScorer Market
    HOME_HOME, // provider result for Win Win Market
    HOME_DRAW,
    HOME_AWAY,
    DRAW_HOME,
    DRAW_DRAW,
    DRAW_AWAY,
    AWAY_HOME,
    AWAY_DRAW,
    AWAY_AWAY
}
