/*
 * The status a regulator override assigns: active or suspended.
 */
package com.dortelix.platform.sb.common.model;

public enum RegulatorStatus {
    ACTIVE,
    SUSPENDED
}
