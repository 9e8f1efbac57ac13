/*
 * The two states a regulator can be in: active or suspended.
 */
package com.valtero.platform.fms.model;

public enum RegulatorStatus {
    ACTIVE,
    SUSPENDED
}
