/*
 * Tests DeployerPropertiesLoader through a subclass that reads one YAML submitter file and two
 * HOCON files under src/test/resources/configs, and takes its positional arguments from the
 * constructor. The first test checks that mergeConfigProperties combines all three sources into
 * one map and that getPropertyValue reads a single source by its name; the second checks which
 * arguments are required.
 */
package com.dortelix.feeds.configs.loader

import org.junit.Assert._
import org.junit.Test

import scala.util.Try

class DeployerPropertiesLoaderTest {

  private val dir = "src/test/resources/configs/"

  private class Loader(args: String*) extends DeployerPropertiesLoader {
    override def submitterConfigs: List[String] = List(dir + "submitter.yaml")
    /**
     * override.conf is listed first, and the assertions below expect its value to beat
     * application.conf's for the same key.
     */
    override def applicationConfigs: List[String] = List(dir + "override.conf", dir + "application.conf")
    override def arguments: Array[String] = args.toArray
  }

  @Test
  def mergesYamlHoconAndArgumentsLaterWinning(): Unit = {
    // The order the assertions rely on is build number, properties path, jar path, then an
    // optional data center.
    val loader = new Loader("42", "/etc/feed", "/tmp/feed.jar", "dc1")
    val merged = loader.mergeConfigProperties()
    assertEquals(java.util.Arrays.asList("localhost"), merged("nimbus.seeds"))
    assertEquals(6627, merged("nimbus.thrift.port"))
    assertEquals(2, merged("topology.workers"))
    assertEquals("42", merged("buildNumber"))
    assertEquals("dc1", merged("dataCenter"))
    // the first .conf path wins
    assertEquals(1, loader.getPropertyValue[Int]("APPLICATION", "deployer.waitBeforeKillSeconds"))
    assertEquals(5, loader.getPropertyValue[Int]("APPLICATION", "deployer.waitBeforeActivateSeconds"))
    assertEquals(6627, loader.getPropertyValue[Int]("SUBMITTER", "nimbus.thrift.port"))
  }

  @Test
  def requiresBuildNumberPropsPathAndJarAndLeavesOptionalOnesOut(): Unit = {
    // Leaving out the jar path, or giving an empty properties path, must make construction itself
    // throw IllegalArgumentException.
    assertTrue(Try(new Loader("42", "/etc/feed")).failed.get.isInstanceOf[IllegalArgumentException])
    assertTrue(Try(new Loader("42", "", "/tmp/feed.jar")).failed.get.isInstanceOf[IllegalArgumentException])
    val loader = new Loader("42", "/etc/feed", "/tmp/feed.jar")
    // No profile argument exists, so reading it fails instead of yielding a default, and a missing
    // data center is left out of the merged map rather than stored empty.
    assertTrue(Try(loader.getPropertyValue[String]("ARGUMENTS", "profile")).isFailure)
    assertFalse(loader.mergeConfigProperties().contains("dataCenter"))
  }
}
