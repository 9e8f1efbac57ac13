/*
 * Holds one market's configuration as an immutable value and converts it to and from the protobuf
 * binary wire format, descriptor-based field maps and text form. The optional strings and booleans
 * travel as StringValue and BoolValue wrapper messages, so an absent value (None) is kept apart
 * from a present default value. The companion defines the Sort and Regulator enums, descriptor
 * lookups, field-number constants and lenses for nested updates. Encoding relies on two lazily
 * filled size caches in each instance. This is sound because every field is immutable, so a cached
 * size can never go stale.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.wrappers.{BoolValue, StringValue}
import com.trueaccord.scalapb.TypeMapper

/**
 * Defaults are the proto3 zero values (0, NOT_DEFINED, empty Seq) or None. Every mutator below
 * returns a new instance through copy, and each copy starts with empty size caches.
 */
@SerialVersionUID(0L)
final case class MarketConfig(
    id: Long = 0L,
    name: Option[String] = None,
    sort: com.dortelix.feeds.model.context2.MarketConfig.Sort = com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED,
    regulators: Seq[com.dortelix.feeds.model.context2.MarketConfig.Regulator] = Seq.empty,
    template: Option[String] = None,
    primaryMarket: Option[Boolean] = None,
    priceBasedDisplayOrder: Option[Boolean] = None,
    altroSelection: Option[Boolean] = None,
    autoSettleResults: Option[Boolean] = None,
    autoConfirmResults: Option[Boolean] = None
    ) extends GeneratedMessage with Message[MarketConfig] with Updatable[MarketConfig] {
    // Payload size of the packed regulators field, computed once and cached
    private[this] def regulatorsSerializedSize: Int = {
      // Zero marks "not yet computed". An empty regulators list also sums to 0 and is recomputed
      // on each call, but both callers only read this when regulators is nonEmpty.
      if (__regulatorsSerializedSizeField == 0) __regulatorsSerializedSizeField = {
        var __s: Int = 0
        // Each enum number is added as a varint without a tag. INTERNATIONAL (0) and ITALY (1)
        // take one byte each. An Unrecognized negative number takes ten bytes, because negative
        // int32 enums are sign-extended to 64 bits.
        regulators.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __s
      }
      __regulatorsSerializedSizeField
    }
    /**
     * Transient, so Java serialization skips it and a deserialized copy starts again at 0 and
     * recomputes on demand.
     */
    @transient
    private[this] var __regulatorsSerializedSizeField: Int = 0
    /**
     * Caches the whole encoded length for serializedSize, using the same zero-means-unknown rule
     * as the regulators cache.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each condition here must match the one guarding the same field in writeTo, or the declared
     * length and the written bytes will differ.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The field is omitted when it equals 0, as proto3 requires. For id = 300 this adds a 1-byte
      // tag plus a 2-byte varint, giving 3. A negative id always costs 1 + 10 = 11 bytes.
      if (id != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, id) }
      // A wrapper field costs one tag byte (field numbers up to 15 fit in one byte), plus a varint
      // length, plus the wrapper's own size. For name "abc", the StringValue is 1 + 1 + 3 = 5
      // bytes, so the field adds 1 + 1 + 5 = 7.
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_name.toBase(name.get).serializedSize) + MarketConfig._typemapper_name.toBase(name.get).serializedSize }
      // NOT_DEFINED has number 0, the proto3 default, so it is never encoded.
      if (sort != com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, sort.value) }
      if (regulators.nonEmpty) {
        val __localsize = regulatorsSerializedSize
        // A packed field is one tag, a length and the raw varints. For Seq(ITALY, INTERNATIONAL)
        // the payload is 2, so the field adds 1 + 1 + 2 = 4.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (template.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_template.toBase(template.get).serializedSize) + MarketConfig._typemapper_template.toBase(template.get).serializedSize }
      // Some(true) encodes as BoolValue(true) = 2 bytes, so the field adds 4. Some(false) gives an
      // empty BoolValue, because the inner false is omitted, so the field still adds 2 and stays
      // distinguishable from None, which adds nothing.
      if (primaryMarket.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_primaryMarket.toBase(primaryMarket.get).serializedSize) + MarketConfig._typemapper_primaryMarket.toBase(primaryMarket.get).serializedSize }
      if (priceBasedDisplayOrder.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_priceBasedDisplayOrder.toBase(priceBasedDisplayOrder.get).serializedSize) + MarketConfig._typemapper_priceBasedDisplayOrder.toBase(priceBasedDisplayOrder.get).serializedSize }
      if (altroSelection.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_altroSelection.toBase(altroSelection.get).serializedSize) + MarketConfig._typemapper_altroSelection.toBase(altroSelection.get).serializedSize }
      if (autoSettleResults.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_autoSettleResults.toBase(autoSettleResults.get).serializedSize) + MarketConfig._typemapper_autoSettleResults.toBase(autoSettleResults.get).serializedSize }
      if (autoConfirmResults.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(MarketConfig._typemapper_autoConfirmResults.toBase(autoConfirmResults.get).serializedSize) + MarketConfig._typemapper_autoConfirmResults.toBase(autoConfirmResults.get).serializedSize }
      __size
    }
    /**
     * Reads the cache into a local so that one call never sees two different values. Concurrent
     * first calls may each compute the size, but they store the same number.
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
     * Writes the fields in ascending field-number order and skips the same defaults that the size
     * computation skips. Every length prefix comes from the nested value's serializedSize, so the
     * output matches serializedSize byte for byte.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = id
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      name.foreach { __v =>
        // Wire type 2 (length-delimited): the wrapper message is written as a length prefix
        // followed by its bytes.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_name.toBase(__v).serializedSize)
        MarketConfig._typemapper_name.toBase(__v).writeTo(_output__)
      };
      {
        val __v = sort
        if (__v != com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED) {
          _output__.writeEnum(3, __v.value)
        }
      };
      // Regulators are always written packed as field 4, wire type 2, even though mergeFrom also
      // accepts the unpacked form.
      if (regulators.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(regulatorsSerializedSize)
        // Maps each regulator to its enum number, then writes that number as an untagged varint.
        // Unrecognized values keep their original number, so they round-trip.
        regulators.foreach((_output__.writeEnumNoTag _).compose[com.dortelix.feeds.model.context2.MarketConfig.Regulator](_.value))
      };
      template.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_template.toBase(__v).serializedSize)
        MarketConfig._typemapper_template.toBase(__v).writeTo(_output__)
      };
      primaryMarket.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_primaryMarket.toBase(__v).serializedSize)
        MarketConfig._typemapper_primaryMarket.toBase(__v).writeTo(_output__)
      };
      priceBasedDisplayOrder.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_priceBasedDisplayOrder.toBase(__v).serializedSize)
        MarketConfig._typemapper_priceBasedDisplayOrder.toBase(__v).writeTo(_output__)
      };
      altroSelection.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_altroSelection.toBase(__v).serializedSize)
        MarketConfig._typemapper_altroSelection.toBase(__v).writeTo(_output__)
      };
      autoSettleResults.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_autoSettleResults.toBase(__v).serializedSize)
        MarketConfig._typemapper_autoSettleResults.toBase(__v).writeTo(_output__)
      };
      autoConfirmResults.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(MarketConfig._typemapper_autoConfirmResults.toBase(__v).serializedSize)
        MarketConfig._typemapper_autoConfirmResults.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Follows protobuf merge rules: it starts from this instance's values, a later scalar replaces
     * an earlier one, repeated regulators are appended, and wrapper messages are merged into their
     * current value. Reading stops at tag 0, which readTag returns at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.MarketConfig = {
      var __id = this.id
      var __name = this.name
      var __sort = this.sort
      // The builder is seeded with the existing regulators, so merging appends instead of
      // replacing. The result is an immutable Vector.
      val __regulators = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.MarketConfig.Regulator] ++= this.regulators)
      var __template = this.template
      var __primaryMarket = this.primaryMarket
      var __priceBasedDisplayOrder = this.priceBasedDisplayOrder
      var __altroSelection = this.altroSelection
      var __autoSettleResults = this.autoSettleResults
      var __autoConfirmResults = this.autoConfirmResults
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field
          // 2 length-delimited.
          case 8 =>
            __id = _input__.readInt64()
          case 18 =>
            // The parsed bytes are merged into the current wrapper, or into an empty one if
            // absent. An inner value the input omits (a wrapper that was written empty) therefore
            // leaves the existing value as it was.
            __name = Some(MarketConfig._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(MarketConfig._typemapper_name.toBase(_)).getOrElse(StringValue.defaultInstance))))
          case 24 =>
            __sort = com.dortelix.feeds.model.context2.MarketConfig.Sort.fromValue(_input__.readEnum())
          // Tag 32 is field 4 as a single unpacked varint. It adds one regulator per occurrence.
          case 32 =>
            __regulators += com.dortelix.feeds.model.context2.MarketConfig.Regulator.fromValue(_input__.readEnum())
          // Tag 34 is field 4 packed. The length prefix bounds a run of varints, each of which
          // becomes one regulator.
          case 34 => {
            val length = _input__.readRawVarint32()
            // pushLimit stops readEnum from reading past the packed payload. popLimit then
            // restores the enclosing message's limit so the outer loop continues correctly.
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __regulators += com.dortelix.feeds.model.context2.MarketConfig.Regulator.fromValue(_input__.readEnum())
            }
            _input__.popLimit(oldLimit)
          }
          case 42 =>
            __template = Some(MarketConfig._typemapper_template.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __template.map(MarketConfig._typemapper_template.toBase(_)).getOrElse(StringValue.defaultInstance))))
          case 50 =>
            // An encoded Some(false) carries an empty BoolValue. Merged into Some(true), it leaves
            // Some(true), because the inner false is never on the wire.
            __primaryMarket = Some(MarketConfig._typemapper_primaryMarket.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __primaryMarket.map(MarketConfig._typemapper_primaryMarket.toBase(_)).getOrElse(BoolValue.defaultInstance))))
          case 58 =>
            __priceBasedDisplayOrder = Some(MarketConfig._typemapper_priceBasedDisplayOrder.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __priceBasedDisplayOrder.map(MarketConfig._typemapper_priceBasedDisplayOrder.toBase(_)).getOrElse(BoolValue.defaultInstance))))
          case 66 =>
            __altroSelection = Some(MarketConfig._typemapper_altroSelection.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __altroSelection.map(MarketConfig._typemapper_altroSelection.toBase(_)).getOrElse(BoolValue.defaultInstance))))
          case 74 =>
            __autoSettleResults = Some(MarketConfig._typemapper_autoSettleResults.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __autoSettleResults.map(MarketConfig._typemapper_autoSettleResults.toBase(_)).getOrElse(BoolValue.defaultInstance))))
          case 82 =>
            __autoConfirmResults = Some(MarketConfig._typemapper_autoConfirmResults.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __autoConfirmResults.map(MarketConfig._typemapper_autoConfirmResults.toBase(_)).getOrElse(BoolValue.defaultInstance))))
          // Unknown tags are skipped and discarded. The class keeps no unknown-field store, so
          // re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance, so the merge result starts with empty size caches.
      com.dortelix.feeds.model.context2.MarketConfig(
          id = __id,
          name = __name,
          sort = __sort,
          regulators = __regulators.result(),
          template = __template,
          primaryMarket = __primaryMarket,
          priceBasedDisplayOrder = __priceBasedDisplayOrder,
          altroSelection = __altroSelection,
          autoSettleResults = __autoSettleResults,
          autoConfirmResults = __autoConfirmResults
      )
    }
    def withId(__v: Long): MarketConfig = copy(id = __v)
    /**
     * When absent, returns the mapped value of the StringValue default instance instead of
     * failing. Use name itself to tell absence apart from that default.
     */
    def getName: String = name.getOrElse(MarketConfig._typemapper_name.toCustom(StringValue.defaultInstance))
    def clearName: MarketConfig = copy(name = None)
    def withName(__v: String): MarketConfig = copy(name = Some(__v))
    def withSort(__v: com.dortelix.feeds.model.context2.MarketConfig.Sort): MarketConfig = copy(sort = __v)
    /**
     * Has no declared type but infers MarketConfig from copy.
     */
    def clearRegulators = copy(regulators = Seq.empty)
    def addRegulators(__vs: com.dortelix.feeds.model.context2.MarketConfig.Regulator*): MarketConfig = addAllRegulators(__vs)
    /**
     * Appends in the given order and keeps duplicates. The list is not deduplicated.
     */
    def addAllRegulators(__vs: TraversableOnce[com.dortelix.feeds.model.context2.MarketConfig.Regulator]): MarketConfig = copy(regulators = regulators ++ __vs)
    def withRegulators(__v: Seq[com.dortelix.feeds.model.context2.MarketConfig.Regulator]): MarketConfig = copy(regulators = __v)
    def getTemplate: String = template.getOrElse(MarketConfig._typemapper_template.toCustom(StringValue.defaultInstance))
    def clearTemplate: MarketConfig = copy(template = None)
    def withTemplate(__v: String): MarketConfig = copy(template = Some(__v))
    /**
     * Returns false when absent, the BoolValue default, so absent and Some(false) look the same
     * through this getter.
     */
    def getPrimaryMarket: Boolean = primaryMarket.getOrElse(MarketConfig._typemapper_primaryMarket.toCustom(BoolValue.defaultInstance))
    def clearPrimaryMarket: MarketConfig = copy(primaryMarket = None)
    def withPrimaryMarket(__v: Boolean): MarketConfig = copy(primaryMarket = Some(__v))
    def getPriceBasedDisplayOrder: Boolean = priceBasedDisplayOrder.getOrElse(MarketConfig._typemapper_priceBasedDisplayOrder.toCustom(BoolValue.defaultInstance))
    def clearPriceBasedDisplayOrder: MarketConfig = copy(priceBasedDisplayOrder = None)
    def withPriceBasedDisplayOrder(__v: Boolean): MarketConfig = copy(priceBasedDisplayOrder = Some(__v))
    def getAltroSelection: Boolean = altroSelection.getOrElse(MarketConfig._typemapper_altroSelection.toCustom(BoolValue.defaultInstance))
    def clearAltroSelection: MarketConfig = copy(altroSelection = None)
    def withAltroSelection(__v: Boolean): MarketConfig = copy(altroSelection = Some(__v))
    def getAutoSettleResults: Boolean = autoSettleResults.getOrElse(MarketConfig._typemapper_autoSettleResults.toCustom(BoolValue.defaultInstance))
    def clearAutoSettleResults: MarketConfig = copy(autoSettleResults = None)
    def withAutoSettleResults(__v: Boolean): MarketConfig = copy(autoSettleResults = Some(__v))
    def getAutoConfirmResults: Boolean = autoConfirmResults.getOrElse(MarketConfig._typemapper_autoConfirmResults.toCustom(BoolValue.defaultInstance))
    def clearAutoConfirmResults: MarketConfig = copy(autoConfirmResults = None)
    def withAutoConfirmResults(__v: Boolean): MarketConfig = copy(autoConfirmResults = Some(__v))
    /**
     * Java-reflection style access. A default id or sort yields null, the enums yield Java value
     * descriptors, and absent wrappers yield null. Any number outside 1 to 10 fails the unchecked
     * match with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != 0L) __t else null
        }
        case 2 => name.map(MarketConfig._typemapper_name.toBase).orNull
        case 3 => {
          // Checks the descriptor's number rather than comparing with NOT_DEFINED, so any sort
          // whose number is 0 reports as unset.
          val __t = sort.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // breakOut builds the target collection type directly from the mapped regulators, with no
        // intermediate Seq.
        case 4 => regulators.map(_.javaValueDescriptor)(_root_.scala.collection.breakOut)
        case 5 => template.map(MarketConfig._typemapper_template.toBase).orNull
        case 6 => primaryMarket.map(MarketConfig._typemapper_primaryMarket.toBase).orNull
        case 7 => priceBasedDisplayOrder.map(MarketConfig._typemapper_priceBasedDisplayOrder.toBase).orNull
        case 8 => altroSelection.map(MarketConfig._typemapper_altroSelection.toBase).orNull
        case 9 => autoSettleResults.map(MarketConfig._typemapper_autoSettleResults.toBase).orNull
        case 10 => autoConfirmResults.map(MarketConfig._typemapper_autoConfirmResults.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PLong(0) and PEnum(NOT_DEFINED) for defaults, and
     * PEmpty only for absent wrappers.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must come from this exact message type, or require
      // throws IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(id)
        case 2 => name.map(__x => MarketConfig._typemapper_name.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PEnum(sort.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PRepeated(regulators.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))(_root_.scala.collection.breakOut))
        case 5 => template.map(__x => MarketConfig._typemapper_template.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => primaryMarket.map(__x => MarketConfig._typemapper_primaryMarket.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => priceBasedDisplayOrder.map(__x => MarketConfig._typemapper_priceBasedDisplayOrder.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => altroSelection.map(__x => MarketConfig._typemapper_altroSelection.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => autoSettleResults.map(__x => MarketConfig._typemapper_autoSettleResults.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => autoConfirmResults.map(__x => MarketConfig._typemapper_autoConfirmResults.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Uses ScalaPB's single-line text format, with non-ASCII characters left unescaped.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.MarketConfig
}

/**
 * Acts as the factory and metadata holder that ScalaPB's parsing, reflection and lens APIs look up
 * through the implicit messageCompanion.
 */
object MarketConfig extends GeneratedMessageCompanion[MarketConfig] {
  implicit def messageCompanion: GeneratedMessageCompanion[MarketConfig] = this

  /**
   * Each case object overrides exactly one of these flags to true, so a match can be replaced by a
   * flag test. Unrecognized overrides none, so all its flags are false.
   */
  sealed trait Sort extends GeneratedEnum {
    type EnumType = Sort
    def isNotDefined: Boolean = false
    def isStandard: Boolean = false
    def isHeadToHead: Boolean = false
    def isWinDrawWin: Boolean = false
    def isNewHandicapBetting: Boolean = false
    def isScorecast: Boolean = false
    def isHigherLower: Boolean = false
    def isWesternHandicap: Boolean = false
    def isFirstScorer: Boolean = false
    def isCorrectScore: Boolean = false
    def isIndexMarket: Boolean = false
    def isFirstWincast: Boolean = false
    def companion: GeneratedEnumCompanion[Sort] = com.dortelix.feeds.model.context2.MarketConfig.Sort
  }
  
  /**
   * Here each case's value and index are equal, running from 0 to 11 in declaration order.
   */
  object Sort extends GeneratedEnumCompanion[Sort] {
    implicit def enumCompanion: GeneratedEnumCompanion[Sort] = this
    
    @SerialVersionUID(0L)
    case object NOT_DEFINED extends Sort {
      val value = 0
      val index = 0
      val name = "NOT_DEFINED"
      override def isNotDefined: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STANDARD extends Sort {
      val value = 1
      val index = 1
      val name = "STANDARD"
      override def isStandard: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HEAD_TO_HEAD extends Sort {
      val value = 2
      val index = 2
      val name = "HEAD_TO_HEAD"
      override def isHeadToHead: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WIN_DRAW_WIN extends Sort {
      val value = 3
      val index = 3
      val name = "WIN_DRAW_WIN"
      override def isWinDrawWin: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NEW_HANDICAP_BETTING extends Sort {
      val value = 4
      val index = 4
      val name = "NEW_HANDICAP_BETTING"
      override def isNewHandicapBetting: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SCORECAST extends Sort {
      val value = 5
      val index = 5
      val name = "SCORECAST"
      override def isScorecast: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HIGHER_LOWER extends Sort {
      val value = 6
      val index = 6
      val name = "HIGHER_LOWER"
      override def isHigherLower: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WESTERN_HANDICAP extends Sort {
      val value = 7
      val index = 7
      val name = "WESTERN_HANDICAP"
      override def isWesternHandicap: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FIRST_SCORER extends Sort {
      val value = 8
      val index = 8
      val name = "FIRST_SCORER"
      override def isFirstScorer: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CORRECT_SCORE extends Sort {
      val value = 9
      val index = 9
      val name = "CORRECT_SCORE"
      override def isCorrectScore: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INDEX_MARKET extends Sort {
      val value = 10
      val index = 10
      val name = "INDEX_MARKET"
      override def isIndexMarket: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FIRST_WINCAST extends Sort {
      val value = 11
      val index = 11
      val name = "FIRST_WINCAST"
      override def isFirstWincast: Boolean = true
    }
    
    /**
     * Carries wire numbers not listed above. Keeping the number lets writeTo emit it unchanged.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends Sort with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known cases. Unrecognized values never appear here.
     */
    lazy val values: Seq[Sort] = Seq(NOT_DEFINED, STANDARD, HEAD_TO_HEAD, WIN_DRAW_WIN, NEW_HANDICAP_BETTING, SCORECAST, HIGHER_LOWER, WESTERN_HANDICAP, FIRST_SCORER, CORRECT_SCORE, INDEX_MARKET, FIRST_WINCAST)
    /**
     * Total over Int: unknown numbers such as 12 or -1 become Unrecognized instead of throwing.
     */
    def fromValue(value: Int): Sort = value match {
      case 0 => NOT_DEFINED
      case 1 => STANDARD
      case 2 => HEAD_TO_HEAD
      case 3 => WIN_DRAW_WIN
      case 4 => NEW_HANDICAP_BETTING
      case 5 => SCORECAST
      case 6 => HIGHER_LOWER
      case 7 => WESTERN_HANDICAP
      case 8 => FIRST_SCORER
      case 9 => CORRECT_SCORE
      case 10 => INDEX_MARKET
      case 11 => FIRST_WINCAST
      case __other => Unrecognized(__other)
    }
    /**
     * Sort is the first enum nested in MarketConfig's descriptor, hence index 0. Regulator uses
     * index 1, and the Java and Scala lookups must agree.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.MarketConfig.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.MarketConfig.scalaDescriptor.enums(0)
  }
  
  /**
   * Number 0 is INTERNATIONAL, so a regulator with that value still takes one byte in the packed
   * list. Only the empty list is omitted.
   */
  sealed trait Regulator extends GeneratedEnum {
    type EnumType = Regulator
    def isInternational: Boolean = false
    def isItaly: Boolean = false
    def companion: GeneratedEnumCompanion[Regulator] = com.dortelix.feeds.model.context2.MarketConfig.Regulator
  }
  
  object Regulator extends GeneratedEnumCompanion[Regulator] {
    implicit def enumCompanion: GeneratedEnumCompanion[Regulator] = this
    
    @SerialVersionUID(0L)
    case object INTERNATIONAL extends Regulator {
      val value = 0
      val index = 0
      val name = "INTERNATIONAL"
      override def isInternational: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ITALY extends Regulator {
      val value = 1
      val index = 1
      val name = "ITALY"
      override def isItaly: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends Regulator with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    lazy val values: Seq[Regulator] = Seq(INTERNATIONAL, ITALY)
    /**
     * Maps 0 and 1 to the known regulators and keeps any other number as Unrecognized.
     */
    def fromValue(value: Int): Regulator = value match {
      case 0 => INTERNATIONAL
      case 1 => ITALY
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.MarketConfig.javaDescriptor.getEnumTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.MarketConfig.scalaDescriptor.enums(1)
  }
  
  /**
   * Adds one lens per field so nested updates can go through Updatable.update. Each setter copies
   * this message and leaves the rest unchanged.
   */
  implicit class MarketConfigLens[UpperPB](_l: Lens[UpperPB, MarketConfig]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, MarketConfig](_l) {
    def id: Lens[UpperPB, Long] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * The getter yields the default when absent, and the setter always stores Some. Setting
     * through this lens therefore marks the field present, even with the default value.
     */
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    /**
     * Use this lens to read or clear presence: setting None removes the field from the encoding.
     */
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def sort: Lens[UpperPB, com.dortelix.feeds.model.context2.MarketConfig.Sort] = field(_.sort)((c_, f_) => c_.copy(sort = f_))
    def regulators: Lens[UpperPB, Seq[com.dortelix.feeds.model.context2.MarketConfig.Regulator]] = field(_.regulators)((c_, f_) => c_.copy(regulators = f_))
    def template: Lens[UpperPB, String] = field(_.getTemplate)((c_, f_) => c_.copy(template = Some(f_)))
    def optionalTemplate: Lens[UpperPB, Option[String]] = field(_.template)((c_, f_) => c_.copy(template = f_))
    def primaryMarket: Lens[UpperPB, Boolean] = field(_.getPrimaryMarket)((c_, f_) => c_.copy(primaryMarket = Some(f_)))
    def optionalPrimaryMarket: Lens[UpperPB, Option[Boolean]] = field(_.primaryMarket)((c_, f_) => c_.copy(primaryMarket = f_))
    def priceBasedDisplayOrder: Lens[UpperPB, Boolean] = field(_.getPriceBasedDisplayOrder)((c_, f_) => c_.copy(priceBasedDisplayOrder = Some(f_)))
    def optionalPriceBasedDisplayOrder: Lens[UpperPB, Option[Boolean]] = field(_.priceBasedDisplayOrder)((c_, f_) => c_.copy(priceBasedDisplayOrder = f_))
    def altroSelection: Lens[UpperPB, Boolean] = field(_.getAltroSelection)((c_, f_) => c_.copy(altroSelection = Some(f_)))
    def optionalAltroSelection: Lens[UpperPB, Option[Boolean]] = field(_.altroSelection)((c_, f_) => c_.copy(altroSelection = f_))
    def autoSettleResults: Lens[UpperPB, Boolean] = field(_.getAutoSettleResults)((c_, f_) => c_.copy(autoSettleResults = Some(f_)))
    def optionalAutoSettleResults: Lens[UpperPB, Option[Boolean]] = field(_.autoSettleResults)((c_, f_) => c_.copy(autoSettleResults = f_))
    def autoConfirmResults: Lens[UpperPB, Boolean] = field(_.getAutoConfirmResults)((c_, f_) => c_.copy(autoConfirmResults = Some(f_)))
    def optionalAutoConfirmResults: Lens[UpperPB, Option[Boolean]] = field(_.autoConfirmResults)((c_, f_) => c_.copy(autoConfirmResults = f_))
  }
  /**
   * Field numbers as used in the wire tags (tag = number << 3 | wire type), and by
   * getFieldByNumber and the descriptor lookups.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val SORT_FIELD_NUMBER = 3
  final val REGULATORS_FIELD_NUMBER = 4
  final val TEMPLATE_FIELD_NUMBER = 5
  final val PRIMARYMARKET_FIELD_NUMBER = 6
  final val PRICEBASEDDISPLAYORDER_FIELD_NUMBER = 7
  final val ALTROSELECTION_FIELD_NUMBER = 8
  final val AUTOSETTLERESULTS_FIELD_NUMBER = 9
  final val AUTOCONFIRMRESULTS_FIELD_NUMBER = 10
  /**
   * Resolved once from the implicit in scope. It converts between the StringValue wrapper and the
   * plain String held in the case class, in both directions.
   */
  @transient
  private val _typemapper_name: TypeMapper[StringValue, String] = implicitly[TypeMapper[StringValue, String]]
  @transient
  private val _typemapper_template: TypeMapper[StringValue, String] = implicitly[TypeMapper[StringValue, String]]
  @transient
  private val _typemapper_primaryMarket: TypeMapper[BoolValue, Boolean] = implicitly[TypeMapper[BoolValue, Boolean]]
  @transient
  private val _typemapper_priceBasedDisplayOrder: TypeMapper[BoolValue, Boolean] = implicitly[TypeMapper[BoolValue, Boolean]]
  @transient
  private val _typemapper_altroSelection: TypeMapper[BoolValue, Boolean] = implicitly[TypeMapper[BoolValue, Boolean]]
  @transient
  private val _typemapper_autoSettleResults: TypeMapper[BoolValue, Boolean] = implicitly[TypeMapper[BoolValue, Boolean]]
  @transient
  private val _typemapper_autoConfirmResults: TypeMapper[BoolValue, Boolean] = implicitly[TypeMapper[BoolValue, Boolean]]
  /**
   * Only the wrapper-typed fields (2 and 5 to 10) have a message companion. Numbers 1, 3 and 4, or
   * out-of-range numbers, fail the unchecked match with a MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = StringValue
      case 5 => __out = StringValue
      case 6 => __out = BoolValue
      case 7 => __out = BoolValue
      case 8 => __out = BoolValue
      case 9 => __out = BoolValue
      case 10 => __out = BoolValue
    }
    __out
  }
  /**
   * Only fields 3 and 4 are enums. Any other number fails the match with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = {
    var __out: GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = com.dortelix.feeds.model.context2.MarketConfig.Sort
      case 4 => __out = com.dortelix.feeds.model.context2.MarketConfig.Regulator
    }
    __out
  }
  /**
   * Lazy and equal to a constructor call with no arguments, since every value matches its
   * parameter default.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.MarketConfig(
    id = 0L,
    name = None,
    sort = com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED,
    regulators = Seq.empty,
    template = None,
    primaryMarket = None,
    priceBasedDisplayOrder = None,
    altroSelection = None,
    autoSettleResults = None,
    autoConfirmResults = None
  )
  /**
   * Position of this message in Context2Proto's message list. It must stay equal to the index used
   * by javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(22)
  
  /**
   * Builds an instance from a Java descriptor map. The arguments are positional, taken from
   * getFields in declaration order, and each absent key falls back to its default or None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.MarketConfig = {
    // Rejects descriptors from any other message type before the unchecked casts below run.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.MarketConfig(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[Long],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[StringValue]].map(MarketConfig._typemapper_name.toCustom),
      com.dortelix.feeds.model.context2.MarketConfig.Sort.fromValue(__fieldsMap.getOrElse(__fields.get(2), com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => com.dortelix.feeds.model.context2.MarketConfig.Regulator.fromValue(__e.getNumber))(_root_.scala.collection.breakOut),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[StringValue]].map(MarketConfig._typemapper_template.toCustom),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[BoolValue]].map(MarketConfig._typemapper_primaryMarket.toCustom),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[BoolValue]].map(MarketConfig._typemapper_priceBasedDisplayOrder.toCustom),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[BoolValue]].map(MarketConfig._typemapper_altroSelection.toCustom),
      __fieldsMap.get(__fields.get(8)).asInstanceOf[Option[BoolValue]].map(MarketConfig._typemapper_autoSettleResults.toCustom),
      __fieldsMap.get(__fields.get(9)).asInstanceOf[Option[BoolValue]].map(MarketConfig._typemapper_autoConfirmResults.toCustom)
    )
  }
  /**
   * Reads a descriptor-level PMessage. A missing key gives the field default, and enum numbers go
   * through fromValue, so unknown numbers become Unrecognized.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.MarketConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Ensures every key belongs to this message's descriptor. findFieldByNumber(n).get assumes
      // all ten numbers exist in it.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.MarketConfig(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[StringValue]]).map(MarketConfig._typemapper_name.toCustom),
        com.dortelix.feeds.model.context2.MarketConfig.Sort.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.MarketConfig.Sort.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(Seq.empty).map(__e => com.dortelix.feeds.model.context2.MarketConfig.Regulator.fromValue(__e.number))(_root_.scala.collection.breakOut),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[StringValue]]).map(MarketConfig._typemapper_template.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[BoolValue]]).map(MarketConfig._typemapper_primaryMarket.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[Option[BoolValue]]).map(MarketConfig._typemapper_priceBasedDisplayOrder.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[Option[BoolValue]]).map(MarketConfig._typemapper_altroSelection.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[Option[BoolValue]]).map(MarketConfig._typemapper_autoSettleResults.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[Option[BoolValue]]).map(MarketConfig._typemapper_autoConfirmResults.toCustom)
      )
    // Any other PValue, such as PEmpty or a scalar, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Same index as scalaDescriptor. The enum descriptors and fromFieldsMap both build on this
   * lookup.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(22)
}
