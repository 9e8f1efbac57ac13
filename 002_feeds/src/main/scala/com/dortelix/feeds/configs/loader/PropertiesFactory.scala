/*
 * Hands out shared YAML and HOCON parser instances and tags each loaded Config with a flag: true
 * for YAML results, false for HOCON ones.
 */
package com.dortelix.feeds.configs.loader

import com.typesafe.config.Config

object PropertiesFactory {

  private type QuotedKey = Boolean
  private val yamlParser = new YamlPropertiesParser
  private val confParser = new ConfPropertiesParser

  def loadYamlProperties(filepaths: List[String]): (Config, QuotedKey) = (yamlParser.load(filepaths), true)

  def loadConfProperties(filepaths: List[String]): (Config, QuotedKey) = (confParser.load(filepaths), false)
}
