package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

/**
 * Sealed, so every DualState subtype must be declared in this file.
 */
sealed trait DualState {
  def isNotDefined: _root_.scala.Boolean = false
  def isTransitioned: _root_.scala.Boolean = false
  def isNotTransitioned: _root_.scala.Boolean = false
  type EnumType = DualState
  def companion: GeneratedEnumCompanion[DualState] = DualState
}
