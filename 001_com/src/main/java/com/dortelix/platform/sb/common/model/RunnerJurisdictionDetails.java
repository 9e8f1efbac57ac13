package com.dortelix.platform.sb.common.model;

/**
 * Per-jurisdiction result of a runner; identity is the jurisdiction alone, as for
 * MarketJurisdictionDetails.
 */
public class RunnerJurisdictionDetails {
}
