/*
 * Checks that Measurable's helpers create or find metrics in the service's own registry, under
 * names built by its naming strategy. The test Service prefixes every name with "service" and
 * joins the parts with dots, so assertions can look metrics up by full name. The timer and meter
 * wrappers are expected to count calls that return and calls that throw. Registering a gauge twice
 * under one name is expected to keep the first gauge.
 */
package com.dortelix.feeds.metrics

import com.codahale.metrics.{Gauge, MetricRegistry}
import org.junit.Assert._
import org.junit.Test

import scala.util.Try

class MeasurableTest {

  private class Service extends Measurable {
    override val metricNamingStrategy: NamingStrategy = new NamingStrategy {
      // Parts ("db", "read") become "service.db.read", the key the assertions read back.
      override def apply(name: String*): String = ("service" +: name).mkString(".")
    }
    override val metricRegistry: MetricRegistry = new MetricRegistry
  }

  @Test
  def timesAndMetersCallsThatReturnAndThatThrow(): Unit = {
    val service = new Service
    assertEquals(3, service.withTimer("db", "read")(1 + 2))
    assertTrue(Try(service.withTimer("db", "read")(throw new IllegalStateException("down"))).isFailure)
    // A count of 2 means the throwing call was timed as well as the one returning 3.
    assertEquals(2, service.metricRegistry.timer("service.db.read").getCount)
    // assertSame shows that getTimer hands back the registry's own instance and does not build a
    // separate timer.
    assertSame(service.getTimer("db", "read"), service.metricRegistry.getTimers.get("service.db.read"))

    assertTrue(Try(service.withMeter("calls")(throw new IllegalStateException("down"))).isFailure)
    service.withMeter("calls")(())
    // A count of 2 means the meter recorded the call that threw as well as the one that returned.
    assertEquals(2, service.metricRegistry.meter("service.calls").getCount)
  }

  @Test
  def countsHistogramsAndRegistersAGaugeOnce(): Unit = {
    val service = new Service
    service.getCounter("queue").inc(3)
    service.getHistogram("size").update(10)
    assertEquals(3, service.metricRegistry.counter("service.queue").getCount)
    assertEquals(1, service.metricRegistry.histogram("service.size").getCount)

    val first = service.getGauge(new Gauge[Int] { override def getValue: Int = 1 }, "depth")
    val second = service.getGauge(new Gauge[Int] { override def getValue: Int = 2 }, "depth")
    // The second call returns the already registered gauge, so the registry still reports 1 from
    // the first.
    assertSame(first, second)
    assertEquals(1, service.metricRegistry.getGauges.get("service.depth").getValue)
  }
}
