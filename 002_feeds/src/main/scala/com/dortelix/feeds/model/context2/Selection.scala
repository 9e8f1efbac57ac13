/*
 * Describes one selection as fourteen fields that mix optional wrapper values (String, Int,
 * Boolean), optional nested messages, four enums and one repeated list of SelectionIndexResult.
 * serializedSize, writeTo and mergeFrom follow the same field numbers 1 to 14, and the companion's
 * fromFieldsMap and messageReads rebuild a Selection from Java or Scala descriptor maps. Enum
 * fields hold a default instead of an Option, so writing skips an enum equal to its default and
 * reading an absent enum gives that default back. Optional fields instead keep None apart from any
 * set value. The with, clear and add methods and the lenses return copies and leave the original
 * unchanged.
 */
package com.dortelix.feeds.model.context2

@SerialVersionUID(0L)
final case class Selection(
    id: scala.Option[com.dortelix.feeds.model.context2.EntityId] = None,
    name: scala.Option[String] = None,
    typeId: scala.Option[Int] = None,
    action: com.dortelix.feeds.model.context2.ActionType = com.dortelix.feeds.model.context2.ActionType.CREATE,
    status: com.dortelix.feeds.model.context2.Status = com.dortelix.feeds.model.context2.Status.NOT_DEFINED,
    displayed: scala.Option[Boolean] = None,
    displayOrder: scala.Option[Int] = None,
    price: scala.Option[com.dortelix.feeds.model.context2.FractionalPrice] = None,
    startingPrice: scala.Option[com.dortelix.feeds.model.context2.FractionalPrice] = None,
    resultType: com.dortelix.feeds.model.context2.ResultType = com.dortelix.feeds.model.context2.ResultType.NOT_DEFINED,
    deadHeatInfo: scala.Option[com.dortelix.feeds.model.context2.DeadHeatInfo] = None,
    indexResults: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.SelectionIndexResult] = _root_.scala.collection.Seq.empty,
    dualState: com.dortelix.feeds.model.context2.DualState = com.dortelix.feeds.model.context2.DualState.NOT_DEFINED,
    place: scala.Option[Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Selection] with com.trueaccord.lenses.Updatable[Selection] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes writeTo emits and skips the same defaults writeTo skips, so the cached size
     * and the written bytes agree; field numbers 1 to 14 all fit in one tag byte.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Message fields cost tag + varint length + body, using the nested message's own cached
      // serializedSize.
      if (id.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(id.get.serializedSize) + id.get.serializedSize }
      // Example: name Some("ab") wraps to a StringValue of 4 bytes (tag, length, two UTF-8 bytes),
      // so the field adds 1 + 1 + 4 = 6.
      if (name.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase(name.get).serializedSize) + com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase(name.get).serializedSize }
      if (typeId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase(typeId.get).serializedSize) + com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase(typeId.get).serializedSize }
      // computeEnumSize includes the tag, so this adds 1 byte plus the varint of the enum number;
      // an action of CREATE adds nothing, because it is the value a reader assumes when field 4 is
      // absent.
      if (action != com.dortelix.feeds.model.context2.ActionType.CREATE) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, action.value) }
      if (status != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, status.value) }
      // Example: displayed Some(true) wraps to BoolValue(true), 2 bytes, so the field adds 1 + 1 +
      // 2 = 4; Some(false) still adds 2 for the empty wrapper and so differs from None.
      if (displayed.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase(displayed.get).serializedSize) + com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase(displayed.get).serializedSize }
      if (displayOrder.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase(displayOrder.get).serializedSize) + com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase(displayOrder.get).serializedSize }
      if (price.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(price.get.serializedSize) + price.get.serializedSize }
      if (startingPrice.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(startingPrice.get.serializedSize) + startingPrice.get.serializedSize }
      // resultType follows the same enum rule under field 10; for example, a value numbered 3 adds
      // 1 tag byte + 1 varint byte = 2.
      if (resultType != com.dortelix.feeds.model.context2.ResultType.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, resultType.value) }
      if (deadHeatInfo.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(deadHeatInfo.get.serializedSize) + deadHeatInfo.get.serializedSize }
      // Each list element costs its own tag, length and body, because the list is written as one
      // record per element.
      indexResults.foreach(indexResults => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(indexResults.serializedSize) + indexResults.serializedSize)
      // Enum numbers are sized as int32 varints, so a negative number would take 10 bytes plus the
      // tag.
      if (dualState != com.dortelix.feeds.model.context2.DualState.NOT_DEFINED) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(13, dualState.value) }
      if (place.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase(place.get).serializedSize) + com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase(place.get).serializedSize }
      __size
    }
    /**
     * A Selection at all defaults measures 0 bytes, which matches the unknown marker, so its size
     * is summed again on each call.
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
     * Writes fields in number order 1 to 14; each length written before a nested message comes
     * from its serializedSize, the same figure __computeSerializedValue counted. The order only
     * fixes the exact bytes, as mergeFrom accepts fields in any order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      id.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      name.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase(__v).writeTo(_output__)
      };
      typeId.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase(__v).writeTo(_output__)
      };
      {
        // Enums are written as varints with wire type 0, and only when they differ from the
        // default, here CREATE; mergeFrom restores CREATE when field 4 is absent.
        val __v = action
        if (__v != com.dortelix.feeds.model.context2.ActionType.CREATE) {
          _output__.writeEnum(4, __v.value)
        }
      };
      {
        val __v = status
        if (__v != com.dortelix.feeds.model.context2.Status.NOT_DEFINED) {
          _output__.writeEnum(5, __v.value)
        }
      };
      displayed.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase(__v).writeTo(_output__)
      };
      displayOrder.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase(__v).writeTo(_output__)
      };
      // price and startingPrice are written as nested FractionalPrice messages, each preceded by
      // its own cached size.
      price.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      startingPrice.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = resultType
        if (__v != com.dortelix.feeds.model.context2.ResultType.NOT_DEFINED) {
          _output__.writeEnum(10, __v.value)
        }
      };
      deadHeatInfo.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each element is written as a separate field 12 record, in list order, and mergeFrom reads
      // the records back in that order.
      indexResults.foreach { __v =>
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        // dualState is written under field 13 only when it is not NOT_DEFINED, mirroring the size
        // rule.
        val __v = dualState
        if (__v != com.dortelix.feeds.model.context2.DualState.NOT_DEFINED) {
          _output__.writeEnum(13, __v.value)
        }
      };
      place.foreach { __v =>
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase(__v).serializedSize)
        com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Every field starts from this instance's value, so parsing into an existing Selection updates
     * only the fields the input carries; the loop runs until readTag returns 0 at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.Selection = {
      var __id = this.id
      var __name = this.name
      var __typeId = this.typeId
      var __action = this.action
      var __status = this.status
      var __displayed = this.displayed
      var __displayOrder = this.displayOrder
      var __price = this.price
      var __startingPrice = this.startingPrice
      var __resultType = this.resultType
      var __deadHeatInfo = this.deadHeatInfo
      // The builder starts with the existing elements, so each field 12 record read is appended to
      // them rather than replacing the list; the result is a Vector.
      val __indexResults = (_root_.scala.collection.immutable.Vector.newBuilder[com.dortelix.feeds.model.context2.SelectionIndexResult] ++= this.indexResults)
      var __dualState = this.dualState
      var __place = this.place
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are field number * 8 + wire type: 10 is field 1, length-delimited; a repeated id
          // is merged into the EntityId already held rather than replacing it.
          case 10 =>
            __id = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)))
          // 18 is field 2; the StringValue already held is the merge base, so a later non-empty
          // string replaces it, while a later empty StringValue keeps the earlier one.
          case 18 =>
            __name = Some(com.dortelix.feeds.model.context2.Selection._typemapper_name.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.map(com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase).getOrElse(com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 26 =>
            __typeId = Some(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __typeId.map(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // 32 is field 4 with wire type 0 (varint); the number read is passed to
          // ActionType.fromValue, and a later occurrence overwrites an earlier one.
          case 32 =>
            __action = com.dortelix.feeds.model.context2.ActionType.fromValue(_input__.readEnum())
          // 40 is status, field 5, read as a varint.
          case 40 =>
            __status = com.dortelix.feeds.model.context2.Status.fromValue(_input__.readEnum())
          // 50 is field 6; displayed merges into the BoolValue held, so a later true replaces
          // false, but a later empty BoolValue (false) leaves an earlier true in place.
          case 50 =>
            __displayed = Some(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __displayed.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase).getOrElse(com.google.protobuf.wrappers.BoolValue.defaultInstance))))
          // 58 is field 7, displayOrder.
          case 58 =>
            __displayOrder = Some(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __displayOrder.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // 66 and 74 are fields 8 and 9; both are FractionalPrice messages and each merges into
          // its own current value, so a second price with only denominator set keeps the earlier
          // numerator.
          case 66 =>
            __price = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __price.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice.defaultInstance)))
          case 74 =>
            __startingPrice = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __startingPrice.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice.defaultInstance)))
          // 80 is field 10 (10 * 8 + 0), the resultType enum.
          case 80 =>
            __resultType = com.dortelix.feeds.model.context2.ResultType.fromValue(_input__.readEnum())
          // 90 is field 11; deadHeatInfo merges into its current value like the other message
          // fields.
          case 90 =>
            __deadHeatInfo = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deadHeatInfo.getOrElse(com.dortelix.feeds.model.context2.DeadHeatInfo.defaultInstance)))
          // 98 is field 12; each element is parsed from a fresh
          // SelectionIndexResult.defaultInstance and appended, so repeated records never merge
          // into each other.
          case 98 =>
            __indexResults += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, com.dortelix.feeds.model.context2.SelectionIndexResult.defaultInstance)
          // 104 is field 13 (13 * 8 + 0), dualState.
          case 104 =>
            __dualState = com.dortelix.feeds.model.context2.DualState.fromValue(_input__.readEnum())
          // 114 is field 14 (14 * 8 + 2), the place wrapper.
          case 114 =>
            __place = Some(com.dortelix.feeds.model.context2.Selection._typemapper_place.toCustom(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __place.map(com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase).getOrElse(com.google.protobuf.wrappers.Int32Value.defaultInstance))))
          // Unknown tags, and known fields with an unexpected wire type (for example an enum field
          // sent length-delimited), are skipped, so that data is lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      // Fields not seen in the input keep the values copied at the start, including enum defaults.
      com.dortelix.feeds.model.context2.Selection(
          id = __id,
          name = __name,
          typeId = __typeId,
          action = __action,
          status = __status,
          displayed = __displayed,
          displayOrder = __displayOrder,
          price = __price,
          startingPrice = __startingPrice,
          resultType = __resultType,
          deadHeatInfo = __deadHeatInfo,
          indexResults = __indexResults.result(),
          dualState = __dualState,
          place = __place
      )
    }
    /**
     * Returns EntityId.defaultInstance when unset, so this getter cannot tell an unset id from a
     * default one.
     */
    def getId: com.dortelix.feeds.model.context2.EntityId = id.getOrElse(com.dortelix.feeds.model.context2.EntityId.defaultInstance)
    def clearId: Selection = copy(id = None)
    def withId(__v: com.dortelix.feeds.model.context2.EntityId): Selection = copy(id = Some(__v))
    def getName: String = name.getOrElse(com.dortelix.feeds.model.context2.Selection._typemapper_name.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearName: Selection = copy(name = None)
    def withName(__v: String): Selection = copy(name = Some(__v))
    /**
     * An unset typeId reads as 0, the same as Some(0); use typeId itself to tell them apart.
     */
    def getTypeId: Int = typeId.getOrElse(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearTypeId: Selection = copy(typeId = None)
    def withTypeId(__v: Int): Selection = copy(typeId = Some(__v))
    /**
     * Enum fields have no clear method; setting the default value has the effect of leaving the
     * field out when written.
     */
    def withAction(__v: com.dortelix.feeds.model.context2.ActionType): Selection = copy(action = __v)
    def withStatus(__v: com.dortelix.feeds.model.context2.Status): Selection = copy(status = __v)
    /**
     * An unset displayed reads as false, the Boolean that the default BoolValue maps to.
     */
    def getDisplayed: Boolean = displayed.getOrElse(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toCustom(com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearDisplayed: Selection = copy(displayed = None)
    def withDisplayed(__v: Boolean): Selection = copy(displayed = Some(__v))
    def getDisplayOrder: Int = displayOrder.getOrElse(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearDisplayOrder: Selection = copy(displayOrder = None)
    def withDisplayOrder(__v: Int): Selection = copy(displayOrder = Some(__v))
    /**
     * Gives FractionalPrice.defaultInstance, with both parts None, when no price is set, so
     * getPrice.getNumerator is 0 either way; use price to see whether one was sent.
     */
    def getPrice: com.dortelix.feeds.model.context2.FractionalPrice = price.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice.defaultInstance)
    def clearPrice: Selection = copy(price = None)
    def withPrice(__v: com.dortelix.feeds.model.context2.FractionalPrice): Selection = copy(price = Some(__v))
    def getStartingPrice: com.dortelix.feeds.model.context2.FractionalPrice = startingPrice.getOrElse(com.dortelix.feeds.model.context2.FractionalPrice.defaultInstance)
    def clearStartingPrice: Selection = copy(startingPrice = None)
    def withStartingPrice(__v: com.dortelix.feeds.model.context2.FractionalPrice): Selection = copy(startingPrice = Some(__v))
    def withResultType(__v: com.dortelix.feeds.model.context2.ResultType): Selection = copy(resultType = __v)
    def getDeadHeatInfo: com.dortelix.feeds.model.context2.DeadHeatInfo = deadHeatInfo.getOrElse(com.dortelix.feeds.model.context2.DeadHeatInfo.defaultInstance)
    def clearDeadHeatInfo: Selection = copy(deadHeatInfo = None)
    def withDeadHeatInfo(__v: com.dortelix.feeds.model.context2.DeadHeatInfo): Selection = copy(deadHeatInfo = Some(__v))
    /**
     * Clearing replaces the list with an empty Seq; the return type is inferred as Selection.
     */
    def clearIndexResults = copy(indexResults = _root_.scala.collection.Seq.empty)
    /**
     * Varargs form of addAllIndexResults; with no arguments the list stays as it was.
     */
    def addIndexResults(__vs: com.dortelix.feeds.model.context2.SelectionIndexResult*): Selection = addAllIndexResults(__vs)
    /**
     * Appends after the current elements; the given TraversableOnce is consumed by ++, so an
     * iterator passed here is used up.
     */
    def addAllIndexResults(__vs: TraversableOnce[com.dortelix.feeds.model.context2.SelectionIndexResult]): Selection = copy(indexResults = indexResults ++ __vs)
    /**
     * Replaces the whole list, unlike the add methods, which append.
     */
    def withIndexResults(__v: _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.SelectionIndexResult]): Selection = copy(indexResults = __v)
    def withDualState(__v: com.dortelix.feeds.model.context2.DualState): Selection = copy(dualState = __v)
    /**
     * An unset place reads as 0, the same as Some(0); check place itself to tell them apart.
     */
    def getPlace: Int = place.getOrElse(com.dortelix.feeds.model.context2.Selection._typemapper_place.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearPlace: Selection = copy(place = None)
    def withPlace(__v: Int): Selection = copy(place = Some(__v))
    /**
     * Returns Java-side values: wrapper or nested messages, the list itself, EnumValueDescriptors
     * or null; numbers outside 1 to 14 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.map(com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase).orNull
        case 3 => typeId.map(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase).orNull
        // An enum whose number is 0 is reported as null, the same as an unset optional field.
        case 4 => {
          val __t = action.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 5 => {
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => displayed.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase).orNull
        case 7 => displayOrder.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase).orNull
        // Nested messages are returned as the Scala message objects, or null when unset.
        case 8 => price.orNull
        case 9 => startingPrice.orNull
        case 10 => {
          val __t = resultType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 11 => deadHeatInfo.orNull
        // The list is returned even when empty, never null.
        case 12 => indexResults
        case 13 => {
          val __t = dualState.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 14 => place.map(com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase).orNull
      }
    }
    /**
     * Enum fields always give PEnum, even at the default, while unset optional fields give PEmpty;
     * the require rejects descriptors from other messages by a reference check.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(com.dortelix.feeds.model.context2.Selection._typemapper_name.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => typeId.map(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PEnum wraps the value's Scala descriptor, so CREATE is reported as a value, not as
        // PEmpty.
        case 4 => _root_.scalapb.descriptors.PEnum(action.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 6 => displayed.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => displayOrder.map(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A set but empty FractionalPrice gives a PMessage with no fields, unlike an unset price,
        // which gives PEmpty.
        case 8 => price.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => startingPrice.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PEnum(resultType.scalaValueDescriptor)
        case 11 => deadHeatInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection PRepeated takes directly from the mapped elements,
        // without an intermediate Seq.
        case 12 => _root_.scalapb.descriptors.PRepeated(indexResults.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 13 => _root_.scalapb.descriptors.PEnum(dualState.scalaValueDescriptor)
        case 14 => place.map(com.dortelix.feeds.model.context2.Selection._typemapper_place.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.Selection
}

object Selection extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Selection] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.Selection] = this
  /**
   * getFields indexes 0 to 13 match field numbers 1 to 14 in order. Missing enum entries fall back
   * to the default's descriptor and are read back by number, and a missing list falls back to Nil.
   * The casts are unchecked, so a value of the wrong type fails only later.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.Selection = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.Selection(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.EntityId]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.StringValue]].map(com.dortelix.feeds.model.context2.Selection._typemapper_name.toCustom),
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toCustom),
      com.dortelix.feeds.model.context2.ActionType.fromValue(__fieldsMap.getOrElse(__fields.get(3), com.dortelix.feeds.model.context2.ActionType.CREATE.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      com.dortelix.feeds.model.context2.Status.fromValue(__fieldsMap.getOrElse(__fields.get(4), com.dortelix.feeds.model.context2.Status.NOT_DEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.BoolValue]].map(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toCustom),
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toCustom),
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]],
      com.dortelix.feeds.model.context2.ResultType.fromValue(__fieldsMap.getOrElse(__fields.get(9), com.dortelix.feeds.model.context2.ResultType.NOT_DEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(10)).asInstanceOf[scala.Option[com.dortelix.feeds.model.context2.DeadHeatInfo]],
      __fieldsMap.getOrElse(__fields.get(11), Nil).asInstanceOf[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.SelectionIndexResult]],
      com.dortelix.feeds.model.context2.DualState.fromValue(__fieldsMap.getOrElse(__fields.get(12), com.dortelix.feeds.model.context2.DualState.NOT_DEFINED.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(13)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(com.dortelix.feeds.model.context2.Selection._typemapper_place.toCustom)
    )
  }
  /**
   * Same mapping as fromFieldsMap but over PValues: optional fields are read as Option and
   * flattened, enums fall back to their default's descriptor, and any PValue other than PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.Selection] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.Selection(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.EntityId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(com.dortelix.feeds.model.context2.Selection._typemapper_name.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.Selection._typemapper_typeId.toCustom),
        com.dortelix.feeds.model.context2.ActionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.ActionType.CREATE.scalaValueDescriptor).number),
        com.dortelix.feeds.model.context2.Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.Status.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.BoolValue]]).map(com.dortelix.feeds.model.context2.Selection._typemapper_displayed.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.Selection._typemapper_displayOrder.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]]),
        com.dortelix.feeds.model.context2.ResultType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.ResultType.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[com.dortelix.feeds.model.context2.DeadHeatInfo]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.collection.Seq[com.dortelix.feeds.model.context2.SelectionIndexResult]]).getOrElse(_root_.scala.collection.Seq.empty),
        com.dortelix.feeds.model.context2.DualState.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.dortelix.feeds.model.context2.DualState.NOT_DEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(com.dortelix.feeds.model.context2.Selection._typemapper_place.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 14 is this message's place in context2.proto, used by both descriptor lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(14)
  /**
   * Covers only message-typed fields; the enum numbers 4, 5, 10 and 13 and any unknown number
   * throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Fields 8 and 9 share the FractionalPrice companion; the wrapper fields map to their
      // wrapper companions, not to String, Int or Boolean.
      case 1 => __out = com.dortelix.feeds.model.context2.EntityId
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.wrappers.Int32Value
      case 6 => __out = com.google.protobuf.wrappers.BoolValue
      case 7 => __out = com.google.protobuf.wrappers.Int32Value
      case 8 => __out = com.dortelix.feeds.model.context2.FractionalPrice
      case 9 => __out = com.dortelix.feeds.model.context2.FractionalPrice
      case 11 => __out = com.dortelix.feeds.model.context2.DeadHeatInfo
      case 12 => __out = com.dortelix.feeds.model.context2.SelectionIndexResult
      case 14 => __out = com.google.protobuf.wrappers.Int32Value
    }
    __out
  }
  /**
   * The counterpart for the four enum fields; message field numbers throw MatchError here.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => com.dortelix.feeds.model.context2.ActionType
      case 5 => com.dortelix.feeds.model.context2.Status
      case 10 => com.dortelix.feeds.model.context2.ResultType
      case 13 => com.dortelix.feeds.model.context2.DualState
    }
  }
  /**
   * All defaults: options None, enums at CREATE or NOT_DEFINED and an empty list; built lazily and
   * then shared.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.Selection(
  )
  /**
   * Plain lenses such as price read through the get methods and store Some; the optional ones pass
   * the Option through and only they can set None.
   */
  implicit class SelectionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Selection]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.Selection](_l) {
    def id: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.EntityId] = field(_.getId)((c_, f_) => c_.copy(id = Some(f_)))
    def optionalId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.dortelix.feeds.model.context2.EntityId]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def typeId: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getTypeId)((c_, f_) => c_.copy(typeId = Some(f_)))
    def optionalTypeId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.typeId)((c_, f_) => c_.copy(typeId = f_))
    /**
     * Enum and list lenses read and write the value directly, because these fields have no Option.
     */
    def action: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.ActionType] = field(_.action)((c_, f_) => c_.copy(action = f_))
    def status: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def displayed: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getDisplayed)((c_, f_) => c_.copy(displayed = Some(f_)))
    def optionalDisplayed: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.displayed)((c_, f_) => c_.copy(displayed = f_))
    def displayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getDisplayOrder)((c_, f_) => c_.copy(displayOrder = Some(f_)))
    def optionalDisplayOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.displayOrder)((c_, f_) => c_.copy(displayOrder = f_))
    /**
     * The lens result is a Lens to FractionalPrice, so FractionalPriceLens from that companion
     * lets it continue, for example to numerator.
     */
    def price: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.FractionalPrice] = field(_.getPrice)((c_, f_) => c_.copy(price = Some(f_)))
    def optionalPrice: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]] = field(_.price)((c_, f_) => c_.copy(price = f_))
    def startingPrice: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.FractionalPrice] = field(_.getStartingPrice)((c_, f_) => c_.copy(startingPrice = Some(f_)))
    def optionalStartingPrice: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.dortelix.feeds.model.context2.FractionalPrice]] = field(_.startingPrice)((c_, f_) => c_.copy(startingPrice = f_))
    def resultType: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.ResultType] = field(_.resultType)((c_, f_) => c_.copy(resultType = f_))
    def deadHeatInfo: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.DeadHeatInfo] = field(_.getDeadHeatInfo)((c_, f_) => c_.copy(deadHeatInfo = Some(f_)))
    def optionalDeadHeatInfo: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[com.dortelix.feeds.model.context2.DeadHeatInfo]] = field(_.deadHeatInfo)((c_, f_) => c_.copy(deadHeatInfo = f_))
    def indexResults: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[com.dortelix.feeds.model.context2.SelectionIndexResult]] = field(_.indexResults)((c_, f_) => c_.copy(indexResults = f_))
    def dualState: _root_.com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.DualState] = field(_.dualState)((c_, f_) => c_.copy(dualState = f_))
    def place: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getPlace)((c_, f_) => c_.copy(place = Some(f_)))
    def optionalPlace: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.place)((c_, f_) => c_.copy(place = f_))
  }
  /**
   * Tag in mergeFrom = number * 8 + wire type; for example PRICE 8 gives 66, and DUALSTATE 13, a
   * varint, gives 104.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val TYPEID_FIELD_NUMBER = 3
  final val ACTION_FIELD_NUMBER = 4
  final val STATUS_FIELD_NUMBER = 5
  final val DISPLAYED_FIELD_NUMBER = 6
  final val DISPLAYORDER_FIELD_NUMBER = 7
  final val PRICE_FIELD_NUMBER = 8
  final val STARTINGPRICE_FIELD_NUMBER = 9
  final val RESULTTYPE_FIELD_NUMBER = 10
  final val DEADHEATINFO_FIELD_NUMBER = 11
  final val INDEXRESULTS_FIELD_NUMBER = 12
  final val DUALSTATE_FIELD_NUMBER = 13
  /**
   * Field numbers are part of the wire format: changing one makes bytes written earlier parse into
   * a different field or be skipped.
   */
  final val PLACE_FIELD_NUMBER = 14
  /**
   * Five mappers convert between Scala values and the StringValue, Int32Value and BoolValue
   * wrappers; each is resolved implicitly once, when the companion initializes.
   */
  @transient
  private val _typemapper_name: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
  @transient
  private val _typemapper_typeId: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  @transient
  private val _typemapper_displayed: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.BoolValue, Boolean]]
  @transient
  private val _typemapper_displayOrder: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  @transient
  private val _typemapper_place: _root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[_root_.com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
}
