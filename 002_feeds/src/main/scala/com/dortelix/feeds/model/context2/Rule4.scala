/*
 * Defines an immutable protobuf message of five optional fields (an EntityId, two Long times, an
 * Int percentage, a String comment) plus a price-type enum, and how it moves to and from wire
 * bytes, descriptor field maps and lenses. The four scalar fields travel on the wire as
 * Int64Value, Int32Value and StringValue wrapper messages. The private type mappers in the
 * companion convert between those wrappers and the plain Scala values at every boundary. On the
 * wire an unset Option and an unwritten enum at NOT_DEFINED both mean absence. Writers must size
 * nested messages before writing them, so serializedSize always comes before writeTo for nested
 * values.
 */
package com.dortelix.feeds.model.context2

import scala.collection.JavaConversions._

/**
 * Setters such as withStartTime and clearStartTime return a copy and never mutate, so one instance
 * can be shared freely. Each Option field separates "not set" from a set zero or empty value:
 * Some(0L) is still written as a wrapper, while None writes nothing.
 */
@SerialVersionUID(0L)
final case class Rule4(
    id: _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    startTime: _root_.scala.Option[_root_.scala.Long] = None,
    endTime: _root_.scala.Option[_root_.scala.Long] = None,
    deductionPercentage: _root_.scala.Option[_root_.scala.Int] = None,
    comment: _root_.scala.Option[_root_.scala.Predef.String] = None,
    priceType: com.dortelix.feeds.model.context2.Rule4.Rule4PriceType = com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.NOT_DEFINED
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Rule4] with com.trueaccord.lenses.Updatable[Rule4] {
  /**
   * Cached byte count; 0 means "not yet computed". A message with every field unset really has
   * size 0, so it recomputes on each call, which costs nothing because no branch below runs.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up, for each present field, one tag byte, the varint length prefix and the nested body.
   * All six field numbers are below 16, so each tag fits in one byte.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (id.isDefined) {
      val __value = id.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Worked example: startTime = Some(5) maps to an Int64Value whose body is a tag byte plus
    // varint 5, which is 2 bytes; the field then adds 1 + 1 + 2 = 4. Some(0L) still adds 1 + 1 + 0
    // = 2.
    if (startTime.isDefined) {
      val __value = Rule4.
      _typemapper_startTime.toBase(startTime.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (endTime.isDefined) {
      val __value = Rule4.
      _typemapper_endTime.toBase(endTime.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (deductionPercentage.isDefined) {
      val __value = Rule4.
      _typemapper_deductionPercentage.toBase(deductionPercentage.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (comment.isDefined) {
      val __value = Rule4.
      _typemapper_comment.toBase(comment.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // The enum is left out at its zero value NOT_DEFINED. computeEnumSize already counts the tag,
    // so there is no separate +1 here: LIVE_PRICE (2) adds 1 tag byte + 1 varint byte = 2.
    if (priceType != com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, priceType.value) }
    __size
  }
  /**
   * Lazily fills the cache on first call. Writers call this for each nested message before
   * writeTo, so the length prefix written there matches what is emitted.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Emits fields in ascending number order, using the same presence tests as
   * __computeSerializedValue, so the bytes written equal serializedSize. writeTag(n, 2) marks a
   * length-delimited field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    id.foreach { __v =>
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    // Each wrapper is built fresh from the plain value, so its own cached size is computed once
    // for the prefix and then reused by the writeTo just after.
    startTime.foreach { __v =>
      val __m = Rule4.
      _typemapper_startTime.toBase(__v)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    endTime.foreach { __v =>
      val __m = Rule4.
      _typemapper_endTime.toBase(__v)
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    deductionPercentage.foreach { __v =>
      val __m = Rule4.
      _typemapper_deductionPercentage.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    comment.foreach { __v =>
      val __m = Rule4.
      _typemapper_comment.toBase(__v)
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // Same zero-value rule as in sizing: NOT_DEFINED writes no bytes, so a reader sees it only
      // as the default.
      val __v = priceType
      if (__v != com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.NOT_DEFINED) {
        _output__.writeEnum(6, __v.value)
      }
    };
  }
  /**
   * Starts from this instance's values, so fields absent from the input keep their current values.
   * Parsing into defaultInstance therefore gives a plain decode.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Rule4 = {
    var __id = this.id
    var __startTime = this.startTime
    var __endTime = this.endTime
    var __deductionPercentage = this.deductionPercentage
    var __comment = this.comment
    var __priceType = this.priceType
    // Loops until readTag returns 0, which CodedInputStream gives at end of input (or at the end
    // of the current length limit when nested).
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag values are (field number << 3) | wire type: 10 = field 1, length-delimited. A
        // repeated field-1 record is merged into the EntityId already held instead of replacing
        // it.
        case 10 =>
          __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
        // 18 = field 2. The current Long is turned back into an Int64Value so a second occurrence
        // merges into it, then mapped to Long again. With Int64Value's single field, the later
        // value wins.
        case 18 =>
          __startTime = Some(Rule4.
            _typemapper_startTime.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __startTime.map(Rule4.
              _typemapper_startTime.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
        case 26 =>
          __endTime = Some(Rule4.
            _typemapper_endTime.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __endTime.map(Rule4.
              _typemapper_endTime.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
        case 34 =>
          __deductionPercentage = Some(Rule4.
            _typemapper_deductionPercentage.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deductionPercentage.map(Rule4.
              _typemapper_deductionPercentage.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))))
        case 42 =>
          __comment = Some(Rule4.
            _typemapper_comment.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __comment.map(Rule4.
              _typemapper_comment.toBase).getOrElse(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))))
        // 48 = field 6 with wire type 0 (varint). Numbers outside 0..2 become Unrecognized(n)
        // instead of failing, so the value survives a round trip through writeTo.
        case 48 =>
          __priceType = com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.fromValue(_input__.readEnum())
        // Any other tag, including a known field number with an unexpected wire type, is skipped
        // and dropped; it is not kept on the rebuilt message.
        case tag => _input__.skipField(tag)
      }
    }
    com.dortelix.feeds.model.context2.Rule4(
        id = __id,
        startTime = __startTime,
        endTime = __endTime,
        deductionPercentage = __deductionPercentage,
        comment = __comment,
        priceType = __priceType
    )
  }
  /**
   * Returns EntityId.defaultInstance when unset, so callers cannot tell "unset" from "set to the
   * default" through this getter; read id directly for that.
   */
  def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
  def clearId: Rule4 = copy(id = None)
  def withId(__v: com.dortelix.feeds.model.context2.EntityId): Rule4 = copy(id = Some(__v))
  /**
   * When unset this gives the Long mapped from an empty Int64Value, that is 0L, the same as an
   * explicit Some(0L).
   */
  def getStartTime: _root_.scala.Long = startTime.getOrElse(Rule4.
    _typemapper_startTime.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
  def clearStartTime: Rule4 = copy(startTime = None)
  def withStartTime(__v: _root_.scala.Long): Rule4 = copy(startTime = Some(__v))
  def getEndTime: _root_.scala.Long = endTime.getOrElse(Rule4.
    _typemapper_endTime.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
  def clearEndTime: Rule4 = copy(endTime = None)
  def withEndTime(__v: _root_.scala.Long): Rule4 = copy(endTime = Some(__v))
  def getDeductionPercentage: _root_.scala.Int = deductionPercentage.getOrElse(Rule4.
    _typemapper_deductionPercentage.toCustom(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))
  def clearDeductionPercentage: Rule4 = copy(deductionPercentage = None)
  def withDeductionPercentage(__v: _root_.scala.Int): Rule4 = copy(deductionPercentage = Some(__v))
  def getComment: _root_.scala.Predef.String = comment.getOrElse(Rule4.
    _typemapper_comment.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
  def clearComment: Rule4 = copy(comment = None)
  def withComment(__v: _root_.scala.Predef.String): Rule4 = copy(comment = Some(__v))
  def withPriceType(__v: com.dortelix.feeds.model.context2.Rule4.Rule4PriceType): Rule4 = copy(priceType = __v)
  /**
   * Gives the field in its wire-level form: wrapper messages instead of plain values, and null for
   * unset Options. Numbers other than 1..6 throw a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => id.orNull
      case 2 => startTime.map(Rule4.
          _typemapper_startTime.toBase).orNull
      case 3 => endTime.map(Rule4.
          _typemapper_endTime.toBase).orNull
      case 4 => deductionPercentage.map(Rule4.
          _typemapper_deductionPercentage.toBase).orNull
      case 5 => comment.map(Rule4.
          _typemapper_comment.toBase).orNull
      // The enum gives null at number 0, matching the rule that NOT_DEFINED counts as not present.
      case 6 => {
        val __t = priceType.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
    }
  }
  /**
   * Descriptor-based reader; unset Options become PEmpty. Unlike getFieldByNumber, the enum is
   * always returned, NOT_DEFINED included.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type, since the number switch below only makes
    // sense for this message's field numbers.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => startTime.map(Rule4.
          _typemapper_startTime.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => endTime.map(Rule4.
          _typemapper_endTime.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => deductionPercentage.map(Rule4.
          _typemapper_deductionPercentage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => comment.map(Rule4.
          _typemapper_comment.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PEnum(priceType.scalaValueDescriptor)
    }
  }
  /**
   * Prints this message on one line in protobuf text format.
   */
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
  def companion = com.dortelix.feeds.model.context2.Rule4
}

/**
 * Companion: builds instances from Java or Scala descriptor field maps, supplies descriptors,
 * nested companions and the enum, and holds the type mappers the instance methods call.
 */
object Rule4 extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Rule4] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Rule4] = this
  /**
   * Expects values in wire form (wrapper messages, Java enum value descriptors), as
   * getFieldByNumber produces, and maps them back to plain Scala values.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Rule4 = {
    // Every key must belong to this message's descriptor; a foreign field fails here with
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are read by position 0..5, so this relies on the descriptor listing them in
    // declaration order, numbers 1 through 6.
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Rule4(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(Rule4.
      _typemapper_startTime.toCustom(_)),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(Rule4.
      _typemapper_endTime.toCustom(_)),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(Rule4.
      _typemapper_deductionPercentage.toCustom(_)),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(Rule4.
      _typemapper_comment.toCustom(_)),
      com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.fromValue(__fieldsMap.getOrElse(__fields.get(5), com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  /**
   * Reads a PMessage as getField produces it; an absent key or PEmpty gives None, and an absent
   * enum falls back to NOT_DEFINED.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Rule4] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Rule4(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(Rule4.
        _typemapper_startTime.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(Rule4.
        _typemapper_endTime.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(Rule4.
        _typemapper_deductionPercentage.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Rule4.
        _typemapper_comment.toCustom(_)),
        com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Rule4.Rule4PriceType.NOT_DEFINED.scalaValueDescriptor).number)
      )
    // Any PValue other than a message, for example a bare scalar, is a hard error instead of an
    // empty Rule4.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by fixed position in the shared file descriptor; the scalaDescriptor below
   * uses the same position, and both must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = com.dortelix.feeds.model.context2.Context2Proto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.dortelix.feeds.model.context2.Context2Proto.scalaDescriptor.messages(18)
  /**
   * Gives the companion for each message-typed field; 2 to 5 give the wrapper companions because
   * those fields are wrappers on the wire. Field 6 and unknown numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 5 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  /**
   * Only field 6 is enum-typed; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => com.dortelix.feeds.model.context2.Rule4.Rule4PriceType
    }
  }
  /**
   * All Options None and priceType NOT_DEFINED; mergeFrom and the fallback getters build on this.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Rule4(
  )
  /**
   * Each predicate is true only on its matching case object, so every one is false for
   * Unrecognized.
   */
  sealed trait Rule4PriceType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = Rule4PriceType
    def isNotDefined: _root_.scala.Boolean = false
    def isStartingPrice: _root_.scala.Boolean = false
    def isLivePrice: _root_.scala.Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Rule4PriceType] = com.dortelix.feeds.model.context2.Rule4.Rule4PriceType
  }
  
  /**
   * value is the wire number, index the position in values; the two are equal for the three known
   * cases.
   */
  object Rule4PriceType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Rule4PriceType] {
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[Rule4PriceType] = this
    @SerialVersionUID(0L)
    case object NOT_DEFINED extends Rule4PriceType {
      val value = 0
      val index = 0
      val name = "NOT_DEFINED"
      override def isNotDefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STARTING_PRICE extends Rule4PriceType {
      val value = 1
      val index = 1
      val name = "STARTING_PRICE"
      override def isStartingPrice: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LIVE_PRICE extends Rule4PriceType {
      val value = 2
      val index = 2
      val name = "LIVE_PRICE"
      override def isLivePrice: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an enum number with no known case so the number is kept and can be written back out.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends Rule4PriceType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known cases; Unrecognized values are never included.
     */
    lazy val values = Seq(NOT_DEFINED, STARTING_PRICE, LIVE_PRICE)
    /**
     * Total over Int: known numbers give the singletons, and anything else, negatives included,
     * becomes Unrecognized.
     */
    def fromValue(value: _root_.scala.Int): Rule4PriceType = value match {
      case 0 => NOT_DEFINED
      case 1 => STARTING_PRICE
      case 2 => LIVE_PRICE
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first one declared inside this message's descriptor, so it is looked up at
     * index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Rule4.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Rule4.scalaDescriptor.enums(0)
  }
  /**
   * Wire field numbers for each field; they must match the tags written in writeTo and read in
   * mergeFrom.
   */
  final val ID_FIELD_NUMBER = 1
  final val STARTTIME_FIELD_NUMBER = 2
  final val ENDTIME_FIELD_NUMBER = 3
  final val DEDUCTIONPERCENTAGE_FIELD_NUMBER = 4
  final val COMMENT_FIELD_NUMBER = 5
  final val PRICETYPE_FIELD_NUMBER = 6
  @transient
  private val _typemapper_startTime: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private val _typemapper_endTime: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private val _typemapper_deductionPercentage: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_comment: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Lens helpers for composing updates: each plain lens reads through the defaulting getter and
   * writes Some(value), while each optional lens reads and writes the Option itself.
   */
  implicit class Rule4Lens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Rule4]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Rule4](_l) {
    /**
     * Reading gives the default EntityId when unset; setting through this lens always makes the
     * field present.
     */
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    /**
     * Use this lens to clear id (set None) or to tell "unset" apart from the default value.
     */
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def startTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = Some(f_)))
    def optionalStartTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def endTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getEndTime)((c_, f_) => c_.copy(endTime = Some(f_)))
    def optionalEndTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.endTime)((c_, f_) => c_.copy(endTime = f_))
    def deductionPercentage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDeductionPercentage)((c_, f_) => c_.copy(deductionPercentage = Some(f_)))
    def optionalDeductionPercentage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.deductionPercentage)((c_, f_) => c_.copy(deductionPercentage = f_))
    def comment: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getComment)((c_, f_) => c_.copy(comment = Some(f_)))
    def optionalComment: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.comment)((c_, f_) => c_.copy(comment = f_))
    def priceType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Rule4.Rule4PriceType] = field(_.priceType)((c_, f_) => c_.copy(priceType = f_))
  }
}
