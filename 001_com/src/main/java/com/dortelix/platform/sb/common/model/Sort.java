/*
 * Three sort kinds: match, tournament and group.
 */
package com.dortelix.platform.sb.common.model;

public enum Sort {
    MATCH,
    TOURNAMENT,
    GROUP
}
