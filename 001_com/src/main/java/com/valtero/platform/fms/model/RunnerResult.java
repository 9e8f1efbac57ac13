/*
 * Result values a Runner's result field can hold, NONE through VOID.
 */
package com.valtero.platform.fms.model;

public enum RunnerResult {

    NONE,
    HANDICAP,
    PLACE,
    WIN,
    LOSE,
    VOID

}
