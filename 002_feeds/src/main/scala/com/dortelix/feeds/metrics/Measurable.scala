/*
 * Mixes Dropwizard metrics into a class. Each metric's name is built from name parts by the
 * supplied naming strategy, then fetched or registered in the shared registry and cached per
 * instance. withTimer and withMeter wrap a block with a timer or a meter.
 */
package com.dortelix.feeds.metrics

import com.codahale.metrics.{Counter, Gauge, Histogram, Meter, Metric, MetricRegistry, Timer}

import scala.collection.mutable

trait Measurable {

  val metricNamingStrategy: NamingStrategy
  val metricRegistry: MetricRegistry

  /**
   * The key is a type prefix plus the strategy's name. A repeat lookup returns the cached object
   * and skips the registry call, since getOrElseUpdate evaluates its default only on a miss.
   */
  private val registeredMetrics = mutable.HashMap.empty[String, Metric]

  //scalastyle:off method.name
  def withTimer[R](name: String*)(function: => R): R = {
    val timer = getTimer(name: _*)
    // The timer is stopped in finally, so a block that throws is still timed and the exception
    // still propagates.
    val context = timer.time()
    try {
      function
    } finally {
      context.stop()
    }
  }

  //scalastyle:off method.name
  def withMeter[R](name: String*)(function: => R): R = {
    val meter = getMeter(name: _*)
    try {
      function
    } finally {
      // The meter is marked in finally, so calls that throw also count as events.
      meter.mark()
    }
  }

  //scalastyle:off method.name
  def getTimer(name: String*): Timer = {
    val metricName = metricNamingStrategy(name: _*)
    registeredMetrics.getOrElseUpdate(s"timer_$metricName", metricRegistry.timer(metricName)).asInstanceOf[Timer]
  }

  //scalastyle:off method.name
  def getMeter(name: String*): Meter = {
    val metricName = metricNamingStrategy(name: _*)
    registeredMetrics.getOrElseUpdate(s"meter_$metricName", metricRegistry.meter(metricName)).asInstanceOf[Meter]
  }

  //scalastyle:off method.name
  def getGauge[M](gauge: Gauge[M], name: String*): Gauge[M] = {
    val metricName = metricNamingStrategy(name: _*)
    // Dropwizard's register fails when the name already exists in the registry. The cache only
    // spares repeat calls on this instance, and on a cache hit the gauge argument is ignored.
    registeredMetrics.getOrElseUpdate(s"gauge_$metricName", metricRegistry.register(metricName, gauge)).asInstanceOf[Gauge[M]]
  }

  //scalastyle:off method.name
  def getCounter(name: String*): Counter = {
    val metricName = metricNamingStrategy(name: _*)
    registeredMetrics.getOrElseUpdate(s"counter_$metricName", metricRegistry.counter(metricName)).asInstanceOf[Counter]
  }

  //scalastyle:off method.name
  def getHistogram(name: String*): Histogram = {
    val metricName = metricNamingStrategy(name: _*)
    registeredMetrics.getOrElseUpdate(s"histogram_$metricName", metricRegistry.histogram(metricName)).asInstanceOf[Histogram]
  }

  //scalastyle:off method.name
  def measurable: Measurable = this

}
