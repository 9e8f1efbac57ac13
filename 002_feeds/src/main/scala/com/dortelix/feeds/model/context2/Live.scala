/*
 * Represents a four-valued answer, NOT_DEFINED, YES, NO and NOT_APPLICABLE, with protobuf numbers
 * 0 to 3 and an Unrecognized fallback for any other number. fromValue maps numbers to the shared
 * case objects, each of which overrides only its own predicate, and the descriptors point at the
 * first enum nested in Event.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.scalapb.GeneratedEnumCompanion

/**
 * NO and NOT_APPLICABLE are distinct cases, so a check for a negative answer must use isNo rather
 * than a negation of isYes, which is also false for NOT_DEFINED, NOT_APPLICABLE and Unrecognized.
 */
sealed trait Live extends com.trueaccord.scalapb.GeneratedEnum {
  def isNotDefined: _root_.scala.Boolean = false
  def isYes: _root_.scala.Boolean = false
  def isNo: _root_.scala.Boolean = false
  def isNotApplicable: _root_.scala.Boolean = false
  type EnumType = Live
  def companion: GeneratedEnumCompanion[Live] = Live
}

object Live extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Live] {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Live] = this
  @SerialVersionUID(0L)
  case object NOT_DEFINED extends Live {
    val value = 0
    val index = 0
    val name = "NOT_DEFINED"
    override def isNotDefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object YES extends Live {
    val value = 1
    val index = 1
    val name = "YES"
    override def isYes: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO extends Live {
    val value = 2
    val index = 2
    val name = "NO"
    override def isNo: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NOT_APPLICABLE extends Live {
    val value = 3
    val index = 3
    val name = "NOT_APPLICABLE"
    override def isNotApplicable: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Live with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  lazy val values = scala.collection.Seq(NOT_DEFINED, YES, NO, NOT_APPLICABLE)
  /**
   * Number 3 maps to NOT_APPLICABLE; 4 or -1 become Unrecognized(4) or Unrecognized(-1), with
   * every predicate false.
   */
  def fromValue(value: Int): Live = value match {
    case 0 => NOT_DEFINED
    case 1 => YES
    case 2 => NO
    case 3 => NOT_APPLICABLE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 in Event's enum types; Sort uses index 1 of the same list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Event.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Event.scalaDescriptor.enums(0)
}
