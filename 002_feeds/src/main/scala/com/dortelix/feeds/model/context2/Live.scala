package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait Live {
  /**
   * Every check defaults to false; only an overriding value answers true.
   */
  def isNotDefined: _root_.scala.Boolean = false
  def isYes: _root_.scala.Boolean = false
  def isNo: _root_.scala.Boolean = false
  def isNotApplicable: _root_.scala.Boolean = false
  type EnumType = Live
  def companion: GeneratedEnumCompanion[Live] = Live
}
