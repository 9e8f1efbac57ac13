/*
 * Classifies an event as UNDEFINED, MATCH, RACE or TOURNAMENT, numbered 0 to 3, with Unrecognized
 * holding any other number. fromValue decodes the number into a case object, predicates come from
 * per-object overrides, and the descriptors resolve to the second enum declared under Event, after
 * Live.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait Sort extends com.trueaccord.scalapb.GeneratedEnum {
  def isUndefined: _root_.scala.Boolean = false
  def isMatch: _root_.scala.Boolean = false
  def isRace: _root_.scala.Boolean = false
  def isTournament: _root_.scala.Boolean = false
  type EnumType = Sort
  def companion: GeneratedEnumCompanion[Sort] = Sort
}

object Sort extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Sort] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Sort] = this
  @SerialVersionUID(0L)
  case object UNDEFINED extends Sort {
    val value = 0
    val index = 0
    val name = "UNDEFINED"
    override def isUndefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MATCH extends Sort {
    val value = 1
    val index = 1
    val name = "MATCH"
    override def isMatch: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object RACE extends Sort {
    val value = 2
    val index = 2
    val name = "RACE"
    override def isRace: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TOURNAMENT extends Sort {
    val value = 3
    val index = 3
    val name = "TOURNAMENT"
    override def isTournament: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Sort with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lazy, so built once on first use; order follows the numbers, so values(i).value equals i for
   * each entry.
   */
  lazy val values = scala.collection.Seq(UNDEFINED, MATCH, RACE, TOURNAMENT)
  def fromValue(value: Int): Sort = value match {
    case 0 => UNDEFINED
    case 1 => MATCH
    case 2 => RACE
    case 3 => TOURNAMENT
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 in Event's enum list relies on Live staying at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Event.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Event.scalaDescriptor.enums(1)
}
