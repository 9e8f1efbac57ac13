package com.dortelix.platform.sb.common.model;

/**
 * Market status, kept in Market's status field and printed by toString.
 */
public enum MarketStatus {
    OPEN,
    SUSPENDED
}
