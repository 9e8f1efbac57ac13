/*
 * Joins bolt name, component_task and the parts with dots, then turns spaces into underscores:
 * "parser", component "parse", task 3, ("rows in") give "parser.parse_3.rows_in".
 */
package com.dortelix.feeds.metrics.bolt

import com.dortelix.feeds.metrics.NamingStrategy
import org.apache.storm.task.TopologyContext

class BoltNamingStrategy(private val boltName: String, private val topologyContext: TopologyContext) extends NamingStrategy {

  private val taskName = topologyContext.getThisComponentId + "_" + topologyContext.getThisTaskId.toString

  override def apply(name: String*): String = (List(boltName, taskName) ++ name.toList).mkString(".").replaceAll(" ", "_")

}
