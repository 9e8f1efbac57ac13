/*
 * Kinds of runner: NORMAL or one of two unnamed-favourite kinds.
 */
package com.valtero.platform.fms.model;

public enum RunnerType {

    NORMAL,
    UNNAMED_FAVOURITE,
    UNNAMED_2ND_FAVOURITE

}
