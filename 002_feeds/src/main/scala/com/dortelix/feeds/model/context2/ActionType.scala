/*
 * Defines three action kinds, CREATE, UPDATE and REFRESH, carried as protobuf numbers 0 to 2, plus
 * an Unrecognized case that keeps any other number. fromValue turns a wire number into a case
 * object, each case object overrides only its own predicate, and the descriptors tie the type to
 * the first enum declared under Selection.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

/**
 * Each predicate defaults to false here, so only the matching case object answers true and
 * Unrecognized answers false to all three.
 */
sealed trait ActionType extends com.trueaccord.scalapb.GeneratedEnum {
  def isCreate: _root_.scala.Boolean = false
  def isUpdate: _root_.scala.Boolean = false
  def isRefresh: _root_.scala.Boolean = false
  type EnumType = ActionType
  def companion: GeneratedEnumCompanion[ActionType] = ActionType
}

object ActionType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ActionType] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[ActionType] = this
  @SerialVersionUID(0L)
  case object CREATE extends ActionType {
    val value = 0
    val index = 0
    val name = "CREATE"
    override def isCreate: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE extends ActionType {
    val value = 1
    val index = 1
    val name = "UPDATE"
    override def isUpdate: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REFRESH extends ActionType {
    val value = 2
    val index = 2
    val name = "REFRESH"
    override def isRefresh: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends ActionType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  lazy val values = scala.collection.Seq(CREATE, UPDATE, REFRESH)
  /**
   * Unknown numbers are kept rather than rejected: fromValue(5) yields Unrecognized(5), whose
   * value still reads 5 when written back.
   */
  def fromValue(value: Int): ActionType = value match {
    case 0 => CREATE
    case 1 => UPDATE
    case 2 => REFRESH
    case __other => Unrecognized(__other)
  }
  /**
   * Looks up by position, so index 0 must stay this enum's place among Selection's enum types;
   * DualState takes index 1.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Selection.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Selection.scalaDescriptor.enums(0)
}
