/*
 * Holds two optional Int parts, numerator and denominator, each carried on the wire as an
 * Int32Value wrapper so that an unset part (None) stays distinct from a set 0. writeTo and
 * serializedSize encode set parts as length-delimited fields 1 and 2. mergeFrom parses them back
 * on top of the current values, and the companion builds instances from Java or Scala descriptor
 * field maps. All Int to Int32Value conversions go through the two private type mappers at the end
 * of the companion, and the with/clear methods and lenses return copies.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class FractionalPrice(
    numerator: scala.Option[Int] = None,
    denominator: scala.Option[Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FractionalPrice] with com.trueaccord.lenses.Updatable[FractionalPrice] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each set part adds one tag byte, a varint length and the wrapper body. Example: Some(3)
     * wraps to Int32Value(3), which takes 2 bytes, so the part adds 1 + 1 + 2 = 4; Some(0) wraps
     * to an empty Int32Value and still adds 2.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (numerator.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase(numerator.get).serializedSize) + com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase(numerator.get).serializedSize }
      if (denominator.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase(denominator.get).serializedSize) + com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase(denominator.get).serializedSize }
      __size
    }
    /**
     * With both parts None the size is 0, the same as the not-computed marker, so that case is
     * recomputed on each call; racing callers may each compute it, but all get the same number.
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
     * Writes set parts in field-number order as tag (wire type 2), then length, then wrapper body;
     * a None part writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      numerator.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase(__v).writeTo(_output__)
      };
      denominator.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's parts, so a part absent from the input keeps its current value;
     * the loop ends when readTag returns 0 at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.FractionalPrice = {
      var __numerator = this.numerator
      var __denominator = this.denominator
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A repeated field 1 is merged into the wrapper already held: a later non-zero value
          // replaces it, and a later empty wrapper leaves it unchanged.
          case 10 =>
            __numerator = Some(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __numerator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 18 =>
            __denominator = Some(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __denominator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // Other tags, including fields 1 or 2 with a wire type other than 2, are skipped and
          // their data is dropped.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.FractionalPrice(
          numerator = __numerator,
          denominator = __denominator
      )
    }
    /**
     * Gives 0 when unset, because the default Int32Value maps to 0; read numerator to tell unset
     * from zero.
     */
    def getNumerator: Int = numerator.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearNumerator: FractionalPrice = copy(numerator = None)
    def withNumerator(__v: Int): FractionalPrice = copy(numerator = Some(__v))
    def getDenominator: Int = denominator.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearDenominator: FractionalPrice = copy(denominator = None)
    def withDenominator(__v: Int): FractionalPrice = copy(denominator = Some(__v))
    /**
     * Returns the Int32Value wrapper, or null when unset; any other field number throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => numerator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase).orNull
        case 2 => denominator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase).orNull
      }
    }
    /**
     * The require compares by reference, so a descriptor from another message fails even if its
     * number is 1 or 2.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => numerator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => denominator.map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.FractionalPrice
}

object FractionalPrice extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.FractionalPrice] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.FractionalPrice] = this
  /**
   * getFields indexes 0 and 1 are fields 1 and 2. The Option casts are not checked at run time, so
   * a value of the wrong type fails only when toCustom converts it.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.FractionalPrice = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.FractionalPrice(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toCustom)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.FractionalPrice] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.FractionalPrice(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_numerator.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.FractionalPrice._typemapper_denominator.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups use index 17, this message's position in context2.proto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(17)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.Int32Value
      case 2 => __out = com.google.protobuf.wrappers.Int32Value
    }
    __out
  }
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.dortelix.feeds.model.context2.FractionalPrice(
  )
  /**
   * numerator reads through getNumerator (0 when unset) and always stores Some; optionalNumerator
   * reads and writes the Option, so only it can clear the part.
   */
  implicit class FractionalPriceLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.FractionalPrice]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.FractionalPrice](_l) {
    def numerator: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumerator)((c_, f_) => c_.copy(numerator = Some(f_)))
    def optionalNumerator: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.numerator)((c_, f_) => c_.copy(numerator = f_))
    def denominator: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getDenominator)((c_, f_) => c_.copy(denominator = Some(f_)))
    def optionalDenominator: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.denominator)((c_, f_) => c_.copy(denominator = f_))
  }
  /**
   * The tags in writeTo and mergeFrom derive from these: number * 8 + wire type 2 gives 10 and 18.
   */
  final val NUMERATOR_FIELD_NUMBER = 1
  final val DENOMINATOR_FIELD_NUMBER = 2
  /**
   * Resolved implicitly; toBase wraps an Int into an Int32Value and toCustom unwraps it.
   */
  @transient
  private val _typemapper_numerator: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  @transient
  private val _typemapper_denominator: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
}
