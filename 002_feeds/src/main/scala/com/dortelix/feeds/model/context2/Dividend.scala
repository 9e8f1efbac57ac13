/*
 * Defines Dividend, an immutable protobuf message with three fields: an optional wrapped float
 * amount, an optional wrapped string selectionIds, and a BetType enum. Reading goes through
 * mergeFrom, which decodes wire tags into local copies and builds a new instance from them.
 * Writing goes through writeTo, which relies on serializedSize for the length prefixes; that size
 * is computed once and cached per instance. The companion builds instances from Java field maps or
 * scalapb PMessage values, and it maps each field number to the companion of that field's type.
 * BetType turns wire numbers into case objects, and any number it does not know is kept in
 * Unrecognized.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{Updatable, Lens}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}

@SerialVersionUID(0L)
final case class Dividend(
    amount: _root_.scala.Option[Float] = None,
    selectionIds: _root_.scala.Option[String] = None,
    betType: com.dortelix.feeds.model.context2.Dividend.BetType = com.dortelix.feeds.model.context2.Dividend.BetType.NOT_DEFINED
    ) extends GeneratedMessage with Message[Dividend] with Updatable[Dividend] {
    /**
     * Zero means "not yet computed". A message whose real size is zero, with both options empty
     * and betType NOT_DEFINED, is therefore recomputed on every call, which still gives the
     * correct result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Fields 1 and 2 are embedded wrapper messages: one tag byte, then a varint length, then the
      // body. For example, a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      if (amount.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase(amount.get).serializedSize) + com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase(amount.get).serializedSize }
      if (selectionIds.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase(selectionIds.get).serializedSize) + com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase(selectionIds.get).serializedSize }
      // A betType of NOT_DEFINED is not written at all, so it adds nothing; computeEnumSize
      // includes the tag byte for field 3.
      if (betType != com.dortelix.feeds.model.context2.Dividend.BetType.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, betType.value) }
      __size
    }
    /**
     * The cached value is reused, so the instance must stay immutable; any change goes through
     * copy, and the new instance starts with an empty cache.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in the order 1, 2, 3, and each length prefix is the wrapper's own
     * serializedSize. This keeps the written bytes equal to the count from
     * __computeSerializedValue.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      amount.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase(__v).writeTo(_output__)
      };
      selectionIds.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase(__v).writeTo(_output__)
      };
      {
        val __v = betType
        if (__v != com.dortelix.feeds.model.context2.Dividend.BetType.NOT_DEFINED) {
          _output__.writeEnum(3, __v.value)
        }
      };
    }
    /**
     * Merging starts from this instance's values, so fields missing from the input keep their
     * current values. A wrapper that appears again is merged into the existing wrapper instead of
     * replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Dividend = {
      var __amount = this.amount
      var __selectionIds = this.selectionIds
      var __betType = this.betType
      var _done__ = false
      while (!_done__) {
        // A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, 18
        // is field 2 length-delimited, and 24 is field 3 varint. A tag of 0 means the input has
        // ended.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __amount = Some(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __amount.map(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase).getOrElse(_root_.com.google.protobuf.wrappers.FloatValue.defaultInstance))))
          case 18 =>
            __selectionIds = Some(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __selectionIds.map(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase).getOrElse(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 24 =>
            // If field 3 appears more than once, the last value wins; numbers outside 0 to 6
            // become BetType.Unrecognized.
            __betType = com.dortelix.feeds.model.context2.Dividend.BetType.fromValue(_input__.readEnum())
          // Unknown fields are skipped and dropped; they do not survive into the returned
          // instance.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Dividend(
          amount = __amount,
          selectionIds = __selectionIds,
          betType = __betType
      )
    }
    /**
     * When amount is absent, this returns the default FloatValue run through the type mapper, so
     * absence cannot be told apart from that default; check amount itself to tell them apart.
     */
    def getAmount: Float = amount.getOrElse(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toCustom(_root_.com.google.protobuf.wrappers.FloatValue.defaultInstance))
    def clearAmount = copy(amount = None)
    def withAmount(__v: Float): Dividend = copy(amount = Some(__v))
    def getSelectionIds: String = selectionIds.getOrElse(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearSelectionIds = copy(selectionIds = None)
    def withSelectionIds(__v: String): Dividend = copy(selectionIds = Some(__v))
    def withBetType(__v: com.dortelix.feeds.model.context2.Dividend.BetType): Dividend = copy(betType = __v)
    /**
     * Returns the wrapper message, or null when the option is empty. For field 3 it returns null
     * when the enum number is 0. Any other field number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => amount.map(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase).orNull
        case 2 => selectionIds.map(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase).orNull
        case 3 => {
          val __t = betType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The require compares the descriptor by reference, so a field descriptor from another
      // Dividend descriptor instance fails here even if it has the same number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => amount.map(com.dortelix.feeds.model.context2.Dividend._typemapper_amount.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => selectionIds.map(com.dortelix.feeds.model.context2.Dividend._typemapper_selectionIds.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(betType.scalaValueDescriptor)
      }
    }
    /**
     * Printed as single-line protobuf text format, not as the default case-class form.
     */
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Dividend
}

