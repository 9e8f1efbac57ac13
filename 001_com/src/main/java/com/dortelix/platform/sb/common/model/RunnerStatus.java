/*
 * Lifecycle states of a runner: active, removed or suspended.
 */
package com.dortelix.platform.sb.common.model;

public enum RunnerStatus {
    ACTIVE,
    REMOVED,
    SUSPENDED;
}
