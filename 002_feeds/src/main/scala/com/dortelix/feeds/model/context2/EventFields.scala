/*
 * Defines a protobuf message with one optional boolean, field 1, which is carried on the wire as a
 * nested BoolValue message rather than a bare varint. That way an unset value (None) can be told
 * apart from an explicit false. Writing goes through serializedSize, which is computed once and
 * cached, and then writeTo. Reading goes through mergeFrom, or through the companion's map- and
 * descriptor-based builders. All of these convert between Boolean and BoolValue through the
 * companion's single type mapper.
 */
package com.dortelix.feeds.model.context2

/**
 * Some(false) is still written: a tag byte of 10 followed by a length of 0, two bytes in all. None
 * writes nothing.
 */
@SerialVersionUID(0L)
final case class EventFields(
    offeredInRunning: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EventFields] with com.trueaccord.lenses.Updatable[EventFields] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (offeredInRunning.isDefined) {
        val __value = offeredInRunning.get
        // Size is one tag byte, plus a varint holding the payload length, plus the payload itself.
        // Some(true) gives a 2-byte BoolValue payload (tag 8, value 1), so 1 + 1 + 2 = 4.
        // Some(false) gives 1 + 1 + 0 = 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(__value).serializedSize) + com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(__value).serializedSize
      };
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      offeredInRunning.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag 10, the case mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(__m).serializedSize)
        com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(__m).writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.EventFields = {
      // Starts from the current value, so merging input that lacks field 1 keeps this instance's
      // setting.
      var __offeredInRunning = this.offeredInRunning
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The existing wrapper, or the BoolValue default, is used as the merge base, so when
            // field 1 repeats the last occurrence's value wins.
            __offeredInRunning = Some(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __offeredInRunning.map(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.EventFields(
          offeredInRunning = __offeredInRunning
      )
    }
    /**
     * An absent value reads as the BoolValue default, false.
     */
    def getOfferedInRunning: Boolean = offeredInRunning.getOrElse(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearOfferedInRunning = copy(offeredInRunning = None)
    def withOfferedInRunning(__v: Boolean): EventFields = copy(offeredInRunning = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the BoolValue wrapper, or null when unset. Any other field number throws
        // MatchError.
        case 1 => offeredInRunning.map(com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very same object as this message's, not just an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field is reported as PEmpty, not as a false value.
        case 1 => offeredInRunning.map(x => com.dortelix.feeds.model.context2.EventFields._typemapper_offeredInRunning.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.EventFields
}

object EventFields extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EventFields] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.EventFields] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.EventFields = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Field index 0 is the only field. A missing key yields None.
    com.dortelix.feeds.model.context2.EventFields(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_offeredInRunning.toCustom)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.EventFields] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.EventFields(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_offeredInRunning.toCustom)
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 13 picks this message by its position among Context2Proto's message types, so it must
   * match the scalaDescriptor index on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(13)
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default leaves offeredInRunning as None.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.EventFields(
  )
  implicit class EventFieldsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EventFields]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.EventFields](_l) {
    /**
     * This lens's setter always stores Some. Use optionalOfferedInRunning to clear the field.
     */
    def offeredInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getOfferedInRunning)((c_, f_) => c_.copy(offeredInRunning = Some(f_)))
    def optionalOfferedInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.offeredInRunning)((c_, f_) => c_.copy(offeredInRunning = f_))
  }
  final val OFFEREDINRUNNING_FIELD_NUMBER = 1
  @transient
  private val _typemapper_offeredInRunning: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]
}
