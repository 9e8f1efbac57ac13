package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{ObjectLens, Lens}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessageCompanion}

object Event extends GeneratedMessageCompanion[Event] {
  
  /**
   * This is built on first access and has every field at its default: None, Nil, or the enum's
   * undefined value.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Event()
  
  /**
   * This supplies this object wherever an implicit GeneratedMessageCompanion[Event] is required.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Event] = this
  
  /**
   * This builds an Event from a Java-descriptor field map, such as one produced by reflection over
   * the message.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Event = {
    // Every key must belong to this message's descriptor. A map built for another message type
    // fails here with IllegalArgumentException before any cast is attempted.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Positions in this list are zero-based while field numbers start at 1. Index 4 is status
    // (field 5) and index 21 is updatedName (field 22), so the arguments below depend on the
    // fields being declared in number order.
    val __fields = javaDescriptor.getFields
    // Arguments must follow the constructor's parameter order. An absent message or wrapper field
    // becomes None, absent teams becomes Nil, and an absent enum falls back to its NOT_DEFINED or
    // UNDEFINED value. The casts are unchecked, so a map value of the wrong runtime type fails
    // only where it is used.
    com.dortelix.feeds.model.context2.Event(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).map(__p => _typemapper_name.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.StringValue])),
      __fieldsMap.get(__fields.get(2)).map(__p => _typemapper_startTime.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.Int64Value])),
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.Venue]],
      com.dortelix.feeds.model.context2.Status.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.dortelix.feeds.model.context2.Status.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).map(__p => _typemapper_displayed.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.RiskManagement]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[scala.collection.Seq[com.dortelix.feeds.model.context2.Team]],
      com.dortelix.feeds.model.context2.Event.Live.fromValue(__fieldsMap.getOrElse(__fields.get(8), com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(9)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.Tournament]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.Competition]],
      __fieldsMap.get(__fields.get(11)).map(__p => _typemapper_offeredInRunning.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(12)).map(__p => _typemapper_inRunning.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(13)).map(__p => _typemapper_outright.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(14)).map(__p => _typemapper_prematchId.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.StringValue])),
      __fieldsMap.get(__fields.get(15)).map(__p => _typemapper_resulted.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(16)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.PayoutLimit]],
      __fieldsMap.get(__fields.get(17)).map(__p => _typemapper_suspendAt.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.Int64Value])),
      __fieldsMap.get(__fields.get(18)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.BIRDelay]],
      com.dortelix.feeds.model.context2.Event.Sort.fromValue(__fieldsMap.getOrElse(__fields.get(19), com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(20)).map(__p => _typemapper_retired.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.BoolValue])),
      __fieldsMap.get(__fields.get(21)).map(__p => _typemapper_updatedName.toCustom(__p.asInstanceOf[com.google.protobuf.wrappers.StringValue]))
    )
  }
  
  /**
   * This reads the descriptor-based PValue form. It looks fields up by number rather than by
   * position, so declaration order does not matter here, unlike in fromFieldsMap.
   */
  implicit def messageReads: scalapb.descriptors.Reads[Event] = scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // A PMessage from a different message type is rejected with IllegalArgumentException.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get throws NoSuchElementException if the descriptor lacks that
      // number. The numbers here must stay in step with the FIELD_NUMBER constants below.
      com.dortelix.feeds.model.context2.Event(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[com.dortelix.feeds.model.context2.EntityId]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[com.google.protobuf.wrappers.StringValue]).map(_typemapper_name.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[com.google.protobuf.wrappers.Int64Value]).map(_typemapper_startTime.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[com.dortelix.feeds.model.context2.Venue]),
        com.dortelix.feeds.model.context2.Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Status.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_displayed.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[com.dortelix.feeds.model.context2.RiskManagement]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Seq[com.dortelix.feeds.model.context2.Team]]).getOrElse(Nil),
        com.dortelix.feeds.model.context2.Event.Live.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[com.dortelix.feeds.model.context2.Tournament]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[com.dortelix.feeds.model.context2.Competition]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_offeredInRunning.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_inRunning.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_outright.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[com.google.protobuf.wrappers.StringValue]).map(_typemapper_prematchId.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_resulted.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[com.dortelix.feeds.model.context2.PayoutLimit]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[com.google.protobuf.wrappers.Int64Value]).map(_typemapper_suspendAt.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[com.dortelix.feeds.model.context2.BIRDelay]),
        com.dortelix.feeds.model.context2.Event.Sort.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[com.google.protobuf.wrappers.BoolValue]).map(_typemapper_retired.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[com.google.protobuf.wrappers.StringValue]).map(_typemapper_updatedName.toCustom(_))
      )
    // Any PValue that is not a message, such as a scalar or an enum, is a hard failure rather than
    // a default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  
  /**
   * Index 1 is this message's position among the top-level messages of Context2Proto. Reordering
   * messages in the proto file moves it, and this line and scalaDescriptor must then change
   * together.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(1)
  
  /**
   * This must name the same message as javaDescriptor. The require checks in fromFieldsMap and
   * messageReads compare against these two descriptors.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(1)
  
  /**
   * This covers only fields whose values are messages, including the wrapper types. Enum fields 5,
   * 9 and 20 and unlisted numbers match no case and throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    // @switch asks the compiler to emit a jump table and warns if it cannot, so every case must
    // remain an integer literal.
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.wrappers.Int64Value
      case 4 => __out = com.dortelix.feeds.model.context2.Venue
      // Wrapper-typed fields resolve to the wrapper's companion, not to Boolean, String or Long.
      // The typemappers convert between the two.
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = com.dortelix.feeds.model.context2.RiskManagement
      case 8 => __out = com.dortelix.feeds.model.context2.Team
      case 10 => __out = com.dortelix.feeds.model.context2.Tournament
      case 11 => __out = com.dortelix.feeds.model.context2.Competition
      case 12 => __out = com.google.protobuf.wrappers.BoolValue
      case 13 => __out = com.google.protobuf.wrappers.BoolValue
      case 14 => __out = com.google.protobuf.wrappers.BoolValue
      case 15 => __out = com.google.protobuf.wrappers.StringValue
      case 16 => __out = com.google.protobuf.wrappers.BoolValue
      case 17 => __out = com.dortelix.feeds.model.context2.PayoutLimit
      case 18 => __out = com.google.protobuf.wrappers.Int64Value
      case 19 => __out = com.dortelix.feeds.model.context2.BIRDelay
      case 21 => __out = com.google.protobuf.wrappers.BoolValue
      case 22 => __out = com.google.protobuf.wrappers.StringValue
    }
  __out
  }
  
  /**
   * Only the enum fields 5, 9 and 20 are handled. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 5 => com.dortelix.feeds.model.context2.Status
      case 9 => com.dortelix.feeds.model.context2.Event.Live
      case 20 => com.dortelix.feeds.model.context2.Event.Sort
    }
  }
  /**
   * For each Option field there are two lenses. The plain one reads through the get accessor and,
   * on set, stores Option(value), so setting null yields None. The optional lens reads and writes
   * the Option itself, which is the only way here to clear a field to None.
   */
  implicit class EventLens[UpperPB](_l: Lens[UpperPB, Event]) extends ObjectLens[UpperPB, Event](_l) {
    /**
     * Setting through this lens always marks id as present unless the value is null.
     */
    def id: Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def startTime: Lens[UpperPB, Long] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = Option(f_)))
    def optionalStartTime: Lens[UpperPB, Option[Long]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def venue: Lens[UpperPB, com.dortelix.feeds.model.context2.Venue] = field(_.getVenue)((c_, f_) => c_.copy(venue = Option(f_)))
    def optionalVenue: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Venue]] = field(_.venue)((c_, f_) => c_.copy(venue = f_))
    /**
     * status, live and sort are plain enum fields rather than Options, so they have no optional
     * variant. Their absent state is the NOT_DEFINED or UNDEFINED value.
     */
    def status: Lens[UpperPB, com.dortelix.feeds.model.context2.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def displayed: Lens[UpperPB, Boolean] = field(_.getDisplayed)((c_, f_) => c_.copy(displayed = Option(f_)))
    def optionalDisplayed: Lens[UpperPB, Option[Boolean]] = field(_.displayed)((c_, f_) => c_.copy(displayed = f_))
    def riskManagement: Lens[UpperPB, com.dortelix.feeds.model.context2.RiskManagement] = field(_.getRiskManagement)((c_, f_) => c_.copy(riskManagement = Option(f_)))
    def optionalRiskManagement: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.RiskManagement]] = field(_.riskManagement)((c_, f_) => c_.copy(riskManagement = f_))
    /**
     * teams is a repeated field, so an empty Seq stands for absence. There is no Option form.
     */
    def teams: Lens[UpperPB, Seq[com.dortelix.feeds.model.context2.Team]] = field(_.teams)((c_, f_) => c_.copy(teams = f_))
    def live: Lens[UpperPB, com.dortelix.feeds.model.context2.Event.Live] = field(_.live)((c_, f_) => c_.copy(live = f_))
    def tournament: Lens[UpperPB, com.dortelix.feeds.model.context2.Tournament] = field(_.getTournament)((c_, f_) => c_.copy(tournament = Option(f_)))
    def optionalTournament: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Tournament]] = field(_.tournament)((c_, f_) => c_.copy(tournament = f_))
    def competition: Lens[UpperPB, com.dortelix.feeds.model.context2.Competition] = field(_.getCompetition)((c_, f_) => c_.copy(competition = Option(f_)))
    def optionalCompetition: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Competition]] = field(_.competition)((c_, f_) => c_.copy(competition = f_))
    def offeredInRunning: Lens[UpperPB, Boolean] = field(_.getOfferedInRunning)((c_, f_) => c_.copy(offeredInRunning = Option(f_)))
    def optionalOfferedInRunning: Lens[UpperPB, Option[Boolean]] = field(_.offeredInRunning)((c_, f_) => c_.copy(offeredInRunning = f_))
    def inRunning: Lens[UpperPB, Boolean] = field(_.getInRunning)((c_, f_) => c_.copy(inRunning = Option(f_)))
    def optionalInRunning: Lens[UpperPB, Option[Boolean]] = field(_.inRunning)((c_, f_) => c_.copy(inRunning = f_))
    def outright: Lens[UpperPB, Boolean] = field(_.getOutright)((c_, f_) => c_.copy(outright = Option(f_)))
    def optionalOutright: Lens[UpperPB, Option[Boolean]] = field(_.outright)((c_, f_) => c_.copy(outright = f_))
    def prematchId: Lens[UpperPB, String] = field(_.getPrematchId)((c_, f_) => c_.copy(prematchId = Option(f_)))
    def optionalPrematchId: Lens[UpperPB, Option[String]] = field(_.prematchId)((c_, f_) => c_.copy(prematchId = f_))
    def resulted: Lens[UpperPB, Boolean] = field(_.getResulted)((c_, f_) => c_.copy(resulted = Option(f_)))
    def optionalResulted: Lens[UpperPB, Option[Boolean]] = field(_.resulted)((c_, f_) => c_.copy(resulted = f_))
    def payoutLimit: Lens[UpperPB, com.dortelix.feeds.model.context2.PayoutLimit] = field(_.getPayoutLimit)((c_, f_) => c_.copy(payoutLimit = Option(f_)))
    def optionalPayoutLimit: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.PayoutLimit]] = field(_.payoutLimit)((c_, f_) => c_.copy(payoutLimit = f_))
    def suspendAt: Lens[UpperPB, Long] = field(_.getSuspendAt)((c_, f_) => c_.copy(suspendAt = Option(f_)))
    def optionalSuspendAt: Lens[UpperPB, Option[Long]] = field(_.suspendAt)((c_, f_) => c_.copy(suspendAt = f_))
    def birDelay: Lens[UpperPB, com.dortelix.feeds.model.context2.BIRDelay] = field(_.getBirDelay)((c_, f_) => c_.copy(birDelay = Option(f_)))
    def optionalBirDelay: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.BIRDelay]] = field(_.birDelay)((c_, f_) => c_.copy(birDelay = f_))
    def sort: Lens[UpperPB, com.dortelix.feeds.model.context2.Event.Sort] = field(_.sort)((c_, f_) => c_.copy(sort = f_))
    def retired: Lens[UpperPB, Boolean] = field(_.getRetired)((c_, f_) => c_.copy(retired = Option(f_)))
    def optionalRetired: Lens[UpperPB, Option[Boolean]] = field(_.retired)((c_, f_) => c_.copy(retired = f_))
    def updatedName: Lens[UpperPB, String] = field(_.getUpdatedName)((c_, f_) => c_.copy(updatedName = Option(f_)))
    def optionalUpdatedName: Lens[UpperPB, Option[String]] = field(_.updatedName)((c_, f_) => c_.copy(updatedName = f_))
  }
  /**
   * These numbers identify fields on the wire and must match the proto definition. Changing one
   * breaks reading data written with the old number.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val STARTTIME_FIELD_NUMBER = 3
  final val VENUE_FIELD_NUMBER = 4
  final val STATUS_FIELD_NUMBER = 5
  final val DISPLAYED_FIELD_NUMBER = 6
  final val RISKMANAGEMENT_FIELD_NUMBER = 7
  final val TEAMS_FIELD_NUMBER = 8
  final val LIVE_FIELD_NUMBER = 9
  final val TOURNAMENT_FIELD_NUMBER = 10
  final val COMPETITION_FIELD_NUMBER = 11
  final val OFFEREDINRUNNING_FIELD_NUMBER = 12
  final val INRUNNING_FIELD_NUMBER = 13
  final val OUTRIGHT_FIELD_NUMBER = 14
  final val PREMATCHID_FIELD_NUMBER = 15
  final val RESULTED_FIELD_NUMBER = 16
  final val PAYOUTLIMIT_FIELD_NUMBER = 17
  final val SUSPENDAT_FIELD_NUMBER = 18
  final val BIRDELAY_FIELD_NUMBER = 19
  final val SORT_FIELD_NUMBER = 20
  final val RETIRED_FIELD_NUMBER = 21
  final val UPDATEDNAME_FIELD_NUMBER = 22
  @transient
  private val _typemapper_name: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_startTime: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long]]
  @transient
  private val _typemapper_displayed: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_offeredInRunning: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_inRunning: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_outright: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_prematchId: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_resulted: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_suspendAt: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int64Value, Long]]
  @transient
  private val _typemapper_retired: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_updatedName: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
}
