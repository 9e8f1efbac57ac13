/*
 * Defines an immutable two-field payout limit record (an optional maximum limit and an optional
 * maximum potential, both Doubles) with its protobuf encoding. On the wire each Double travels
 * wrapped in a DoubleValue message, and the companion's two type mappers convert between the
 * wrapper and the plain Double in every path. Encoding runs through serializedSize and writeTo,
 * decoding through mergeFrom, and reflective access through getField, fromFieldsMap and
 * messageReads. The companion also supplies descriptors, the empty default instance and lenses for
 * nested updates.
 */
package com.dortelix.feeds.model.context2

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class PayoutLimit(
    maxLimit: _root_.scala.Option[Double] = None,
    maxPotential: _root_.scala.Option[Double] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PayoutLimit] with com.trueaccord.lenses.Updatable[PayoutLimit] {
    /**
     * Caches the encoded size. Zero means "not yet computed", so an empty message, whose real size
     * is 0, is recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the wrapper's bytes. For example,
     * 2.5 encodes to 9 wrapper bytes (tag plus 8-byte double), giving 1 + 1 + 9 = 11.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (maxLimit.isDefined) {
        val __value = PayoutLimit._typemapper_maxLimit.toBase(maxLimit.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxPotential.isDefined) {
        val __value = PayoutLimit._typemapper_maxPotential.toBase(maxPotential.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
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
    /**
     * Emits the fields in ascending field-number order, each as wire type 2 (length-delimited).
     * The length must be written before the wrapper body so readers can delimit it; absent fields
     * write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      maxLimit.foreach { __v =>
        val __m = PayoutLimit._typemapper_maxLimit.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxPotential.foreach { __v =>
        val __m = PayoutLimit._typemapper_maxPotential.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding onto an existing message merges rather than
     * replaces.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.PayoutLimit = {
      var __maxLimit = this.maxLimit
      var __maxPotential = this.maxPotential
      var _done__ = false
      while (!_done__) {
        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), and 18 is field 2. Tag 0 marks end of
        // input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence merges into the wrapper already read instead of discarding it,
            // and unset fields start from the default wrapper.
            __maxLimit = Some(PayoutLimit._typemapper_maxLimit.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __maxLimit.map(PayoutLimit._typemapper_maxLimit.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))))
          case 18 =>
            __maxPotential = Some(PayoutLimit._typemapper_maxPotential.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __maxPotential.map(PayoutLimit._typemapper_maxPotential.toBase(_)).getOrElse(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))))
          // Unknown fields are skipped and dropped, so they do not survive a round trip through
          // this class.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.PayoutLimit(
          maxLimit = __maxLimit,
          maxPotential = __maxPotential
      )
    }
    /**
     * When the field is absent this returns the Double mapped from the default wrapper, so a
     * caller cannot tell "unset" from an explicit default value; check maxLimit itself for that.
     */
    def getMaxLimit: Double = maxLimit.getOrElse(PayoutLimit._typemapper_maxLimit.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
    def clearMaxLimit: PayoutLimit = copy(maxLimit = None)
    def withMaxLimit(__v: Double): PayoutLimit = copy(maxLimit = Some(__v))
    def getMaxPotential: Double = maxPotential.getOrElse(PayoutLimit._typemapper_maxPotential.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
    def clearMaxPotential: PayoutLimit = copy(maxPotential = None)
    def withMaxPotential(__v: Double): PayoutLimit = copy(maxPotential = Some(__v))
    /**
     * Returns the raw DoubleValue wrapper, not the Double, or null when unset. Any number other
     * than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => maxLimit.map(PayoutLimit._typemapper_maxLimit.toBase).orNull
        case 2 => maxPotential.map(PayoutLimit._typemapper_maxPotential.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the number. An absent
      // field yields PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => maxLimit.map(x => PayoutLimit._typemapper_maxLimit.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxPotential.map(x => PayoutLimit._typemapper_maxPotential.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.PayoutLimit
}

object PayoutLimit extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.PayoutLimit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.PayoutLimit] = this
  /**
   * Reads the fields by position in the Java descriptor, so index 0 must be maxLimit and index 1
   * maxPotential. Map values must already be DoubleValue instances, or the cast fails.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.PayoutLimit = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.PayoutLimit(
      __fieldsMap.get(__fields.get(0)).map(__p => PayoutLimit._typemapper_maxLimit.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.DoubleValue])),
      __fieldsMap.get(__fields.get(1)).map(__p => PayoutLimit._typemapper_maxPotential.toCustom(__p.asInstanceOf[_root_.com.google.protobuf.wrappers.DoubleValue]))
    )
  }
  /**
   * Converts a generic PMessage back into this class. Any other PValue throws a RuntimeException,
   * and a missing or empty field becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.PayoutLimit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.PayoutLimit(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]]).map(PayoutLimit._typemapper_maxLimit.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]]).map(PayoutLimit._typemapper_maxPotential.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 3 in Context2Proto's message list; both descriptors must agree with the declaration
   * order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(3)
  /**
   * Both fields are DoubleValue messages; unlisted numbers throw MatchError from the match.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.DoubleValue
      case 2 => __out = _root_.com.google.protobuf.wrappers.DoubleValue
    }
    __out
  }
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.PayoutLimit(
  )
  final val MAXLIMIT_FIELD_NUMBER = 1
  final val MAXPOTENTIAL_FIELD_NUMBER = 2
  /**
   * Conversions come from the implicit DoubleValue-to-Double mapper in scope. They are transient
   * and recreated with the companion rather than serialized.
   */
  @transient
  private val _typemapper_maxLimit: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double]]
  @transient
  private val _typemapper_maxPotential: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double]]
  implicit class PayoutLimitLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.PayoutLimit]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.PayoutLimit](_l) {
    /**
     * Reading goes through getMaxLimit, so an unset field reads as the default, and setting always
     * stores Some. Use optionalMaxLimit to read or clear the presence itself.
     */
    def maxLimit: _root_.com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getMaxLimit)((c_, f_) => c_.copy(maxLimit = Some(f_)))
    def optionalMaxLimit: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.maxLimit)((c_, f_) => c_.copy(maxLimit = f_))
    /**
     * Same pattern as maxLimit: reads via getMaxPotential with its default and writes Some;
     * optionalMaxPotential keeps None distinguishable.
     */
    def maxPotential: _root_.com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getMaxPotential)((c_, f_) => c_.copy(maxPotential = Some(f_)))
    def optionalMaxPotential: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.maxPotential)((c_, f_) => c_.copy(maxPotential = f_))
  }
}
