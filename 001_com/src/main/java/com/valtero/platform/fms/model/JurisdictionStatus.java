package com.valtero.platform.fms.model;

/**
 * Declaration order fixes ordinal() and compareTo, so reordering constants changes both.
 */
public enum JurisdictionStatus {
    /**
     *  Unknown status of the jurisdiction.
     */
    JURISDICTION_UNKNOWN,

    /**
     * Active status of the jurisdiction
     */
    JURISDICTION_ACTIVE,

    /**
     * Suspended status of the jurisdiction
     */
    JURISDICTION_SUSPENDED

}
