package com.dortelix.feeds.configs.loader

import java.io.FileInputStream

import com.typesafe.config.{Config, ConfigFactory, ConfigValueFactory}
import org.yaml.snakeyaml.Yaml

/**
 * Reads storm.yaml-style files, whose keys hold dots ("nimbus.seeds"). Each top-level key stays one key of the
 * Config (not a path), so it is read back quoted. The first path wins on duplicate keys.
 */
class YamlPropertiesParser extends PropertiesParser[List[String]] {

  override def load(input: List[String]): Config = {
    input.map(loadFile).foldLeft(ConfigFactory.empty()) { (result, config) =>
      result.withFallback(config)
    }
  }

  private def loadFile(path: String): Config = {
    val stream = new FileInputStream(path)
    try {
      // An empty file gives null.
      val values = Option(new Yaml().load[java.util.Map[String, AnyRef]](stream)).getOrElse(new java.util.HashMap[String, AnyRef]())
      ConfigValueFactory.fromMap(values).toConfig
    } finally {
      stream.close()
    }
  }
}
