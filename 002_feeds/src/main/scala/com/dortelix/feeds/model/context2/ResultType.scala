package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait ResultType {
  /**
   * All eight checks default to false; a value reports true only for a check it overrides itself.
   */
  def isNotDefined: _root_.scala.Boolean = false
  def isWin: _root_.scala.Boolean = false
  def isLose: _root_.scala.Boolean = false
  def isPlace: _root_.scala.Boolean = false
  def isVoid: _root_.scala.Boolean = false
  def isPush: _root_.scala.Boolean = false
  def isHcapResult: _root_.scala.Boolean = false
  def isHigherLowerResult: _root_.scala.Boolean = false
  type EnumType = ResultType
  def companion: GeneratedEnumCompanion[ResultType] = ResultType
}
