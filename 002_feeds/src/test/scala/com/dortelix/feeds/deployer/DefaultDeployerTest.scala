/*
 * Runs DefaultDeployer against an in-process Storm LocalCluster with a Nimbus daemon, using a
 * small topology in which FiveTuplesSpout feeds TimedBolt. The companion object starts the cluster
 * once for the class. It writes a storm.yaml naming the cluster's thrift port and an empty
 * topology jar into a temp directory, and holds the ack counter that every spout instance shares.
 * The first test submits older topologies, deploys build 42 of "feed" and checks which topologies
 * survive and that acks and bolt timers reach their totals; the second shows a kill that Nimbus
 * rejects aborting the deploy before anything is submitted.
 */
package com.dortelix.feeds.deployer

import java.net.ServerSocket
import java.nio.file.{Files, Path}
import java.util
import java.util.concurrent.atomic.AtomicInteger
import java.util.jar.JarOutputStream

import com.codahale.metrics.{MetricRegistry, SharedMetricRegistries}
import com.dortelix.feeds.configs.loader.DeployerPropertiesLoader
import com.dortelix.feeds.metrics.bolt.MeasurableRichBolt
import org.apache.storm.generated.{NotAliveException, StormTopology}
import org.apache.storm.spout.SpoutOutputCollector
import org.apache.storm.task.{OutputCollector, TopologyContext}
import org.apache.storm.topology.OutputFieldsDeclarer
import org.apache.storm.topology.base.BaseRichSpout
import org.apache.storm.tuple.{Fields, Tuple, Values}
import org.apache.storm.{Config, LocalCluster}
import org.junit.Assert._
import org.junit.{AfterClass, BeforeClass, Test}

import scala.collection.JavaConverters._
import scala.util.Try

/** Emits five numbered tuples and counts their acks. */
class FiveTuplesSpout extends BaseRichSpout {
  private var collector: SpoutOutputCollector = _
  /**
   * Counts per spout instance, so each topology's spout emits its own five tuples.
   */
  private var emitted = 0

  override def open(conf: util.Map[String, AnyRef], context: TopologyContext, collector: SpoutOutputCollector): Unit = this.collector = collector

  override def nextTuple(): Unit =
    // Each value doubles as its message id, which makes Storm track the tuple and call ack; after
    // five, the spout sleeps 10 ms per call instead of spinning.
    if (emitted < 5) { collector.emit(new Values(Int.box(emitted)), Int.box(emitted)); emitted += 1 } else Thread.sleep(10)

  /**
   * Acks from every topology land on the one static counter, so the total grows by five for each
   * topology that runs.
   */
  override def ack(msgId: AnyRef): Unit = DefaultDeployerTest.acked.incrementAndGet()

  override def declareOutputFields(declarer: OutputFieldsDeclarer): Unit = declarer.declare(new Fields("n"))
}

class TimedBolt extends MeasurableRichBolt {
  override val boltName: String = "Timed Bolt"
  /**
   * Being transient and lazy, the registry is looked up on first use after deserialization; it is
   * the named shared registry the test later reads timers from.
   */
  @transient override lazy val metricRegistry: MetricRegistry = SharedMetricRegistries.getOrCreate("deployer-test")

  override def apply(input: Tuple, collector: OutputCollector): Unit = ()

  override def declareOutputFields(declarer: OutputFieldsDeclarer): Unit = ()
}

object DefaultDeployerTest {
  val acked = new AtomicInteger
  private var cluster: LocalCluster = _
  private var dir: Path = _

  @BeforeClass def startCluster(): Unit = {
    // Port 0 asks the OS for a free port, and the socket is closed so Nimbus can bind that port.
    val socket = new ServerSocket(0)
    val port = socket.getLocalPort
    socket.close()
    cluster = new LocalCluster.Builder().withNimbusDaemon().withDaemonConf(Config.NIMBUS_THRIFT_PORT, Int.box(port)).build()
    dir = Files.createTempDirectory("deployer-test")
    // The deployer gets this file as its submitter config, so it reaches this cluster through the
    // thrift port the cluster reports.
    Files.write(dir.resolve("storm.yaml"), s"nimbus.seeds: [localhost]\nnimbus.thrift.port: ${cluster.getThriftServerPort}\n".getBytes)
    // A valid but empty jar, passed as the jar path argument.
    new JarOutputStream(Files.newOutputStream(dir.resolve("topology.jar"))).close()
  }

  @AfterClass def stopCluster(): Unit = cluster.close()

