package com.dortelix.feeds.model.context2

object Market extends com.trueaccord.scalapb.GeneratedMessageCompanion[Market] {
  /**
   * This makes the companion available wherever an implicit GeneratedMessageCompanion[Market] is
   * required.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Market] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): Market = {
    // Every key must belong to this message's descriptor. A map built for another message type
    // fails here with IllegalArgumentException, before any cast is tried.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Java field descriptors come back in declaration order, so index n-1 holds field number n.
    // For example, status (number 7) is index 6 and currentMarketTotal (number 29) is index 28.
    // The arguments below must follow the same order as the Market constructor, because they are
    // passed by position.
    val __fields = javaDescriptor.getFields
    Market(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(_typemapper_name.toCustom(_)),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.Score]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]].map(_typemapper_handicap.toCustom(_)),
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_displayed.toCustom(_)),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_displayOrder.toCustom(_)),
      Status.fromValue(__fieldsMap.getOrElse(__fields.get(6), Status.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_offeredInRunning.toCustom(_)),
      __fieldsMap.getOrElse(__fields.get(8), Nil).asInstanceOf[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_typeId.toCustom(_)),
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_resulted.toCustom(_)),
      __fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_livePriceBettingAvailable.toCustom(_)),
      __fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_startingPriceBettingAvailable.toCustom(_)),
      __fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_guaranteedPricingAvailable.toCustom(_)),
      __fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EachWayTerms]],
      __fieldsMap.getOrElse(__fields.get(15), Nil).asInstanceOf[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]],
      __fieldsMap.get(__fields.get(16)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.ToteBetting]],
      DualState.fromValue(__fieldsMap.getOrElse(__fields.get(17), DualState.NOT_DEFINED.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(18)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_indexValue.toCustom(_)),
      __fieldsMap.getOrElse(__fields.get(19), Nil).asInstanceOf[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult]],
      __fieldsMap.get(__fields.get(20)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(_typemapper_sort.toCustom(_)),
      __fieldsMap.get(__fields.get(21)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]].map(_typemapper_bettingTerms.toCustom(_)),
      __fieldsMap.get(__fields.get(22)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_minAccumulator.toCustom(_)),
      __fieldsMap.get(__fields.get(23)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_maxAccumulator.toCustom(_)),
      __fieldsMap.get(__fields.get(24)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_inRunning.toCustom(_)),
      __fieldsMap.get(__fields.get(25)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]].map(_typemapper_indexUpdated.toCustom(_)),
      __fieldsMap.get(__fields.get(26)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.BIRDelay]],
      __fieldsMap.get(__fields.get(27)).asInstanceOf[_root_.scala.Option[com.dortelix.feeds.model.context2.EventFields]],
      __fieldsMap.get(__fields.get(28)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]].map(_typemapper_currentMarketTotal.toCustom(_))
    )
  }
  /**
   * This reader is the counterpart of fromFieldsMap for the scalapb descriptor form. Wrapper
   * fields are read directly as Option values, without the type mappers.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Market] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // This reader looks fields up by field number, not by position, so the numbers passed here
      // must match the constants below. Calling .get on a number the descriptor lacks throws
      // NoSuchElementException.
      Market(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.Score]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        Status.fromValue(__fieldsMap.getOrElse(scalaDescriptor.findFieldByNumber(7).get, Status.NOT_DEFINED.scalaValueDescriptor).as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.getOrElse(scalaDescriptor.findFieldByNumber(9).get, Nil).as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection]],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EachWayTerms]]),
        __fieldsMap.getOrElse(scalaDescriptor.findFieldByNumber(16).get, Nil).as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.ToteBetting]]),
        DualState.fromValue(__fieldsMap.getOrElse(scalaDescriptor.findFieldByNumber(18).get, DualState.NOT_DEFINED.scalaValueDescriptor).as[_root_.scalapb.descriptors.EnumValueDescriptor].number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.getOrElse(scalaDescriptor.findFieldByNumber(20).get, Nil).as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult]],
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.BIRDelay]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EventFields]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue that is not a message is rejected here with a RuntimeException. Nothing is read
    // from it.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 11 means Market must stay the twelfth message declared in the proto file. The scala
   * descriptor below uses the same index, and both must change together if messages are reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(11)
  /**
   * This returns the companion used to parse a nested message field. Wrapper fields map to their
   * wrapper companions, not to the Scala type they are converted into.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.dortelix.feeds.model.context2.Score
      case 4 => __out = _root_.com.google.protobuf.wrappers.DoubleValue
      case 5 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 6 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 8 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 9 => __out = com.dortelix.feeds.model.context2.Selection
      case 10 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 11 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 12 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 13 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 14 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 15 => __out = com.dortelix.feeds.model.context2.EachWayTerms
      case 16 => __out = com.dortelix.feeds.model.context2.Rule4
      case 17 => __out = com.dortelix.feeds.model.context2.ToteBetting
      case 19 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 20 => __out = com.dortelix.feeds.model.context2.MarketIndexResult
      case 21 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 22 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 23 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 24 => __out = _root_.com.google.protobuf.wrappers.Int32Value
      case 25 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 26 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 27 => __out = com.dortelix.feeds.model.context2.BIRDelay
      case 28 => __out = com.dortelix.feeds.model.context2.EventFields
      case 29 => __out = _root_.com.google.protobuf.wrappers.Int32Value
    }
    __out
  }
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 7 => __out = com.dortelix.feeds.model.context2.Status
      case 18 => __out = com.dortelix.feeds.model.context2.Market.DualState
    }
    __out
  }
  /**
   * Only the enum and repeated fields are set here. Every Option field keeps its constructor
   * default. Because this is lazy, the instance is built on first access, not when the object is
   * created.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Market(
    status = com.dortelix.feeds.model.context2.Status.NOT_DEFINED,
    selections = _root_.scala.collection.Seq.empty,
    rule4S = _root_.scala.collection.Seq.empty,
    dualState = com.dortelix.feeds.model.context2.Market.DualState.NOT_DEFINED,
    indexResults = _root_.scala.collection.Seq.empty
  )
  /**
   * Every flag is false unless a case object overrides it. Unrecognized overrides none, so an
   * unknown number reports false for all three.
   */
  sealed trait DualState extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = DualState
    def isNotDefined: Boolean = false
    def isOff: Boolean = false
    def isOn: Boolean = false
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] = com.dortelix.feeds.model.context2.Market.DualState
  }
  
  object DualState extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] {
    /**
     * This lets DualState's companion be found wherever an implicit
     * GeneratedEnumCompanion[DualState] is needed.
     */
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] = this
    /**
     * SerialVersionUID 0 keeps the serialized form of each case object stable across rebuilds.
     */
    @SerialVersionUID(0L)
    case object NOT_DEFINED extends DualState {
      /**
       * value is the number on the wire, and index is the position in values. They match here only
       * because the numbers run from 0 without gaps.
       */
      val value = 0
      val index = 0
      val name = "NOT_DEFINED"
      override def isNotDefined: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Off extends DualState {
      val value = 1
      val index = 1
      val name = "Off"
      override def isOff: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object On extends DualState {
      val value = 2
      val index = 2
      val name = "On"
      override def isOn: Boolean = true
    }
    
    /**
     * Unrecognized is left out of values, so values lists only the three declared states.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends DualState with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * values is lazy, so the sequence is built on first use and then kept.
     */
    lazy val values = scala.collection.Seq(NOT_DEFINED, Off, On)
    /**
     * Any number other than 0, 1 or 2 keeps its value inside Unrecognized, so it can be written
     * back unchanged. For example, fromValue(2) is On and fromValue(3) is Unrecognized(3).
     */
    def fromValue(value: Int): DualState = value match {
      case 0 => NOT_DEFINED
      case 1 => Off
      case 2 => On
      case __other => Unrecognized(__other)
    }
    /**
     * DualState must stay the first enum declared inside Market. Index 0 is used for both the Java
     * descriptor and the scala descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Market.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Market.scalaDescriptor.enums(0)
  }
  /**
   * This implicit class adds one lens per field to any lens that focuses on a Market. Paired
   * getters and setters let nested fields be updated by copy.
   */
  implicit class MarketLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, Market]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, Market](_l) {
    /**
     * The plain lens stores its value wrapped by Option(...), so the field becomes present.
     * Option(null) gives None, so setting null through this lens clears the field. The optional
     * lens sets None or Some directly.
     */
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def score: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Score] = field(_.getScore)((c_, f_) => c_.copy(score = Option(f_)))
    def optionalScore: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Score]] = field(_.score)((c_, f_) => c_.copy(score = f_))
    /**
     * For Double, Int and Boolean fields the setter always produces Some, so through this lens the
     * field can't be cleared. Use the optional lens to unset it.
     */
    def handicap: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getHandicap)((c_, f_) => c_.copy(handicap = Option(f_)))
    def optionalHandicap: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Double]] = field(_.handicap)((c_, f_) => c_.copy(handicap = f_))
    def displayed: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisplayed)((c_, f_) => c_.copy(displayed = Option(f_)))
    def optionalDisplayed: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.displayed)((c_, f_) => c_.copy(displayed = f_))
    def displayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDisplayOrder)((c_, f_) => c_.copy(displayOrder = Option(f_)))
    def optionalDisplayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.displayOrder)((c_, f_) => c_.copy(displayOrder = f_))
    /**
     * Status and dualState have no Option layer, so these lenses replace the value directly. There
     * is no optional lens for them.
     */
    def status: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = f_))
    def offeredInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOfferedInRunning)((c_, f_) => c_.copy(offeredInRunning = Option(f_)))
    def optionalOfferedInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.offeredInRunning)((c_, f_) => c_.copy(offeredInRunning = f_))
    /**
     * Setting the sequence replaces the whole list. An empty Seq writes no elements for this
     * field.
     */
    def selections: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection]] = field(_.selections)((c_, f_) => c_.copy(selections = f_))
    def typeId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTypeId)((c_, f_) => c_.copy(typeId = Option(f_)))
    def optionalTypeId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.typeId)((c_, f_) => c_.copy(typeId = f_))
    def resulted: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getResulted)((c_, f_) => c_.copy(resulted = Option(f_)))
    def optionalResulted: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.resulted)((c_, f_) => c_.copy(resulted = f_))
    def livePriceBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getLivePriceBettingAvailable)((c_, f_) => c_.copy(livePriceBettingAvailable = Option(f_)))
    def optionalLivePriceBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.livePriceBettingAvailable)((c_, f_) => c_.copy(livePriceBettingAvailable = f_))
    def startingPriceBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getStartingPriceBettingAvailable)((c_, f_) => c_.copy(startingPriceBettingAvailable = Option(f_)))
    def optionalStartingPriceBettingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.startingPriceBettingAvailable)((c_, f_) => c_.copy(startingPriceBettingAvailable = f_))
    def guaranteedPricingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getGuaranteedPricingAvailable)((c_, f_) => c_.copy(guaranteedPricingAvailable = Option(f_)))
    def optionalGuaranteedPricingAvailable: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.guaranteedPricingAvailable)((c_, f_) => c_.copy(guaranteedPricingAvailable = f_))
    def eachWayTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EachWayTerms] = field(_.getEachWayTerms)((c_, f_) => c_.copy(eachWayTerms = Option(f_)))
    def optionalEachWayTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EachWayTerms]] = field(_.eachWayTerms)((c_, f_) => c_.copy(eachWayTerms = f_))
    /**
     * The rule4S name must match the case class field, which is why copy uses rule4S here.
     */
    def rule4S: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]] = field(_.rule4S)((c_, f_) => c_.copy(rule4S = f_))
    def toteBetting: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.ToteBetting] = field(_.getToteBetting)((c_, f_) => c_.copy(toteBetting = Option(f_)))
    def optionalToteBetting: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.ToteBetting]] = field(_.toteBetting)((c_, f_) => c_.copy(toteBetting = f_))
    /**
     * The getter reads getDualState, and the setter stores the given state as is, including
     * Unrecognized values.
     */
    def dualState: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Market.DualState] = field(_.getDualState)((c_, f_) => c_.copy(dualState = f_))
    def indexValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getIndexValue)((c_, f_) => c_.copy(indexValue = Option(f_)))
    def optionalIndexValue: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.indexValue)((c_, f_) => c_.copy(indexValue = f_))
    def indexResults: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult]] = field(_.indexResults)((c_, f_) => c_.copy(indexResults = f_))
    def sort: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSort)((c_, f_) => c_.copy(sort = Option(f_)))
    def optionalSort: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.sort)((c_, f_) => c_.copy(sort = f_))
    def bettingTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBettingTerms)((c_, f_) => c_.copy(bettingTerms = Option(f_)))
    def optionalBettingTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.bettingTerms)((c_, f_) => c_.copy(bettingTerms = f_))
    def minAccumulator: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinAccumulator)((c_, f_) => c_.copy(minAccumulator = Option(f_)))
    def optionalMinAccumulator: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.minAccumulator)((c_, f_) => c_.copy(minAccumulator = f_))
    def maxAccumulator: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxAccumulator)((c_, f_) => c_.copy(maxAccumulator = Option(f_)))
    def optionalMaxAccumulator: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.maxAccumulator)((c_, f_) => c_.copy(maxAccumulator = f_))
    def inRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getInRunning)((c_, f_) => c_.copy(inRunning = Option(f_)))
    def optionalInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.inRunning)((c_, f_) => c_.copy(inRunning = f_))
    def indexUpdated: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIndexUpdated)((c_, f_) => c_.copy(indexUpdated = Option(f_)))
    def optionalIndexUpdated: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.indexUpdated)((c_, f_) => c_.copy(indexUpdated = f_))
    def birDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.BIRDelay] = field(_.getBirDelay)((c_, f_) => c_.copy(birDelay = Option(f_)))
    def optionalBirDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.BIRDelay]] = field(_.birDelay)((c_, f_) => c_.copy(birDelay = f_))
    def eventFields: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EventFields] = field(_.getEventFields)((c_, f_) => c_.copy(eventFields = Option(f_)))
    def optionalEventFields: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EventFields]] = field(_.eventFields)((c_, f_) => c_.copy(eventFields = f_))
    def currentMarketTotal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCurrentMarketTotal)((c_, f_) => c_.copy(currentMarketTotal = Option(f_)))
    def optionalCurrentMarketTotal: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.currentMarketTotal)((c_, f_) => c_.copy(currentMarketTotal = f_))
  }
  /**
   * These numbers are the protobuf field tags. Changing one breaks reading of already-encoded
   * data, and it would also have to change in messageReads and the companion lookups above.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val SCORE_FIELD_NUMBER = 3
  final val HANDICAP_FIELD_NUMBER = 4
  final val DISPLAYED_FIELD_NUMBER = 5
  final val DISPLAYORDER_FIELD_NUMBER = 6
  final val STATUS_FIELD_NUMBER = 7
  final val OFFEREDINRUNNING_FIELD_NUMBER = 8
  final val SELECTIONS_FIELD_NUMBER = 9
  final val TYPEID_FIELD_NUMBER = 10
  final val RESULTED_FIELD_NUMBER = 11
  final val LIVEPRICEBETTINGAVAILABLE_FIELD_NUMBER = 12
  final val STARTINGPRICEBETTINGAVAILABLE_FIELD_NUMBER = 13
  final val GUARANTEEDPRICINGAVAILABLE_FIELD_NUMBER = 14
  final val EACHWAYTERMS_FIELD_NUMBER = 15
  final val RULE4S_FIELD_NUMBER = 16
  final val TOTEBETTING_FIELD_NUMBER = 17
  final val DUALSTATE_FIELD_NUMBER = 18
  final val INDEXVALUE_FIELD_NUMBER = 19
  final val INDEXRESULTS_FIELD_NUMBER = 20
  final val SORT_FIELD_NUMBER = 21
  final val BETTINGTERMS_FIELD_NUMBER = 22
  final val MINACCUMULATOR_FIELD_NUMBER = 23
  final val MAXACCUMULATOR_FIELD_NUMBER = 24
  final val INRUNNING_FIELD_NUMBER = 25
  final val INDEXUPDATED_FIELD_NUMBER = 26
  final val BIRDELAY_FIELD_NUMBER = 27
  final val EVENTFIELDS_FIELD_NUMBER = 28
  final val CURRENTMARKETTOTAL_FIELD_NUMBER = 29
  @transient
  private val _typemapper_name: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private val _typemapper_handicap: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double]]
  @transient
  private val _typemapper_displayed: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_displayOrder: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_offeredInRunning: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_typeId: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_resulted: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_livePriceBettingAvailable: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_startingPriceBettingAvailable: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_guaranteedPricingAvailable: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_indexValue: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_sort: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private val _typemapper_bettingTerms: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private val _typemapper_minAccumulator: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_maxAccumulator: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private val _typemapper_inRunning: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_indexUpdated: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  @transient
  private val _typemapper_currentMarketTotal: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
}
