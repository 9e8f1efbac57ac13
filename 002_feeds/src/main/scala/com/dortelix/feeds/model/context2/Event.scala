/*
 * Holds one event as an immutable protobuf message of twenty-two fields, with binary encoding,
 * decoding, reflective field access and lens-based updates. Encoding goes through serializedSize,
 * which caches __computeSerializedValue, and then writeTo, which emits each present field in
 * ascending field-number order. Decoding goes through mergeFrom, which folds wire records into
 * copies of the current values and then builds a new Event. Name, startTime, prematchId,
 * updatedName, suspendAt and the flags travel as wrapper messages and pass through the companion's
 * per-field type mappers, so None stays distinct from a default value. The companion supplies
 * descriptors, map-based construction, per-field companion lookup and the EventLens sub-lenses.
 */
package com.dortelix.feeds.model.context2

import com.trueaccord.lenses.{ObjectLens, Lens}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessageCompanion}

/**
 * Fixes the Java serialization UID at 0L instead of letting the JVM derive one from the class
 * shape. Every parameter has a default, so Event() is the all-defaults message. Option fields are
 * either on the wire (Some) or absent (None). The enum fields status, live and sort fall back to
 * their own default members, and teams falls back to an empty Seq.
 */
@SerialVersionUID(0L)
final case class Event(
    id: scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: scala.Option[String] = None,
    startTime: scala.Option[Long] = None,
    venue: scala.Option[com.dortelix.feeds.model.context2.Venue] = None,
    status: com.dortelix.feeds.model.context2.Status = com.dortelix.feeds.model.context2.Status.NOT_DEFINED,
    displayed: scala.Option[Boolean] = None,
    riskManagement: scala.Option[com.dortelix.feeds.model.context2.RiskManagement] = None,
    teams: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Team] = _root_.scala.collection.Seq.empty,
    live: com.dortelix.feeds.model.context2.Event.Live = com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED,
    tournament: scala.Option[com.dortelix.feeds.model.context2.Tournament] = None,
    competition: scala.Option[com.dortelix.feeds.model.context2.Competition] = None,
    offeredInRunning: scala.Option[Boolean] = None,
    inRunning: scala.Option[Boolean] = None,
    outright: scala.Option[Boolean] = None,
    prematchId: scala.Option[String] = None,
    resulted: scala.Option[Boolean] = None,
    payoutLimit: scala.Option[com.dortelix.feeds.model.context2.PayoutLimit] = None,
    suspendAt: scala.Option[Long] = None,
    birDelay: scala.Option[com.dortelix.feeds.model.context2.BIRDelay] = None,
    sort: com.dortelix.feeds.model.context2.Event.Sort = com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED,
    retired: scala.Option[Boolean] = None,
    updatedName: scala.Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Event] with com.trueaccord.lenses.Updatable[Event] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes writeTo will emit and must stay in step with it field by field, because the
     * outer length prefix of an enclosing message relies on this number. Each length-delimited
     * field costs its tag bytes, plus the varint size of the payload length, plus the payload.
     * Worked case: displayed = Some(false) gives a BoolValue whose payload is empty, so it adds 1
     * + 1 + 0 = 2 bytes. The field is still sent, and that is how an explicit false differs from
     * None.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 with wire type 2 has tag 1 << 3 | 2 = 10, which fits in a single varint byte,
      // hence the leading constant 1.
      if (id.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      // Wrapper fields call toBase twice, once for the length prefix and once for the payload
      // size. Both must produce the same wrapper that writeTo later builds, or the declared length
      // and the written bytes would disagree.
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_name.toBase(name.get).serializedSize }
      // Worked size: startTime = Some(t) costs 1 tag byte, plus 1 length byte while the Int64Value
      // payload stays under 128 bytes, plus the Int64Value's own serialized size.
      if (startTime.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase(startTime.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase(startTime.get).serializedSize }
      if (venue.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(venue.get.serializedSize) + venue.get.serializedSize }
      // Enums are plain varints without a length prefix, and computeEnumSize already includes the
      // tag bytes, so no constant is added. NOT_DEFINED is skipped exactly as in writeTo, so a
      // default status costs nothing and decodes back to the default.
      if (status != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, status.value) }
      if (displayed.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase(displayed.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase(displayed.get).serializedSize }
      if (riskManagement.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(riskManagement.get.serializedSize) + riskManagement.get.serializedSize }
      // Each Team is its own length-delimited record with its own one-byte tag (66), so n teams
      // add n tag bytes. An empty Seq contributes 0. The lambda parameter reuses the name teams
      // but stands for a single Team.
      teams.foreach(teams => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(teams.serializedSize) + teams.serializedSize)
      if (live != com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(9, live.value) }
      if (tournament.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tournament.get.serializedSize) + tournament.get.serializedSize }
      if (competition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(competition.get.serializedSize) + competition.get.serializedSize }
      if (offeredInRunning.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase(offeredInRunning.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase(offeredInRunning.get).serializedSize }
      if (inRunning.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase(inRunning.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase(inRunning.get).serializedSize }
      if (outright.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase(outright.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase(outright.get).serializedSize }
      if (prematchId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase(prematchId.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase(prematchId.get).serializedSize }
      // From field 16 upward the tag reaches 16 << 3 | 2 = 130. That is at least 128, so it takes
      // two varint bytes, which is why the constant changes from 1 to 2 here. Field 15's tag of
      // 122 still fits in one byte.
      if (resulted.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase(resulted.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase(resulted.get).serializedSize }
      if (payoutLimit.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(payoutLimit.get.serializedSize) + payoutLimit.get.serializedSize }
      if (suspendAt.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase(suspendAt.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase(suspendAt.get).serializedSize }
      // birDelay is a plain nested message at field 19 with tag 154, so it also pays two tag
      // bytes.
      if (birDelay.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(birDelay.get.serializedSize) + birDelay.get.serializedSize }
      // Field 20 as a varint gives tag 160, whose two bytes computeEnumSize counts itself.
      // UNDEFINED, the default here, is left out.
      if (sort != com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(20, sort.value) }
      if (retired.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase(retired.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase(retired.get).serializedSize }
      if (updatedName.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase(updatedName.get).serializedSize) + com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase(updatedName.get).serializedSize }
      __size
    }
    /**
     * Fills the memo on first use. Reading the field into a local means each call sees one
     * consistent value. Without synchronization, two threads may both compute the size and both
     * store it, and the result comes from the same field values either way.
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
     * Writes present fields in ascending field-number order. Each is a tag, then for wire type 2 a
     * varint length, then the payload. The length written always comes from the same
     * serializedSize that the payload's writeTo will fill, so the two agree. Absent Options,
     * default enums and an empty teams write nothing. The caller must flush the CodedOutputStream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      id.foreach { __v =>
        // writeTag(1, 2) produces the byte 10 that mergeFrom matches: the field number shifted
        // left by three bits, ORed with wire type 2 (length-delimited).
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        // The String is sent wrapped in a StringValue message, not as a bare string field, so
        // readers see field 2 as a nested message. An empty name is still written when it is Some.
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_name.toBase(__v).writeTo(_output__)
      };
      startTime.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase(__v).writeTo(_output__)
      };
      venue.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // The block binds the enum once, compares it against its default, and writeEnum emits tag
        // 5 << 3 | 0 = 40 followed by the enum's numeric value.
        val __v = status
        if (__v != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) {
          _output__.writeEnum(5, __v.value)
        }
      };
      displayed.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase(__v).writeTo(_output__)
      };
      riskManagement.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Repeated message fields are never packed. Each Team gets its own tag-66 record, and
      // mergeFrom appends them back in the same order.
      teams.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // Same default-skipping rule for live, whose tag is 9 << 3 | 0 = 72.
        val __v = live
        if (__v != com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED) {
          _output__.writeEnum(9, __v.value)
        }
      };
      tournament.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      competition.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      offeredInRunning.foreach { __v =>
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase(__v).writeTo(_output__)
      };
      inRunning.foreach { __v =>
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase(__v).writeTo(_output__)
      };
      outright.foreach { __v =>
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase(__v).writeTo(_output__)
      };
      prematchId.foreach { __v =>
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase(__v).writeTo(_output__)
      };
      resulted.foreach { __v =>
        // writeTag(16, 2) produces the two-byte tag 130 that __computeSerializedValue counts with
        // its constant of 2.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase(__v).writeTo(_output__)
      };
      payoutLimit.foreach { __v =>
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      suspendAt.foreach { __v =>
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase(__v).writeTo(_output__)
      };
      birDelay.foreach { __v =>
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // sort's default member is UNDEFINED, not NOT_DEFINED as for status and live, so this
        // check names a different constant.
        val __v = sort
        if (__v != com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED) {
          _output__.writeEnum(20, __v.value)
        }
      };
      retired.foreach { __v =>
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase(__v).writeTo(_output__)
      };
      updatedName.foreach { __v =>
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Decodes records from the stream on top of this instance's values and returns a new Event,
     * leaving this one unchanged. Reading stops when readTag returns 0, which CodedInputStream
     * does at end of input or at a pushed limit. Malformed or truncated input makes the stream
     * methods throw instead of ending the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Event = {
      // Every field starts from this instance. mergeFrom on defaultInstance is therefore plain
      // parsing, while on a populated Event it follows protobuf merge rules.
      var __id = this.id
      var __name = this.name
      var __startTime = this.startTime
      var __venue = this.venue
      var __status = this.status
      var __displayed = this.displayed
      var __riskManagement = this.riskManagement
      // Teams go into a Vector builder seeded with the existing teams, so decoded teams are
      // appended after them rather than replacing them.
      val __teams = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.Team] ++= this.teams)
      var __live = this.live
      var __tournament = this.tournament
      var __competition = this.competition
      var __offeredInRunning = this.offeredInRunning
      var __inRunning = this.inRunning
      var __outright = this.outright
      var __prematchId = this.prematchId
      var __resulted = this.resulted
      var __payoutLimit = this.payoutLimit
      var __suspendAt = this.suspendAt
      var __birDelay = this.birDelay
      var __sort = this.sort
      var __retired = this.retired
      var __updatedName = this.updatedName
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Each case is a whole tag value, field << 3 | wire type. A known field arriving with an
        // unexpected wire type matches no case and falls through to skipField rather than being
        // misread.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of a singular message field is merged into the value decoded
            // so far, or into the default instance the first time. Fields set in the later record
            // override, and the other fields are kept.
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // Wrapper fields merge the same way. The current String is turned back into a
            // StringValue, the new bytes are merged into it, and the result is mapped back through
            // toCustom.
            __name = Some(com.dortelix.feeds.model.context2.Event._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Event._typemapper_name.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            // Worked merge: with startTime = Some(5), a tag-26 record holding an empty Int64Value
            // carries no value bytes, so the merge keeps 5 and the result stays Some(5).
            __startTime = Some(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __startTime.map(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase).getOrElse(com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          case 34 =>
            __venue = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __venue.getOrElse(com.dortelix.feeds.model.context2.Venue.defaultInstance)))
          case 40 =>
            // Enums are last-wins: a second tag 40 replaces the earlier status. The raw number is
            // resolved through Status.fromValue.
            __status = com.dortelix.feeds.model.context2.Status.fromValue(_input__.readEnum())
          case 50 =>
            __displayed = Some(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __displayed.map(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 58 =>
            __riskManagement = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __riskManagement.getOrElse(com.dortelix.feeds.model.context2.RiskManagement.defaultInstance)))
          case 66 =>
            // Each tag-66 record decodes into a fresh Team built from the default instance. It is
            // never merged with an earlier team.
            __teams += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.Team.defaultInstance)
          case 72 =>
            // live arrives as a varint under tag 9 << 3 | 0 = 72, and the last one wins.
            __live = com.dortelix.feeds.model.context2.Event.Live.fromValue(_input__.readEnum())
          case 82 =>
            __tournament = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tournament.getOrElse(com.dortelix.feeds.model.context2.Tournament.defaultInstance)))
          case 90 =>
            __competition = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __competition.getOrElse(com.dortelix.feeds.model.context2.Competition.defaultInstance)))
          case 98 =>
            __offeredInRunning = Some(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __offeredInRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 106 =>
            __inRunning = Some(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 114 =>
            __outright = Some(com.dortelix.feeds.model.context2.Event._typemapper_outright.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __outright.map(com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 122 =>
            __prematchId = Some(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __prematchId.map(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          // From here on, tags are 130 or above and take two bytes on the wire. readTag returns
          // the whole decoded number, so the cases simply use the larger values.
          case 130 =>
            __resulted = Some(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __resulted.map(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 138 =>
            __payoutLimit = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __payoutLimit.getOrElse(com.dortelix.feeds.model.context2.PayoutLimit.defaultInstance)))
          case 146 =>
            __suspendAt = Some(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __suspendAt.map(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase).getOrElse(com.google.protobuf.wrappers.Int64Value.defaultInstance))))
          case 154 =>
            __birDelay = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __birDelay.getOrElse(com.dortelix.feeds.model.context2.BIRDelay.defaultInstance)))
          case 160 =>
            // sort arrives as a varint under tag 20 << 3 | 0 = 160.
            __sort = com.dortelix.feeds.model.context2.Event.Sort.fromValue(_input__.readEnum())
          case 170 =>
            __retired = Some(com.dortelix.feeds.model.context2.Event._typemapper_retired.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __retired.map(com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 178 =>
            __updatedName = Some(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __updatedName.map(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          // Unknown or mismatched tags are skipped and not stored, so re-encoding the returned
          // Event does not reproduce them.
          case tag => _input__.skipField(tag)
        }
      }
      // Named arguments tie each decoded value to its parameter whatever the declaration order.
      // teams is materialized here as an immutable Vector.
      com.dortelix.feeds.model.context2.Event(
          id = __id,
          name = __name,
          startTime = __startTime,
          venue = __venue,
          status = __status,
          displayed = __displayed,
          riskManagement = __riskManagement,
          teams = __teams.result(),
          live = __live,
          tournament = __tournament,
          competition = __competition,
          offeredInRunning = __offeredInRunning,
          inRunning = __inRunning,
          outright = __outright,
          prematchId = __prematchId,
          resulted = __resulted,
          payoutLimit = __payoutLimit,
          suspendAt = __suspendAt,
          birDelay = __birDelay,
          sort = __sort,
          retired = __retired,
          updatedName = __updatedName
      )
    }
    /**
     * get accessors never return None. An absent message field yields that type's defaultInstance,
     * so a caller who needs to tell "unset" from "set to default" must look at the Option field
     * itself.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    /**
     * clear and with methods return modified copies through copy. The receiver is unchanged, and
     * the copy starts with a fresh size memo.
     */
    def clearId: Event = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Event = copy(id = Some(__v))
    /**
     * An absent wrapper field reads as the mapped value of the wrapper's default instance. For
     * example, getDisplayed gives false both for displayed = None and for Some(false), and only
     * the Option field tells them apart.
     */
    def getName: String = name.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Event = copy(name = None)
    def withName(__v: String): Event = copy(name = Some(__v))
    def getStartTime: Long = startTime.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toCustom(com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearStartTime: Event = copy(startTime = None)
    def withStartTime(__v: Long): Event = copy(startTime = Some(__v))
    def getVenue: com.dortelix.feeds.model.context2.Venue = venue.getOrElse(com.dortelix.feeds.model.context2.Venue.defaultInstance)
    def clearVenue: Event = copy(venue = None)
    def withVenue(__v: com.dortelix.feeds.model.context2.Venue): Event = copy(venue = Some(__v))
    /**
     * Enum fields have neither an Option nor a clear method. Setting the default member is the way
     * to reset them, and that value is then left off the wire.
     */
    def withStatus(__v: com.dortelix.feeds.model.context2.Status): Event = copy(status = __v)
    def getDisplayed: Boolean = displayed.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDisplayed: Event = copy(displayed = None)
    def withDisplayed(__v: Boolean): Event = copy(displayed = Some(__v))
    def getRiskManagement: com.dortelix.feeds.model.context2.RiskManagement = riskManagement.getOrElse(com.dortelix.feeds.model.context2.RiskManagement.defaultInstance)
    def clearRiskManagement: Event = copy(riskManagement = None)
    def withRiskManagement(__v: com.dortelix.feeds.model.context2.RiskManagement): Event = copy(riskManagement = Some(__v))
    /**
     * No result type is declared here; copy makes the inferred type Event.
     */
    def clearTeams = copy(teams = _root_.scala.collection.Seq.empty)
    /**
     * The varargs form delegates to addAllTeams, so new teams land after the existing ones.
     */
    def addTeams(__vs: com.dortelix.feeds.model.context2.Team*): Event = addAllTeams(__vs)
    /**
     * teams ++ __vs consumes the TraversableOnce a single time, so passing an Iterator leaves it
     * exhausted.
     */
    def addAllTeams(__vs: TraversableOnce[com.dortelix.feeds.model.context2.Team]): Event = copy(teams = teams ++ __vs)
    /**
     * Replaces the whole sequence instead of appending to it.
     */
    def withTeams(__v: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Team]): Event = copy(teams = __v)
    def withLive(__v: com.dortelix.feeds.model.context2.Event.Live): Event = copy(live = __v)
    def getTournament: com.dortelix.feeds.model.context2.Tournament = tournament.getOrElse(com.dortelix.feeds.model.context2.Tournament.defaultInstance)
    def clearTournament: Event = copy(tournament = None)
    def withTournament(__v: com.dortelix.feeds.model.context2.Tournament): Event = copy(tournament = Some(__v))
    def getCompetition: com.dortelix.feeds.model.context2.Competition = competition.getOrElse(com.dortelix.feeds.model.context2.Competition.defaultInstance)
    def clearCompetition: Event = copy(competition = None)
    def withCompetition(__v: com.dortelix.feeds.model.context2.Competition): Event = copy(competition = Some(__v))
    def getOfferedInRunning: Boolean = offeredInRunning.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearOfferedInRunning: Event = copy(offeredInRunning = None)
    def withOfferedInRunning(__v: Boolean): Event = copy(offeredInRunning = Some(__v))
    def getInRunning: Boolean = inRunning.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearInRunning: Event = copy(inRunning = None)
    def withInRunning(__v: Boolean): Event = copy(inRunning = Some(__v))
    def getOutright: Boolean = outright.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_outright.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearOutright: Event = copy(outright = None)
    def withOutright(__v: Boolean): Event = copy(outright = Some(__v))
    def getPrematchId: String = prematchId.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearPrematchId: Event = copy(prematchId = None)
    def withPrematchId(__v: String): Event = copy(prematchId = Some(__v))
    def getResulted: Boolean = resulted.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearResulted: Event = copy(resulted = None)
    def withResulted(__v: Boolean): Event = copy(resulted = Some(__v))
    def getPayoutLimit: com.dortelix.feeds.model.context2.PayoutLimit = payoutLimit.getOrElse(com.dortelix.feeds.model.context2.PayoutLimit.defaultInstance)
    def clearPayoutLimit: Event = copy(payoutLimit = None)
    def withPayoutLimit(__v: com.dortelix.feeds.model.context2.PayoutLimit): Event = copy(payoutLimit = Some(__v))
    def getSuspendAt: Long = suspendAt.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toCustom(com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearSuspendAt: Event = copy(suspendAt = None)
    def withSuspendAt(__v: Long): Event = copy(suspendAt = Some(__v))
    def getBirDelay: com.dortelix.feeds.model.context2.BIRDelay = birDelay.getOrElse(com.dortelix.feeds.model.context2.BIRDelay.defaultInstance)
    def clearBirDelay: Event = copy(birDelay = None)
    def withBirDelay(__v: com.dortelix.feeds.model.context2.BIRDelay): Event = copy(birDelay = Some(__v))
    def withSort(__v: com.dortelix.feeds.model.context2.Event.Sort): Event = copy(sort = __v)
    def getRetired: Boolean = retired.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_retired.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearRetired: Event = copy(retired = None)
    def withRetired(__v: Boolean): Event = copy(retired = Some(__v))
    def getUpdatedName: String = updatedName.getOrElse(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearUpdatedName: Event = copy(updatedName = None)
    def withUpdatedName(__v: String): Event = copy(updatedName = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(com.dortelix.feeds.model.context2.Event._typemapper_name.toBase).orNull
        case 3 => startTime.map(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase).orNull
        case 4 => venue.orNull
        case 5 => {
          // The descriptor's number is the numeric enum value, and number 0 is reported as null to
          // mean "not set". This is unlike getField, which always returns a PEnum.
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => displayed.map(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase).orNull
        case 7 => riskManagement.orNull
        case 8 => teams
        case 9 => {
          val __t = live.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 10 => tournament.orNull
        case 11 => competition.orNull
        case 12 => offeredInRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase).orNull
        case 13 => inRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase).orNull
        case 14 => outright.map(com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase).orNull
        case 15 => prematchId.map(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase).orNull
        case 16 => resulted.map(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase).orNull
        case 17 => payoutLimit.orNull
        case 18 => suspendAt.map(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase).orNull
        case 19 => birDelay.orNull
        case 20 => {
          val __t = sort.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 21 => retired.map(com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase).orNull
        case 22 => updatedName.map(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase).orNull
      }
    }
    /**
     * Scala-descriptor read returning a PValue. The require uses reference equality, so a
     * FieldDescriptor taken from another descriptor instance fails with IllegalArgumentException,
     * even when its number matches.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent message and wrapper fields become PEmpty. Present ones become a PMessage through
        // toPMessage, and wrappers are first turned back into their base type.
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(com.dortelix.feeds.model.context2.Event._typemapper_name.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => startTime.map(com.dortelix.feeds.model.context2.Event._typemapper_startTime.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => venue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Enums always yield a PEnum, the default member included; getFieldByNumber instead
        // returns null for number 0.
        case 5 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 6 => displayed.map(com.dortelix.feeds.model.context2.Event._typemapper_displayed.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => riskManagement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector that PRepeated holds directly from map, without first
        // building an intermediate Seq.
        case 8 => _root_.scalapb.descriptors.PRepeated(teams.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 9 => _root_.scalapb.descriptors.PEnum(live.scalaValueDescriptor)
        case 10 => tournament.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => competition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => offeredInRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_offeredInRunning.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => inRunning.map(com.dortelix.feeds.model.context2.Event._typemapper_inRunning.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => outright.map(com.dortelix.feeds.model.context2.Event._typemapper_outright.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => prematchId.map(com.dortelix.feeds.model.context2.Event._typemapper_prematchId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => resulted.map(com.dortelix.feeds.model.context2.Event._typemapper_resulted.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => payoutLimit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => suspendAt.map(com.dortelix.feeds.model.context2.Event._typemapper_suspendAt.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => birDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PEnum(sort.scalaValueDescriptor)
        case 21 => retired.map(com.dortelix.feeds.model.context2.Event._typemapper_retired.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => updatedName.map(com.dortelix.feeds.model.context2.Event._typemapper_updatedName.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the single-line text format with Unicode left unescaped, so the result covers every
     * present field, nested messages included.
     */
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor getField checks against.
     */
    def companion = com.dortelix.feeds.model.context2.Event
}

/**
 * Companion holding the default instance, the descriptors, construction from field maps and PValue
 * trees, per-field companion lookups, lenses, field-number constants and the wrapper type mappers.
 * The instance methods reach the mappers only at call time, and defaultInstance is lazy, so
 * nothing during the object's own initialization depends on vals declared later in it.
 */
object Event extends GeneratedMessageCompanion[Event] {
  // Event's nested enums (Event.Live, Event.Sort in context2.proto) are the top-level Live and Sort.
  type Live = com.dortelix.feeds.model.context2.Live
  val Live = com.dortelix.feeds.model.context2.Live
  type Sort = com.dortelix.feeds.model.context2.Sort
  val Sort = com.dortelix.feeds.model.context2.Sort
  
  /**
   * The all-defaults Event(), lazy so that it is built on first access rather than while the
   * object initializes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Event()
  
  /**
   * Implicit so that any API asking for a GeneratedMessageCompanion[Event] finds this object
   * without passing it explicitly.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Event] = this
  
  /**
   * Builds an Event from a map keyed by Java FieldDescriptors. Entries are picked by position from
   * javaDescriptor.getFields, index 0 for field 1 up to index 21 for field 22, and passed
   * positionally. The descriptor's field order and the case class parameter order must therefore
   * line up. Missing keys give None, Nil or the enum's default member.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Event = {
    // Every key must belong to this message type. A FieldDescriptor from another message fails the
    // require with the given message.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Enum entries are Java EnumValueDescriptors whose getNumber feeds fromValue. Wrapper entries
    // are cast to their wrapper message and mapped through toCustom.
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
   * Reads an Event back from a PValue tree. Each field is looked up with findFieldByNumber(n).get,
   * which throws NoSuchElementException if the descriptor lacks that number. Missing entries fall
   * back to None, Nil or the enum's default member.
   */
  implicit def messageReads: scalapb.descriptors.Reads[Event] = scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys are checked with == against scalaDescriptor, whereas getField uses eq on the
      // containing message.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Event(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_name.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_startTime.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.Venue]]),
        com.dortelix.feeds.model.context2.Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Status.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_displayed.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.RiskManagement]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[Seq[com.dortelix.feeds.model.context2.Team]]).getOrElse(Nil),
        com.dortelix.feeds.model.context2.Event.Live.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Event.Live.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.Tournament]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.Competition]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_offeredInRunning.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_inRunning.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_outright.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_prematchId.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_resulted.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.PayoutLimit]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int64Value]]).map(_typemapper_suspendAt.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.BIRDelay]]),
        com.dortelix.feeds.model.context2.Event.Sort.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Event.Sort.UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_retired.toCustom(_)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_updatedName.toCustom(_))
      )
    // Any other PValue, such as PEmpty, a scalar or PRepeated, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  
  /**
   * Index 1 ties Event to the second message type in Context2Proto's file descriptor. Reordering
   * the messages there would change which descriptor this returns.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(1)
  
  /**
   * The same position, index 1, in the Scala descriptor, which must describe the same message as
   * javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(1)
  
  /**
   * Returns the companion for message and wrapper fields. There is no default case, so the enum
   * fields 5, 9 and 20, and any number outside 1 to 22, throw MatchError rather than returning the
   * initial null.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.wrappers.Int64Value
      case 4 => __out = com.dortelix.feeds.model.context2.Venue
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
   * Counterpart for enum fields. Only 5, 9 and 20 are handled, and any other number throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 5 => com.dortelix.feeds.model.context2.Status
      case 9 => com.dortelix.feeds.model.context2.Event.Live
      case 20 => com.dortelix.feeds.model.context2.Event.Sort
    }
  }
  /**
   * Wraps a Lens from some outer type UpperPB to Event and adds one sub-lens per field. This lets
   * updates such as event.update(_.name := "x"), or deeper paths through nested messages, compose
   * through copy.
   */
  implicit class EventLens[UpperPB](_l: Lens[UpperPB, Event]) extends ObjectLens[UpperPB, Event](_l) {
    /**
     * The plain lens reads through getId, so it sees defaultInstance when the field is absent. It
     * writes Option(f_), which turns a null into None rather than Some(null).
     */
    def id: Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    /**
     * The optional lens reads and writes the Option directly, and is the only way to clear the
     * field through a lens.
     */
    def optionalId: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def startTime: Lens[UpperPB, Long] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = Option(f_)))
    def optionalStartTime: Lens[UpperPB, Option[Long]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def venue: Lens[UpperPB, com.dortelix.feeds.model.context2.Venue] = field(_.getVenue)((c_, f_) => c_.copy(venue = Option(f_)))
    def optionalVenue: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Venue]] = field(_.venue)((c_, f_) => c_.copy(venue = f_))
    /**
     * Enum lenses have no optional form and read and write the value as is.
     */
    def status: Lens[UpperPB, com.dortelix.feeds.model.context2.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def displayed: Lens[UpperPB, Boolean] = field(_.getDisplayed)((c_, f_) => c_.copy(displayed = Option(f_)))
    def optionalDisplayed: Lens[UpperPB, Option[Boolean]] = field(_.displayed)((c_, f_) => c_.copy(displayed = f_))
    def riskManagement: Lens[UpperPB, com.dortelix.feeds.model.context2.RiskManagement] = field(_.getRiskManagement)((c_, f_) => c_.copy(riskManagement = Option(f_)))
    def optionalRiskManagement: Lens[UpperPB, Option[com.dortelix.feeds.model.context2.RiskManagement]] = field(_.riskManagement)((c_, f_) => c_.copy(riskManagement = f_))
    /**
     * Replaces the whole Seq; to append, use addTeams or addAllTeams on the instance.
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
   * Field numbers as compile-time constants. They must match the tags used in writeTo and
   * mergeFrom, for example field 8 gives tag 8 << 3 | 2 = 66.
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
  /**
   * Converts between the StringValue wrapper on the wire and the plain String in name. It is
   * resolved once by implicit search when the object initializes. Each field has its own mapper
   * val, even where several fields share a type pair, as with the BoolValue ones below.
   */
  @transient
  private val _typemapper_name: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  /**
   * Maps the Int64Value wrapper to the Long held in startTime. suspendAt has its own mapper of the
   * same type pair further down.
   */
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