  def topology(): StormTopology = {
    val builder = new org.apache.storm.topology.TopologyBuilder
    builder.setSpout("numbers", new FiveTuplesSpout)
    builder.setBolt("timed", new TimedBolt).shuffleGrouping("numbers")
    builder.createTopology()
  }
}

class DefaultDeployerTest {
  import DefaultDeployerTest._

  /**
   * A killed topology may still be listed with another status or be gone, so callers compare with
   * get and contains.
   */
  private def statuses(): Map[String, String] = cluster.getClusterInfo.get_topologies.asScala.map(t => t.get_name -> t.get_status).toMap

  private def eventually(what: String)(condition: => Boolean): Unit = {
    // Checks the condition every 100 ms and fails with the message what once 60 seconds have
    // passed.
    val deadline = System.currentTimeMillis + 60000
    while (!condition) {
      assertTrue(what, System.currentTimeMillis < deadline)
      Thread.sleep(100)
    }
  }

  /**
   * Every build yields the same spout-and-bolt topology with an empty Config; only the name prefix
   * differs.
   */
  private def builder(topologyName: String) = new TopologyBuilder {
    override def build(): StormTopology = topology()
    override def config(): Config = new Config()
    override def name(): String = topologyName
  }

  @Test
  def killsOlderBuildsOfTheNameOnlySubmitsTheNewOneInactiveThenActivatesItAndItsBoltTimesAndAcks(): Unit = {
    // Only feed-41 is an older build of "feed": feedback-1 lacks the "feed-" prefix, and
    // feed-prod-41 has another segment after it, so both must stay active.
    cluster.submitTopology("feed-41", new java.util.HashMap[String, AnyRef](), topology())
    cluster.submitTopology("feedback-1", new java.util.HashMap[String, AnyRef](), topology())
    cluster.submitTopology("feed-prod-41", new java.util.HashMap[String, AnyRef](), topology())
    val deployer = new DefaultDeployer with DeployerPropertiesLoader {
      override def submitterConfigs: List[String] = List(dir.resolve("storm.yaml").toString)
      override def applicationConfigs: List[String] = List("src/test/resources/deployer/application.conf")
      // Build number 42 makes the deployed topology feed-42.
      override def arguments: Array[String] = Array("42", "/etc/feed", dir.resolve("topology.jar").toString)
    }
    // all run (a worker killed while it still starts up halts the local supervisor)
    eventually("running topologies acked")(acked.get == 15)

    deployer.deploy(builder("feed"))

    // the older build of "feed" goes; another application and another profile sharing the prefix stay
    eventually("older build killed")(!statuses().get("feed-41").contains("ACTIVE"))
    assertEquals(Some("ACTIVE"), statuses().get("feedback-1"))
    assertEquals(Some("ACTIVE"), statuses().get("feed-prod-41"))
    assertEquals(Some("ACTIVE"), statuses().get("feed-42"))
    // the four topologies each ack their five tuples, each timed by the bolt
    eventually("tuples acked")(acked.get == 20)
    val timers = SharedMetricRegistries.getOrCreate("deployer-test").getTimers.asScala
    // The regex expects timer names made of the bolt name with its space replaced, the component
    // id with a number, and BoltLatency; the counts, summed across those timers, must reach 20.
    eventually("bolt latency timed")(timers.filterKeys(_.matches("Timed_Bolt\\.timed_\\d+\\.BoltLatency")).values.map(_.getCount).sum == 20)
  }

  @Test
  def aKillThatNimbusRejectsStopsTheDeploy(): Unit = {
    // an older build that has already ended by the time it is killed
    val ended = new DefaultDeployer with DeployerPropertiesLoader {
      override def submitterConfigs: List[String] = List(dir.resolve("storm.yaml").toString)
      override def applicationConfigs: List[String] = List("src/test/resources/deployer/application.conf")
      override def arguments: Array[String] = Array("42", "/etc/feed", dir.resolve("topology.jar").toString)
      // Reporting gone-41, which was never submitted, makes the kill of this older build fail with
      // NotAliveException.
      override def getTopologiesName(prefixName: String, configs: java.util.Map[String, Object]): Seq[String] = Seq(s"$prefixName-41")
    }

    assertTrue(Try(ended.deploy(builder("gone"))).failed.get.isInstanceOf[NotAliveException])
    // No gone-42 exists, so the rejected kill stopped the deploy before the new topology was
    // submitted.
    assertEquals(None, statuses().get("gone-42"))
  }
}
