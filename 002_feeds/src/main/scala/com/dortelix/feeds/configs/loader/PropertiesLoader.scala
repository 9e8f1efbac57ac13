package com.dortelix.feeds.configs.loader

import com.typesafe.config.{Config, ConfigUtil}

import scala.collection.JavaConverters._

/**
 * Holds named configurations (e.g. SUBMITTER, APPLICATION, ARGUMENTS) and reads values out of them.
 */
trait PropertiesLoader {

  type ConfigName = String
  /**
   * True when the keys of a configuration are plain keys that may hold dots (YAML), false when they are paths (HOCON).
   */
  type QuotedKey = Boolean

  val properties: Map[ConfigName, (Config, QuotedKey)]

  def mergeConfigProperties(): Map[String, Any]

  /**
   * The configuration as flat keys ("topology.workers") and plain Java values (String, Integer, java.util.List ...).
   */
  def configAsMap(name: ConfigName): Map[String, Any] = {
    val (config, quotedKey) = properties(name)
    if (quotedKey) config.root().unwrapped().asScala.toMap
    else config.entrySet().asScala.map(entry => entry.getKey -> entry.getValue.unwrapped()).toMap
  }

  /**
   * Throws com.typesafe.config.ConfigException.Missing when the key is absent.
   */
  def getPropertyValue[T](name: ConfigName, key: String): T = {
    val (config, quotedKey) = properties(name)
    config.getAnyRef(if (quotedKey) ConfigUtil.joinPath(key) else key).asInstanceOf[T]
  }
}
