/*
 * Runner is an immutable protobuf message with three optional fields: a nested EntityId, a String
 * and a Boolean. The String and Boolean travel on the wire as StringValue and BoolValue wrapper
 * messages, converted through two type mappers kept in the companion. writeTo and the cached
 * serializedSize emit each present field as a length-prefixed record. mergeFrom reads tags into
 * local copies of the fields and builds a new Runner from them. The companion supplies
 * descriptors, construction from Java field maps or PMessage values, per-field companions and
 * lenses.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class Runner(
    id: _root_.scala.Option[EntityId] = None,
    name: _root_.scala.Option[String] = None,
    home: _root_.scala.Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Runner] with com.trueaccord.lenses.Updatable[Runner] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present field costs one tag byte, a varint length prefix and the payload. For example,
      // name "ab" becomes a StringValue of 1+1+2=4 bytes, so the field adds 1+1+4=6 bytes.
      if (id.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      if (name.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase(name.get).serializedSize }
      if (home.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase(home.get).serializedSize) + com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase(home.get).serializedSize }
      __size
    }
    /**
     * The value is read once into a local and written back without locking. Concurrent callers all
     * compute the same number, so a race only repeats the work.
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
     * Fields go out in number order, and each length prefix must equal the nested message's
     * serializedSize. A mismatch would make readers split the stream at the wrong place.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      id.foreach { __v =>
        // Wire type 2 means length-delimited, so field 1 gets tag byte 1<<3|2 = 10, the value
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase(__v).writeTo(_output__)
      };
      home.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this message's current values, so fields absent from the input are kept. A
     * nested field seen again is parsed on top of its previous value rather than replacing it.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Runner = {
      var __id = this.id
      var __name = this.name
      var __home = this.home
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are field number shifted left 3, OR'd with wire type 2: 10, 18 and 26 for fields
          // 1, 2 and 3.
          case 10 =>
            __id = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // The existing String is turned back into a StringValue so the incoming bytes merge
            // onto it; the result is mapped back to String.
            __name = Some(com.dortelix.feeds.model.context2.Runner._typemapper_name.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase).getOrElse(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __home = Some(com.dortelix.feeds.model.context2.Runner._typemapper_home.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __home.map(com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // Unrecognised tags are skipped and not stored, so such fields are gone when this
          // message is written again.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Runner(
          id = __id,
          name = __name,
          home = __home
      )
    }
    /**
     * Absent fields read as a default: the EntityId default instance, or the mapper's conversion
     * of the default wrapper message for name and home.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Runner = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Runner = copy(id = Some(__v))
    def getName: String = name.getOrElse(com.dortelix.feeds.model.context2.Runner._typemapper_name.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Runner = copy(name = None)
    def withName(__v: String): Runner = copy(name = Some(__v))
    def getHome: Boolean = home.getOrElse(com.dortelix.feeds.model.context2.Runner._typemapper_home.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearHome: Runner = copy(home = None)
    def withHome(__v: Boolean): Runner = copy(home = Some(__v))
    /**
     * Fields 2 and 3 come back as wrapper messages, not the plain String or Boolean, and absent
     * fields come back as null. Any number outside 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase).orNull
        case 3 => home.map(com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type, so a field from
      // another message fails fast.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(__x => com.dortelix.feeds.model.context2.Runner._typemapper_name.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => home.map(__x => com.dortelix.feeds.model.context2.Runner._typemapper_home.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Runner
}

object Runner extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Runner] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Runner] = this
  /**
   * Fields are taken by position in the Java descriptor list, with index 0, 1 and 2 mapping to id,
   * name and home. The casts are unchecked, so values of the wrong type surface only when used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Runner = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Runner(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(_typemapper_name.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_home.toCustom)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Runner] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent keys or empty values give None; wrapper messages found are mapped to plain values.
      com.dortelix.feeds.model.context2.Runner(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_home.toCustom)
      )
    // Any value other than a PMessage cannot form a Runner and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 8 must be Runner's position in the file's message list, and the Scala descriptor below
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(8)
  /**
   * Returns the companion used to parse each message-typed field. A number outside 1 to 3 throws a
   * MatchError before null could be returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * Runner has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field None, so it writes zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Runner(
  )
  /**
   * The plain lenses read through the get accessors and set Some, while the optional lenses read
   * and write the Option directly, which allows clearing a field.
   */
  implicit class RunnerLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Runner]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Runner](_l) {
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def home: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getHome)((c_, f_) => c_.copy(home = Some(f_)))
    def optionalHome: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.home)((c_, f_) => c_.copy(home = f_))
  }
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val HOME_FIELD_NUMBER = 3
  /**
   * Resolved once from implicit scope; every conversion between wrapper and plain value for name
   * passes through it.
   */
  @transient
  private val _typemapper_name: com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_home: com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]
}
