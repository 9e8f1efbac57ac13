/*
 * Models a three-way flag, NOT_DEFINED, TRANSITIONED and NOT_TRANSITIONED, numbered 0 to 2, with
 * Unrecognized holding any other number read from the wire. Conversion goes through fromValue,
 * predicates are answered by the case object overrides, and both descriptors resolve to the second
 * enum under Selection.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

sealed trait DualState extends com.trueaccord.scalapb.GeneratedEnum {
  def isNotDefined: _root_.scala.Boolean = false
  def isTransitioned: _root_.scala.Boolean = false
  def isNotTransitioned: _root_.scala.Boolean = false
  type EnumType = DualState
  def companion: GeneratedEnumCompanion[DualState] = DualState
}

object DualState extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] = this
  @SerialVersionUID(0L)
  case object NOT_DEFINED extends DualState {
    val value = 0
    val index = 0
    val name = "NOT_DEFINED"
    override def isNotDefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TRANSITIONED extends DualState {
    val value = 1
    val index = 1
    val name = "TRANSITIONED"
    override def isTransitioned: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_TRANSITIONED extends DualState {
    val value = 2
    val index = 2
    val name = "NOT_TRANSITIONED"
    override def isNotTransitioned: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends DualState with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the three known cases in number order; Unrecognized instances never appear here.
   */
  lazy val values = scala.collection.Seq(NOT_DEFINED, TRANSITIONED, NOT_TRANSITIONED)
  def fromValue(value: Int): DualState = value match {
    case 0 => NOT_DEFINED
    case 1 => TRANSITIONED
    case 2 => NOT_TRANSITIONED
    case __other => Unrecognized(__other)
  }
  /**
   * Position 1 among Selection's enum types; reordering those enums would point this at the wrong
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Selection.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Selection.scalaDescriptor.enums(1)
}
