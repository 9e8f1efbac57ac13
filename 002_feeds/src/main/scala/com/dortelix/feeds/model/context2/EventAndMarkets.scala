/*
 * Holds an immutable protobuf message that pairs an optional Event (field 1) with a repeated list
 * of Market entries (field 2), built on the ScalaPB runtime. The case class writes each present
 * sub-message as a length-delimited field. It caches its computed byte size so that writeTo can
 * emit length prefixes cheaply. mergeFrom parses a stream on top of the current values and returns
 * a new instance. The companion rebuilds instances from Java field maps or PMessage values,
 * exposes descriptors taken from Context2Proto, and adds lenses for nested updates.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.GeneratedMessageCompanion
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import scalapb.descriptors.FieldDescriptor
import scalapb.descriptors.{PEmpty, PRepeated, PValue}

@SerialVersionUID(0L)
final case class EventAndMarkets(
    event: Option[com.dortelix.feeds.model.context2.Event] = None,
    markets: Seq[com.dortelix.feeds.model.context2.Market] = Seq.empty
    ) extends GeneratedMessage with Message[EventAndMarkets] with Updatable[EventAndMarkets] {
    // 0 means the size has not been computed yet
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present sub-message costs one tag byte, a varint length, then its own bytes; for
     * example, an event of 5 bytes adds 1 + 1 + 5 = 7, and every market adds the same kind of sum.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (event.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(event.get.serializedSize) + event.get.serializedSize }
      markets.foreach(markets => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(markets.serializedSize) + markets.serializedSize)
      __size
    }
    /**
     * Because 0 marks "not computed", an empty message (no event, no markets) recomputes on every
     * call, which is cheap since both terms are empty. The cache is unsynchronized, but the
     * instance is immutable, so racing callers store the same value.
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
     * The length prefix is written before each body, so each sub-message's serializedSize must
     * match the bytes its writeTo emits. The event comes first, then markets in Seq order.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      event.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      markets.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values. A repeated tag 10 merges into the event read so
     * far rather than replacing it, while each tag 18 appends a fresh Market after the existing
     * markets.
     */
    def mergeFrom(`_input__`: CodedInputStream): com.dortelix.feeds.model.context2.EventAndMarkets = {
      var __event = this.event
      val __markets = (Vector.newBuilder[com.dortelix.feeds.model.context2.Market] ++= this.markets)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tag = field number << 3 | wire type; 10 and 18 are length-delimited fields 1 and 2
        _tag__ match {
          // A tag of 0 means the input is exhausted.
          case 0 => _done__ = true
          case 10 =>
            __event = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __event.getOrElse(com.dortelix.feeds.model.context2.Event.defaultInstance)))
          case 18 =>
            __markets += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.Market.defaultInstance)
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.EventAndMarkets(
          event = __event,
          markets = __markets.result()
      )
    }
    /**
     * This returns the default Event when the field is unset, so it cannot tell unset from empty;
     * use event to check presence.
     */
    def getEvent: com.dortelix.feeds.model.context2.Event = event.getOrElse(com.dortelix.feeds.model.context2.Event.defaultInstance)
    def clearEvent: EventAndMarkets = copy(event = None)
    def withEvent(__v: com.dortelix.feeds.model.context2.Event): EventAndMarkets = copy(event = Some(__v))
    def clearMarkets = copy(markets = Seq.empty)
    def addMarkets(__vs: com.dortelix.feeds.model.context2.Market*): EventAndMarkets = addAllMarkets(__vs)
    /**
     * New markets are appended after the existing ones, keeping their order.
     */
    def addAllMarkets(__vs: TraversableOnce[com.dortelix.feeds.model.context2.Market]): EventAndMarkets = copy(markets = markets ++ __vs)
    def withMarkets(__v: Seq[com.dortelix.feeds.model.context2.Market]): EventAndMarkets = copy(markets = __v)
    /**
     * An absent event yields null here; numbers other than 1 or 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => event.orNull
        case 2 => markets
      }
    }
    def getField(__field: FieldDescriptor): PValue = {
      // The check throws IllegalArgumentException for a descriptor that belongs to another message
      // type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => event.map(_.toPMessage).getOrElse(PEmpty)
        // breakOut builds the collection PRepeated expects directly from the map, without an
        // intermediate Seq.
        case 2 => PRepeated(markets.map(_.toPMessage)(scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.EventAndMarkets
  }
object EventAndMarkets extends GeneratedMessageCompanion[EventAndMarkets] {
    implicit def messageCompanion: GeneratedMessageCompanion[EventAndMarkets] = this
    def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.dortelix.feeds.model.context2.EventAndMarkets = {
      // This relies on the descriptor's field order: index 0 is event and index 1 is markets. A
      // missing event becomes None and missing markets become Nil.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      com.dortelix.feeds.model.context2.EventAndMarkets(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.dortelix.feeds.model.context2.Event]],
        __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[com.dortelix.feeds.model.context2.Market]]
      )
    }
    /**
     * Missing fields fall back to None and an empty Seq.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.EventAndMarkets] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        com.dortelix.feeds.model.context2.EventAndMarkets(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.Event]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[com.dortelix.feeds.model.context2.Market]]).getOrElse(Seq.empty)
        )
      // Any value that is not a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The message is taken as the first type declared in Context2Proto; scalaDescriptor uses the
     * same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(0)
    /**
     * Field numbers other than 1 or 2 throw MatchError, so null is never returned.
     */
    def messageCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__fieldNumber: @unchecked) match {
        case 1 => __out = com.dortelix.feeds.model.context2.Event
        case 2 => __out = com.dortelix.feeds.model.context2.Market
      }
      __out
    }
    /**
     * The message has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The default instance has no event and an empty markets list.
     */
    lazy val defaultInstance = com.dortelix.feeds.model.context2.EventAndMarkets(
    )
    implicit class EventAndMarketsLens[UpperPB](_l: Lens[UpperPB, com.dortelix.feeds.model.context2.EventAndMarkets]) extends ObjectLens[UpperPB, com.dortelix.feeds.model.context2.EventAndMarkets](_l) {
      /**
       * Reading through this lens yields the default Event when the field is unset, and setting
       * always stores Some; optionalEvent is the lens that can clear the field.
       */
      def event: Lens[UpperPB, com.dortelix.feeds.model.context2.Event] = field(_.getEvent)((c_, f_) => c_.copy(event = Some(f_)))
      def optionalEvent: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Event]] = field(_.event)((c_, f_) => c_.copy(event = f_))
      def markets: Lens[UpperPB, Seq[com.dortelix.feeds.model.context2.Market]] = field(_.markets)((c_, f_) => c_.copy(markets = f_))
    }
    final val EVENT_FIELD_NUMBER = 1
    final val MARKETS_FIELD_NUMBER = 2
  }
