/*
 * Defines an immutable protobuf message holding up to four optional string identifiers, each
 * carried on the wire as a StringValue wrapper message under field numbers 1 to 4. Values go from
 * String through the companion's type mappers into wrapper messages for encoding (serializedSize,
 * then writeTo), and come back through toCustom when decoding in mergeFrom, fromFieldsMap or
 * messageReads. The only mutable state is a lazily filled size cache on each instance, so the with
 * and clear methods return copies. The companion supplies descriptors, the default instance,
 * lenses for nested updates and the field-number constants.
 */
package com.dortelix.feeds.model.context2

/** Message containing different schemes for internal and external IDs
  *
  * @param externalId
  *   external id of the entity
  * @param ppbId
  *   PPB id of the entity
  * @param bmsId
  *   BMS id of the entity
  * @param dualId
  *   dual id of the entity
  */
@SerialVersionUID(0L)
final case class EntityId(
    externalId: _root_.scala.Option[String] = _root_.scala.None,
    ppbId: _root_.scala.Option[String] = _root_.scala.None,
    bmsId: _root_.scala.Option[String] = _root_.scala.None,
    dualId: _root_.scala.Option[String] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EntityId] with com.trueaccord.lenses.Updatable[EntityId] {
    /**
     * Zero means the size has not been computed yet; transient, so a deserialized Java object
     * recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums, for each present field, one tag byte plus the varint length prefix plus the wrapper's
     * own encoded size; absent fields add nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Example: if the wrapper built from "abc" encodes to 5 bytes (tag, length 3, three bytes),
      // this field adds 1 + 1 + 5 = 7.
      if (externalId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(externalId.get).serializedSize) + com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(externalId.get).serializedSize }
      if (ppbId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(ppbId.get).serializedSize) + com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(ppbId.get).serializedSize }
      if (bmsId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(bmsId.get).serializedSize) + com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(bmsId.get).serializedSize }
      if (dualId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(dualId.get).serializedSize) + com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(dualId.get).serializedSize }
      __size
    }
    /**
     * Computes once and stores the result; a message whose true size is 0 stays at the sentinel
     * and is recomputed on each call, which costs little because no fields are present.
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
     * Writes fields in ascending field-number order, each as a length-delimited nested message;
     * serializedSize on the wrapper must agree with what its writeTo emits or readers will
     * misparse the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      externalId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited), which readers see as tag 10; the other
        // fields follow the same pattern and give 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(__v).writeTo(_output__)
      };
      ppbId.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(__v).writeTo(_output__)
      };
      bmsId.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(__v).writeTo(_output__)
      };
      dualId.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Returns a new instance built from this one's values overlaid with what is read; this
     * instance is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.EntityId = {
      // Starting from the current values lets a decoded field merge onto an existing one rather
      // than replace the whole message.
      var __externalId = this.externalId
      var __ppbId = this.ppbId
      var __bmsId = this.bmsId
      var __dualId = this.dualId
      var _done__ = false
      // Reads until a zero tag, which readTag returns at the end of the input or of a
      // length-limited nested message.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, wire type 2; the numbers in the other cases are derived the same
          // way as (field << 3) | 2.
          case 10 =>
            // The existing wrapper, or the default one, is passed as the base, so repeated
            // occurrences of field 1 merge; for a wrapper around a single string the later value
            // wins.
            __externalId = Some(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __externalId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(_)).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 18 =>
            __ppbId = Some(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __ppbId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(_)).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __bmsId = Some(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __bmsId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(_)).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 34 =>
            __dualId = Some(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dualId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(_)).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          // Unknown fields are skipped and not kept, so re-encoding this message drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // Positional order is irrelevant here because arguments are named.
      com.dortelix.feeds.model.context2.EntityId(
          externalId = __externalId,
          ppbId = __ppbId,
          bmsId = __bmsId,
          dualId = __dualId
      )
    }
    /**
     * When absent, returns whatever the type mapper produces from a default wrapper instead of
     * None; use externalId directly to tell absence from that value.
     */
    def getExternalId: String = externalId.getOrElse(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    /**
     * Setting None removes the field from the encoding; with sets Some even for a value equal to
     * the default, so it is still written.
     */
    def clearExternalId: EntityId = copy(externalId = _root_.scala.None)
    def withExternalId(__v: String): EntityId = copy(externalId = Some(__v))
    def getPpbId: String = ppbId.getOrElse(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearPpbId: EntityId = copy(ppbId = _root_.scala.None)
    def withPpbId(__v: String): EntityId = copy(ppbId = Some(__v))
    def getBmsId: String = bmsId.getOrElse(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearBmsId: EntityId = copy(bmsId = _root_.scala.None)
    def withBmsId(__v: String): EntityId = copy(bmsId = Some(__v))
    def getDualId: String = dualId.getOrElse(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearDualId: EntityId = copy(dualId = _root_.scala.None)
    def withDualId(__v: String): EntityId = copy(dualId = Some(__v))
    /**
     * Returns the wrapper message or null when absent; the unchecked match throws MatchError for
     * numbers other than 1 to 4.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => externalId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase).orNull
        case 2 => ppbId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase).orNull
        case 3 => bmsId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase).orNull
        case 4 => dualId.map(com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase).orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber, returning PEmpty instead of null for
     * absent fields.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects field descriptors belonging to another message type, even if their number matches.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => externalId.map(a => com.dortelix.feeds.model.context2.EntityId._typemapper_externalId.toBase(a).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ppbId.map(a => com.dortelix.feeds.model.context2.EntityId._typemapper_ppbId.toBase(a).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => bmsId.map(a => com.dortelix.feeds.model.context2.EntityId._typemapper_bmsId.toBase(a).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => dualId.map(a => com.dortelix.feeds.model.context2.EntityId._typemapper_dualId.toBase(a).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in single-line protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.EntityId
}

/**
 * Companion holding descriptors, decoders from generic field maps, the default instance, lenses
 * and the type mappers the message class calls.
 */
object EntityId extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EntityId] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EntityId] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors; keys that are missing produce
   * None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.dortelix.feeds.model.context2.EntityId = {
    // Every key must belong to this message's descriptor, otherwise an IllegalArgumentException is
    // thrown.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Looks fields up by position in the descriptor's field list, so index 0 maps to externalId
    // through index 3 to dualId; the casts assume values are StringValue wrappers.
    com.dortelix.feeds.model.context2.EntityId(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_externalId.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_ppbId.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_bmsId.toCustom),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_dualId.toCustom)
    )
  }
  /**
   * Decodes the descriptor-level PMessage form; each field is found by number, and both missing
   * and PEmpty values become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.EntityId] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.EntityId(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_externalId.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_ppbId.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_bmsId.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_dualId.toCustom)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the fifth message type declared in Context2Proto; the Scala descriptor below uses the
   * same index so both views describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(4)
  /**
   * Every field here is a StringValue wrapper, so all four numbers yield that companion; other
   * numbers raise MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => com.google.protobuf.wrappers.StringValue
      case 2 => com.google.protobuf.wrappers.StringValue
      case 3 => com.google.protobuf.wrappers.StringValue
      case 4 => com.google.protobuf.wrappers.StringValue
    }
  }
  /**
   * No field is an enum, so any request fails with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields None; lazy so it is built on first access.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.EntityId(
  )
  /**
   * Adds field accessors to a lens focused on an EntityId inside some enclosing message type
   * UpperPB, for use in nested update expressions.
   */
  implicit class EntityIdLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.EntityId](_l) {
    /**
     * Reads through getExternalId, so an absent field shows the default value, and writing stores
     * Some, so even a default-looking value becomes present.
     */
    def externalId: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getExternalId)((c_, f_) => c_.copy(externalId = Some(f_)))
    /**
     * Works on the Option itself, so a caller can clear the field by setting None or check whether
     * it is present.
     */
    def optionalExternalId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.externalId)((c_, f_) => c_.copy(externalId = f_))
    def ppbId: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPpbId)((c_, f_) => c_.copy(ppbId = Some(f_)))
    def optionalPpbId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.ppbId)((c_, f_) => c_.copy(ppbId = f_))
    def bmsId: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getBmsId)((c_, f_) => c_.copy(bmsId = Some(f_)))
    def optionalBmsId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.bmsId)((c_, f_) => c_.copy(bmsId = f_))
    def dualId: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getDualId)((c_, f_) => c_.copy(dualId = Some(f_)))
    def optionalDualId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.dualId)((c_, f_) => c_.copy(dualId = f_))
  }
  /**
   * Match the tag numbers written in writeTo and matched in mergeFrom and getFieldByNumber.
   */
  final val EXTERNALID_FIELD_NUMBER = 1
  final val PPBID_FIELD_NUMBER = 2
  final val BMSID_FIELD_NUMBER = 3
  final val DUALID_FIELD_NUMBER = 4
  /**
   * Resolved once through implicit search; each converts between String and the StringValue
   * wrapper in both directions for the encode, decode and getter paths.
   */
  @transient
  private val _typemapper_externalId: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_ppbId: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_bmsId: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_dualId: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
}
