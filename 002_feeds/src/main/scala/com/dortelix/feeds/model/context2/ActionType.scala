package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait ActionType {
  def isCreate: _root_.scala.Boolean = false
  def isUpdate: _root_.scala.Boolean = false
  def isRefresh: _root_.scala.Boolean = false
  /**
   * Pins EnumType to ActionType itself, matching the companion's type parameter.
   */
  type EnumType = ActionType
  def companion: GeneratedEnumCompanion[ActionType] = ActionType
}
