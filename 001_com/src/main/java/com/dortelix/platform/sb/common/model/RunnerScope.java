/*
 * The scope a runner applies to: before play, in play or both.
 */
package com.dortelix.platform.sb.common.model;

public enum RunnerScope {
    PREPLAY,
    INPLAY,
    ALL
}
