/*
 * Holds an optional integer index and an optional string result type as a protobuf message. Field
 * 1 is an Int32Value wrapper and field 2 is a StringValue wrapper, so an absent field stays
 * distinct from zero or empty. The case class encodes itself through serializedSize and writeTo,
 * decodes through mergeFrom, and offers getters plus with- and clear-methods that return copies.
 * The companion supplies descriptors, builds instances from Java or Scala field maps and provides
 * lenses. Both sides convert between wrappers and plain values through the two type mappers kept
 * in the companion.
 */
package com.dortelix.feeds.model.context2

import com.google.protobuf.wrappers._

@SerialVersionUID(0L)
final case class SelectionIndexResult(
  indexValue: Option[Int] = None,
  resultType: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SelectionIndexResult] with com.trueaccord.lenses.Updatable[SelectionIndexResult] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. It is transient, so after Java
     * serialization it resets and is recomputed. The fields never change, so a cached value stays
     * valid.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and then the wrapper's own bytes.
      // For indexValue Some(5) the wrapper takes 2 bytes, so the field takes 1+1+2 = 4. For
      // Some(0) the wrapper omits its default and is 0 bytes, so the field takes 2 bytes and is
      // still present.
      if (indexValue.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(SelectionIndexResult._typemapper_indexValue.toBase(indexValue.get).serializedSize) + SelectionIndexResult._typemapper_indexValue.toBase(indexValue.get).serializedSize }
      if (resultType.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(SelectionIndexResult._typemapper_resultType.toBase(resultType.get).serializedSize) + SelectionIndexResult._typemapper_resultType.toBase(resultType.get).serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // When both fields are None the true size is 0, so it is recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes field 1 before field 2, each with wire type 2 (length-delimited) followed by the
     * wrapper's length and bytes. The length written must equal the size counted in
     * __computeSerializedValue.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      indexValue.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(SelectionIndexResult._typemapper_indexValue.toBase(__v).serializedSize)
        SelectionIndexResult._typemapper_indexValue.toBase(__v).writeTo(_output__)
      };
      resultType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(SelectionIndexResult._typemapper_resultType.toBase(__v).serializedSize)
        SelectionIndexResult._typemapper_resultType.toBase(__v).writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing into an existing instance merges rather than
     * replaces.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.dortelix.feeds.model.context2.SelectionIndexResult = {
      var __indexValue = this.indexValue
      var __resultType = this.resultType
      var `_done__` = false
      while (!_done__) {
        // A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
        // and 18 is field 2, both length-delimited, and 0 marks the end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence merges into the wrapper already held, so a later value
            // overrides an earlier one.
            __indexValue = Some(SelectionIndexResult._typemapper_indexValue.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __indexValue.map(SelectionIndexResult._typemapper_indexValue.toBase(_)).getOrElse(Int32Value.defaultInstance))))
          case 18 =>
            __resultType = Some(SelectionIndexResult._typemapper_resultType.toCustom(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __resultType.map(SelectionIndexResult._typemapper_resultType.toBase(_)).getOrElse(StringValue.defaultInstance))))
          // Any other tag is skipped and dropped, including fields 1 or 2 with a different wire
          // type.
          case tag => _input__.skipField(tag)
        }
      }
      com.dortelix.feeds.model.context2.SelectionIndexResult(
        indexValue = __indexValue,
        resultType = __resultType
      )
    }
    /**
     * When the field is absent this returns the mapped value of an empty wrapper, so absence can't
     * be told apart here. Read the Option field when that matters.
     */
    def getIndexValue: Int = indexValue.getOrElse(SelectionIndexResult._typemapper_indexValue.toCustom(Int32Value.defaultInstance))
    def clearIndexValue: SelectionIndexResult = copy(indexValue = None)
    def withIndexValue(__v: Int): SelectionIndexResult = copy(indexValue = Some(__v))
    def getResultType: String = resultType.getOrElse(SelectionIndexResult._typemapper_resultType.toCustom(StringValue.defaultInstance))
    def clearResultType: SelectionIndexResult = copy(resultType = None)
    def withResultType(__v: String): SelectionIndexResult = copy(resultType = Some(__v))
    /**
     * Returns the wrapper rather than the plain value, or null when the field is absent. Any
     * number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => indexValue.map(SelectionIndexResult._typemapper_indexValue.toBase).orNull
        case 2 => resultType.map(SelectionIndexResult._typemapper_resultType.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type. An absent field yields PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => indexValue.map(x => SelectionIndexResult._typemapper_indexValue.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => resultType.map(x => SelectionIndexResult._typemapper_resultType.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToSingleLineUnicodeString(this)
    def companion = com.dortelix.feeds.model.context2.SelectionIndexResult
}

object SelectionIndexResult extends com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.SelectionIndexResult] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[com.dortelix.feeds.model.context2.SelectionIndexResult] = this
  /**
   * Reads fields by their positions 0 and 1 in the descriptor's list, so it relies on field 1
   * being declared before field 2.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.dortelix.feeds.model.context2.SelectionIndexResult = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.dortelix.feeds.model.context2.SelectionIndexResult(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.Int32Value]].map(_typemapper_indexValue.toCustom),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[com.google.protobuf.wrappers.StringValue]].map(_typemapper_resultType.toCustom)
    )
  }
  /**
   * Finds fields by number. Any input other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.dortelix.feeds.model.context2.SelectionIndexResult] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.dortelix.feeds.model.context2.SelectionIndexResult(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.Int32Value]]).map(_typemapper_indexValue.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.wrappers.StringValue]]).map(_typemapper_resultType.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Points to position 26 in Context2Proto's message list. The Java and Scala descriptors must use
   * the same position.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = Context2Proto.javaDescriptor.getMessageTypes.get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Context2Proto.scalaDescriptor.messages(26)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.Int32Value
      case 2 => __out = com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.dortelix.feeds.model.context2.SelectionIndexResult(
  )
  implicit class SelectionIndexResultLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, com.dortelix.feeds.model.context2.SelectionIndexResult]) extends com.trueaccord.lenses.ObjectLens[UpperPB, com.dortelix.feeds.model.context2.SelectionIndexResult](_l) {
    /**
     * The plain lenses read through the getters, so they see the default when a field is absent.
     * Setting through them always stores Some, so setting the default still marks the field
     * present. The optional lenses can store None.
     */
    def indexValue: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getIndexValue)((c_, f_) => c_.copy(indexValue = Some(f_)))
    def optionalIndexValue: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.indexValue)((c_, f_) => c_.copy(indexValue = f_))
    def resultType: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getResultType)((c_, f_) => c_.copy(resultType = Some(f_)))
    def optionalResultType: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.resultType)((c_, f_) => c_.copy(resultType = f_))
  }
  final val INDEXVALUE_FIELD_NUMBER = 1
  final val RESULTTYPE_FIELD_NUMBER = 2
  /**
   * Converts between Int32Value and Int, found implicitly when the companion initializes. The
   * methods above use it on every read, write and size step.
   */
  @transient
  private val _typemapper_indexValue: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.Int32Value, Int]]
  /**
   * Converts between StringValue and String in the same way for field 2.
   */
  @transient
  private val _typemapper_resultType: com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String] = implicitly[com.trueaccord.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, String]]
}
