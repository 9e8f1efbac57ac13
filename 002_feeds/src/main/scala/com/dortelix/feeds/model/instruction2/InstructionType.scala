/*
 * Models ten instruction kinds as case objects under a sealed trait, plus an Unrecognized case
 * that holds any other number. Each case carries a wire number, a position and a name. fromValue
 * turns a number into its case, and values lists the known cases in number order. The companion
 * links back to the protobuf enum descriptor so the ScalaPB runtime can read and write the type.
 * Callers can test a case either by pattern match or through the is* flags.
 */
package com.dortelix.feeds.model.instruction2

/** Type of an Instruction, generated from the protobuf enum. */
sealed trait InstructionType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
  type EnumType = InstructionType
  /**
   * Every flag defaults to false, and each known case object overrides only its own flag to true,
   * so Unrecognized answers false to all ten.
   */
  def isCreate: _root_.scala.Boolean = false
  def isUpdate: _root_.scala.Boolean = false
  def isBook: _root_.scala.Boolean = false
  def isMap: _root_.scala.Boolean = false
  def isRefresh: _root_.scala.Boolean = false
  def isFlush: _root_.scala.Boolean = false
  def isFlushMap: _root_.scala.Boolean = false
  def isClose: _root_.scala.Boolean = false
  def isRemap: _root_.scala.Boolean = false
  def isLoopback: _root_.scala.Boolean = false
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[InstructionType] = InstructionType
}

object InstructionType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[InstructionType] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[InstructionType] = this
  
  @SerialVersionUID(0L)
  case object CREATE extends InstructionType {
    /**
     * In every case here value and index are equal, running 0 through 9, so a case's position in
     * values matches its wire number.
     */
    val value = 0
    val index = 0
    val name = "CREATE"
    override def isCreate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UPDATE extends InstructionType {
    val value = 1
    val index = 1
    val name = "UPDATE"
    override def isUpdate: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BOOK extends InstructionType {
    val value = 2
    val index = 2
    val name = "BOOK"
    override def isBook: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MAP extends InstructionType {
    val value = 3
    val index = 3
    val name = "MAP"
    override def isMap: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REFRESH extends InstructionType {
    val value = 4
    val index = 4
    val name = "REFRESH"
    override def isRefresh: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLUSH extends InstructionType {
    val value = 5
    val index = 5
    val name = "FLUSH"
    override def isFlush: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FLUSH_MAP extends InstructionType {
    val value = 6
    val index = 6
    val name = "FLUSH_MAP"
    override def isFlushMap: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLOSE extends InstructionType {
    val value = 7
    val index = 7
    val name = "CLOSE"
    override def isClose: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REMAP extends InstructionType {
    val value = 8
    val index = 8
    val name = "REMAP"
    override def isRemap: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOOPBACK extends InstructionType {
    val value = 9
    val index = 9
    val name = "LOOPBACK"
    override def isLoopback: _root_.scala.Boolean = true
  }
  
  /** A numeric value that matches none of the known types. */
  @SerialVersionUID(0L)
  case class Unrecognized(value: _root_.scala.Int) extends InstructionType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Unrecognized is left out, so values always has exactly ten entries even after fromValue has
   * produced other cases.
   */
  lazy val values: Seq[InstructionType] = Seq(CREATE, UPDATE, BOOK, MAP, REFRESH, FLUSH, FLUSH_MAP, CLOSE, REMAP, LOOPBACK)
  /**
   * Maps numbers to cases with no failure path: 4 gives REFRESH, while 12 or -1 gives
   * Unrecognized(12) or Unrecognized(-1), which keeps the original number in value.
   */
  def fromValue(value: _root_.scala.Int): InstructionType = value match {
    case 0 => CREATE
    case 1 => UPDATE
    case 2 => BOOK
    case 3 => MAP
    case 4 => REFRESH
    case 5 => FLUSH
    case 6 => FLUSH_MAP
    case 7 => CLOSE
    case 8 => REMAP
    case 9 => LOOPBACK
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take entry 0, so this enum has to stay first among the enums in
   * Instruction2Proto's descriptors. Otherwise this companion would point at a different enum
   * type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = Instruction2Proto.javaDescriptor.getEnumTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = Instruction2Proto.scalaDescriptor.enums(0)
}
