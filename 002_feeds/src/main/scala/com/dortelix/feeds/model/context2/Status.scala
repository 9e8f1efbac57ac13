/*
 * Models a protobuf enum in ScalaPB form: a sealed trait with one case object for each known wire
 * number, plus Unrecognized, which keeps numbers outside 0 to 3 instead of rejecting them. The
 * companion maps integers to cases and looks up this enum's descriptors from Context2Proto.
 */
package com.dortelix.feeds.model.context2

/**
 * Each is* test defaults to false, and each known case object overrides only its own to true;
 * Unrecognized overrides none, so all four return false for it.
 */
sealed trait Status extends com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = Status
  def isNotDefined: Boolean = false
  def isSuspended: Boolean = false
  def isOpen: Boolean = false
  def isFinished: Boolean = false
  def companion: com.trueaccord.scalapb.GeneratedEnumCompanion[Status] = Status
}

object Status extends com.trueaccord.scalapb.GeneratedEnumCompanion[Status] {
  implicit def enumCompanion: com.trueaccord.scalapb.GeneratedEnumCompanion[Status] = this

  @SerialVersionUID(0L)
  case object NOT_DEFINED extends Status {
    val value = 0
    val index = 0
    val name = "NOT_DEFINED"
    override def isNotDefined: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SUSPENDED extends Status {
    val value = 1
    val index = 1
    val name = "SUSPENDED"
    override def isSuspended: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OPEN extends Status {
    val value = 2
    val index = 2
    val name = "OPEN"
    override def isOpen: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FINISHED extends Status {
    val value = 3
    val index = 3
    val name = "FINISHED"
    override def isFinished: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends Status with com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists the four known cases in index order; Unrecognized values never appear here.
   */
  lazy val values: Seq[Status] = Seq(NOT_DEFINED, SUSPENDED, OPEN, FINISHED)
  def fromValue(value: Int): Status = value match {
    case 0 => NOT_DEFINED
    case 1 => SUSPENDED
    case 2 => OPEN
    case 3 => FINISHED
    // For example, fromValue(7) returns Unrecognized(7), so the 7 is kept rather than lost.
    case __other => Unrecognized(__other)
  }
  /**
   * Both lookups take the first enum declared in the Context2Proto file descriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor = Context2Proto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: scalapb.descriptors.EnumDescriptor = Context2Proto.scalaDescriptor.enums(0)
}