object Dividend extends GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Dividend] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Dividend] = this
  /**
   * Fields are read by position 0 to 2 in the Java descriptor, so that order must match amount,
   * selectionIds, betType. A missing enum entry becomes NOT_DEFINED, and a value of the wrong
   * runtime type throws ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.dortelix.feeds.model.context2.Dividend = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Dividend(
      __fieldsMap.get(__fields.get(0)).map(__r => _typemapper_amount.toCustom(__r.asInstanceOf[_root_.com.google.protobuf.wrappers.FloatValue])),
      __fieldsMap.get(__fields.get(1)).map(__r => _typemapper_selectionIds.toCustom(__r.asInstanceOf[_root_.com.google.protobuf.wrappers.StringValue])),
      com.dortelix.feeds.model.context2.Dividend.BetType.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.dortelix.feeds.model.context2.Dividend.BetType.NOT_DEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    )
  }
  /**
   * Empty wrapper options give None; a missing enum gives NOT_DEFINED. Any input that is not a
   * PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Dividend] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Dividend(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.FloatValue]]).map(_typemapper_amount.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_selectionIds.toCustom),
        com.dortelix.feeds.model.context2.Dividend.BetType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Dividend.BetType.NOT_DEFINED.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the Context2Proto message list, so the Java and
   * Scala indices must point to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(21)
  /**
   * Only the two wrapper fields have message companions; any other number, including 3, throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.FloatValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
  __out
  }
  /**
   * Field 3 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => com.dortelix.feeds.model.context2.Dividend.BetType
    }
  }
  /**
   * All fields are at their defaults: both options are None and betType is NOT_DEFINED. Such an
   * instance serializes to zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Dividend(
  )
  /**
   * Each case object overrides exactly one of the is* predicates to true; Unrecognized overrides
   * none, so all of them return false for it.
   */
  sealed trait BetType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = BetType
    def isNotDefined: Boolean = false
    def isForecast: Boolean = false
    def isTricast: Boolean = false
    def isToteWin: Boolean = false
    def isTotePlace: Boolean = false
    def isToteExacta: Boolean = false
    def isToteTrifecta: Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[BetType] = com.dortelix.feeds.model.context2.Dividend.BetType
  }
  
  object BetType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[BetType] with _root_.scala.Serializable {
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[BetType] = this
    @SerialVersionUID(0L)
    case object NOT_DEFINED extends BetType {
      val value = 0
      val index = 0
      val name = "NOT_DEFINED"
      override def isNotDefined: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FORECAST extends BetType {
      val value = 1
      val index = 1
      val name = "FORECAST"
      override def isForecast: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TRICAST extends BetType {
      val value = 2
      val index = 2
      val name = "TRICAST"
      override def isTricast: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TOTE_WIN extends BetType {
      val value = 3
      val index = 3
      val name = "TOTE_WIN"
      override def isToteWin: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TOTE_PLACE extends BetType {
      val value = 4
      val index = 4
      val name = "TOTE_PLACE"
      override def isTotePlace: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TOTE_EXACTA extends BetType {
      val value = 5
      val index = 5
      val name = "TOTE_EXACTA"
      override def isToteExacta: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TOTE_TRIFECTA extends BetType {
      val value = 6
      val index = 6
      val name = "TOTE_TRIFECTA"
      override def isToteTrifecta: Boolean = true
    }
    
    /**
     * Keeps the raw wire number, so writeTo emits an unknown enum value unchanged instead of
     * losing it.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends BetType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    /**
     * Lists only the known values in number order; Unrecognized instances are never included.
     */
    lazy val values: Seq[BetType] = Seq(NOT_DEFINED, FORECAST, TRICAST, TOTE_WIN, TOTE_PLACE, TOTE_EXACTA, TOTE_TRIFECTA)
    /**
     * For example, fromValue(4) gives TOTE_PLACE, while fromValue(9) gives Unrecognized(9).
     */
    def fromValue(value: Int): BetType = value match {
      case 0 => NOT_DEFINED
      case 1 => FORECAST
      case 2 => TRICAST
      case 3 => TOTE_WIN
      case 4 => TOTE_PLACE
      case 5 => TOTE_EXACTA
      case 6 => TOTE_TRIFECTA
      case __other => Unrecognized(__other)
    }
    /**
     * Both enum descriptors are the first enum nested in Dividend's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Dividend.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Dividend.scalaDescriptor.enums(0)
  }
  
  /**
   * The non-optional lenses read through the get* methods, so an absent value reads as the
   * default, and setting through them always stores Some. The optional* lenses keep None as None.
   */
  implicit class DividendLens[UpperPB](_l: Lens[UpperPB, com.dortelix.feeds.model.context2.Dividend]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Dividend](_l) {
    def amount: Lens[UpperPB, Float] = field(_.getAmount)((c_, f_) => c_.copy(amount = Some(f_)))
    def optionalAmount: Lens[UpperPB, Option[Float]] = field(_.amount)((c_, f_) => c_.copy(amount = f_))
    def selectionIds: Lens[UpperPB, String] = field(_.getSelectionIds)((c_, f_) => c_.copy(selectionIds = Some(f_)))
    def optionalSelectionIds: Lens[UpperPB, Option[String]] = field(_.selectionIds)((c_, f_) => c_.copy(selectionIds = f_))
    def betType: Lens[UpperPB, com.dortelix.feeds.model.context2.Dividend.BetType] = field(_.betType)((c_, f_) => c_.copy(betType = f_))
  }
  /**
   * These numbers match the field numbers used in the tags of mergeFrom, writeTo and getField.
   */
  final val AMOUNT_FIELD_NUMBER = 1
  final val SELECTIONIDS_FIELD_NUMBER = 2
  final val BETTYPE_FIELD_NUMBER = 3
  /**
   * The mappers convert between the wrapper messages and plain Float or String; they are resolved
   * implicitly when the companion is initialized and are marked transient so they are not
   * serialized.
   */
  @transient
  private val _typemapper_amount: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.FloatValue, Float] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.FloatValue, Float]]
  @transient
  private val _typemapper_selectionIds: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String]]
}
