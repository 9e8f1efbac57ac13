/*
 * Team message: an optional EntityId id, an optional name and home flag, and a repeated list of
 * Runner messages. On the wire, name and home travel as StringValue and BoolValue messages, and
 * the companion's TypeMappers turn them into String and Boolean. serializedSize computes the
 * encoded length once and caches it. writeTo relies on each nested size to write length prefixes,
 * and mergeFrom reads tags until end of input, folding them into the current values. The companion
 * rebuilds instances from Java descriptor maps or PMessage values and adds lenses for nested
 * updates.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{Lens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message, TypeMapper, TextFormat}
import scala.collection.JavaConverters._
import com.google.protobuf.Descriptors

@SerialVersionUID(0L)
final case class Team(
    id: _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: _root_.scala.Option[String] = None,
    home: _root_.scala.Option[Boolean] = None,
    runners: _root_.scala.Seq[com.dortelix.feeds.model.context2.Runner] = _root_.scala.Seq.empty
    ) extends GeneratedMessage with Message[Team] with Updatable[Team] {

    /**
     * Holds the cached encoded size, with 0 meaning "not yet computed"; a Team with every field
     * empty really has size 0, so it recomputes on each call.
     */
    @transient
     private[this] var __serializedSizeCachedValue: Int = 0
      private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present field costs one tag byte (numbers 1–4 with wire type 2 give tags 10–34, all
      // under 128), a varint length and the body; e.g. id with a 5-byte body adds 1+1+5 = 7.
      if (id.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      // The String is wrapped into a StringValue here just to measure it, so the size counts the
      // wrapper's own tag and length too.
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(Team._typemapper_name.toBase(name.get).serializedSize) + Team._typemapper_name.toBase(name.get).serializedSize }
      if (home.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(Team._typemapper_home.toBase(home.get).serializedSize) + Team._typemapper_home.toBase(home.get).serializedSize }
      // Each runner pays its own tag and length prefix; an empty list adds nothing.
      runners.foreach(runners => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(runners.serializedSize) + runners.serializedSize)
      __size
    }
    /**
     * Reads the cache into a local once, so a concurrent write cannot change the value between the
     * check and the return.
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
     * Fields are written in number order, each as tag, varint length and body; the length comes
     * from serializedSize, so it must match exactly what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      id.foreach { __v =>
        // Field 1 with wire type 2 encodes as tag byte 10, the case mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(Team._typemapper_name.toBase(__v).serializedSize)
        Team._typemapper_name.toBase(__v).writeTo(_output__)
      };
      home.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(Team._typemapper_home.toBase(__v).serializedSize)
        Team._typemapper_home.toBase(__v).writeTo(_output__)
      };
      runners.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so a repeated id, name or home merges into what is
     * already there, and parsed runners are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Team = {
      var __id = this.id
      var __name = this.name
      var __home = this.home
      val __runners = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.Runner] ++= this.runners)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A later occurrence of field 1 merges into the EntityId read earlier instead of
            // replacing it.
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // The current String is turned back into a StringValue so the incoming bytes merge
            // into it, then mapped back to String.
            __name = Some(Team._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(Team._typemapper_name.toBase).getOrElse(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __home = Some(Team._typemapper_home.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __home.map(Team._typemapper_home.toBase).getOrElse(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 34 =>
            // Each occurrence parses a fresh Runner from the default and appends it; separate
            // occurrences are never merged.
            __runners += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.Runner.defaultInstance)
          // Unknown field numbers are skipped and not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Team(
          id = __id,
          name = __name,
          home = __home,
          runners = __runners.result()
      )
    }
    /**
     * Getters return the default when a field is absent, so callers cannot tell "absent" from
     * "default" without the Option field.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Team = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Team = copy(id = Some(__v))
    def getName: String = name.getOrElse(Team._typemapper_name.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Team = copy(name = None)
    def withName(__v: String): Team = copy(name = Some(__v))
    def getHome: Boolean = home.getOrElse(Team._typemapper_home.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearHome: Team = copy(home = None)
    def withHome(__v: Boolean): Team = copy(home = Some(__v))
    def clearRunners = copy(runners = _root_.scala.Seq.empty)
    def addRunners(__vs: com.dortelix.feeds.model.context2.Runner *): Team = addAllRunners(__vs)
    /**
     * Appends in order; the TraversableOnce is consumed, so an iterator passed here is exhausted
     * afterwards.
     */
    def addAllRunners(__vs: TraversableOnce[com.dortelix.feeds.model.context2.Runner]): Team = copy(runners = runners ++ __vs)
    def withRunners(__v: _root_.scala.Seq[com.dortelix.feeds.model.context2.Runner]): Team = copy(runners = __v)
    /**
     * Returns wire-level values: name and home as their wrapper messages, and null when absent;
     * numbers other than 1–4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(Team._typemapper_name.toBase).orNull
        case 3 => home.map(Team._typemapper_home.toBase).orNull
        case 4 => runners
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks the descriptor by reference, so a field from another message type fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(__v => Team._typemapper_name.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => home.map(__v => Team._typemapper_home.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector for PRepeated directly, without an intermediate Seq.
        case 4 => _root_.scalapb.descriptors.PRepeated(runners.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Team
}

object Team extends GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Team] {
  implicit def messageCompanion: GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Team] = this
  /**
   * Takes descriptor fields by position, so fields 0–3 must be declared in the order id, name,
   * home, runners; missing keys give None or Nil, and the casts are unchecked.
   */
  def fromFieldsMap(__fieldsMap: Map[Descriptors.FieldDescriptor, Any]): com.dortelix.feeds.model.context2.Team = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Team(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(Team._typemapper_name.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(Team._typemapper_home.toCustom),
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[com.dortelix.feeds.model.context2.Runner]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Team] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Team(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Team._typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Team._typemapper_home.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[com.dortelix.feeds.model.context2.Runner]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Anything other than a PMessage fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read position 7 of the same file's message list and must stay in step with
   * each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(7)
  /**
   * Numbers 1–4 always assign a companion, so the initial null is never returned for them; any
   * other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 4 => __out = com.dortelix.feeds.model.context2.Runner
    }
    __out
  }
  /**
   * Team has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, and this instance's serialized size is 0.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Team(
  )
  /**
   * The id, name and home lenses read through the defaulting getters and always set Some, while
   * the optional lenses can set or clear the Option.
   */
  implicit class TeamLens[UpperPB](_l: Lens[UpperPB, com.dortelix.feeds.model.context2.Team]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Team](_l) {
    def id: Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: Lens[UpperPB, _root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: Lens[UpperPB, _root_.scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def home: Lens[UpperPB, Boolean] = field(_.getHome)((c_, f_) => c_.copy(home = Some(f_)))
    def optionalHome: Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.home)((c_, f_) => c_.copy(home = f_))
    def runners: Lens[UpperPB, _root_.scala.Seq[com.dortelix.feeds.model.context2.Runner]] = field(_.runners)((c_, f_) => c_.copy(runners = f_))
  }
  /**
   * Field numbers as used in tags: tag = number * 8 + 2, e.g. runners 4 → 34.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val HOME_FIELD_NUMBER = 3
  final val RUNNERS_FIELD_NUMBER = 4
  /**
   * The mapper is resolved implicitly once when the companion initialises and is shared by every
   * Team instance.
   */
  @transient
  private val _typemapper_name: TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String] = implicitly[TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_home: TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]
}
