/*
 * Immutable protobuf message holding each-way betting terms: two optional flags and three optional
 * integers, each carried on the wire inside a standard wrapper message (BoolValue or Int32Value)
 * so that an absent value differs from false or 0. The case class sizes, writes and merges its own
 * binary form, caching the byte size in a transient field. The companion rebuilds instances from
 * Java or Scala descriptor field maps, supplies descriptors and lenses, and holds the TypeMapper
 * instances that every conversion between wrapper and plain value goes through.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class EachWayTerms(
                               eachWayBettingAvailable: _root_.scala.Option[Boolean] = None,
                               eachWayTermsWithBet: _root_.scala.Option[Boolean] = None,
                               eachWayNumerator: _root_.scala.Option[Int] = None,
                               eachWayDenominator: _root_.scala.Option[Int] = None,
                               places: _root_.scala.Option[Int] = None
                             ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EachWayTerms] with com.trueaccord.lenses.Updatable[EachWayTerms] {
  /**
   * Zero means "not yet computed"; because the class is immutable, a computed size never goes
   * stale. Being transient, a Java-deserialized copy starts again at 0 and recomputes on first
   * use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded size of each present field and skips absent ones. Each field costs one tag
   * byte (field numbers 1 to 5 fit in a single-byte tag), a varint length prefix and the wrapper's
   * own bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (eachWayBettingAvailable.isDefined) {
      val __value = com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase(eachWayBettingAvailable.get)
      // Worked example: if the BoolValue wrapper for true reports a serializedSize of 2, the
      // varint prefix takes 1 byte, so this field adds 1 + 1 + 2 = 4.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (eachWayTermsWithBet.isDefined) {
      val __value = com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase(eachWayTermsWithBet.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (eachWayNumerator.isDefined) {
      val __value = com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase(eachWayNumerator.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (eachWayDenominator.isDefined) {
      val __value = com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase(eachWayDenominator.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (places.isDefined) {
      val __value = com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase(places.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * A message with every field unset has a size of 0, which matches the "not computed" marker, so
   * for that case the size is recomputed on every call; the cost is small because all fields are
   * skipped.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes present fields in ascending field-number order. The length prefix must come before the
   * body, and it must equal the serializedSize used by __computeSerializedValue so that readers
   * can split the stream correctly.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    eachWayBettingAvailable.foreach { __v =>
      // Wire type 2 (length-delimited) is used because each value is a nested wrapper message, not
      // a bare varint.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase(__v).serializedSize)
      com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase(__v).writeTo(_output__)
    };
    eachWayTermsWithBet.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase(__v).serializedSize)
      com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase(__v).writeTo(_output__)
    };
    eachWayNumerator.foreach { __v =>
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase(__v).serializedSize)
      com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase(__v).writeTo(_output__)
    };
    eachWayDenominator.foreach { __v =>
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase(__v).serializedSize)
      com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase(__v).writeTo(_output__)
    };
    places.foreach { __v =>
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase(__v).serializedSize)
      com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase(__v).writeTo(_output__)
    };
  }

  /**
   * Returns a new instance; this one is not changed. Fields already set on this instance are the
   * starting point, and values read from the stream are merged into them, so calling this on
   * defaultInstance is a plain parse.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.EachWayTerms = {
    var __eachWayBettingAvailable = this.eachWayBettingAvailable
    var __eachWayTermsWithBet = this.eachWayTermsWithBet
    var __eachWayNumerator = this.eachWayNumerator
    var __eachWayDenominator = this.eachWayDenominator
    var __places = this.places
    var _done__ = false
    // Loops until readTag returns 0, which CodedInputStream reports at the end of the input or of
    // the current length limit.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is fieldNumber * 8 + 2, for example field 1 gives 10 and field 3 gives 3 * 8 +
        // 2 = 26, so only length-delimited encodings of these fields are recognised.
        case 10 =>
          // The existing value, if any, is converted back to a wrapper and passed to readMessage
          // as the base, so a field that occurs more than once is merged into the earlier value
          // instead of being ignored.
          __eachWayBettingAvailable = Some(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eachWayBettingAvailable.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
        case 18 =>
          __eachWayTermsWithBet = Some(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eachWayTermsWithBet.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
        case 26 =>
          __eachWayNumerator = Some(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eachWayNumerator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))))
        case 34 =>
          __eachWayDenominator = Some(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eachWayDenominator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))))
        case 42 =>
          __places = Some(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __places.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase).getOrElse(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))))
        // Unrecognised tags, including known field numbers with another wire type, are skipped.
        // Their bytes are not kept, so they are lost when the result is written again.
        case tag => _input__.skipField(tag)
      }
    }
    // Rebuilds through the case-class constructor, so the returned instance starts with an empty
    // size cache.
    com.dortelix.feeds.model.context2.EachWayTerms(
      eachWayBettingAvailable = __eachWayBettingAvailable,
      eachWayTermsWithBet = __eachWayTermsWithBet,
      eachWayNumerator = __eachWayNumerator,
      eachWayDenominator = __eachWayDenominator,
      places = __places
    )
  }

  /**
   * When the field is unset, returns the value mapped from the wrapper's default instance (false
   * for BoolValue), so this getter alone cannot tell absent from false; use the Option field for
   * that.
   */
  def getEachWayBettingAvailable: Boolean = eachWayBettingAvailable.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))

  /**
   * Going back to None drops the field from the encoding completely, unlike setting false or 0,
   * which still writes a wrapper.
   */
  def clearEachWayBettingAvailable: EachWayTerms = copy(eachWayBettingAvailable = None)

  def withEachWayBettingAvailable(__v: Boolean): EachWayTerms = copy(eachWayBettingAvailable = Some(__v))

  def getEachWayTermsWithBet: Boolean = eachWayTermsWithBet.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))

  def clearEachWayTermsWithBet: EachWayTerms = copy(eachWayTermsWithBet = None)

  def withEachWayTermsWithBet(__v: Boolean): EachWayTerms = copy(eachWayTermsWithBet = Some(__v))

  /**
   * The same unset fallback applies to the Int32Value fields: they read as the wrapper default, 0.
   * Code that divides by getEachWayDenominator should check eachWayDenominator first.
   */
  def getEachWayNumerator: Int = eachWayNumerator.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toCustom(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))

  def clearEachWayNumerator: EachWayTerms = copy(eachWayNumerator = None)

  def withEachWayNumerator(__v: Int): EachWayTerms = copy(eachWayNumerator = Some(__v))

  def getEachWayDenominator: Int = eachWayDenominator.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toCustom(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))

  def clearEachWayDenominator: EachWayTerms = copy(eachWayDenominator = None)

  def withEachWayDenominator(__v: Int): EachWayTerms = copy(eachWayDenominator = Some(__v))

  def getPlaces: Int = places.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toCustom(_root_.com.google.protobuf.wrappers.Int32Value.defaultInstance))

  def clearPlaces: EachWayTerms = copy(places = None)

  def withPlaces(__v: Int): EachWayTerms = copy(places = Some(__v))

  /**
   * Gives the protobuf-level value: the wrapper message for a present field, or null for an absent
   * one. Any number other than 1 to 5 throws MatchError because the match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => eachWayBettingAvailable.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase).orNull
      case 2 => eachWayTermsWithBet.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase).orNull
      case 3 => eachWayNumerator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase).orNull
      case 4 => eachWayDenominator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase).orNull
      case 5 => places.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase).orNull
    }
  }

  /**
   * Descriptor-based counterpart of getFieldByNumber, returning PEmpty for an unset field instead
   * of null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Identity comparison: the descriptor must be the very object this companion exposes, not
    // merely an equal one from another descriptor instance.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => eachWayBettingAvailable.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayBettingAvailable.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => eachWayTermsWithBet.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayTermsWithBet.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => eachWayNumerator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayNumerator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => eachWayDenominator.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_eachWayDenominator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => places.map(com.dortelix.feeds.model.context2.EachWayTerms._typemapper_places.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Prints the protobuf text format on one line, so toString output follows the message's field
   * names and not the usual case-class form.
   */
  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)

  def companion = com.dortelix.feeds.model.context2.EachWayTerms
}

