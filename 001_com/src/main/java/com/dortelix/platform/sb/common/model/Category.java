package com.dortelix.platform.sb.common.model;

/**
 * Category of an event's sport, with the group it belongs to.
 */
public class Category {
}
