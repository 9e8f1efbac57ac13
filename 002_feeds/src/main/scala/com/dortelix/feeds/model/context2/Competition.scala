/*
 * Encodes, decodes and inspects a protobuf message with two optional fields: an EntityId
 * submessage at field 1, and a name at field 2 that travels on the wire as a StringValue wrapper
 * but is held as a plain String. Writing first needs the byte size, which is computed once and
 * cached; writeTo then emits each present field as a tagged, length-prefixed record. mergeFrom
 * reads tags until the input ends and returns a new instance. The companion builds instances from
 * Java field maps or Scala PMessage values, and finds its descriptors at message index 10 of
 * Context2Proto.
 */
package com.dortelix.feeds.model.context2

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.wrappers.StringValue
import com.trueaccord.lenses.Lens
import com.trueaccord.lenses.ObjectLens
import com.trueaccord.lenses.Updatable
import scalapb.descriptors.PValue
import com.trueaccord.scalapb.GeneratedMessageCompanion
import com.trueaccord.scalapb.Message
import com.google.protobuf.Descriptors.FieldDescriptor
import com.trueaccord.scalapb.TypeMapper
import scalapb.descriptors.PMessage

@SerialVersionUID(0L)
final case class Competition(
    id: Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with Message[Competition] with Updatable[Competition] {
    /**
     * Size cache where 0 means not yet computed. A message with both fields absent really has size
     * 0, so it recomputes on each call. Being transient, the cache is not carried through Java
     * serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present field costs one tag byte, a varint length and the payload. For example, a 5-byte
      // id adds 1 + 1 + 5 = 7 bytes.
      if (id.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      // The name is measured as its StringValue wrapper, so each present name is converted through
      // the type mapper.
      if (name.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(Competition._typemapper_name.toBase(name.get).serializedSize) + Competition._typemapper_name.toBase(name.get).serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      // Reads the cache into a local first. Two threads racing here both compute the same value,
      // so either write is correct.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      id.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited). The length prefix written next must match
        // the size counted in __computeSerializedValue.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(Competition._typemapper_name.toBase(__v).serializedSize)
        Competition._typemapper_name.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields found in the stream merge into the existing
     * submessages instead of replacing them. Unknown tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.dortelix.feeds.model.context2.Competition = {
      var __id = this.id
      var __name = this.name
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags combine field number and wire type: (1 << 3) | 2 = 10 for id and (2 << 3) | 2 =
          // 18 for name.
          case 10 =>
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // Converts the current name back to a wrapper, merges the incoming wrapper into it,
            // then maps the result back to a String.
            __name = Some(Competition._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(Competition._typemapper_name.toBase(_)).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Competition(
          id = __id,
          name = __name
      )
    }
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Competition = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Competition = copy(id = Some(__v))
    /**
     * When the name is absent, returns the mapper's conversion of the default StringValue instead
     * of null.
     */
    def getName: String = name.getOrElse(Competition._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Competition = copy(name = None)
    def withName(__v: String): Competition = copy(name = Some(__v))
    /**
     * Absent fields yield null. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(Competition._typemapper_name.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): PValue = {
      // Identity check: the descriptor must belong to this message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => name.map(__x => Competition._typemapper_name.toBase(__x).toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Competition
}

object Competition extends GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Competition] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Competition]= this
  def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Competition = {
    // Positions 0 and 1 of getFields are read as id and name, in declaration order.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Competition(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[com.google.protobuf.wrappers.StringValue]].map(Competition._typemapper_name.toCustom)
    )
  }
  /**
   * Any value other than a PMessage throws at read time.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Competition] = _root_.scalapb.descriptors.Reads{
    case PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Competition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[com.google.protobuf.wrappers.StringValue]]).map(Competition._typemapper_name.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(10)
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Any field number other than 1 or 2 throws MatchError before __out is returned.
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
  __out
  }
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Competition(
  )
  /**
   * The id and name setters wrap the value in Some, and their getters fall back to defaults. The
   * optional variants expose the Option itself, so a field can be cleared.
   */
  implicit class CompetitionLens[UpperPB](_l: Lens[UpperPB, com.dortelix.feeds.model.context2.Competition]) extends ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Competition](_l) {
    def id: Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
  }
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  /**
   * Resolved implicitly when the object initialises. All name conversions between StringValue and
   * String pass through this mapper.
   */
  @transient
  private val _typemapper_name: TypeMapper[StringValue, String] = implicitly[TypeMapper[StringValue, String]]
}
