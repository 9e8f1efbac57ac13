package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait Sort {
  def isUndefined: _root_.scala.Boolean = false
  def isMatch: _root_.scala.Boolean = false
  def isRace: _root_.scala.Boolean = false
  def isTournament: _root_.scala.Boolean = false
  type EnumType = Sort
  /**
   * Points at the companion object Sort, typed to yield Sort values.
   */
  def companion: GeneratedEnumCompanion[Sort] = Sort
}
