/*
 * Deploys a Storm topology built by a TopologyBuilder, using settings from the loaded properties.
 * It reads the build number, jar and optional profile, and merges the properties with the
 * builder's config. It then kills running builds, submits the new build inactive and activates it
 * after a wait.
 */
package com.dortelix.feeds.deployer

import com.dortelix.feeds.configs.loader.PropertiesLoader
import org.apache.storm.Config
import org.apache.storm.generated.TopologyInitialStatus

import scala.util.Try

trait DefaultDeployer extends Deployer with PropertiesLoader {

  override def deploy(topologyBuilder: TopologyBuilder): Unit = {
    require(properties.isDefinedAt("SUBMITTER"), "Configs with key=SUBMITTER not found.")
    require(properties.isDefinedAt("APPLICATION"), "Configs with key=APPLICATION not found.")
    require(properties.isDefinedAt("ARGUMENTS"), "Configs with key=ARGUMENTS not found.")

    val buildNumber = getPropertyValue[String]("ARGUMENTS", "buildNumber")
    val stormJar = getPropertyValue[String]("ARGUMENTS", "stormJar")
    // A missing or unreadable profile becomes None rather than failing the deploy.
    val profile = Try(getPropertyValue[String]("ARGUMENTS", "profile")).toOption

    val waitBeforeActivateSeconds = getPropertyValue[Int]("APPLICATION", "deployer.waitBeforeActivateSeconds")
    val waitBeforeKillSeconds = getPropertyValue[Int]("APPLICATION", "deployer.waitBeforeKillSeconds")

    // StormSubmitter reads storm.jar to find the jar it uploads, so this must be set before
    // submitTopology runs.
    System.setProperty("storm.jar", stormJar)

    val configs: java.util.Map[String, Object] = buildTopologyConfigs(topologyBuilder.config())
    val profileName = profile.map(p => s"-$p").getOrElse("")

    // For example, name "feed", profile "prod" and build "42" give "feed-prod" and "feed-prod-42";
    // with no profile the build is "feed-42".
    val name = s"${topologyBuilder.name}$profileName"
    val fullName = s"$name-$buildNumber"

    val topologiesName = getTopologiesName(name, configs)
    val topology = topologyBuilder.build()

    // Kill every running build of name before submitting, e.g. "feed-prod-41" when deploying
    // "feed-prod-42"; a kill that fails stops the deploy.
    killAllWith(topologiesName, configs, waitBeforeKillSeconds).foreach(_.get) // 1
    submitTopology(fullName, topology, configs, TopologyInitialStatus.INACTIVE) // 2
    activateTopology(fullName, configs, waitBeforeActivateSeconds) // 3
  }

  def buildTopologyConfigs(builderConfigs: Config): java.util.Map[String, Object] = {
    val configs = mergeConfigProperties()
    val mapConfigs = new java.util.HashMap[String, Object]
    configs.foreach { case (key, value) => mapConfigs.put(key, value.asInstanceOf[AnyRef]) }
    // The builder's config is copied last, so on a shared key it overrides the merged property
    // value.
    mapConfigs.putAll(builderConfigs)
    mapConfigs
  }
}
