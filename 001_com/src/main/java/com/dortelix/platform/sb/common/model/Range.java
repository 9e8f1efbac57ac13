package com.dortelix.platform.sb.common.model;

/**
 * A range of values from min to max, such as the each-way edge range of a runner.
 */
public class Range {
}
