package com.dortelix.platform.sb.common.model;

/**
 * Per-jurisdiction market state; the MarketJurisdictionDetails constructor rejects null.
 */
public enum JurisdictionStatus {
    JURISDICTION_UNKNOWN,
    JURISDICTION_ACTIVE,
    JURISDICTION_SUSPENDED
}
