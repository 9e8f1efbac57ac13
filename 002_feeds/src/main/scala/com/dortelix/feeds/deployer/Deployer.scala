/*
 * Talks to Nimbus to kill, deactivate, activate and list topologies, and submits new ones through
 * StormSubmitter. Each Nimbus method opens its own client from the configs map and closes it in a
 * finally block, so no connection is shared between calls. The bulk operations wrap each topology
 * in its own Try and return one result per name.
 */
package com.dortelix.feeds.deployer

import com.typesafe.scalalogging.LazyLogging
import org.apache.storm.StormSubmitter
import org.apache.storm.generated._
import org.apache.storm.utils.NimbusClient

import scala.collection.JavaConverters._
import scala.util.Try

trait Deployer extends LazyLogging {

  def deploy(topologyBuilder: TopologyBuilder): Unit

  def killAllWith(topologiesName: Seq[String],
                  configs: java.util.Map[String, Object],
                  waitBeforeKill: Int): Seq[Try[String]] = {

    val client = NimbusClient.getConfiguredClient(configs)
    val nimbusClient = client.getClient
    // Because each kill is a separate Try, one failure doesn't stop the others, and the caller
    // decides what a failed result means.
    try topologiesName.map(tName =>
      Try {
        val killOptions = new KillOptions()
        // Storm waits this many seconds between deactivating the topology and killing it.
        killOptions.set_wait_secs(waitBeforeKill)

        logger.info("operation=killTopology, msg='Killing topology.', name= {}", tName)
        nimbusClient.killTopologyWithOpts(tName, killOptions)
        tName
      }

    ) finally client.close()
  }

  def deactivateAll(topologiesName: Seq[String], configs: java.util.Map[String, Object]): Seq[Try[String]] = {
    val client = NimbusClient.getConfiguredClient(configs)
    val nimbusClient = client.getClient
    try topologiesName.map(tName =>
      Try {
        logger.info("operation=deactivateTopology, msg='Deactivating topology.', name= {}", tName)
        nimbusClient.deactivate(tName)
        tName
      }
    ) finally client.close()
  }

  def activateTopology(name: String, configs: java.util.Map[String, Object], waitSecs: Int): Unit = {
    // This blocks the calling thread for waitSecs seconds before connecting.
    Thread.sleep(waitSecs * 1000)
    val client = NimbusClient.getConfiguredClient(configs)
    val nimbusClient = client.getClient
    logger.info("operation=activateTopology, msg='Activate topology.', name= {}", name)

    try nimbusClient.activate(name) finally client.close()
  }

  def getTopologiesName(prefixName: String, configs: java.util.Map[String, Object]): Seq[String] = {
    val client = NimbusClient.getConfiguredClient(configs)
    val nimbusClient = client.getClient

    // Returns every running build of prefixName: the name, a dash and a build with no dash of its own.
    try nimbusClient.getClusterInfo.get_topologies.asScala.map(_.get_name)
      .filter(n => n.startsWith(s"$prefixName-") && !n.drop(prefixName.length + 1).contains('-'))
    finally client.close()
  }

  def submitTopology(name: String, topology: StormTopology, configs: java.util.Map[String, Object],
                     status: TopologyInitialStatus): Unit = {
    // The initial status decides whether the topology processes on submit; deploy passes INACTIVE
    // and activates it afterwards.
    StormSubmitter.submitTopologyWithProgressBar(name, configs, topology, new SubmitOptions(status))
  }

}
