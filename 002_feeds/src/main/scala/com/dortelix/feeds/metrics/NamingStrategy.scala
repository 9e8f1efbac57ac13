/*
 * Turns a sequence of name parts into one metric name for Measurable.
 */
package com.dortelix.feeds.metrics

trait NamingStrategy {
  def apply(name: String*): String
}
