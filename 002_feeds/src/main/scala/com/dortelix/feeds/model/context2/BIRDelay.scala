/*
 * Models a protobuf message with two optional fields: a Long time sent as an Int64Value wrapper
 * under field 1, and a Boolean active sent as a BoolValue wrapper under field 2. Encoding and
 * decoding both go through the companion's type mappers, which convert between each Scala value
 * and its wrapper message. serializedSize computes the byte count once and caches it, and writeTo
 * relies on that count. mergeFrom rebuilds a new immutable instance from the input. The companion
 * adds descriptor lookups, reflective reads and lenses.
 */
package com.dortelix.feeds.model.context2

import com.google.protobuf.wrappers.BoolValue
import com.google.protobuf.wrappers.Int64Value

@SerialVersionUID(0L)
final case class BIRDelay(
    time: _root_.scala.Option[Long] = None,
    active: _root_.scala.Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BIRDelay] with com.trueaccord.lenses.Updatable[BIRDelay] {
    /**
     * Caches the encoded size; 0 means not yet computed. An instance with both fields absent
     * really is 0 bytes, so it just recomputes each time, at no real cost.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (time.isDefined) {
        // A present field costs one tag byte, a varint length and the wrapper body. For example,
        // time = 5 gives a 2-byte Int64Value body, so 1 + 1 + 2 = 4. active = false gives an empty
        // body, so 1 + 1 + 0 = 2.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase(time.get).serializedSize) + com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase(time.get).serializedSize
      }
      if (active.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase(active.get).serializedSize) + com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase(active.get).serializedSize
      }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Two threads racing here store the same value, because the size depends only on the
      // immutable fields.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      time.foreach { __v =>
        // Wire type 2 means length-delimited, so the tag byte is (1 << 3) | 2 = 10, which is the
        // case that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase(__v).writeTo(_output__)
      };
      active.foreach { __v =>
        // Tag byte (2 << 3) | 2 = 18, matched by case 18 in mergeFrom.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. A field that appears again is read onto the existing wrapper, and the later value
     * wins.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.BIRDelay = {
      var __time = this.time
      var __active = this.active
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __time = Some(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __time.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase).getOrElse(Int64Value.defaultInstance))))
          case 18 =>
            __active = Some(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __active.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase).getOrElse(BoolValue.defaultInstance))))
          // Unknown tags are skipped, so they are absent from the rebuilt instance.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.BIRDelay(
          time = __time,
          active = __active
      )
    }
    /**
     * When time is absent this maps the default Int64Value, giving 0L. getActive gives false in
     * the same way.
     */
    def getTime: Long = time.getOrElse(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toCustom(Int64Value.defaultInstance))
    def clearTime: BIRDelay = copy(time = None)
    def withTime(__v: Long): BIRDelay = copy(time = Some(__v))
    def getActive: Boolean = active.getOrElse(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toCustom(BoolValue.defaultInstance))
    def clearActive: BIRDelay = copy(active = None)
    def withActive(__v: Boolean): BIRDelay = copy(active = Some(__v))
    /**
     * Returns the wrapper message, or null when the field is absent. Numbers other than 1 and 2
     * throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => time.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase).orNull
        case 2 => active.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException for a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field is reported as PEmpty, not as the default wrapper.
        case 1 => time.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_time.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => active.map(com.dortelix.feeds.model.context2.BIRDelay._typemapper_active.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.BIRDelay
}

object BIRDelay extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.BIRDelay] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.BIRDelay] = this
  /**
   * Reads the fields by their position in the Java descriptor: index 0 is time and index 1 is
   * active. Values must already be the Scala wrapper types, or the cast throws.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.BIRDelay = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.BIRDelay(
      __fieldsMap.get(__fields.get(0)).map(__f => _typemapper_time.toCustom(__f.asInstanceOf[Int64Value])),
      __fieldsMap.get(__fields.get(1)).map(__f => _typemapper_active.toCustom(__f.asInstanceOf[BoolValue]))
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.BIRDelay] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.BIRDelay(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Int64Value]]).map(_typemapper_time.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[BoolValue]]).map(_typemapper_active.toCustom(_))
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match this message's position among the top-level types declared in
   * Context2Proto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(2)
  /**
   * Any field number other than 1 or 2 throws a MatchError before anything is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.Int64Value
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.BIRDelay(
  )

  /**
   * The time and active lenses always store Some, so setting them marks the field present even for
   * 0 or false. The optional lenses can set the field back to None.
   */
  implicit class BIRDelayLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.BIRDelay]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.BIRDelay](_l) {
    def time: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getTime)((c_, f_) => c_.copy(time = Some(f_)))
    def optionalTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.time)((c_, f_) => c_.copy(time = f_))
    def active: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getActive)((c_, f_) => c_.copy(active = Some(f_)))
    def optionalActive: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.active)((c_, f_) => c_.copy(active = f_))
  }
  final val TIME_FIELD_NUMBER = 1
  final val ACTIVE_FIELD_NUMBER = 2
  /**
   * The mapper is resolved implicitly when the companion is initialized. It is used by both
   * directions of conversion above.
   */
  @transient
  private val _typemapper_time: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long]]
  @transient
  private val _typemapper_active: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
}
