/*
 * Supplies the topology, Storm config and base name that a deployer uses.
 */
package com.dortelix.feeds.deployer

import org.apache.storm.Config
import org.apache.storm.generated.StormTopology

trait TopologyBuilder {
  def build(): StormTopology

  def config(): Config

  def name(): String
}
