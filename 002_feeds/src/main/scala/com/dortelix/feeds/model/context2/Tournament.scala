/*
 * Tournament is a protobuf message with three optional length-delimited fields: an EntityId id, a
 * name stored on the wire as a StringValue but exposed as a String, and a parent that is itself a
 * Tournament, so tournaments can nest. writeTo relies on serializedSize for each length prefix,
 * and mergeFrom reads the same tags back. The companion object builds instances from
 * descriptor-keyed maps, supplies descriptors and defaults, and offers lenses for nested updates.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class Tournament(
    id: _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: _root_.scala.Option[String] = None,
    parent: _root_.scala.Option[com.dortelix.feeds.model.context2.Tournament] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Tournament] with com.trueaccord.lenses.Updatable[Tournament] with Product {
    // Cached serialized size; 0 means not yet computed.
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, plus a varint holding the body length, plus the body
     * itself. For example, a name whose StringValue body is 5 bytes adds 1 + 1 + 5 = 7. A nested
     * parent's size comes from its own cached serializedSize.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (id.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase(name.get).serializedSize }
      if (parent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parent.get.serializedSize) + parent.get.serializedSize }
      __size
    }
    /**
     * Zero doubles as the "not computed" marker, so a message with every field absent is
     * recomputed on each call, which is cheap. Concurrent callers may each compute the size, but
     * they all store the same value because the fields never change.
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
     * Fields are written in number order. Each gets a tag with wire type 2, then a length prefix,
     * then the body. The prefix comes from serializedSize, so it must agree with what the nested
     * writeTo emits, or readers will misparse the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      id.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase(__v).writeTo(_output__)
      };
      parent.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, so it merges rather than replaces. A repeated or
     * already-set submessage field is merged into the existing value through readMessage. The
     * receiver is left unchanged, and a new instance is returned.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Tournament = {
      var __id = this.id
      var __name = this.name
      var __parent = this.parent
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          // Tag values are (field number << 3) | 2, so 10, 18 and 26 are fields 1, 2 and 3 as
          // length-delimited. These match the writeTag calls in writeTo.
          case 10 =>
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // The existing name is turned back into a StringValue so the incoming bytes merge onto
            // it, and the result is mapped to a String again.
            __name = Some(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __parent = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(com.dortelix.feeds.model.context2.Tournament.defaultInstance)))
          // Unrecognised fields are skipped and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Tournament(
          id = __id,
          name = __name,
          parent = __parent
      )
    }
    /**
     * The get accessors return a default when the field is absent, so they cannot tell absent from
     * default. Check the Option field when that difference matters.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Tournament = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Tournament = copy(id = Some(__v))
    def getName: String = name.getOrElse(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Tournament = copy(name = None)
    def withName(__v: String): Tournament = copy(name = Some(__v))
    /**
     * When parent is absent this returns defaultInstance, whose getParent is again
     * defaultInstance. Walking a chain with getParent therefore never reaches an end, so stop on
     * parent being None instead.
     */
    def getParent: com.dortelix.feeds.model.context2.Tournament = parent.getOrElse(com.dortelix.feeds.model.context2.Tournament.defaultInstance)
    def clearParent: Tournament = copy(parent = None)
    def withParent(__v: com.dortelix.feeds.model.context2.Tournament): Tournament = copy(parent = Some(__v))
    /**
     * An absent field gives null, and name is returned as a StringValue rather than a String. Any
     * number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase).orNull
        case 3 => parent.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very same instance as this message's own (reference equality),
      // not merely an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty instead of a message value.
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(__t => com.dortelix.feeds.model.context2.Tournament._typemapper_name.toBase(__t).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * The output is the single-line text format.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Tournament
}

object Tournament extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Tournament]{
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Tournament] = this
  /**
   * Values are cast without checks, and their order depends on getFields positions 0, 1 and 2
   * matching id, name and parent. Keys from another message type fail the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Tournament = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Tournament(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_name.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.Tournament]]
    )
  }
  /**
   * Each field is looked up by number, and the .get assumes the descriptor defines fields 1 to 3.
   * Any input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Tournament] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Tournament(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.Tournament]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use position 9 in the Context2Proto message list, and the two lookups must
   * stay at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(9)
  /**
   * Gives the companion for each submessage field, with StringValue for name. Other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.dortelix.feeds.model.context2.Tournament
    }
  __out
  }
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so this instance serializes to zero bytes and is the base that
   * absent fields fall back to.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Tournament(
  )
  /**
   * The plain lenses read through the get accessors (default when absent) and always write Some.
   * The optional lenses read and write the Option directly, so they can also clear a field.
   */
  implicit class TournamentLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Tournament]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Tournament](_l) {
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def parent: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Tournament] = field(_.getParent)((c_, f_) => c_.copy(parent = Some(f_)))
    def optionalParent: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.dortelix.feeds.model.context2.Tournament]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
  }
  /**
   * These constants match the tag numbers used in writeTo and mergeFrom.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val PARENT_FIELD_NUMBER = 3
  /**
   * Converts between the wire StringValue and the exposed String. Every place where name crosses
   * the wire or the descriptor boundary goes through it.
   */
  @transient
  private val _typemapper_name: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
}
