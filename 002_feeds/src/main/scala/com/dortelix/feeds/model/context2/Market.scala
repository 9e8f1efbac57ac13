/*
 * Holds a market record as an immutable protobuf message with 29 fields. It converts the record to
 * and from wire bytes and two reflection forms: Java field descriptors and scalapb PValues.
 * mergeFrom folds tagged records into a copy of the current values and builds a new Market;
 * writeTo emits fields in number order, taking nested length prefixes from serializedSize, which
 * caches each message's total. Eighteen scalars are held as Options of Scala values but travel as
 * wrapper messages through companion type mappers, so an explicit false or 0 differs from absent.
 * serializedSize and writeTo must agree field by field.
 */
package com.dortelix.feeds.model.context2

/**
 * Constructor parameters follow field numbers 1 to 29 in order, and fromFieldsMap and messageReads
 * rely on this because they pass arguments by position. None means a field is absent and is not
 * written, while Some of a default value is written as an empty wrapper and reads back as Some.
 * Both enums default to NOT_DEFINED, which is never written, and the three repeated fields default
 * to empty. Every with, clear and add method returns a copy and leaves this instance as it was.
 */
@SerialVersionUID(0L)
final case class Market(
    id: scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: scala.Option[String] = None,
    score: scala.Option[com.dortelix.feeds.model.context2.Score] = None,
    handicap: scala.Option[Double] = None,
    displayed: scala.Option[Boolean] = None,
    displayOrder: scala.Option[Int] = None,
    status: com.dortelix.feeds.model.context2.Status = com.dortelix.feeds.model.context2.Status.NOT_DEFINED,
    offeredInRunning: scala.Option[Boolean] = None,
    selections: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection] = _root_.scala.collection.Seq.empty,
    typeId: scala.Option[Int] = None,
    resulted: scala.Option[Boolean] = None,
    livePriceBettingAvailable: scala.Option[Boolean] = None,
    startingPriceBettingAvailable: scala.Option[Boolean] = None,
    guaranteedPricingAvailable: scala.Option[Boolean] = None,
    eachWayTerms: scala.Option[com.dortelix.feeds.model.context2.EachWayTerms] = None,
    rule4S: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4] = _root_.scala.collection.Seq.empty,
    toteBetting: scala.Option[com.dortelix.feeds.model.context2.ToteBetting] = None,
    dualState: com.dortelix.feeds.model.context2.Market.DualState = com.dortelix.feeds.model.context2.Market.DualState.NOT_DEFINED,
    indexValue: scala.Option[Int] = None,
    indexResults: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult] = _root_.scala.collection.Seq.empty,
    sort: scala.Option[String] = None,
    bettingTerms: scala.Option[String] = None,
    minAccumulator: scala.Option[Int] = None,
    maxAccumulator: scala.Option[Int] = None,
    inRunning: scala.Option[Boolean] = None,
    indexUpdated: scala.Option[Boolean] = None,
    birDelay: scala.Option[com.dortelix.feeds.model.context2.BIRDelay] = None,
    eventFields: scala.Option[com.dortelix.feeds.model.context2.EventFields] = None,
    currentMarketTotal: scala.Option[Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Market] with com.trueaccord.lenses.Updatable[Market] {
    /**
     * Memo of the encoded size; 0 means not yet computed. Because the field is transient, Java
     * serialization does not carry it, and the size is computed again after deserialization. A
     * message whose real size is 0, such as defaultInstance, never keeps a cached value and
     * recomputes on each call, which costs only the 29 field checks below.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * For each present field, adds the tag bytes, the length-prefix bytes and the payload bytes,
     * matching exactly what writeTo emits. A parent message uses this number as this message's
     * length prefix, so a change to one method needs the same change in the other. Field numbers 1
     * to 15 fit their tag in one varint byte and 16 to 29 need two, hence the constant 1 or 2
     * before each length.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Nested message example: an EntityId whose own size is 5 adds 1 for tag 10, plus 1 because
      // the length 5 fits one varint byte, plus 5, for a total of 7 bytes.
      if (id.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      // Wrapper fields turn the Scala value back into its wrapper message with the companion type
      // mapper and size that message. Each toBase call builds a fresh wrapper: twice here and
      // twice again in writeTo.
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_name.toBase(name.get).serializedSize }
      if (score.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(score.get.serializedSize) + score.get.serializedSize }
      // Example: handicap Some(1.5) becomes a DoubleValue of 9 bytes (one tag byte plus eight for
      // the double), so the field costs 1 + 1 + 9 = 11 bytes. Some(0.0) gives an empty wrapper and
      // still costs 2 bytes, while None costs nothing.
      if (handicap.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase(handicap.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase(handicap.get).serializedSize }
      // Some(true) wraps to a 2-byte BoolValue, giving 1 + 1 + 2 = 4 bytes; Some(false) wraps to
      // an empty BoolValue and gives 2 bytes.
      if (displayed.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase(displayed.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase(displayed.get).serializedSize }
      if (displayOrder.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase(displayOrder.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase(displayOrder.get).serializedSize }
      // Enums carry no length prefix: computeEnumSize counts the tag plus the varint of the
      // number, so a status whose number is 1 costs 2 bytes. NOT_DEFINED adds nothing here, so
      // after a round trip it reads back as the default rather than as an explicit value.
      if (status != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, status.value) }
      if (offeredInRunning.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase(offeredInRunning.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase(offeredInRunning.get).serializedSize }
      // Each repeated element is framed on its own with tag 74 and its own length. A Selection of
      // 200 bytes costs 1 + 2 + 200 = 203, because 200 needs two varint bytes. An empty sequence
      // adds nothing.
      selections.foreach(selections => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(selections.serializedSize) + selections.serializedSize)
      // An Int32Value holding a negative number encodes it as a 10-byte varint. So typeId Some(-1)
      // costs 1 + 1 + 11 = 13 bytes, while Some(5) costs 1 + 1 + 2 = 4.
      if (typeId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase(typeId.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase(typeId.get).serializedSize }
      if (resulted.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase(resulted.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase(resulted.get).serializedSize }
      if (livePriceBettingAvailable.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase(livePriceBettingAvailable.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase(livePriceBettingAvailable.get).serializedSize }
      if (startingPriceBettingAvailable.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase(startingPriceBettingAvailable.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase(startingPriceBettingAvailable.get).serializedSize }
      if (guaranteedPricingAvailable.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase(guaranteedPricingAvailable.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase(guaranteedPricingAvailable.get).serializedSize }
      if (eachWayTerms.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(eachWayTerms.get.serializedSize) + eachWayTerms.get.serializedSize }
      // From field 16 on, the tag no longer fits one byte: (16 << 3) | 2 = 130, which is over 127
      // and takes two varint bytes. That is why this line and every later one add 2 instead of 1.
      rule4S.foreach(rule4S => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rule4S.serializedSize) + rule4S.serializedSize)
      if (toteBetting.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(toteBetting.get.serializedSize) + toteBetting.get.serializedSize }
      // As a varint enum, field 18 has tag 144, which takes two bytes, so dualState On (number 2)
      // costs 3 bytes. An Unrecognized value is sized like any other number.
      if (dualState != com.dortelix.feeds.model.context2.Market.DualState.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(18, dualState.value) }
      if (indexValue.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase(indexValue.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase(indexValue.get).serializedSize }
      // Each MarketIndexResult pays two tag bytes (tag 162) plus its own length prefix. With 3
      // results of 10 bytes each, the field costs 3 × (2 + 1 + 10) = 39 bytes.
      indexResults.foreach(indexResults => __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(indexResults.serializedSize) + indexResults.serializedSize)
      if (sort.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase(sort.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase(sort.get).serializedSize }
      if (bettingTerms.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase(bettingTerms.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase(bettingTerms.get).serializedSize }
      // Example: minAccumulator Some(3) costs 2 + 1 + 2 = 5 bytes, made of two tag bytes, one
      // length byte and a two-byte Int32Value.
      if (minAccumulator.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase(minAccumulator.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase(minAccumulator.get).serializedSize }
      if (maxAccumulator.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase(maxAccumulator.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase(maxAccumulator.get).serializedSize }
      if (inRunning.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase(inRunning.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase(inRunning.get).serializedSize }
      if (indexUpdated.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase(indexUpdated.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase(indexUpdated.get).serializedSize }
      // birDelay is a nested message past field 15, so its length prefix follows the two-byte tag
      // 218.
      if (birDelay.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(birDelay.get.serializedSize) + birDelay.get.serializedSize }
      if (eventFields.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(eventFields.get.serializedSize) + eventFields.get.serializedSize }
      // currentMarketTotal Some(0) still costs 2 + 1 + 0 = 3 bytes, because the empty Int32Value
      // wrapper is kept to mark presence.
      if (currentMarketTotal.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase(currentMarketTotal.get).serializedSize) + com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase(currentMarketTotal.get).serializedSize }
      __size
    }
    /**
     * Returns the cached size, computing and storing it on first use. The value is derived from
     * fields this class never changes, so two threads that both find 0 compute the same number.
     * Reading into a local first means the method returns the value it checked.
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
     * Writes present fields in ascending field-number order: the same fields serializedSize
     * counts. It writes no length for Market itself; a caller that embeds it writes serializedSize
     * first. Message and wrapper fields use wire type 2 with a prefix taken from the nested
     * value's serializedSize, so each nested size is known before its bytes go out.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      id.foreach { __v =>
        // writeTag(1, 2) emits the byte 10, which is (1 << 3) | 2, the same value mergeFrom
        // matches for this field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        // The wrapper is built by toBase once for the length and again for the bytes. Both calls
        // must give the same message, or the length prefix would not match the payload.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_name.toBase(__v).writeTo(_output__)
      };
      score.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      handicap.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase(__v).writeTo(_output__)
      };
      displayed.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase(__v).writeTo(_output__)
      };
      displayOrder.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase(__v).writeTo(_output__)
      };
      {
        // Enum fields are written as a bare varint with no length, and only when the value differs
        // from NOT_DEFINED, mirroring the check in the size computation.
        val __v = status
        if (__v != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) {
          _output__.writeEnum(7, __v.value)
        }
      };
      offeredInRunning.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase(__v).writeTo(_output__)
      };
      // Each Selection is written as its own tagged, length-prefixed record in sequence order.
      // mergeFrom appends records in the order read, so element order survives a round trip.
      selections.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      typeId.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase(__v).writeTo(_output__)
      };
      resulted.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase(__v).writeTo(_output__)
      };
      livePriceBettingAvailable.foreach { __v =>
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase(__v).writeTo(_output__)
      };
      startingPriceBettingAvailable.foreach { __v =>
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase(__v).writeTo(_output__)
      };
      guaranteedPricingAvailable.foreach { __v =>
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase(__v).writeTo(_output__)
      };
      eachWayTerms.foreach { __v =>
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      rule4S.foreach { __v =>
        // The tag for field 16 with wire type 2 goes out as two bytes, 130 then 1, matching the 2
        // counted in the size.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      toteBetting.foreach { __v =>
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // An Unrecognized dualState read from input keeps its number and is written back here
        // unchanged, so numbers without a named case still round-trip.
        val __v = dualState
        if (__v != com.dortelix.feeds.model.context2.Market.DualState.NOT_DEFINED) {
          _output__.writeEnum(18, __v.value)
        }
      };
      // indexValue uses tag 154, which is (19 << 3) | 2, written as two bytes.
      indexValue.foreach { __v =>
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase(__v).writeTo(_output__)
      };
      // Each index result is framed separately under tag 162, in sequence order.
      indexResults.foreach { __v =>
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      sort.foreach { __v =>
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase(__v).writeTo(_output__)
      };
      bettingTerms.foreach { __v =>
        _output__.writeTag(22, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase(__v).writeTo(_output__)
      };
      minAccumulator.foreach { __v =>
        _output__.writeTag(23, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase(__v).writeTo(_output__)
      };
      maxAccumulator.foreach { __v =>
        _output__.writeTag(24, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase(__v).writeTo(_output__)
      };
      inRunning.foreach { __v =>
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase(__v).writeTo(_output__)
      };
      indexUpdated.foreach { __v =>
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase(__v).writeTo(_output__)
      };
      // Tag 218 for birDelay; the nested message writes its own fields after the length.
      birDelay.foreach { __v =>
        _output__.writeTag(27, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      eventFields.foreach { __v =>
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Field 29 is the last one written; nothing follows it, so the output ends with this record
      // when currentMarketTotal is present.
      currentMarketTotal.foreach { __v =>
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Reads tagged records until readTag returns 0 and returns a new Market; this instance is
     * unchanged. Values start from this instance, so parsing into defaultInstance gives a plain
     * decode, while parsing into a populated Market merges. Enums are overwritten, nested messages
     * and wrappers merge into their current value, and repeated fields gain the read elements
     * after the existing ones. A field that appears twice in one input is treated the same way.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Market = {
      // Singular fields are held in local vars so the loop can replace them. The constructor call
      // at the end takes the last value of each.
      var __id = this.id
      var __name = this.name
      var __score = this.score
      var __handicap = this.handicap
      var __displayed = this.displayed
      var __displayOrder = this.displayOrder
      var __status = this.status
      var __offeredInRunning = this.offeredInRunning
      // Repeated fields collect into Vector builders seeded with the current elements. New
      // elements land after existing ones, and the result is an immutable Vector whatever Seq this
      // instance held.
      val __selections = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.Selection] ++= this.selections)
      var __typeId = this.typeId
      var __resulted = this.resulted
      var __livePriceBettingAvailable = this.livePriceBettingAvailable
      var __startingPriceBettingAvailable = this.startingPriceBettingAvailable
      var __guaranteedPricingAvailable = this.guaranteedPricingAvailable
      var __eachWayTerms = this.eachWayTerms
      val __rule4S = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.Rule4] ++= this.rule4S)
      var __toteBetting = this.toteBetting
      var __dualState = this.dualState
      var __indexValue = this.indexValue
      val __indexResults = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.MarketIndexResult] ++= this.indexResults)
      var __sort = this.sort
      var __bettingTerms = this.bettingTerms
      var __minAccumulator = this.minAccumulator
      var __maxAccumulator = this.maxAccumulator
      var __inRunning = this.inRunning
      var __indexUpdated = this.indexUpdated
      var __birDelay = this.birDelay
      var __eventFields = this.eventFields
      var __currentMarketTotal = this.currentMarketTotal
      // The loop exits only on tag 0. A failing read in readTag or in a nested parser throws out
      // of the method, and no partial Market is returned.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input or at the limit pushed by an enclosing
          // readMessage. This is how a nested Market stops at its own length instead of reading
          // its parent's bytes.
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads a length, limits the stream to it and merges the payload into the
            // current EntityId or into the default. Two occurrences of field 1 therefore merge
            // rather than replace each other.
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          case 18 =>
            // Wrappers go through the same merge: the current value is turned back into a
            // StringValue, merged with the payload and turned into a String again. A later wrapper
            // that carries a value replaces the earlier one.
            __name = Some(com.dortelix.feeds.model.context2.Market._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Market._typemapper_name.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            // Score parses into the current score when one is present, so repeated score records
            // in one stream accumulate rather than reset.
            __score = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __score.getOrElse(com.dortelix.feeds.model.context2.Score.defaultInstance)))
          case 34 =>
            __handicap = Some(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __handicap.map(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase).getOrElse(com.google.protobuf.wrappers.DoubleValue.defaultInstance))))
          case 42 =>
            // Example: the bytes 42, 0 parsed into defaultInstance give displayed = Some(false),
            // since an empty BoolValue holds false. The same bytes merged into a Market with
            // Some(true) keep Some(true), because the empty payload sets nothing on the existing
            // BoolValue(true).
            __displayed = Some(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __displayed.map(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 50 =>
            __displayOrder = Some(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __displayOrder.map(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 56 =>
            // Enums read the raw number and map it with Status.fromValue. Unlike the wrapper
            // fields, a later occurrence always replaces the earlier one.
            __status = com.dortelix.feeds.model.context2.Status.fromValue(_input__.readEnum())
          case 66 =>
            __offeredInRunning = Some(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __offeredInRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 74 =>
            // Each Selection is parsed from the default instance, never merged with a previous
            // element, and then appended.
            __selections += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.Selection.defaultInstance)
          case 82 =>
            __typeId = Some(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __typeId.map(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 90 =>
            __resulted = Some(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __resulted.map(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 98 =>
            __livePriceBettingAvailable = Some(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __livePriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 106 =>
            __startingPriceBettingAvailable = Some(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __startingPriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 114 =>
            __guaranteedPricingAvailable = Some(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __guaranteedPricingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 122 =>
            // Tag 122 is field 15, the last field whose tag fits one byte; EachWayTerms merges
            // into any value already present.
            __eachWayTerms = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eachWayTerms.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms.defaultInstance)))
          case 130 =>
            // Tag 130 is field 16 with wire type 2. readTag returns the decoded tag value, not its
            // two raw bytes.
            __rule4S += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.Rule4.defaultInstance)
          case 138 =>
            __toteBetting = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __toteBetting.getOrElse(com.dortelix.feeds.model.context2.ToteBetting.defaultInstance)))
          case 144 =>
            // Numbers other than 0, 1 and 2 become DualState.Unrecognized, so they are kept and
            // can be written back.
            __dualState = com.dortelix.feeds.model.context2.Market.DualState.fromValue(_input__.readEnum())
          case 154 =>
            // Tag 154 is field 19; the Int32Value payload merges into the current value the same
            // way as the other wrappers.
            __indexValue = Some(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __indexValue.map(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 162 =>
            // Tag 162 is field 20; each record becomes a new MarketIndexResult appended to the
            // builder.
            __indexResults += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.MarketIndexResult.defaultInstance)
          case 170 =>
            __sort = Some(com.dortelix.feeds.model.context2.Market._typemapper_sort.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __sort.map(com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 178 =>
            __bettingTerms = Some(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __bettingTerms.map(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 186 =>
            __minAccumulator = Some(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __minAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 194 =>
            __maxAccumulator = Some(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __maxAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          case 202 =>
            __inRunning = Some(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 210 =>
            __indexUpdated = Some(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __indexUpdated.map(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          case 218 =>
            // Tag 218 is field 27; BIRDelay merges into any value already present.
            __birDelay = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __birDelay.getOrElse(com.dortelix.feeds.model.context2.BIRDelay.defaultInstance)))
          case 226 =>
            __eventFields = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eventFields.getOrElse(com.dortelix.feeds.model.context2.EventFields.defaultInstance)))
          case 234 =>
            // Tag 234 is field 29, the highest number matched; any larger field number reaches the
            // skip case below.
            __currentMarketTotal = Some(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __currentMarketTotal.map(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // Any other tag is skipped, including a known field number that arrives with a different
          // wire type, such as a varint on field 1 (tag 8). Skipped data is dropped because Market
          // has no place for unknown fields, so re-encoding the result does not reproduce it.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders become Vectors only here, after the loop, so the result holds every element
      // read.
      com.dortelix.feeds.model.context2.Market(
          id = __id,
          name = __name,
          score = __score,
          handicap = __handicap,
          displayed = __displayed,
          displayOrder = __displayOrder,
          status = __status,
          offeredInRunning = __offeredInRunning,
          selections = __selections.result(),
          typeId = __typeId,
          resulted = __resulted,
          livePriceBettingAvailable = __livePriceBettingAvailable,
          startingPriceBettingAvailable = __startingPriceBettingAvailable,
          guaranteedPricingAvailable = __guaranteedPricingAvailable,
          eachWayTerms = __eachWayTerms,
          rule4S = __rule4S.result(),
          toteBetting = __toteBetting,
          dualState = __dualState,
          indexValue = __indexValue,
          indexResults = __indexResults.result(),
          sort = __sort,
          bettingTerms = __bettingTerms,
          minAccumulator = __minAccumulator,
          maxAccumulator = __maxAccumulator,
          inRunning = __inRunning,
          indexUpdated = __indexUpdated,
          birDelay = __birDelay,
          eventFields = __eventFields,
          currentMarketTotal = __currentMarketTotal
      )
    }
    /**
     * Each optional field has a get, clear and with trio. getX returns the value or a default and
     * hides presence. clearX sets None, so the field is dropped from output. withX stores Some, so
     * the field is always written, even when it holds a default value.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Market = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Market = copy(id = Some(__v))
    /**
     * For wrapper fields, the fallback is the default wrapper converted by the type mapper, so
     * getName on an absent name equals getName on an empty wrapper. Only name.isDefined tells the
     * two apart.
     */
    def getName: String = name.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Market = copy(name = None)
    def withName(__v: String): Market = copy(name = Some(__v))
    def getScore: com.dortelix.feeds.model.context2.Score = score.getOrElse(com.dortelix.feeds.model.context2.Score.defaultInstance)
    def clearScore: Market = copy(score = None)
    def withScore(__v: com.dortelix.feeds.model.context2.Score): Market = copy(score = Some(__v))
    def getHandicap: Double = handicap.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toCustom(com.google.protobuf.wrappers.DoubleValue.defaultInstance))
    def clearHandicap: Market = copy(handicap = None)
    def withHandicap(__v: Double): Market = copy(handicap = Some(__v))
    def getDisplayed: Boolean = displayed.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDisplayed: Market = copy(displayed = None)
    def withDisplayed(__v: Boolean): Market = copy(displayed = Some(__v))
    def getDisplayOrder: Int = displayOrder.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearDisplayOrder: Market = copy(displayOrder = None)
    def withDisplayOrder(__v: Int): Market = copy(displayOrder = Some(__v))
    /**
     * status and dualState have no clear or get methods because they are not Options. Setting
     * NOT_DEFINED has the effect of clearing, since that value is neither sized nor written.
     */
    def withStatus(__v: com.dortelix.feeds.model.context2.Status): Market = copy(status = __v)
    def getOfferedInRunning: Boolean = offeredInRunning.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearOfferedInRunning: Market = copy(offeredInRunning = None)
    def withOfferedInRunning(__v: Boolean): Market = copy(offeredInRunning = Some(__v))
    /**
     * Repeated fields offer clear, add, addAll and with. The clear methods have no declared type
     * but return Market through copy.
     */
    def clearSelections = copy(selections = _root_.scala.collection.Seq.empty)
    def addSelections(__vs: com.dortelix.feeds.model.context2.Selection*): Market = addAllSelections(__vs)
    /**
     * Appends after the existing elements and consumes the TraversableOnce once, so an iterator
     * passed here is exhausted afterwards. addSelections forwards its varargs here.
     */
    def addAllSelections(__vs: TraversableOnce[com.dortelix.feeds.model.context2.Selection]): Market = copy(selections = selections ++ __vs)
    def withSelections(__v: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection]): Market = copy(selections = __v)
    def getTypeId: Int = typeId.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearTypeId: Market = copy(typeId = None)
    def withTypeId(__v: Int): Market = copy(typeId = Some(__v))
    def getResulted: Boolean = resulted.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearResulted: Market = copy(resulted = None)
    def withResulted(__v: Boolean): Market = copy(resulted = Some(__v))
    def getLivePriceBettingAvailable: Boolean = livePriceBettingAvailable.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearLivePriceBettingAvailable: Market = copy(livePriceBettingAvailable = None)
    def withLivePriceBettingAvailable(__v: Boolean): Market = copy(livePriceBettingAvailable = Some(__v))
    def getStartingPriceBettingAvailable: Boolean = startingPriceBettingAvailable.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearStartingPriceBettingAvailable: Market = copy(startingPriceBettingAvailable = None)
    def withStartingPriceBettingAvailable(__v: Boolean): Market = copy(startingPriceBettingAvailable = Some(__v))
    def getGuaranteedPricingAvailable: Boolean = guaranteedPricingAvailable.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearGuaranteedPricingAvailable: Market = copy(guaranteedPricingAvailable = None)
    def withGuaranteedPricingAvailable(__v: Boolean): Market = copy(guaranteedPricingAvailable = Some(__v))
    /**
     * getEachWayTerms returns EachWayTerms.defaultInstance when the field is absent. Storing an
     * empty EachWayTerms still makes the field present: one tag byte plus a zero length on the
     * wire.
     */
    def getEachWayTerms: com.dortelix.feeds.model.context2.EachWayTerms = eachWayTerms.getOrElse(com.dortelix.feeds.model.context2.EachWayTerms.defaultInstance)
    def clearEachWayTerms: Market = copy(eachWayTerms = None)
    def withEachWayTerms(__v: com.dortelix.feeds.model.context2.EachWayTerms): Market = copy(eachWayTerms = Some(__v))
    def clearRule4S = copy(rule4S = _root_.scala.collection.Seq.empty)
    /**
     * addRule4S with no arguments returns a copy with the same rule4S elements.
     */
    def addRule4S(__vs: com.dortelix.feeds.model.context2.Rule4*): Market = addAllRule4S(__vs)
    def addAllRule4S(__vs: TraversableOnce[com.dortelix.feeds.model.context2.Rule4]): Market = copy(rule4S = rule4S ++ __vs)
    def withRule4S(__v: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]): Market = copy(rule4S = __v)
    /**
     * toteBetting is field 17 and carries a two-byte tag; clearing it removes both the tag and the
     * nested payload from output.
     */
    def getToteBetting: com.dortelix.feeds.model.context2.ToteBetting = toteBetting.getOrElse(com.dortelix.feeds.model.context2.ToteBetting.defaultInstance)
    def clearToteBetting: Market = copy(toteBetting = None)
    def withToteBetting(__v: com.dortelix.feeds.model.context2.ToteBetting): Market = copy(toteBetting = Some(__v))
    def withDualState(__v: com.dortelix.feeds.model.context2.Market.DualState): Market = copy(dualState = __v)
    def getIndexValue: Int = indexValue.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearIndexValue: Market = copy(indexValue = None)
    def withIndexValue(__v: Int): Market = copy(indexValue = Some(__v))
    /**
     * After clearIndexResults, nothing is written for field 20, and parsing those bytes gives an
     * empty Vector.
     */
    def clearIndexResults = copy(indexResults = _root_.scala.collection.Seq.empty)
    def addIndexResults(__vs: com.dortelix.feeds.model.context2.MarketIndexResult*): Market = addAllIndexResults(__vs)
    def addAllIndexResults(__vs: TraversableOnce[com.dortelix.feeds.model.context2.MarketIndexResult]): Market = copy(indexResults = indexResults ++ __vs)
    def withIndexResults(__v: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult]): Market = copy(indexResults = __v)
    def getSort: String = sort.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_sort.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearSort: Market = copy(sort = None)
    def withSort(__v: String): Market = copy(sort = Some(__v))
    def getBettingTerms: String = bettingTerms.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearBettingTerms: Market = copy(bettingTerms = None)
    def withBettingTerms(__v: String): Market = copy(bettingTerms = Some(__v))
    def getMinAccumulator: Int = minAccumulator.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearMinAccumulator: Market = copy(minAccumulator = None)
    def withMinAccumulator(__v: Int): Market = copy(minAccumulator = Some(__v))
    def getMaxAccumulator: Int = maxAccumulator.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearMaxAccumulator: Market = copy(maxAccumulator = None)
    def withMaxAccumulator(__v: Int): Market = copy(maxAccumulator = Some(__v))
    def getInRunning: Boolean = inRunning.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearInRunning: Market = copy(inRunning = None)
    def withInRunning(__v: Boolean): Market = copy(inRunning = Some(__v))
    def getIndexUpdated: Boolean = indexUpdated.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearIndexUpdated: Market = copy(indexUpdated = None)
    def withIndexUpdated(__v: Boolean): Market = copy(indexUpdated = Some(__v))
    /**
     * getBirDelay returns BIRDelay's default instance when the field is absent, never null.
     */
    def getBirDelay: com.dortelix.feeds.model.context2.BIRDelay = birDelay.getOrElse(com.dortelix.feeds.model.context2.BIRDelay.defaultInstance)
    def clearBirDelay: Market = copy(birDelay = None)
    def withBirDelay(__v: com.dortelix.feeds.model.context2.BIRDelay): Market = copy(birDelay = Some(__v))
    def getEventFields: com.dortelix.feeds.model.context2.EventFields = eventFields.getOrElse(com.dortelix.feeds.model.context2.EventFields.defaultInstance)
    def clearEventFields: Market = copy(eventFields = None)
    def withEventFields(__v: com.dortelix.feeds.model.context2.EventFields): Market = copy(eventFields = Some(__v))
    def getCurrentMarketTotal: Int = currentMarketTotal.getOrElse(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearCurrentMarketTotal: Market = copy(currentMarketTotal = None)
    def withCurrentMarketTotal(__v: Int): Market = copy(currentMarketTotal = Some(__v))
    /**
     * Serves Java-descriptor style reflection. Absent optional fields give null, wrapper fields
     * come back as wrapper messages rather than Scala values, nested messages as themselves, and
     * repeated fields as the Seq itself. The match has no default case, so a number outside 1 to
     * 29 throws MatchError instead of returning null.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull turns a None into null, so callers must null-check rather than match on Option.
        case 1 => id.orNull
        case 2 => name.map(com.dortelix.feeds.model.context2.Market._typemapper_name.toBase).orNull
        case 3 => score.orNull
        case 4 => handicap.map(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase).orNull
        case 5 => displayed.map(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase).orNull
        case 6 => displayOrder.map(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase).orNull
        case 7 => {
          // An enum whose descriptor number is 0 is reported as null, the same as an absent field;
          // any other value yields its Java value descriptor.
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 8 => offeredInRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase).orNull
        // Repeated fields return the Seq itself, never null, even when it is empty.
        case 9 => selections
        case 10 => typeId.map(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase).orNull
        case 11 => resulted.map(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase).orNull
        case 12 => livePriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase).orNull
        case 13 => startingPriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase).orNull
        case 14 => guaranteedPricingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase).orNull
        case 15 => eachWayTerms.orNull
        case 16 => rule4S
        case 17 => toteBetting.orNull
        case 18 => {
          val __t = dualState.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 19 => indexValue.map(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase).orNull
        case 20 => indexResults
        case 21 => sort.map(com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase).orNull
        case 22 => bettingTerms.map(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase).orNull
        case 23 => minAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase).orNull
        case 24 => maxAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase).orNull
        case 25 => inRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase).orNull
        case 26 => indexUpdated.map(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase).orNull
        case 27 => birDelay.orNull
        case 28 => eventFields.orNull
        case 29 => currentMarketTotal.map(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase).orNull
      }
    }
    /**
     * Serves scalapb descriptor reflection with PValues. Absent optionals give PEmpty, message and
     * wrapper fields give their toPMessage form, enums give PEnum and repeated fields give
     * PRepeated. Numbers outside 1 to 29 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference. A FieldDescriptor from another message, or from a
      // separately built descriptor instance, fails the require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Wrapper fields are first wrapped by toBase, so reflection sees a StringValue message
        // here, not a plain string.
        case 2 => name.map(com.dortelix.feeds.model.context2.Market._typemapper_name.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => score.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => handicap.map(com.dortelix.feeds.model.context2.Market._typemapper_handicap.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => displayed.map(com.dortelix.feeds.model.context2.Market._typemapper_displayed.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => displayOrder.map(com.dortelix.feeds.model.context2.Market._typemapper_displayOrder.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, this view always returns the enum, even at NOT_DEFINED, and
        // never PEmpty.
        case 7 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 8 => offeredInRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_offeredInRunning.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection that PRepeated expects directly from the mapped elements,
        // with no intermediate Seq.
        case 9 => _root_.scalapb.descriptors.PRepeated(selections.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 10 => typeId.map(com.dortelix.feeds.model.context2.Market._typemapper_typeId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => resulted.map(com.dortelix.feeds.model.context2.Market._typemapper_resulted.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => livePriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_livePriceBettingAvailable.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => startingPriceBettingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_startingPriceBettingAvailable.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => guaranteedPricingAvailable.map(com.dortelix.feeds.model.context2.Market._typemapper_guaranteedPricingAvailable.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => eachWayTerms.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => _root_.scalapb.descriptors.PRepeated(rule4S.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 17 => toteBetting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PEnum(dualState.scalaValueDescriptor)
        case 19 => indexValue.map(com.dortelix.feeds.model.context2.Market._typemapper_indexValue.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => _root_.scalapb.descriptors.PRepeated(indexResults.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 21 => sort.map(com.dortelix.feeds.model.context2.Market._typemapper_sort.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => bettingTerms.map(com.dortelix.feeds.model.context2.Market._typemapper_bettingTerms.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => minAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_minAccumulator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => maxAccumulator.map(com.dortelix.feeds.model.context2.Market._typemapper_maxAccumulator.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => inRunning.map(com.dortelix.feeds.model.context2.Market._typemapper_inRunning.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => indexUpdated.map(com.dortelix.feeds.model.context2.Market._typemapper_indexUpdated.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => birDelay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => eventFields.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => currentMarketTotal.map(com.dortelix.feeds.model.context2.Market._typemapper_currentMarketTotal.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Replaces the case-class toString with single-line protobuf text format, so output shows
     * schema field names instead of constructor positions.
     */
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    /**
     * Returns the companion object; getField checks field descriptors against its scalaDescriptor.
     */
    def companion = com.dortelix.feeds.model.context2.Market
}

