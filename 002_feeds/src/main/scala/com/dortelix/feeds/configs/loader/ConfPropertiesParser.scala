/*
 * Parses each listed HOCON file into a Config and merges them with withFallback, so earlier paths
 * win: for [a, b], a key in both keeps a's value.
 */
package com.dortelix.feeds.configs.loader

import java.io.File

import com.typesafe.config.{Config, ConfigFactory}

class ConfPropertiesParser extends PropertiesParser[List[String]] {

  override def load(input: List[String]): Config = {
    val configs = loadConfigurations(input)
    val mergedConfigs = mergeConfigurations(configs)
    // load also resolves substitutions in the merged result.
    ConfigFactory.load(mergedConfigs)
  }

  private def loadConfigurations(configPaths: List[String]): List[Config] = {
    configPaths.map(path => ConfigFactory.parseFile(new File(path)))
  }

  private def mergeConfigurations(configs: List[Config]): Config = {
    configs.foldLeft(ConfigFactory.empty()) { (result, config) =>
      result.withFallback(config)
    }
  }
}
