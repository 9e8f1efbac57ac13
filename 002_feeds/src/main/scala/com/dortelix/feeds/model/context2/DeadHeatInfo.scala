/*
 * Holds up to four optional FractionalPrice reductions and converts them to and from the protobuf
 * wire format through ScalaPB's message traits. writeTo emits each present value as a
 * length-delimited field numbered 1 to 4. mergeFrom reads such fields back, folding each one into
 * the value already held. serializedSize computes the encoded length once and caches it, and
 * writeTo relies on it for length prefixes. The companion builds instances from Java or Scala
 * descriptor field maps and supplies the descriptors, field-number constants and lenses.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, Message}
import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import scala.collection.JavaConversions._

/**
 * None means a field is absent and is not written at all, while
 * Some(FractionalPrice.defaultInstance) is present and still encoded, as a zero-length body when
 * the default encodes to no bytes.
 */
@SerialVersionUID(0L)
final case class DeadHeatInfo(
    winReduction: Option[FractionalPrice] = None,
    placeReduction: Option[FractionalPrice] = None,
    winUnnamedFavReduction: Option[FractionalPrice] = None,
    placeUnnamedFavReduction: Option[FractionalPrice] = None
    ) extends GeneratedMessage with Message[DeadHeatInfo] with Updatable[DeadHeatInfo] {
    // 0 means the size has not been computed yet
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested body; a 5-byte nested
     * message adds 1 + 1 + 5 = 7. One tag byte suffices because tags 10, 18, 26 and 34 are all
     * below 128.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (winReduction.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(winReduction.get.serializedSize) + winReduction.get.serializedSize }
      if (placeReduction.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(placeReduction.get.serializedSize) + placeReduction.get.serializedSize }
      if (winUnnamedFavReduction.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(winUnnamedFavReduction.get.serializedSize) + winUnnamedFavReduction.get.serializedSize }
      if (placeUnnamedFavReduction.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(placeUnnamedFavReduction.get.serializedSize) + placeUnnamedFavReduction.get.serializedSize }
      __size
    }

    /**
     * Zero doubles as "not yet computed", so a message with every field None recomputes each call,
     * which costs only four checks. Instances are immutable, so a cached value never goes stale,
     * and the field is transient, so it restarts at zero after Java deserialization.
     */
    final override def serializedSize: Int = {
      var size = __serializedSizeCachedValue
      if (size == 0) {
        size = __computeSerializedValue()
        __serializedSizeCachedValue = size
      }
      size
    }

    /**
     * Fields go out in ascending number order, each as tag, then length, then body. The length
     * prefix comes from the nested serializedSize and must equal what the nested writeTo then
     * emits.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      winReduction.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      placeReduction.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      winUnnamedFavReduction.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      placeUnnamedFavReduction.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(4, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }

    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * value. A field that occurs more than once is merged into the earlier value instead of
     * replacing it, because readMessage takes the existing value (or the default) as its base.
     */
    def mergeFrom(`_input__`: CodedInputStream): DeadHeatInfo = {
      var __winReduction = this.winReduction
      var __placeReduction = this.placeReduction
      var __winUnnamedFavReduction = this.winUnnamedFavReduction
      var __placeUnnamedFavReduction = this.placeUnnamedFavReduction
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at the end of the input, which ends the loop at case 0.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number times 8 plus wire type 2 (length-delimited); for example
          // 2 * 8 + 2 = 18 for placeReduction.
          case 10 =>
            __winReduction = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __winReduction.getOrElse(FractionalPrice.defaultInstance)))
          case 18 =>
            __placeReduction = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __placeReduction.getOrElse(FractionalPrice.defaultInstance)))
          case 26 =>
            __winUnnamedFavReduction = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__ , __winUnnamedFavReduction.getOrElse(FractionalPrice.defaultInstance)))
          case 34 =>
            __placeUnnamedFavReduction = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__ , __placeUnnamedFavReduction.getOrElse(FractionalPrice.defaultInstance)))
          // Unrecognised fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      DeadHeatInfo(
          winReduction = __winReduction,
          placeReduction = __placeReduction,
          winUnnamedFavReduction = __winUnnamedFavReduction,
          placeUnnamedFavReduction = __placeUnnamedFavReduction
      )
    }
    /**
     * Returns the default instance when the field is absent, so presence can only be told from the
     * Option field itself.
     */
    def getWinReduction: FractionalPrice = winReduction.getOrElse(FractionalPrice.defaultInstance)
    /**
     * clear and with return modified copies and leave this instance unchanged.
     */
    def clearWinReduction = copy(winReduction = None)
    def withWinReduction(__v: FractionalPrice) = copy(winReduction = Some(__v))
    def getPlaceReduction: FractionalPrice = placeReduction.getOrElse(FractionalPrice.defaultInstance)
    def clearPlaceReduction = copy(placeReduction = None)
    def withPlaceReduction(__v: FractionalPrice) = copy(placeReduction = Some(__v))
    def getWinUnnamedFavReduction: FractionalPrice = winUnnamedFavReduction.getOrElse(FractionalPrice.defaultInstance)
    def clearWinUnnamedFavReduction = copy(winUnnamedFavReduction = None)
    def withWinUnnamedFavReduction(__v: FractionalPrice) = copy(winUnnamedFavReduction = Some(__v))
    def getPlaceUnnamedFavReduction: FractionalPrice = placeUnnamedFavReduction.getOrElse(FractionalPrice.defaultInstance)
    def clearPlaceUnnamedFavReduction = copy(placeUnnamedFavReduction = None)
    def withPlaceUnnamedFavReduction(__v: FractionalPrice) = copy(placeUnnamedFavReduction = Some(__v))
    /**
     * Absent fields come back as null, and a number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => winReduction.orNull
        case 2 => placeReduction.orNull
        case 3 => winUnnamedFavReduction.orNull
        case 4 => placeUnnamedFavReduction.orNull
      }
    }
    /**
     * The descriptor must belong to this message type, or require throws; an absent field maps to
     * PEmpty.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => winReduction.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => placeReduction.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => winUnnamedFavReduction.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => placeUnnamedFavReduction.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in single-line protobuf text format.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = DeadHeatInfo
}

object DeadHeatInfo extends com.trueaccord.scalapb.GeneratedMessageCompanion[DeadHeatInfo] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[DeadHeatInfo] = this
  /**
   * Fields are matched by position in the Java descriptor, indexes 0 to 3 for fields 1 to 4, and a
   * missing key gives None. The cast is unchecked, so values that are not FractionalPrice only
   * fail later, when they are used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): DeadHeatInfo = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    DeadHeatInfo(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[FractionalPrice]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[FractionalPrice]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[FractionalPrice]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[FractionalPrice]]
    )
  }
  /**
   * Looks up each field by number, and a missing entry yields None. Any PValue other than PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[DeadHeatInfo] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      DeadHeatInfo(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[FractionalPrice]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[FractionalPrice]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[FractionalPrice]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[FractionalPrice]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are entry 16 of Context2Proto's message list, and the Java and Scala lookups
   * must stay at the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(16)
  /**
   * Fields 1 to 4 all hold FractionalPrice, and any other number throws MatchError, so null is
   * never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @annotation.switch) match {
      case 1 => __out = FractionalPrice
      case 2 => __out = FractionalPrice
      case 3 => __out = FractionalPrice
      case 4 => __out = FractionalPrice
    }
    __out
  }
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, which encodes to zero bytes.
   */
  lazy val defaultInstance = DeadHeatInfo(
  )
  /**
   * Field numbers used in the tags of writeTo and mergeFrom and the switches of getFieldByNumber
   * and getField.
   */
  final val WINREDUCTION_FIELD_NUMBER = 1
  final val PLACEREDUCTION_FIELD_NUMBER = 2
  final val WINUNNAMEDFAVREDUCTION_FIELD_NUMBER = 3
  final val PLACEUNNAMEDFAVREDUCTION_FIELD_NUMBER = 4
  /**
   * The plain lenses read through the get accessors, so an absent field reads as the default
   * instance, and each set wraps the value in Some, marking the field present. The optional lenses
   * can set None, which clears the field.
   */
  implicit class DeadHeatInfoLens[UpperPB](_l: Lens[UpperPB, DeadHeatInfo]) extends com.trueaccord.lenses.ObjectLens[UpperPB, DeadHeatInfo](_l) {
    def winReduction: Lens[UpperPB, FractionalPrice] = field(_.getWinReduction)((c_, f_) => c_.copy(winReduction = Some(f_)))
    def optionalWinReduction: Lens[UpperPB, Option[FractionalPrice]] = field(_.winReduction)((c_, f_) => c_.copy(winReduction = f_))
    def placeReduction: Lens[UpperPB, FractionalPrice] = field(_.getPlaceReduction)((c_, f_) => c_.copy(placeReduction = Some(f_)))
    def optionalPlaceReduction: Lens[UpperPB, Option[FractionalPrice]] = field(_.placeReduction)((c_, f_) => c_.copy(placeReduction = f_))
    def winUnnamedFavReduction: Lens[UpperPB, FractionalPrice] = field(_.getWinUnnamedFavReduction)((c_, f_) => c_.copy(winUnnamedFavReduction = Some(f_)))
    def optionalWinUnnamedFavReduction: Lens[UpperPB, Option[FractionalPrice]] = field(_.winUnnamedFavReduction)((c_, f_) => c_.copy(winUnnamedFavReduction = f_))
    def placeUnnamedFavReduction: Lens[UpperPB, FractionalPrice] = field(_.getPlaceUnnamedFavReduction)((c_, f_) => c_.copy(placeUnnamedFavReduction = Some(f_)))
    def optionalPlaceUnnamedFavReduction: Lens[UpperPB, Option[FractionalPrice]] = field(_.placeUnnamedFavReduction)((c_, f_) => c_.copy(placeUnnamedFavReduction = f_))
  }
}