/**
 * Implements GeneratedMessageCompanion for Market. It holds the reflection builders, descriptors,
 * default instance, DualState enum, lenses, field-number constants and the type mappers that
 * convert between Scala scalars and wrapper messages.
 */
object Market extends com.trueaccord.scalapb.GeneratedMessageCompanion[Market] {
  /**
   * Makes this object the implicit GeneratedMessageCompanion[Market], so library code that
   * requires one finds it without an explicit argument.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Market] = this
  /**
   * Builds a Market from a map keyed by Java field descriptors, the inverse of getFieldByNumber.
   * Wrapper fields are expected as wrapper messages and mapped back to Scala values. Absent keys
   * become None or an empty Seq, and absent enum fields become NOT_DEFINED.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): Market = {
    // Unlike getField, this compares with ==. It fails with IllegalArgumentException if any key
    // belongs to another message type; an empty map passes and yields the same values as
    // defaultInstance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by list index and passed as positional constructor arguments, so index
    // i must hold field number i + 1 and the schema's declaration order must match the
    // constructor. A reordered schema would put values into the wrong parameters.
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
   * fields are read as wrapper messages and converted through the type mappers.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Market] = _root_.scalapb.descriptors.Reads{
    // Each as[Option[...]] turns PEmpty into None, and enums missing from the map fall back to
    // NOT_DEFINED's number. findFieldByNumber(...).get throws NoSuchElementException if
    // scalaDescriptor lacks one of the listed numbers.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks with == against scalaDescriptor and fails with IllegalArgumentException for a field
      // of another message.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      Market(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.Score]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]]).map(_typemapper_handicap.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_displayed.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_displayOrder.toCustom),
        Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(Status.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_offeredInRunning.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Selection]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_typeId.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_resulted.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_livePriceBettingAvailable.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_startingPriceBettingAvailable.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_guaranteedPricingAvailable.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EachWayTerms]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.ToteBetting]]),
        DualState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(DualState.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_indexValue.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.MarketIndexResult]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_sort.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_bettingTerms.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_minAccumulator.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_maxAccumulator.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_inRunning.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(_typemapper_indexUpdated.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.BIRDelay]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.dortelix.feeds.model.context2.EventFields]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_currentMarketTotal.toCustom)
      )
    // Any PValue other than PMessage, such as PEmpty or PRepeated, is rejected with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Market is the message at zero-based position 11 in Context2Proto's top-level message list.
   * Adding or reordering messages before it in the schema shifts this index, and DualState's
   * descriptor is read through it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes().get(11)
  /**
   * Uses the same position 11 on the Scala side; getField compares against this descriptor by
   * reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(11)
  /**
   * Returns the companion for fields whose values are messages, including the wrapper companions
   * of the 18 wrapped scalars, so reflective code can parse or build nested values. The enum
   * fields 7 and 18 and numbers outside 1 to 29 have no case and throw MatchError, so the initial
   * null is never returned.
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
  /**
   * Counterpart for enum fields: 7 maps to Status and 18 to DualState, and every other number
   * throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 7 => __out = com.dortelix.feeds.model.context2.Status
      case 18 => __out = com.dortelix.feeds.model.context2.Market.DualState
    }
    __out
  }
  /**
   * Shared empty Market: every Option is None, every sequence is empty and both enums are
   * NOT_DEFINED. Parsing into it gives a plain decode, and its encoded size is 0. Being lazy, it
   * is built on first access.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Market(
    status = com.dortelix.feeds.model.context2.Status.NOT_DEFINED,
    selections = _root_.scala.collection.Seq.empty,
    rule4S = _root_.scala.collection.Seq.empty,
    dualState = com.dortelix.feeds.model.context2.Market.DualState.NOT_DEFINED,
    indexResults = _root_.scala.collection.Seq.empty
  )
  /**
   * Enum for field 18, with three named values and Unrecognized for any other number. The isX
   * tests default to false and each case object overrides only its own, so an Unrecognized value
   * answers false to all three.
   */
  sealed trait DualState extends _root_.com.trueaccord.scalapb.GeneratedEnum {
    type EnumType = DualState
    def isNotDefined: Boolean = false
    def isOff: Boolean = false
    def isOn: Boolean = false
    /**
     * Every DualState, named or Unrecognized, reports this companion.
     */
    def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] = com.dortelix.feeds.model.context2.Market.DualState
  }
  
  object DualState extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] {
    /**
     * Makes the companion available implicitly wherever a GeneratedEnumCompanion[DualState] is
     * required.
     */
    implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[DualState] = this
    /**
     * Number 0 and the default. It is never written to the wire, so it is also what an absent
     * field 18 reads back as.
     */
    @SerialVersionUID(0L)
    case object NOT_DEFINED extends DualState {
      val value = 0
      val index = 0
      val name = "NOT_DEFINED"
      override def isNotDefined: Boolean = true
    }
    
    /**
     * Number 1, at position 1 in values.
     */
    @SerialVersionUID(0L)
    case object Off extends DualState {
      val value = 1
      val index = 1
      val name = "Off"
      override def isOff: Boolean = true
    }
    
    /**
     * Number 2, at position 2 in values.
     */
    @SerialVersionUID(0L)
    case object On extends DualState {
      val value = 2
      val index = 2
      val name = "On"
      override def isOn: Boolean = true
    }
    
    /**
     * Holds any number without a named case, so that number survives parsing and re-encoding. It
     * is not listed in values.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends DualState with _root_.com.trueaccord.scalapb.UnrecognizedEnum
    
    /**
     * Lists the named values in number order; Unrecognized instances are never included.
     */
    lazy val values = scala.collection.Seq(NOT_DEFINED, Off, On)
    /**
     * Maps a wire number to its value: 1 gives Off, and 7 gives Unrecognized(7). Equal numbers
     * give equal results, since Unrecognized is a case class compared by value.
     */
    def fromValue(value: Int): DualState = value match {
      case 0 => NOT_DEFINED
      case 1 => Off
      case 2 => On
      case __other => Unrecognized(__other)
    }
    /**
     * Java enum descriptor taken as the first enum nested in Market's descriptor; scalaDescriptor
     * below takes the same position on the Scala side.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Market.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.dortelix.feeds.model.context2.Market.scalaDescriptor.enums(0)
  }
  /**
   * Adds lens accessors to any lens that focuses on a Market inside a larger type UpperPB, so
   * nested updates can be written as chains of field names. Each optional field gets two lenses.
   * The plain one reads through getX and writes Some; the optionalX one reads and writes the
   * Option itself and can clear the field.
   */
  implicit class MarketLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, Market]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, Market](_l) {
    /**
     * Reading through id on an absent field yields the EntityId default. Writing wraps the value
     * with Option, so a non-null value makes the field present and null clears it.
     */
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    /**
     * Setting name through this lens marks it present; only optionalName can write None.
     */
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = Option(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def score: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Score] = field(_.getScore)((c_, f_) => c_.copy(score = Option(f_)))
    def optionalScore: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.Score]] = field(_.score)((c_, f_) => c_.copy(score = f_))
    def handicap: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getHandicap)((c_, f_) => c_.copy(handicap = Option(f_)))
    def optionalHandicap: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Double]] = field(_.handicap)((c_, f_) => c_.copy(handicap = f_))
    /**
     * Setting displayed to false through this lens stores Some(false), which is written as a
     * 2-byte empty wrapper rather than omitted.
     */
    def displayed: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisplayed)((c_, f_) => c_.copy(displayed = Option(f_)))
    def optionalDisplayed: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.displayed)((c_, f_) => c_.copy(displayed = f_))
    def displayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDisplayOrder)((c_, f_) => c_.copy(displayOrder = Option(f_)))
    def optionalDisplayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.displayOrder)((c_, f_) => c_.copy(displayOrder = f_))
    /**
     * status has a single lens because it is not an Option; setting NOT_DEFINED through it removes
     * the field from output.
     */
    def status: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def offeredInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOfferedInRunning)((c_, f_) => c_.copy(offeredInRunning = Option(f_)))
    def optionalOfferedInRunning: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Boolean]] = field(_.offeredInRunning)((c_, f_) => c_.copy(offeredInRunning = f_))
    /**
     * Repeated-field lenses replace the whole sequence; to append, read, add and set, or call
     * addAllSelections.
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
    /**
     * A modify through eachWayTerms on a Market without the field first reads the default through
     * getEachWayTerms and then stores Some. The field becomes present even if the nested change
     * leaves it equal to the default.
     */
    def eachWayTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EachWayTerms] = field(_.getEachWayTerms)((c_, f_) => c_.copy(eachWayTerms = Option(f_)))
    def optionalEachWayTerms: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EachWayTerms]] = field(_.eachWayTerms)((c_, f_) => c_.copy(eachWayTerms = f_))
    def rule4S: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.Rule4]] = field(_.rule4S)((c_, f_) => c_.copy(rule4S = f_))
    def toteBetting: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.ToteBetting] = field(_.getToteBetting)((c_, f_) => c_.copy(toteBetting = Option(f_)))
    def optionalToteBetting: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.ToteBetting]] = field(_.toteBetting)((c_, f_) => c_.copy(toteBetting = f_))
    /**
     * The getter reads dualState, and the setter stores the given state as is, including
     * Unrecognized values.
     */
    def dualState: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Market.DualState] = field(_.dualState)((c_, f_) => c_.copy(dualState = f_))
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
    /**
     * Like the other message lenses, birDelay reads the default when the field is absent and makes
     * the field present when set.
     */
    def birDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.BIRDelay] = field(_.getBirDelay)((c_, f_) => c_.copy(birDelay = Option(f_)))
    def optionalBirDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.BIRDelay]] = field(_.birDelay)((c_, f_) => c_.copy(birDelay = f_))
    def eventFields: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EventFields] = field(_.getEventFields)((c_, f_) => c_.copy(eventFields = Option(f_)))
    def optionalEventFields: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[com.dortelix.feeds.model.context2.EventFields]] = field(_.eventFields)((c_, f_) => c_.copy(eventFields = f_))
    /**
     * Last lens pair, for field 29; optionalCurrentMarketTotal is the only lens here that can set
     * it to None.
     */
    def currentMarketTotal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCurrentMarketTotal)((c_, f_) => c_.copy(currentMarketTotal = Option(f_)))
    def optionalCurrentMarketTotal: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.currentMarketTotal)((c_, f_) => c_.copy(currentMarketTotal = f_))
  }
  /**
   * Field-number constants. These are the numbers used in the writeTo tags, the getFieldByNumber
   * and getField cases and the companion lookups.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val SCORE_FIELD_NUMBER = 3
  final val HANDICAP_FIELD_NUMBER = 4
  final val DISPLAYED_FIELD_NUMBER = 5
  final val DISPLAYORDER_FIELD_NUMBER = 6
  /**
   * Status is field 7 and DualState is field 18, the only varint-encoded fields, hence tags 56 and
   * 144 in mergeFrom.
   */
  final val STATUS_FIELD_NUMBER = 7
  final val OFFEREDINRUNNING_FIELD_NUMBER = 8
  final val SELECTIONS_FIELD_NUMBER = 9
  final val TYPEID_FIELD_NUMBER = 10
  final val RESULTED_FIELD_NUMBER = 11
  final val LIVEPRICEBETTINGAVAILABLE_FIELD_NUMBER = 12
  final val STARTINGPRICEBETTINGAVAILABLE_FIELD_NUMBER = 13
  final val GUARANTEEDPRICINGAVAILABLE_FIELD_NUMBER = 14
  final val EACHWAYTERMS_FIELD_NUMBER = 15
  /**
   * Field numbers from 16 on take two-byte tags on the wire.
   */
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
  /**
   * 29 is the highest field number; mergeFrom skips records with any higher number.
   */
  final val CURRENTMARKETTOTAL_FIELD_NUMBER = 29
  /**
   * Converters between wrapper messages and Scala values, one per wrapper field even where types
   * repeat, each found implicitly for its pair of types. toBase wraps a Scala value for sizing,
   * writing and reflection; toCustom unwraps after parsing and in the getters' fallbacks. They are
   * private, so only Market and this companion use them.
   */
  @transient
  private val _typemapper_name: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Used only for handicap, converting between Double and DoubleValue.
   */
  @transient
  private val _typemapper_handicap: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double]]
  /**
   * One of eight BoolValue mappers, one for each Boolean wrapper field.
   */
  @transient
  private val _typemapper_displayed: _root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * One of six Int32Value mappers; each Int wrapper field has its own.
   */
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
  /**
   * sort, like name and bettingTerms, maps between String and StringValue.
   */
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
