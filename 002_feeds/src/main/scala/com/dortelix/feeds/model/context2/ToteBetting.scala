/*
 * Holds a tote-betting protobuf message with two optional Booleans and a repeated list of Dividend
 * entries, and converts it to and from the wire format, descriptor field maps and lenses. The
 * Booleans travel on the wire as BoolValue wrapper messages, so every path in or out goes through
 * the companion's two type mappers. Writing works out lengths through serializedSize, whose result
 * is cached after the first call. Parsing through mergeFrom starts from the current field values,
 * so it merges into them rather than replacing them.
 */
package com.dortelix.feeds.model.context2
@SerialVersionUID(0L)
final case class ToteBetting(
    forecastAvailable: Option[Boolean] = None,
    tricastAvailable: Option[Boolean] = None,
    dividends: Seq[Dividend] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ToteBetting] with com.trueaccord.lenses.Updatable[ToteBetting] {
    /**
     * Transient, so a deserialized instance rebuilds the cache. Zero means not yet computed, so a
     * message whose true size is zero is measured again on every call, giving the same result.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, plus a varint of the nested length, plus the nested
     * bytes. If the mapped BoolValue encodes in 2 bytes, field 1 adds 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (forecastAvailable.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ToteBetting._typemapper_forecastAvailable.toBase(forecastAvailable.get).serializedSize) + ToteBetting._typemapper_forecastAvailable.toBase(forecastAvailable.get).serializedSize }
      if (tricastAvailable.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ToteBetting._typemapper_tricastAvailable.toBase(tricastAvailable.get).serializedSize) + ToteBetting._typemapper_tricastAvailable.toBase(tricastAvailable.get).serializedSize }
      // Every Dividend is framed separately with its own tag and length, so an empty Seq adds
      // nothing.
      dividends.foreach(dividends => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dividends.serializedSize) + dividends.serializedSize)
      __size
    }
    /**
     * Read into a local first so the field is loaded once per call; writing the same computed
     * value twice is harmless.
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
     * Fields are written in number order (1, 2, 3). Absent Options write nothing, which is how
     * None survives a round trip.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      forecastAvailable.foreach { __v =>
        val __m = ToteBetting._typemapper_forecastAvailable.toBase(__v)
        // Wire type 2 is length-delimited; the length written next must match what the nested
        // writeTo emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tricastAvailable.foreach { __v =>
        val __m = ToteBetting._typemapper_tricastAvailable.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dividends.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Seeds the locals with this message's values, so repeated parsing or parsing into a
     * non-default message merges: wrapper fields combine, and dividends are appended after the
     * existing ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.ToteBetting = {
      var __forecastAvailable = this.forecastAvailable
      var __tricastAvailable = this.tricastAvailable
      val __dividends = (Vector.newBuilder[Dividend] ++= this.dividends)
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left 3 bits OR'd with the wire type: (1<<3)|2 = 10,
        // (2<<3)|2 = 18, (3<<3)|2 = 26.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // An existing value is turned back into a BoolValue and used as the merge base; when
            // absent, the empty BoolValue is the base.
            __forecastAvailable = Some(ToteBetting._typemapper_forecastAvailable.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __forecastAvailable.map(ToteBetting._typemapper_forecastAvailable.toBase(_)).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 18 =>
            __tricastAvailable = Some(ToteBetting._typemapper_tricastAvailable.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tricastAvailable.map(ToteBetting._typemapper_tricastAvailable.toBase(_)).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 26 =>
            __dividends += com.trueaccord.scalapb.LiteParser.readMessage(_input__, Dividend.defaultInstance)
          // Unknown fields are read past and discarded; they are not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.ToteBetting(forecastAvailable = __forecastAvailable, tricastAvailable = __tricastAvailable, dividends = __dividends.result())
    }
    /**
     * When unset, this returns whatever the mapper makes of an empty BoolValue, so callers cannot
     * tell unset from that value; use the Option field to distinguish them.
     */
    def getForecastAvailable: Boolean = forecastAvailable.getOrElse(ToteBetting._typemapper_forecastAvailable.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearForecastAvailable: ToteBetting = copy(forecastAvailable = None)
    def withForecastAvailable(__v: Boolean): ToteBetting = copy(forecastAvailable = Some(__v))
    def getTricastAvailable: Boolean = tricastAvailable.getOrElse(ToteBetting._typemapper_tricastAvailable.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearTricastAvailable: ToteBetting = copy(tricastAvailable = None)
    def withTricastAvailable(__v: Boolean): ToteBetting = copy(tricastAvailable = Some(__v))
    def clearDividends = copy(dividends = Seq.empty)
    def addDividends(__vs: Dividend*): ToteBetting = addAllDividends(__vs)
    /**
     * Appends after the existing dividends, keeping their order; withDividends replaces the whole
     * list instead.
     */
    def addAllDividends(__vs: TraversableOnce[Dividend]): ToteBetting = copy(dividends = dividends ++ __vs)
    def withDividends(__v: Seq[Dividend]): ToteBetting = copy(dividends = __v)
    /**
     * Absent wrapper fields come back as null, not None. Any number other than 1, 2 or 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => forecastAvailable.map(ToteBetting._typemapper_forecastAvailable.toBase).orNull
        case 2 => tricastAvailable.map(ToteBetting._typemapper_tricastAvailable.toBase).orNull
        case 3 => dividends
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must be this exact message's descriptor object, not
      // just an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // An unset Option maps to PEmpty so reflective readers see the field as absent.
        case 1 => forecastAvailable.map(ToteBetting._typemapper_forecastAvailable.toBase(_).toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => tricastAvailable.map(ToteBetting._typemapper_tricastAvailable.toBase(_).toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => scalapb.descriptors.PRepeated(dividends.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.ToteBetting
}

object ToteBetting extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.ToteBetting] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.ToteBetting] = this
  /**
   * Fields are picked by their position in the Java descriptor (0, 1, 2), so this relies on that
   * order matching field numbers 1, 2, 3. A missing repeated field becomes an empty list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.ToteBetting = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.ToteBetting(
      __fieldsMap.get(__fields.get(0)).map(__v => ToteBetting._typemapper_forecastAvailable.toCustom(__v.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(1)).map(__v => ToteBetting._typemapper_tricastAvailable.toCustom(__v.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[Dividend]]
    )
  }
  /**
   * Builds the message from a PMessage, returning None for absent wrapper fields and an empty Seq
   * for a missing list. Any other PValue throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.ToteBetting] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ToteBetting(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(ToteBetting._typemapper_forecastAvailable.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(ToteBetting._typemapper_tricastAvailable.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[Dividend]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by index in the file-level descriptor; the index must agree with the message order
   * in the schema.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(20)
  def scalaDescriptor: scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(20)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null, but each listed case assigns it; other numbers throw MatchError before it is
    // returned.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.BoolValue
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = Dividend
    }
  __out
  }
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields take their defaults: two None values and an empty dividends list.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.ToteBetting(
  )
  implicit class ToteBettingLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.ToteBetting]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.ToteBetting](_l) {
    /**
     * The plain lens reads through the getter's default and always writes Some; the optional lens
     * reads and writes the Option, so it can clear the field.
     */
    def forecastAvailable: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getForecastAvailable)((c_, f_) => c_.copy(forecastAvailable = Some(f_)))
    def optionalForecastAvailable: com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.forecastAvailable)((c_, f_) => c_.copy(forecastAvailable = f_))
    def tricastAvailable: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getTricastAvailable)((c_, f_) => c_.copy(tricastAvailable = Some(f_)))
    def optionalTricastAvailable: com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.tricastAvailable)((c_, f_) => c_.copy(tricastAvailable = f_))
    def dividends: com.trueaccord.lenses.Lens[UpperPB, Seq[Dividend]] = field(_.dividends)((c_, f_) => c_.copy(dividends = f_))
  }
  final val FORECASTAVAILABLE_FIELD_NUMBER = 1
  final val TRICASTAVAILABLE_FIELD_NUMBER = 2
  final val DIVIDENDS_FIELD_NUMBER = 3
  /**
   * Transient and private; both mappers are the same implicit BoolValue-to-Boolean conversion,
   * resolved once when the companion initializes.
   */
  @transient
  private val _typemapper_forecastAvailable: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_tricastAvailable: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
}
