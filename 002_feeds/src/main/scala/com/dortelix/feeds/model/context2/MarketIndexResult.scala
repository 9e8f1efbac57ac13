/*
 * Represents a protobuf message with two optional fields, an Int32 index value (field 1) and a
 * Boolean result flag (field 2), carried on the wire inside the standard Int32Value and BoolValue
 * wrapper messages and exposed in Scala as Option[Int] and Option[Boolean]. The companion converts
 * between wrappers and primitives through two type mappers, builds instances from Java or Scala
 * descriptor field maps, and supplies lenses. The case class computes and caches its size, writes
 * fields 1 then 2 as tag, length and wrapper body, and mergeFrom reads that layout back.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.Lens

object MarketIndexResult extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.MarketIndexResult] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.MarketIndexResult] = this
  /**
   * Looks fields up by position in the Java descriptor's field list (0 for the index value, 1 for
   * the result), so the descriptor's field order must match; a missing key leaves that field None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.MarketIndexResult = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.MarketIndexResult(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(__e => MarketIndexResult._typemapper_indexValue.toCustom(__e)),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.BoolValue]].map(__e => MarketIndexResult._typemapper_resulted.toCustom(__e))
    )
  }
  /**
   * Unlike fromFieldsMap, this finds fields by number rather than position, and flatMap turns a
   * present but empty value into None.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.MarketIndexResult] = scalapb.descriptors.Reads {
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.MarketIndexResult(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(MarketIndexResult._typemapper_indexValue.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(MarketIndexResult._typemapper_resulted.toCustom)
      )
    // Any value other than a PMessage cannot become this message and throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 25 of the Context2 file, so the Java and Scala message lists must
   * keep the same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(25)
  def scalaDescriptor: scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(25)
  /**
   * Only fields 1 and 2 have companions, both wrapper messages; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = __fieldNumber match {
    case 1 => com.google.protobuf.wrappers.Int32Value
    case 2 => com.google.protobuf.wrappers.BoolValue
  }
  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.dortelix.feeds.model.context2.MarketIndexResult(
  )
  implicit class MarketIndexResultLens[UpperPB](_l: Lens[UpperPB, com.dortelix.feeds.model.context2.MarketIndexResult]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.MarketIndexResult](_l) {
    /**
     * The plain lens reads through getIndexValue, so an unset field reads as 0, and every write
     * stores Some; optionalIndexValue is needed to see or restore None.
     */
    def indexValue: Lens[UpperPB, Int] = field(_.getIndexValue)((c_, f_) => c_.copy(indexValue = Some(f_)))
    def optionalIndexValue: Lens[UpperPB, Option[Int]] = field(_.indexValue)((c_, f_) => c_.copy(indexValue = f_))
    def resulted: Lens[UpperPB, Boolean] = field(_.getResulted)((c_, f_) => c_.copy(resulted = Some(f_)))
    def optionalResulted: Lens[UpperPB, Option[Boolean]] = field(_.resulted)((c_, f_) => c_.copy(resulted = f_))
  }
  final val INDEXVALUE_FIELD_NUMBER = 1
  final val RESULTED_FIELD_NUMBER = 2
  /**
   * Each mapper converts a wrapper to its primitive and back; each is resolved implicitly once and
   * shared by every instance.
   */
  @transient
  private val _typemapper_indexValue: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  @transient
  private val _typemapper_resulted: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
}

@SerialVersionUID(0L)
final case class MarketIndexResult(
                                    indexValue: Option[Int] = None,
                                    resulted: Option[Boolean] = None
                                    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MarketIndexResult] with com.trueaccord.lenses.Updatable[MarketIndexResult] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (indexValue.isDefined) {
      val __value = MarketIndexResult._typemapper_indexValue.toBase(indexValue.get)
      // Each set field costs one tag byte, the varint length of the wrapper and the wrapper body;
      // for indexValue = 5 the body is two bytes (tag and value), giving 1 + 1 + 2 = 4.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (resulted.isDefined) {
      val __value = MarketIndexResult._typemapper_resulted.toBase(resulted.get)
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    indexValue.foreach { __v =>
      val __m = MarketIndexResult._typemapper_indexValue.toBase(__v)
      // Wire type 2 marks a length-delimited field because the wrapper is an embedded message, so
      // its length must be written before its body.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    resulted.foreach { __v =>
      val __m = MarketIndexResult._typemapper_resulted.toBase(__v)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Starts from this instance's values, so parsing merges into them rather than replacing them.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.MarketIndexResult = {
    var __indexValue = this.indexValue
    var __resulted = this.resulted
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2, (1 << 3) | 2; a repeated occurrence merges into the
        // wrapper already read, so its later value wins.
        case 10 =>
          __indexValue = Some(MarketIndexResult._typemapper_indexValue.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __indexValue.map(MarketIndexResult._typemapper_indexValue.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
        case 18 =>
          __resulted = Some(MarketIndexResult._typemapper_resulted.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __resulted.map(MarketIndexResult._typemapper_resulted.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
        // Unknown fields are skipped and not kept.
        case tag => _input__.skipField(tag)
      }
    }
    com.dortelix.feeds.model.context2.MarketIndexResult(
      indexValue = __indexValue,
      resulted = __resulted
    )
  }
  /**
   * An unset field yields the wrapper default, 0 here and false for getResulted, so only
   * indexValue tells unset apart from 0.
   */
  def getIndexValue: Int = indexValue.getOrElse(MarketIndexResult._typemapper_indexValue.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
  def clearIndexValue: MarketIndexResult = copy(indexValue = None)
  def withIndexValue(__v: Int): MarketIndexResult = copy(indexValue = Some(__v))
  def getResulted: Boolean = resulted.getOrElse(MarketIndexResult._typemapper_resulted.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
  def clearResulted: MarketIndexResult = copy(resulted = None)
  def withResulted(__v: Boolean): MarketIndexResult = copy(resulted = Some(__v))
  /**
   * Returns the wrapper message, or null when unset; numbers other than 1 and 2 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => indexValue.map(MarketIndexResult._typemapper_indexValue.toBase).orNull
      case 2 => resulted.map(MarketIndexResult._typemapper_resulted.toBase).orNull
    }
  }
  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    // The descriptor must be this message's descriptor instance itself (reference equality), not
    // merely an equal one.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unset fields give PEmpty; set ones give the wrapper as a PMessage.
      case 1 => indexValue.map(__r => MarketIndexResult._typemapper_indexValue.toBase(__r).toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => resulted.map(__r => MarketIndexResult._typemapper_resulted.toBase(__r).toPMessage).getOrElse(scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Prints the message in single-line protobuf text format.
   */
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.dortelix.feeds.model.context2.MarketIndexResult
}
