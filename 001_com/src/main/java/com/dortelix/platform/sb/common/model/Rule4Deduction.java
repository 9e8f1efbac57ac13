package com.dortelix.platform.sb.common.model;

/**
 * A rule 4 deduction of a market: the deduction (and its place part) made from prices of the given
 * type taken between timeFrom and timeTo.
 */
public class Rule4Deduction {
}
