/*
 * Enumerates eight result kinds, from NOT_DEFINED at 0 through HIGHER_LOWER_RESULT at 7, with
 * Unrecognized keeping numbers outside that range. fromValue decodes a protobuf number, the
 * matching case object answers true to exactly one predicate, and values lists the known cases in
 * number order. Descriptors resolve to the first enum nested in SelectionIndexResult, not
 * Selection or Event.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

/**
 * A new case needs a predicate here defaulting to false, an override in its object, an entry in
 * values and an arm in fromValue; without that arm its number decodes as Unrecognized.
 */
sealed trait ResultType extends com.trueaccord.scalapb.GeneratedEnum {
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

object ResultType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ResultType] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ResultType] = this
  @SerialVersionUID(0L)
  case object NOT_DEFINED extends ResultType {
    val value = 0
    val index = 0
    val name = "NOT_DEFINED"
    override def isNotDefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WIN extends ResultType {
    val value = 1
    val index = 1
    val name = "WIN"
    override def isWin: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOSE extends ResultType {
    val value = 2
    val index = 2
    val name = "LOSE"
    override def isLose: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACE extends ResultType {
    val value = 3
    val index = 3
    val name = "PLACE"
    override def isPlace: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VOID extends ResultType {
    val value = 4
    val index = 4
    val name = "VOID"
    override def isVoid: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PUSH extends ResultType {
    val value = 5
    val index = 5
    val name = "PUSH"
    override def isPush: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HCAP_RESULT extends ResultType {
    val value = 6
    val index = 6
    val name = "HCAP_RESULT"
    override def isHcapResult: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HIGHER_LOWER_RESULT extends ResultType {
    val value = 7
    val index = 7
    val name = "HIGHER_LOWER_RESULT"
    override def isHigherLowerResult: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ResultType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  lazy val values = scala.collection.Seq(NOT_DEFINED, WIN, LOSE, PLACE, VOID, PUSH, HCAP_RESULT, HIGHER_LOWER_RESULT)
  /**
   * Each arm matches its number exactly: fromValue(6) is HCAP_RESULT, while fromValue(8) is
   * Unrecognized(8), for which isWin, isVoid and every other predicate are false.
   */
  def fromValue(value: Int): ResultType = value match {
    case 0 => NOT_DEFINED
    case 1 => WIN
    case 2 => LOSE
    case 3 => PLACE
    case 4 => VOID
    case 5 => PUSH
    case 6 => HCAP_RESULT
    case 7 => HIGHER_LOWER_RESULT
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 of SelectionIndexResult's enum types; unlike the other enums here, this one is taken
   * from that message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.SelectionIndexResult.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.SelectionIndexResult.scalaDescriptor.enums(0)
}
