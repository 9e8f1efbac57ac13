/*
 * Venue is a protobuf message with four optional strings (name, time zone, country code, country
 * name), each carried on the wire as a StringValue wrapper message and turned to and from a plain
 * String by a per-field TypeMapper held in the companion. Writing takes two steps: serializedSize
 * works out and caches the byte count, and writeTo emits each present field as a tag, a length
 * prefix and the wrapper's bytes. Reading goes through mergeFrom, which consumes tags until end of
 * input and builds a new instance. The companion builds instances from descriptor maps, answers
 * reflection queries and provides the default instance, lenses and field numbers.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class Venue(
    name: _root_.scala.Option[java.lang.String] = None,
    timeZone: _root_.scala.Option[java.lang.String] = None,
    countryCode: _root_.scala.Option[java.lang.String] = None,
    countryName: _root_.scala.Option[java.lang.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Venue] with com.trueaccord.lenses.Updatable[Venue] {
    /**
     * Cache for serializedSize, where 0 means "not yet computed". Being transient, it comes back
     * as 0 after Java deserialization and is recomputed. A Venue with no fields set really has
     * size 0, so it is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs 1 tag byte, plus the varint length of the wrapper, plus the
     * wrapper's bytes. Field numbers 1–4 with wire type 2 give tags 10–34, which fit in one byte.
     * For example, name "Oslo" gives a wrapper of 1 + 1 + 4 = 6 bytes, so the field adds 1 + 1 + 6
     * = 8.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase(name.get).serializedSize }
      if (timeZone.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase(timeZone.get).serializedSize) + com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase(timeZone.get).serializedSize }
      if (countryCode.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase(countryCode.get).serializedSize) + com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase(countryCode.get).serializedSize }
      if (countryName.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase(countryName.get).serializedSize) + com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase(countryName.get).serializedSize }
      __size
    }
    /**
     * If two threads race here, both compute the same deterministic value and store it, so the
     * result does not depend on timing.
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
     * Fields are written in number order, and only those that are Some. The length written before
     * each wrapper must equal the size assumed in __computeSerializedValue, or readers will
     * misparse the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      name.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited), encoded as the single tag byte 10 that
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase(__v).writeTo(_output__)
      };
      timeZone.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase(__v).writeTo(_output__)
      };
      countryCode.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase(__v).writeTo(_output__)
      };
      countryName.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values and overlays whatever the stream holds, returning a new
     * Venue; this instance is left unchanged. Each known tag equals fieldNumber * 8 + 2, so 10,
     * 18, 26 and 34 map to fields 1 to 4.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Venue = {
      var __name = this.name
      var __timeZone = this.timeZone
      var __countryCode = this.countryCode
      var __countryName = this.countryName
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The current value, or the default wrapper when absent, is passed as the base for
            // readMessage. A repeated occurrence of field 1 therefore merges into the earlier
            // wrapper rather than starting fresh.
            __name = Some(com.dortelix.feeds.model.context2.Venue._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 18 =>
            __timeZone = Some(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __timeZone.map(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __countryCode = Some(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __countryCode.map(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 34 =>
            __countryName = Some(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __countryName.map(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          // Unknown field numbers, and known numbers seen with a different wire type (such as tag
          // 8), are skipped and not kept, so re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Venue(
          name = __name,
          timeZone = __timeZone,
          countryCode = __countryCode,
          countryName = __countryName
      )
    }
    /**
     * When name is None, this returns the string the mapper yields for the default wrapper. A
     * caller cannot tell "absent" from "set to that string" here and should test name.isDefined to
     * check presence.
     */
    def getName: java.lang.String = name.getOrElse(com.dortelix.feeds.model.context2.Venue._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    /**
     * None removes the field from writeTo output and from the size count.
     */
    def clearName: Venue = copy(name = None)
    /**
     * Wraps the value in Some even when it equals the default string, so the field is still
     * written and stays present after a round trip.
     */
    def withName(__v: java.lang.String): Venue = copy(name = Some(__v))
    def getTimeZone: java.lang.String = timeZone.getOrElse(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearTimeZone: Venue = copy(timeZone = None)
    def withTimeZone(__v: java.lang.String): Venue = copy(timeZone = Some(__v))
    def getCountryCode: java.lang.String = countryCode.getOrElse(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearCountryCode: Venue = copy(countryCode = None)
    def withCountryCode(__v: java.lang.String): Venue = copy(countryCode = Some(__v))
    def getCountryName: java.lang.String = countryName.getOrElse(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearCountryName: Venue = copy(countryName = None)
    def withCountryName(__v: java.lang.String): Venue = copy(countryName = Some(__v))
    /**
     * Returns the field's StringValue wrapper, or null when absent. Any number other than 1–4
     * throws MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => name.map(com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase).orNull
        case 2 => timeZone.map(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase).orNull
        case 3 => countryCode.map(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase).orNull
        case 4 => countryName.map(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase).orNull
      }
    }
    /**
     * The require uses reference equality, so the descriptor must be this message's own instance.
     * Absent fields yield PEmpty, and present ones yield the wrapper as a PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => name.map(x => com.dortelix.feeds.model.context2.Venue._typemapper_name.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => timeZone.map(x => com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => countryCode.map(x => com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => countryName.map(x => com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format on a single line.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Venue
}

/**
 * Companion holding the descriptors, the decoding entry points and the shared type mappers that
 * every Venue method calls.
 */
object Venue extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Venue] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Venue] = this
  /**
   * Reads fields by position 0–3 of the Java descriptor, so that order must be name, timeZone,
   * countryCode, countryName. Keys missing from the map give None, and any key from another
   * message type fails the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.dortelix.feeds.model.context2.Venue = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Venue(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(com.dortelix.feeds.model.context2.Venue._typemapper_name.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toCustom),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toCustom)
    )
  }
  /**
   * Only a PMessage is accepted; any other PValue throws RuntimeException.
   * findFieldByNumber(n).get throws if the descriptor lacks that number, and a key missing from
   * the map gives None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Venue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Venue(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(com.dortelix.feeds.model.context2.Venue._typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(com.dortelix.feeds.model.context2.Venue._typemapper_timeZone.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(com.dortelix.feeds.model.context2.Venue._typemapper_countryCode.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(com.dortelix.feeds.model.context2.Venue._typemapper_countryName.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position in Context2Proto's message list, and the Scala descriptor
   * on the next line uses the same index. Both must stay aligned with that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(5)
  /**
   * All four fields are StringValue wrappers, so numbers 1–4 give the same companion, and any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.StringValue
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.wrappers.StringValue
      case 4 => __out = com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  /**
   * Venue has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so it serializes to zero bytes, and every getter returns the default
   * wrapper's string. Being lazy, it is built on first use.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Venue(
  )
  /**
   * Each field has two lenses. The plain lens reads through the get* method, so absent reads as
   * the default, and it always writes Some. The optional* lens reads and writes the Option itself
   * and is the only one of the two that can clear a field.
   */
  implicit class VenueLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Venue]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Venue](_l) {
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def timeZone: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getTimeZone)((c_, f_) => c_.copy(timeZone = Some(f_)))
    def optionalTimeZone: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.timeZone)((c_, f_) => c_.copy(timeZone = f_))
    def countryCode: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getCountryCode)((c_, f_) => c_.copy(countryCode = Some(f_)))
    def optionalCountryCode: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.countryCode)((c_, f_) => c_.copy(countryCode = f_))
    def countryName: _root_.com.trueaccord.lenses.Lens[UpperPB, java.lang.String] = field(_.getCountryName)((c_, f_) => c_.copy(countryName = Some(f_)))
    def optionalCountryName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[java.lang.String]] = field(_.countryName)((c_, f_) => c_.copy(countryName = f_))
  }
  /**
   * These constants must match the tags used in writeTo and mergeFrom, where tag = number * 8 + 2.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TIMEZONE_FIELD_NUMBER = 2
  final val COUNTRYCODE_FIELD_NUMBER = 3
  final val COUNTRYNAME_FIELD_NUMBER = 4
  /**
   * Resolved once and shared by all Venue instances. Every conversion between StringValue and
   * String in the message goes through these four mappers, so changing one changes how that field
   * is read, written and defaulted.
   */
  @transient
  private val _typemapper_name: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String]]
  @transient
  private val _typemapper_timeZone: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String]]
  @transient
  private val _typemapper_countryCode: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String]]
  @transient
  private val _typemapper_countryName: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, java.lang.String]]
}
