package com.dortelix.feeds.configs.loader

import com.typesafe.config.Config

/**
 * Reads properties from an input (e.g. a list of file paths) into one Config.
 */
trait PropertiesParser[T] {
  def load(input: T): Config
}
