package com.dortelix.platform.sb.common.model;

/**
 * Settlement outcome of a runner; NONE until decided.
 */
public enum RunnerResult {
    NONE,       // Runner result has not yet been determined
    HANDICAP,   // Handicapped
    PLACE,      // Placed
    WIN,        // Winner
    LOSE,       // Loser
    VOID        // Void
}
