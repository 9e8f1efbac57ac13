/*
 * Keeps home and away as optional Ints, each sent as an Int32Value wrapper message in fields 1 and
 * 2, so a side set to 0 is still sent and kept apart from an absent side. serializedSize sums what
 * writeTo will emit and caches it, and mergeFrom reads the wire form over the current values.
 * fromFieldsMap and messageReads build a Score from Java or Scala descriptor maps. The getters,
 * lenses and field accessors all convert through the companion's two type mappers.
 */
package com.dortelix.feeds.model.context2

/** The score a market is offered on, e.g. the current score of a correct-score or handicap market.
  */
@SerialVersionUID(0L)
final case class Score(
    home: scala.Option[Int] = None,
    away: scala.Option[Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Score] with com.trueaccord.lenses.Updatable[Score] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Example: home Some(2) with away None gives 1 tag byte + 1 length byte + 2 bytes of
     * Int32Value(2) = 4; a side set to 0 still costs 2 for the empty wrapper.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (home.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Score._typemapper_home.toBase(home.get).serializedSize) + com.dortelix.feeds.model.context2.Score._typemapper_home.toBase(home.get).serializedSize }
      if (away.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Score._typemapper_away.toBase(away.get).serializedSize) + com.dortelix.feeds.model.context2.Score._typemapper_away.toBase(away.get).serializedSize }
      __size
    }
    /**
     * Score() and Score(None, None) serialize to 0 bytes, so for them the cache never holds a
     * value and the sum is rebuilt on each call.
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
     * Writes home then away, in field order; the length written before each wrapper is its
     * serializedSize, so readers can skip the body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      home.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Score._typemapper_home.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Score._typemapper_home.toBase(__v).writeTo(_output__)
      };
      away.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Score._typemapper_away.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Score._typemapper_away.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Parsing into an existing Score keeps any side the input omits; readTag returning 0 marks the
     * end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Score = {
      var __home = this.home
      var __away = this.away
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is home (field 1, wire type 2) and 18 is away; a second occurrence is parsed
          // into the wrapper already held rather than into a fresh one.
          case 10 =>
            __home = Some(com.dortelix.feeds.model.context2.Score._typemapper_home.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __home.map(com.dortelix.feeds.model.context2.Score._typemapper_home.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 18 =>
            __away = Some(com.dortelix.feeds.model.context2.Score._typemapper_away.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __away.map(com.dortelix.feeds.model.context2.Score._typemapper_away.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // Unknown tags, and known fields with the wrong wire type, are skipped, so
          // re-serializing drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.Score(
          home = __home,
          away = __away
      )
    }
    /**
     * An unset side reads as 0, the same as a side set to 0; the home and away fields keep the
     * difference.
     */
    def getHome: Int = home.getOrElse(com.dortelix.feeds.model.context2.Score._typemapper_home.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearHome: Score = copy(home = None)
    def withHome(__v: Int): Score = copy(home = Some(__v))
    def getAway: Int = away.getOrElse(com.dortelix.feeds.model.context2.Score._typemapper_away.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearAway: Score = copy(away = None)
    def withAway(__v: Int): Score = copy(away = Some(__v))
    /**
     * Gives the Int32Value wrapper, or null for an unset side; numbers other than 1 and 2 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => home.map(com.dortelix.feeds.model.context2.Score._typemapper_home.toBase).orNull
        case 2 => away.map(com.dortelix.feeds.model.context2.Score._typemapper_away.toBase).orNull
      }
    }
    /**
     * Fails its require for any descriptor not taken from Score's own scalaDescriptor; an unset
     * side gives PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => home.map(com.dortelix.feeds.model.context2.Score._typemapper_home.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => away.map(com.dortelix.feeds.model.context2.Score._typemapper_away.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Score
}

object Score extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Score] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Score] = this
  /**
   * Casts each entry to Option[Int32Value] without a run-time check and unwraps it; a missing
   * entry leaves that side None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Score = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Score(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.Score._typemapper_home.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.Score._typemapper_away.toCustom)
    )
  }
  /**
   * Any PValue other than PMessage throws RuntimeException; a descriptor from another message
   * fails the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Score] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Score(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.Score._typemapper_home.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.Score._typemapper_away.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 12 is Score's position among context2.proto's messages, and both descriptor lookups use
   * it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(12)
  /**
   * Both sides map to Int32Value; other numbers throw MatchError, so the null start value is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.Int32Value
      case 2 => __out = com.google.protobuf.wrappers.Int32Value
    }
    __out
  }
  /**
   * Score has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An empty Score, created on first access.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Score(
  )
  /**
   * The home and away lenses read 0 for an unset side and store Some; optionalHome and
   * optionalAway pass the Option through and can set None.
   */
  implicit class ScoreLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Score]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Score](_l) {
    def home: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getHome)((c_, f_) => c_.copy(home = Some(f_)))
    def optionalHome: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.home)((c_, f_) => c_.copy(home = f_))
    def away: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getAway)((c_, f_) => c_.copy(away = Some(f_)))
    def optionalAway: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.away)((c_, f_) => c_.copy(away = f_))
  }
  /**
   * Shift each by 3 and add wire type 2 to get the tags 10 and 18 used by mergeFrom.
   */
  final val HOME_FIELD_NUMBER = 1
  final val AWAY_FIELD_NUMBER = 2
  /**
   * toBase wraps an Int as Int32Value for writing; toCustom unwraps it on reading.
   */
  @transient
  private val _typemapper_home: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  @transient
  private val _typemapper_away: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
}