/**
 * Companion holding descriptor access, the rebuild paths, lenses, field-number constants and the
 * type mappers shared by every instance.
 */
object EachWayTerms extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EachWayTerms] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EachWayTerms] = this

  /**
   * Builds an instance from a Java-descriptor field map; keys that are missing become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.EachWayTerms = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Takes positions 0 to 4 of the descriptor's field list in declared order and assumes they are
    // fields 1 to 5 in that order; the casts fail at run time if the map holds some other type.
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.EachWayTerms(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_eachWayBettingAvailable.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_eachWayTermsWithBet.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_eachWayNumerator.toCustom),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_eachWayDenominator.toCustom),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_places.toCustom)
    )
  }

  /**
   * Converts a Scala-descriptor PMessage into an instance, looking up each field by its number and
   * mapping wrapper values to plain Boolean or Int.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.EachWayTerms] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.EachWayTerms(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_eachWayBettingAvailable.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_eachWayTermsWithBet.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_eachWayNumerator.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_eachWayDenominator.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_places.toCustom)
      )
    // Any PValue that is not a message, for example PEmpty or a scalar, cannot be read as this
    // type.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptors are taken by position from the file-level Context2Proto descriptor, so
   * javaDescriptor and scalaDescriptor must use the same index to stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(19)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(19)

  /**
   * Every field here is a message type, so each known number has a companion. Numbers outside 1 to
   * 5 throw MatchError, and the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null;
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 5 => __out = _root_.com.google.protobuf.wrappers.Int32Value
    }
    __out
  }

  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Every field is None; lazy so it is built only on first use.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.EachWayTerms(
  )

  /**
   * Adds per-field lenses to any lens focused on EachWayTerms, for nested updates of the form
   * _.terms.places := 3.
   */
  implicit class EachWayTermsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EachWayTerms]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.EachWayTerms](_l) {
    /**
     * The plain lens reads through the getter, so an unset field reads as false or 0, and writing
     * always stores Some, so writing false marks the field present.
     */
    def eachWayBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getEachWayBettingAvailable)((c_, f_) => c_.copy(eachWayBettingAvailable = Some(f_)))

    /**
     * The optional lens exposes the Option itself, so setting None clears the field.
     */
    def optionalEachWayBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.eachWayBettingAvailable)((c_, f_) => c_.copy(eachWayBettingAvailable = f_))

    def eachWayTermsWithBet: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getEachWayTermsWithBet)((c_, f_) => c_.copy(eachWayTermsWithBet = Some(f_)))

    def optionalEachWayTermsWithBet: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.eachWayTermsWithBet)((c_, f_) => c_.copy(eachWayTermsWithBet = f_))

    def eachWayNumerator: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getEachWayNumerator)((c_, f_) => c_.copy(eachWayNumerator = Some(f_)))

    def optionalEachWayNumerator: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.eachWayNumerator)((c_, f_) => c_.copy(eachWayNumerator = f_))

    def eachWayDenominator: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getEachWayDenominator)((c_, f_) => c_.copy(eachWayDenominator = Some(f_)))

    def optionalEachWayDenominator: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.eachWayDenominator)((c_, f_) => c_.copy(eachWayDenominator = f_))

    def places: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getPlaces)((c_, f_) => c_.copy(places = Some(f_)))

    def optionalPlaces: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.places)((c_, f_) => c_.copy(places = f_))
  }

  /**
   * Field numbers as used in the wire tags; EACHWAYNUMERATOR_FIELD_NUMBER = 3 matches tag 26 in
   * mergeFrom.
   */
  final val EACHWAYBETTINGAVAILABLE_FIELD_NUMBER = 1
  final val EACHWAYTERMSWITHBET_FIELD_NUMBER = 2
  final val EACHWAYNUMERATOR_FIELD_NUMBER = 3
  final val EACHWAYDENOMINATOR_FIELD_NUMBER = 4
  final val PLACES_FIELD_NUMBER = 5

  /**
   * One mapper per field, although fields of the same wrapper type resolve to the same implicit.
   * Each is found once when the object is initialised and is reached by every size, write, merge
   * and getter path.
   */
  @transient private val _typemapper_eachWayBettingAvailable = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, scala.Boolean]]
  @transient private val _typemapper_eachWayTermsWithBet = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, scala.Boolean]]
  @transient private val _typemapper_eachWayNumerator = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, scala.Int]]
  @transient private val _typemapper_eachWayDenominator = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, scala.Int]]
  @transient private val _typemapper_places = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, scala.Int]]
}
