/*
 * Base for Storm bolts. It keeps the context and collector from prepare, times each tuple under a
 * BoltLatency timer, and acks the tuple after the subclass's apply returns.
 */
package com.dortelix.feeds.metrics.bolt

import java.util

import com.dortelix.feeds.metrics.{Measurable, NamingStrategy}
import com.typesafe.scalalogging.LazyLogging
import org.apache.storm.task.{OutputCollector, TopologyContext}
import org.apache.storm.topology.base.BaseRichBolt
import org.apache.storm.tuple.Tuple

trait MeasurableRichBolt extends BaseRichBolt with Measurable with LazyLogging with Serializable {

  @transient protected var topologyContext: TopologyContext = _
  @transient protected var outputCollector: OutputCollector = _

  /**
   * Lazy because topologyContext is only set in prepare, so any metric used before prepare builds
   * the strategy from a null context. Transient, so it is rebuilt after the bolt is deserialized.
   */
  @transient override lazy val metricNamingStrategy: NamingStrategy = new BoltNamingStrategy(boltName, topologyContext)

  val boltName: String

  override def prepare(map: util.Map[String, AnyRef], topologyContext: TopologyContext, outputCollector: OutputCollector): Unit = {
    this.topologyContext = topologyContext
    this.outputCollector = outputCollector
  }

  override def execute(tuple: Tuple): Unit = {
    withTimer("BoltLatency") {
      apply(tuple, outputCollector)
      // This line is reached only if apply returns normally; an exception skips the ack and
      // escapes execute. The ack time is included in the latency.
      outputCollector.ack(tuple)
    }
  }

  def apply(input: Tuple, collector: OutputCollector): Unit
}
