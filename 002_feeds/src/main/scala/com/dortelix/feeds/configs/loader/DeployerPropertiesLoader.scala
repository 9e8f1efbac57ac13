/*
 * Gathers deployer settings from three sources: submitter YAML files, application HOCON files and
 * positional CLI arguments. Each source is loaded once into the properties map under a fixed name.
 * The merge concatenates the maps, so on a shared key arguments override application values, which
 * in turn override submitter values.
 */
package com.dortelix.feeds.configs.loader

import com.typesafe.config.{Config, ConfigFactory}

import scala.collection.JavaConverters._
import scala.util.Try

/**
  * A [[PropertiesLoader]] for application deployer.
  */
trait DeployerPropertiesLoader extends PropertiesLoader {

  /**
    * A list of yaml configuration files of submitter.
    */
  def submitterConfigs: List[String]

  /**
    * A list of HOCON configuration files of application.
    */
  def applicationConfigs: List[String]

  /**
    * A array of CLI arguments
    */
  def arguments: Array[String]

  override val properties: Map[ConfigName, (Config, QuotedKey)] = {
    val submitterProperties = PropertiesFactory.loadYamlProperties(submitterConfigs)
    val appProperties = PropertiesFactory.loadConfProperties(applicationConfigs)
    val argumentProperties = extractPropertiesFromArgs(arguments)
    Map(
      "SUBMITTER" -> submitterProperties,
      "APPLICATION" -> appProperties,
      "ARGUMENTS" -> argumentProperties
    )
  }

  override def mergeConfigProperties(): Map[String, Any] = {
    configAsMap("SUBMITTER") ++ configAsMap("APPLICATION") ++ configAsMap("ARGUMENTS")
  }

  private def extractPropertiesFromArgs(args: Array[String]): (Config, QuotedKey) = {
    // The first three arguments are positional and mandatory. They are checked in the order build
    // number, properties path, storm jar, and a missing or empty one fails require with
    // IllegalArgumentException.
    require(args.length > 0 && !args(0).isEmpty, "Build Number must be provided.")
    val buildNumber = args(0)
    require(args.length > 1 && !args(1).isEmpty, "Properties path must be provided.")
    val propsPath = args(1)
    require(args.length > 2 && !args(2).isEmpty, "Storm jar path must be provided.")
    val stormJar = args(2)
    // Indexes 3 and 4 are optional: Try catches the out-of-bounds error, so with four arguments
    // only dataCenter is added and profile is left out.
    val dataCenter = Try(args(3)).toOption.map(dc => "dataCenter" -> dc)
    val profile = Try(args(4)).toOption.map(p => "profile" -> p)

    val configurations = Map(
      "buildNumber" -> buildNumber,
      "propsPath" -> propsPath,
      "stormJar" -> stormJar
    )
    (ConfigFactory.parseMap((configurations ++ dataCenter ++ profile).asJava), false)
  }
}
