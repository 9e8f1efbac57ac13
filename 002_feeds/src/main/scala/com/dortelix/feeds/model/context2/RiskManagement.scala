/*
 * Holds four optional 64-bit amounts and converts them to and from the protobuf wire format, where
 * each one travels as a nested Int64Value message under field numbers 1 to 4. The case class
 * writes bytes through writeTo, sized by a cached serializedSize, and reads them back through
 * mergeFrom. Accessors, descriptor-based field lookup and lenses all read and write the same four
 * Option fields. The companion object supplies the descriptors, the decoders that work from field
 * maps, the default instance and the Long-to-Int64Value mappers that every encode and decode step
 * goes through.
 */
package com.dortelix.feeds.model.context2

/**
 * Immutable message: every setter, clear and merge returns a new instance. None means the field is
 * absent on the wire, which is distinct from Some(0).
 */
@SerialVersionUID(0L)
final case class RiskManagement(
    liability: _root_.scala.Option[_root_.scala.Long] = None,
    layToLose: _root_.scala.Option[_root_.scala.Long] = None,
    leastMaxBet: _root_.scala.Option[_root_.scala.Long] = None,
    mostMaxBet: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RiskManagement] with com.trueaccord.lenses.Updatable[RiskManagement] {
    /**
     * Cache of the encoded size, where 0 means not yet computed. It is transient, so it starts at
     * 0 again after Java deserialization and is rebuilt on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Sums, for each present field, one tag byte plus a varint length plus the nested Int64Value
     * body. The tag fits in one byte because field numbers 1 to 4 with wire type 2 give tag values
     * 10 to 34, all under 128. For example, liability = Some(5) costs 1 + 1 + 2 = 4 bytes, since
     * the body is one key byte and one varint byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (liability.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(liability.get).serializedSize) + com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(liability.get).serializedSize }
      if (layToLose.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(layToLose.get).serializedSize) + com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(layToLose.get).serializedSize }
      if (leastMaxBet.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(leastMaxBet.get).serializedSize) + com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(leastMaxBet.get).serializedSize }
      if (mostMaxBet.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(mostMaxBet.get).serializedSize) + com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(mostMaxBet.get).serializedSize }
      __size
    }
    /**
     * Computes the size lazily without locking. Concurrent callers may both compute it, but they
     * store the same value. A message with every field None has size 0, which is never treated as
     * cached, so it is recomputed on each call at trivial cost.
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
     * Writes the present fields in field-number order, each as a length-delimited nested message.
     * The length prefix must equal the bytes the body then writes, so the prefix and the body both
     * come from the same toBase conversion.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      liability.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(__v).writeTo(_output__)
      };
      layToLose.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(__v).writeTo(_output__)
      };
      leastMaxBet.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(__v).writeTo(_output__)
      };
      mostMaxBet.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Reads until tag 0, which marks the end of the input, starting from this instance's values
     * rather than empty ones. Bytes are therefore merged onto the existing fields, and this
     * instance is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.RiskManagement = {
      var __liability = this.liability
      var __layToLose = this.layToLose
      var __leastMaxBet = this.leastMaxBet
      var __mostMaxBet = this.mostMaxBet
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. If the field appears more than once, readMessage
          // merges into the wrapper already read, so the later value replaces the earlier one.
          case 10 =>
            __liability = Some(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __liability.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          case 18 =>
            __layToLose = Some(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __layToLose.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          case 26 =>
            __leastMaxBet = Some(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __leastMaxBet.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          case 34 =>
            __mostMaxBet = Some(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __mostMaxBet.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.RiskManagement(
          liability = __liability,
          layToLose = __layToLose,
          leastMaxBet = __leastMaxBet,
          mostMaxBet = __mostMaxBet
      )
    }
    /**
     * When the field is absent, this returns the Long mapped from the empty Int64Value, so a
     * missing field reads like an explicit zero. Inspect liability itself to tell the two apart.
     */
    def getLiability: Long = liability.getOrElse(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    /**
     * Makes the field absent, so it is omitted from the encoding.
     */
    def clearLiability: RiskManagement = copy(liability = None)
    /**
     * Always marks the field present, even for 0, so it is encoded as an empty nested message of 2
     * bytes.
     */
    def withLiability(__v: Long): RiskManagement = copy(liability = Some(__v))
    def getLayToLose: Long = layToLose.getOrElse(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearLayToLose: RiskManagement = copy(layToLose = None)
    def withLayToLose(__v: Long): RiskManagement = copy(layToLose = Some(__v))
    def getLeastMaxBet: Long = leastMaxBet.getOrElse(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearLeastMaxBet: RiskManagement = copy(leastMaxBet = None)
    def withLeastMaxBet(__v: Long): RiskManagement = copy(leastMaxBet = Some(__v))
    def getMostMaxBet: Long = mostMaxBet.getOrElse(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearMostMaxBet: RiskManagement = copy(mostMaxBet = None)
    def withMostMaxBet(__v: Long): RiskManagement = copy(mostMaxBet = Some(__v))
    /**
     * Returns the Int64Value wrapper, or null when the field is absent. Any number other than 1 to
     * 4 throws MatchError, because the match is marked unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => liability.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase).orNull
        case 2 => layToLose.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase).orNull
        case 3 => leastMaxBet.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase).orNull
        case 4 => mostMaxBet.map(com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase).orNull
      }
    }
    /**
     * The require uses reference equality, so the descriptor must come from this message's own
     * scalaDescriptor and not from a similar copy. An absent field yields PEmpty instead of a
     * zero.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => liability.map(x => com.dortelix.feeds.model.context2.RiskManagement._typemapper_liability.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => layToLose.map(x => com.dortelix.feeds.model.context2.RiskManagement._typemapper_layToLose.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => leastMaxBet.map(x => com.dortelix.feeds.model.context2.RiskManagement._typemapper_leastMaxBet.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => mostMaxBet.map(x => com.dortelix.feeds.model.context2.RiskManagement._typemapper_mostMaxBet.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format on one line.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.RiskManagement
}

object RiskManagement extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.RiskManagement] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.RiskManagement] = this
  /**
   * Each value is looked up by position in the Java descriptor's field list, so positions 0 to 3
   * must match the declared order of the four fields. The cast to Option[Int64Value] is not
   * checked at run time, so a value of the wrong type fails only later, when it is mapped.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.RiskManagement = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.RiskManagement(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(_typemapper_liability.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(_typemapper_layToLose.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(_typemapper_leastMaxBet.toCustom),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]].map(_typemapper_mostMaxBet.toCustom)
    )
  }
  /**
   * Accepts only a PMessage whose keys all belong to this message. A field that is missing, or
   * that holds PEmpty, becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.RiskManagement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(...).get throws if the descriptor lacks any of the numbers 1 to 4.
      com.dortelix.feeds.model.context2.RiskManagement(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_liability.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_layToLose.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_leastMaxBet.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_mostMaxBet.toCustom)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message by its position among the message types in the Context2Proto file
   * descriptor, and it must agree with the Scala-side index below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(6)
  /**
   * Every field is an Int64Value, so all four numbers give the same companion. Other numbers throw
   * MatchError before the null starting value could be returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    __fieldNumber match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.Int64Value
    }
    __out
  }
  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.RiskManagement(
  )
  /**
   * Lenses for updating a nested RiskManagement inside a larger message.
   */
  implicit class RiskManagementLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.RiskManagement]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.RiskManagement](_l) {
    /**
     * Reads through getLiability, so an absent value shows as the default. Any write stores Some
     * and marks the field present.
     */
    def liability: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLiability)((c_, f_) => c_.copy(liability = Some(f_)))
    /**
     * Use the optional lens to read absence or to clear a field through a lens.
     */
    def optionalLiability: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.liability)((c_, f_) => c_.copy(liability = f_))
    def layToLose: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLayToLose)((c_, f_) => c_.copy(layToLose = Some(f_)))
    def optionalLayToLose: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.layToLose)((c_, f_) => c_.copy(layToLose = f_))
    def leastMaxBet: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLeastMaxBet)((c_, f_) => c_.copy(leastMaxBet = Some(f_)))
    def optionalLeastMaxBet: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.leastMaxBet)((c_, f_) => c_.copy(leastMaxBet = f_))
    def mostMaxBet: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMostMaxBet)((c_, f_) => c_.copy(mostMaxBet = Some(f_)))
    def optionalMostMaxBet: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.mostMaxBet)((c_, f_) => c_.copy(mostMaxBet = f_))
  }
  /**
   * These numbers are the ones used in writeTo's tags and in the getField matches. Changing one
   * breaks compatibility with data already encoded.
   */
  final val LIABILITY_FIELD_NUMBER = 1
  final val LAYTOLOSE_FIELD_NUMBER = 2
  final val LEASTMAXBET_FIELD_NUMBER = 3
  final val MOSTMAXBET_FIELD_NUMBER = 4
  /**
   * Each mapper converts between the Long field and its Int64Value wire form, in both directions.
   * It is resolved from the implicit scope once, when the object is initialised.
   */
  @transient
  private val _typemapper_liability: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private val _typemapper_layToLose: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private val _typemapper_leastMaxBet: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private val _typemapper_mostMaxBet: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
}
