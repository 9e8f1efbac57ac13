/*
 * Defines three protobuf message types, Response, VoidRangeResponse and HierarchyId, each as an
 * immutable message class with a mutable Builder and a read-only OrBuilder interface that both
 * implement. Bytes enter through the static parseFrom methods, which pass them to each type's
 * PARSER; the parser runs the Builder's tag-reading mergeFrom loop and turns the builder into a
 * message with buildPartial, while writeTo and getSerializedSize turn a message back into bytes.
 * Response nests a list of HierarchyId values and holds a VoidRangeResponse inside a one-member
 * oneof. Every type reads its descriptor and reflection accessor table from static fields that the
 * static block at the end of the outer class fills in.
 */
package com.dortelix.feeds.event.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.WrappersProto;

import java.util.Map;

/**
 * Container for the three message types and the shared file descriptor; it has no instance state,
 * and the static block at the bottom must run before any descriptor or reflection accessor of the
 * nested types can be used.
 */
public final class ResponseOuterClass {
  /**
   * Private so the holder class cannot be instantiated; all members are static or nested types.
   */
  private ResponseOuterClass() {}
  /**
   * This overload has an empty body, so passing a registry adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for the full registry type; it forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of calling this method again,
    // which would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by HierarchyId and HierarchyId.Builder, so code that only reads the
   * event or market identifier can accept either a finished message or a builder still being
   * edited.
   */
  public interface HierarchyIdOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     * @return The event.
     */
    Entities.EntityId getEvent();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     */
    Entities.EntityIdOrBuilder getEventOrBuilder();

    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     * @return Whether the market field is set.
     */
    boolean hasMarket();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     * @return The market.
     */
    Entities.EntityId getMarket();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     */
    Entities.EntityIdOrBuilder getMarketOrBuilder();

    /**
     * Reports which member of the id oneof holds a value; event and market share one slot, so at
     * most one of hasEvent and hasMarket can be true.
     */
    public HierarchyId.IdCase getIdCase();
  }
  /**
   * Protobuf type {@code com.dortelix.feeds.event.model.HierarchyId}
   */
  public static final class HierarchyId extends
      com.google.protobuf.GeneratedMessageV3 implements
      HierarchyIdOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use HierarchyId.newBuilder() to construct.
    private HierarchyId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The library base constructor takes the builder's unknown fields; the oneof case and value
      // are copied onto the new object afterwards by the builder's buildPartialOneofs, so this
      // constructor alone leaves the id unset.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for newInstance; idCase_ stays 0 and id_ stays null, so
     * neither event nor market is set.
     */
    private HierarchyId() {
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; the parameter
     * type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HierarchyId();
    }

    /**
     * Returns the HierarchyId descriptor that the outer static block takes from the file
     * descriptor at message index 2.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor;
    }

    /**
     * The accessor table backs reflective calls such as getField; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_HierarchyId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HierarchyId.class, HierarchyId.Builder.class);
    }

    /**
     * Field number of the oneof member that is set: 0 for none, 1 for event, 2 for market. id_
     * holds the matching EntityId, and every reader casts id_ only after checking idCase_, so the
     * two fields must change together.
     */
    private int idCase_ = 0;
    private Object id_;
    /**
     * Enum view of idCase_; its numbers equal the proto field numbers, with 0 reserved for the
     * unset state.
     */
    public enum IdCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      EVENT(1),
      MARKET(2),
      ID_NOT_SET(0);
      private final int value;
      private IdCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IdCase valueOf(int value) {
        // Kept for older callers; it gives the same result as forNumber.
        return forNumber(value);
      }

      /**
       * Maps a stored case number to the enum; any number other than 0, 1 or 2 yields null rather
       * than an exception.
       */
      public static IdCase forNumber(int value) {
        switch (value) {
          case 1: return EVENT;
          case 2: return MARKET;
          case 0: return ID_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the raw idCase_ on each call; nothing extra is cached.
     */
    public IdCase
    getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Proto field number of event, also mixed into hashCode when event is the active member.
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
      // Presence comes only from the oneof case, so an event holding an all-default EntityId still
      // reports true once it has been selected.
      return idCase_ == 1;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     * @return The event.
     */
    @Override
    public Entities.EntityId getEvent() {
      // Returns the shared default EntityId when market is set or nothing is set, never null, so
      // callers must use hasEvent to tell an absent event from an empty one.
      if (idCase_ == 1) {
         return (Entities.EntityId) id_;
      }
      return Entities.EntityId.getDefaultInstance();
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
     */
    @Override
    public Entities.EntityIdOrBuilder getEventOrBuilder() {
      // A built EntityId is its own OrBuilder, so this returns the same object getEvent would.
      if (idCase_ == 1) {
         return (Entities.EntityId) id_;
      }
      return Entities.EntityId.getDefaultInstance();
    }

    /**
     * Proto field number of market, the second member of the id oneof.
     */
    public static final int MARKET_FIELD_NUMBER = 2;
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     * @return Whether the market field is set.
     */
    @Override
    public boolean hasMarket() {
      // True only while market is the selected member; selecting event afterwards makes this
      // false.
      return idCase_ == 2;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     * @return The market.
     */
    @Override
    public Entities.EntityId getMarket() {
      // Same pattern as getEvent with case 2: the stored value when market is active, otherwise
      // the shared default EntityId.
      if (idCase_ == 2) {
         return (Entities.EntityId) id_;
      }
      return Entities.EntityId.getDefaultInstance();
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
     */
    @Override
    public Entities.EntityIdOrBuilder getMarketOrBuilder() {
      // Returns the stored EntityId directly because a finished message needs no builder wrapper.
      if (idCase_ == 2) {
         return (Entities.EntityId) id_;
      }
      return Entities.EntityId.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 initialized. HierarchyId declares
     * no required fields, so the check has nothing to inspect and stores 1 on first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active oneof member, as a length-delimited record under its field number,
     * then the unknown fields kept from parsing, so data from fields this schema does not know is
     * passed on unchanged.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (idCase_ == 1) {
        output.writeMessage(1, (Entities.EntityId) id_);
      }
      if (idCase_ == 2) {
        output.writeMessage(2, (Entities.EntityId) id_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; afterwards the stored total is returned, which
     * stays correct because a built message's fields do not change. Example: an event whose
     * EntityId serializes to 5 bytes gives 1 tag byte plus 1 length byte plus 5, so 7, plus any
     * unknown-field bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (idCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (Entities.EntityId) id_);
      }
      if (idCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (Entities.EntityId) id_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two HierarchyId values are equal only if the same member is selected, that member's EntityId
     * values are equal, and their unknown fields match; an object of another type is handed to the
     * library's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HierarchyId)) {
        return super.equals(obj);
      }
      HierarchyId other = (HierarchyId) obj;

      // Comparing cases first means an event and a market holding identical EntityId contents are
      // not equal.
      if (!getIdCase().equals(other.getIdCase())) return false;
      switch (idCase_) {
        case 1:
          if (!getEvent()
              .equals(other.getEvent())) return false;
          break;
        case 2:
          if (!getMarket()
              .equals(other.getMarket())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Only the active member contributes its field number and value,
     * which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (idCase_) {
        case 1:
          hash = (37 * hash) + EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getEvent().hashCode();
          break;
        case 2:
          hash = (37 * hash) + MARKET_FIELD_NUMBER;
          hash = (53 * hash) + getMarket().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input instead of returning a partial message.
     */
    public static HierarchyId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HierarchyId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HierarchyId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HierarchyId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HierarchyId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HierarchyId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than wrapped in a protocol exception.
     */
    public static HierarchyId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HierarchyId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * lets several messages be read one after another from a single stream.
     */
    public static HierarchyId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HierarchyId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls buffering and recursion
     * limits.
     */
    public static HierarchyId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HierarchyId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder of this type, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder take its shortcut and return a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HierarchyId prototype) {
      // The new builder starts as a copy of prototype because mergeFrom on an empty builder copies
      // every set field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it; any other message
      // is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field so that
     * changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dortelix.feeds.event.model.HierarchyId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        HierarchyIdOrBuilder {
      /**
       * Same descriptor as the message class's getDescriptor, exposed on the Builder for
       * reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_HierarchyId_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HierarchyId.class, HierarchyId.Builder.class);
      }

      // Construct using com.dortelix.feeds.event.model.ResponseOuterClass.HierarchyId.newBuilder()
      private Builder() {

      }

      /**
       * The parent is notified through onChanged whenever this builder is modified.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the builder to the empty state. Existing nested field builders are cleared rather
       * than dropped, so a nested builder handed out earlier stays attached but now holds default
       * content; the oneof case is reset last so neither member reads as set.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (eventBuilder_ != null) {
          eventBuilder_.clear();
        }
        if (marketBuilder_ != null) {
          marketBuilder_.clear();
        }
        idCase_ = 0;
        id_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor;
      }

      @Override
      public HierarchyId getDefaultInstanceForType() {
        return HierarchyId.getDefaultInstance();
      }

      /**
       * HierarchyId has no required fields, so isInitialized is true and build never throws here;
       * it returns the same result as buildPartial.
       */
      @Override
      public HierarchyId build() {
        HierarchyId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from this builder, then copies the oneof state; onBuilt is called last
       * so the library can track that the builder's current state has been handed out.
       */
      @Override
      public HierarchyId buildPartial() {
        HierarchyId result = new HierarchyId(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(HierarchyId result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * Copies the case and the stored value; when a nested field builder exists for the active
       * member, id_ is null because the builder owns the value, so the value is built from it.
       * Without that step, after getEventBuilder the result would carry case 1 with a null id_ and
       * getEvent would return null.
       */
      private void buildPartialOneofs(HierarchyId result) {
        result.idCase_ = idCase_;
        result.id_ = this.id_;
        if (idCase_ == 1 &&
            eventBuilder_ != null) {
          result.id_ = eventBuilder_.build();
        }
        if (idCase_ == 2 &&
            marketBuilder_ != null) {
          result.id_ = marketBuilder_.build();
        }
      }

      /**
       * Uses the typed merge when other is a HierarchyId and falls back to the library's
       * field-by-field reflective merge for any other message type.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HierarchyId) {
          return mergeFrom((HierarchyId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so it returns early. If other has event set,
       * mergeEvent replaces a market held here or merges field by field with an event held here;
       * market works the same way. Unknown fields are appended and the parent is notified once at
       * the end.
       */
      public Builder mergeFrom(HierarchyId other) {
        if (other == HierarchyId.getDefaultInstance()) return this;
        switch (other.getIdCase()) {
          case EVENT: {
            mergeEvent(other.getEvent());
            break;
          }
          case MARKET: {
            mergeMarket(other.getMarket());
            break;
          }
          case ID_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true here because no field of HierarchyId is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one tag at a time until tag 0, which marks the end of input. A tag is the field
       * number shifted left by 3 combined with the wire type, so 10 is field 1 and 18 is field 2,
       * both length-delimited.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is required even though this type declares no extensions, matching the
        // library contract for this method.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Reading into the event field builder selects the event case and, if an event was
              // already read, merges the new bytes into it; a later market record switches the
              // case again, so the last member seen decides the result.
              case 10: {
                input.readMessage(
                    getEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                idCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getMarketFieldBuilder().getBuilder(),
                    extensionRegistry);
                idCase_ = 2;
                break;
              } // case 18
              // Unknown fields are kept for re-serialization; parseUnknownField returns false on
              // an end-group tag, which ends this message when it was read as a group.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that was wrapped inside the protocol
          // exception, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns about fields
          // already merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copy of the oneof state; id_ holds a built EntityId, or null while a nested
       * field builder owns the value for the active case.
       */
      private int idCase_ = 0;
      private Object id_;
      /**
       * Reads the builder's own case, which may differ from the message it was created from once
       * setters run.
       */
      public IdCase
          getIdCase() {
        return IdCase.forNumber(
            idCase_);
      }

      /**
       * Clears the selection and the stored value and notifies the parent; nested field builders
       * created earlier are left in place.
       */
      public Builder clearId() {
        idCase_ = 0;
        id_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getEventFieldBuilder; once it exists, event reads and writes go through
       * it instead of id_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder> eventBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       * @return Whether the event field is set.
       */
      @Override
      public boolean hasEvent() {
        // Presence in the builder also follows the case alone.
        return idCase_ == 1;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       * @return The event.
       */
      @Override
      public Entities.EntityId getEvent() {
        // Two storage modes: without a field builder the value is in id_, with one it is inside
        // eventBuilder_. In both, a non-event case yields the default instance.
        if (eventBuilder_ == null) {
          if (idCase_ == 1) {
            return (Entities.EntityId) id_;
          }
          return Entities.EntityId.getDefaultInstance();
        } else {
          if (idCase_ == 1) {
            return eventBuilder_.getMessage();
          }
          return Entities.EntityId.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      public Builder setEvent(Entities.EntityId value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          eventBuilder_.setMessage(value);
        }
        idCase_ = 1;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      public Builder setEvent(
          Entities.EntityId.Builder builderForValue) {
        if (eventBuilder_ == null) {
          id_ = builderForValue.build();
          onChanged();
        } else {
          eventBuilder_.setMessage(builderForValue.build());
        }
        idCase_ = 1;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      public Builder mergeEvent(Entities.EntityId value) {
        if (eventBuilder_ == null) {
          if (idCase_ == 1 &&
              id_ != Entities.EntityId.getDefaultInstance()) {
            id_ = Entities.EntityId.newBuilder((Entities.EntityId) id_)
                .mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          if (idCase_ == 1) {
            eventBuilder_.mergeFrom(value);
          } else {
            eventBuilder_.setMessage(value);
          }
        }
        idCase_ = 1;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      public Builder clearEvent() {
        if (eventBuilder_ == null) {
          if (idCase_ == 1) {
            idCase_ = 0;
            id_ = null;
            onChanged();
          }
        } else {
          if (idCase_ == 1) {
            idCase_ = 0;
            id_ = null;
          }
          eventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      public Entities.EntityId.Builder getEventBuilder() {
        return getEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      @Override
      public Entities.EntityIdOrBuilder getEventOrBuilder() {
        if ((idCase_ == 1) && (eventBuilder_ != null)) {
          return eventBuilder_.getMessageOrBuilder();
        } else {
          if (idCase_ == 1) {
            return (Entities.EntityId) id_;
          }
          return Entities.EntityId.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId event = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          if (!(idCase_ == 1)) {
            id_ = Entities.EntityId.getDefaultInstance();
          }
          eventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>(
                  (Entities.EntityId) id_,
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        idCase_ = 1;
        onChanged();
        return eventBuilder_;
      }

      /**
       * Counterpart of eventBuilder_ for the market member, created lazily by
       * getMarketFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder> marketBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       * @return Whether the market field is set.
       */
      @Override
      public boolean hasMarket() {
        // True only while case 2 is selected.
        return idCase_ == 2;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       * @return The market.
       */
      @Override
      public Entities.EntityId getMarket() {
        // Same two storage modes as getEvent, keyed on case 2.
        if (marketBuilder_ == null) {
          if (idCase_ == 2) {
            return (Entities.EntityId) id_;
          }
          return Entities.EntityId.getDefaultInstance();
        } else {
          if (idCase_ == 2) {
            return marketBuilder_.getMessage();
          }
          return Entities.EntityId.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      public Builder setMarket(Entities.EntityId value) {
        if (marketBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          marketBuilder_.setMessage(value);
        }
        idCase_ = 2;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      public Builder setMarket(
          Entities.EntityId.Builder builderForValue) {
        if (marketBuilder_ == null) {
          id_ = builderForValue.build();
          onChanged();
        } else {
          marketBuilder_.setMessage(builderForValue.build());
        }
        idCase_ = 2;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      public Builder mergeMarket(Entities.EntityId value) {
        if (marketBuilder_ == null) {
          if (idCase_ == 2 &&
              id_ != Entities.EntityId.getDefaultInstance()) {
            id_ = Entities.EntityId.newBuilder((Entities.EntityId) id_)
                .mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          if (idCase_ == 2) {
            marketBuilder_.mergeFrom(value);
          } else {
            marketBuilder_.setMessage(value);
          }
        }
        idCase_ = 2;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      public Builder clearMarket() {
        if (marketBuilder_ == null) {
          if (idCase_ == 2) {
            idCase_ = 0;
            id_ = null;
            onChanged();
          }
        } else {
          if (idCase_ == 2) {
            idCase_ = 0;
            id_ = null;
          }
          marketBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      public Entities.EntityId.Builder getMarketBuilder() {
        return getMarketFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      @Override
      public Entities.EntityIdOrBuilder getMarketOrBuilder() {
        if ((idCase_ == 2) && (marketBuilder_ != null)) {
          return marketBuilder_.getMessageOrBuilder();
        } else {
          if (idCase_ == 2) {
            return (Entities.EntityId) id_;
          }
          return Entities.EntityId.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId market = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>
          getMarketFieldBuilder() {
        if (marketBuilder_ == null) {
          if (!(idCase_ == 2)) {
            id_ = Entities.EntityId.getDefaultInstance();
          }
          marketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>(
                  (Entities.EntityId) id_,
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        idCase_ = 2;
        onChanged();
        return marketBuilder_;
      }
      /**
       * Delegates to the library implementation; declared final so the unknown-field handling of
       * this builder cannot be changed by a subclass.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Single shared empty HierarchyId; getters elsewhere return it for unset fields, and identity
     * checks against it mark "nothing to merge".
     */
    private static final HierarchyId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HierarchyId();
    }

    public static HierarchyId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure the fields read so far are built and
     * attached to the thrown exception with setUnfinishedMessage, so callers can inspect partial
     * data.
     */
    private static final com.google.protobuf.Parser<HierarchyId>
        PARSER = new com.google.protobuf.AbstractParser<HierarchyId>() {
      @Override
      public HierarchyId parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no required-field check is applied to parsed data.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for frameworks that parse by Parser instance.
     */
    public static com.google.protobuf.Parser<HierarchyId> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HierarchyId> getParserForType() {
      return PARSER;
    }

    @Override
    public HierarchyId getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder, covering two string maps, several
   * singular message fields, an enum, two repeated fields and the entity oneof.
   */
  public interface ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    int getHeadersCount();
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    boolean containsHeaders(
        String key);
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getHeaders();
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    Map<String, String>
    getHeadersMap();
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */

    String getHeadersOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */

    String getHeadersOrThrow(
        String key);

    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     * @return Whether the hwm field is set.
     */
    boolean hasHwm();
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     * @return The hwm.
     */
    InstructionOuterClass.Instruction.HWM getHwm();
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     */
    InstructionOuterClass.Instruction.HWMOrBuilder getHwmOrBuilder();

    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
     * @return The action.
     */
    InstructionOuterClass.Instruction.Action getAction();

    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    java.util.List<Entities.EntityId>
        getIdList();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    Entities.EntityId getId(int index);
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    int getIdCount();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    java.util.List<? extends Entities.EntityIdOrBuilder>
        getIdOrBuilderList();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    Entities.EntityIdOrBuilder getIdOrBuilder(
        int index);

    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    int getResultCodesCount();
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    boolean containsResultCodes(
        String key);
    /**
     * Use {@link #getResultCodesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getResultCodes();
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    Map<String, String>
    getResultCodesMap();
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */

    String getResultCodesOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */

    String getResultCodesOrThrow(
        String key);

    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     * @return Whether the success field is set.
     */
    boolean hasSuccess();
    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     * @return The success.
     */
    BoolValue getSuccess();
    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     */
    BoolValueOrBuilder getSuccessOrBuilder();

    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     * @return The locale.
     */
    StringValue getLocale();
    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     */
    StringValueOrBuilder getLocaleOrBuilder();

    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     * @return Whether the voidRange field is set.
     */
    boolean hasVoidRange();
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     * @return The voidRange.
     */
    VoidRangeResponse getVoidRange();
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     */
    VoidRangeResponseOrBuilder getVoidRangeOrBuilder();

    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    java.util.List<HierarchyId>
        getHierarchyIdsList();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    HierarchyId getHierarchyIds(int index);
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    int getHierarchyIdsCount();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    java.util.List<? extends HierarchyIdOrBuilder>
        getHierarchyIdsOrBuilderList();
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    HierarchyIdOrBuilder getHierarchyIdsOrBuilder(
        int index);

    /**
     * Reports whether the entity oneof holds its only member, voidRange, or nothing.
     */
    public Response.EntityCase getEntityCase();
  }
  /**
   * Protobuf type {@code com.dortelix.feeds.event.model.Response}
   */
  public static final class Response extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization of Response.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; all other fields are filled in
      // afterwards by the builder's buildPartial helpers.
      super(builder);
    }
    /**
     * Defaults for a message built without a builder: action 0 and empty immutable lists. The map
     * fields stay null and are read through internalGetHeaders and internalGetResultCodes, which
     * substitute an empty map.
     */
    private Response() {
      action_ = 0;
      id_ = java.util.Collections.emptyList();
      hierarchyIds_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook for creating a blank Response.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    /**
     * Returns the Response descriptor, taken from the file descriptor at message index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_descriptor;
    }

    /**
     * Reflection path for map fields: only field numbers 1 and 5 are maps, and any other number is
     * a programming error that raises RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetHeaders();
        case 5:
          return internalGetResultCodes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Accessor table for reflective access, bound to Response and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    /**
     * 8 when voidRange is set, 0 when entity is empty; entity_ holds the VoidRangeResponse only in
     * the first case.
     */
    private int entityCase_ = 0;
    @SuppressWarnings("serial")
    private Object entity_;
    /**
     * Enum view of the entity oneof, whose single member is voidRange.
     */
    public enum EntityCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      VOIDRANGE(8),
      ENTITY_NOT_SET(0);
      private final int value;
      private EntityCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EntityCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers return null rather than throwing.
       */
      public static EntityCase forNumber(int value) {
        switch (value) {
          case 8: return VOIDRANGE;
          case 0: return ENTITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EntityCase
    getEntityCase() {
      return EntityCase.forNumber(
          entityCase_);
    }

    /**
     * Proto field number of the headers map, mixed into hashCode when the map is non-empty.
     */
    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Holds the prototype entry used to parse, size and serialize headers entries as string key
     * and string value; as a nested holder class it is initialized on first use rather than with
     * Response.
     */
    private static final class HeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder supplies a map; when set, it has been made immutable by the builder's
     * buildPartial0.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> headers_;
    /**
     * Never returns null: an unset field is read as an empty MapField tied to the headers entry
     * prototype.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetHeaders() {
      if (headers_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            HeadersDefaultEntryHolder.defaultEntry);
      }
      return headers_;
    }
    /**
     * Number of distinct keys; duplicate keys read during parsing have already collapsed into one
     * entry.
     */
    public int getHeadersCount() {
      return internalGetHeaders().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    @Override
    public boolean containsHeaders(
        String key) {
      // Null keys are rejected with "map key" before the lookup, so a null never reaches the map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetHeaders().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getHeaders() {
      // Older accessor kept for compatibility; returns the same view as getHeadersMap.
      return getHeadersMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    @Override
    public Map<String, String> getHeadersMap() {
      // Returns the map view held by the MapField; in a built message that field has been made
      // immutable.
      return internalGetHeaders().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    @Override

    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      // Checks containsKey before get, so defaultValue comes back for an absent key. Example: with
      // headers {"a"->"b"}, asking for "c" with default "x" returns "x".
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHeaders().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; headers = 1;</code>
     */
    @Override

    public String getHeadersOrThrow(
        String key) {
      // Unlike the OrDefault variant, an absent key raises IllegalArgumentException with no
      // message.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetHeaders().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * hwm is a plain singular message field; presence is tracked by whether hwm_ is null.
     */
    public static final int HWM_FIELD_NUMBER = 2;
    private InstructionOuterClass.Instruction.HWM hwm_;
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     * @return Whether the hwm field is set.
     */
    @Override
    public boolean hasHwm() {
      return hwm_ != null;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     * @return The hwm.
     */
    @Override
    public InstructionOuterClass.Instruction.HWM getHwm() {
      // Returns the shared default HWM when unset, never null.
      return hwm_ == null ? InstructionOuterClass.Instruction.HWM.getDefaultInstance() : hwm_;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
     */
    @Override
    public InstructionOuterClass.Instruction.HWMOrBuilder getHwmOrBuilder() {
      // The stored message doubles as its own OrBuilder.
      return hwm_ == null ? InstructionOuterClass.Instruction.HWM.getDefaultInstance() : hwm_;
    }

    /**
     * action_ keeps the raw wire number, so values the enum does not define survive a parse and
     * re-serialize.
     */
    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_ = 0;
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      // Returns the raw number, including values the enum does not define.
      return action_;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
     * @return The action.
     */
    @Override public InstructionOuterClass.Instruction.Action getAction() {
      // Converts the raw number; a number with no enum constant maps to UNRECOGNIZED instead of
      // null, while getActionValue still reports the original number.
      InstructionOuterClass.Instruction.Action result = InstructionOuterClass.Instruction.Action.forNumber(action_);
      return result == null ? InstructionOuterClass.Instruction.Action.UNRECOGNIZED : result;
    }

    /**
     * Holds the id entries; in a built message this is an empty list or a list the builder wrapped
     * as unmodifiable or shared from another built message.
     */
    public static final int ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<Entities.EntityId> id_;
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    @Override
    public java.util.List<Entities.EntityId> getIdList() {
      // Returns the stored list itself rather than a copy.
      return id_;
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    @Override
    public java.util.List<? extends Entities.EntityIdOrBuilder>
        getIdOrBuilderList() {
      // The same list typed as OrBuilder views, since each EntityId is its own OrBuilder.
      return id_;
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    @Override
    public int getIdCount() {
      return id_.size();
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    @Override
    public Entities.EntityId getId(int index) {
      // Index must be within 0 and getIdCount() minus one; otherwise the list throws
      // IndexOutOfBoundsException.
      return id_.get(index);
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
     */
    @Override
    public Entities.EntityIdOrBuilder getIdOrBuilder(
        int index) {
      return id_.get(index);
    }

    /**
     * Proto field number of the resultCodes map.
     */
    public static final int RESULTCODES_FIELD_NUMBER = 5;
    /**
     * Prototype entry for resultCodes, describing string keys and values; initialized lazily like
     * the headers holder.
     */
    private static final class ResultCodesDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          String, String> defaultEntry =
              com.google.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_descriptor,
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a builder supplies a map; built messages hold an immutable MapField here.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
        String, String> resultCodes_;
    /**
     * Substitutes an empty MapField for null so readers never deal with a missing map.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetResultCodes() {
      if (resultCodes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ResultCodesDefaultEntryHolder.defaultEntry);
      }
      return resultCodes_;
    }
    /**
     * Number of distinct keys in resultCodes.
     */
    public int getResultCodesCount() {
      return internalGetResultCodes().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    @Override
    public boolean containsResultCodes(
        String key) {
      // Rejects null keys before lookup, matching the headers accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResultCodes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResultCodesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getResultCodes() {
      // Older accessor kept for compatibility; forwards to getResultCodesMap.
      return getResultCodesMap();
    }
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    @Override
    public Map<String, String> getResultCodesMap() {
      // Returns the MapField's map view; modifications go through the Builder.
      return internalGetResultCodes().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    @Override

    public String getResultCodesOrDefault(
        String key,
        String defaultValue) {
      // Returns defaultValue when the key is absent, otherwise the stored value.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetResultCodes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; resultCodes = 5;</code>
     */
    @Override

    public String getResultCodesOrThrow(
        String key) {
      // Throws IllegalArgumentException when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetResultCodes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * success uses the BoolValue wrapper, so "not set" is distinct from "set to false": hasSuccess
     * tells the two apart while getSuccess().getValue() alone cannot.
     */
    public static final int SUCCESS_FIELD_NUMBER = 6;
    private BoolValue success_;
    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
      // Presence is the null check on success_.
      return success_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     * @return The success.
     */
    @Override
    public BoolValue getSuccess() {
      // An unset success returns the default BoolValue instead of null.
      return success_ == null ? BoolValue.getDefaultInstance() : success_;
    }
    /**
     * <code>.google.protobuf.BoolValue success = 6;</code>
     */
    @Override
    public BoolValueOrBuilder getSuccessOrBuilder() {
      return success_ == null ? BoolValue.getDefaultInstance() : success_;
    }

    /**
     * locale uses the StringValue wrapper, so an unset locale can be told apart from one that was
     * set.
     */
    public static final int LOCALE_FIELD_NUMBER = 7;
    private StringValue locale_;
    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
      // Presence is the null check on locale_.
      return locale_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     * @return The locale.
     */
    @Override
    public StringValue getLocale() {
      // Returns the default StringValue when unset, never null.
      return locale_ == null ? StringValue.getDefaultInstance() : locale_;
    }
    /**
     * <code>.google.protobuf.StringValue locale = 7;</code>
     */
    @Override
    public StringValueOrBuilder getLocaleOrBuilder() {
      return locale_ == null ? StringValue.getDefaultInstance() : locale_;
    }

    /**
     * voidRange is the single member of the entity oneof, so its presence comes from entityCase_,
     * not from a null check.
     */
    public static final int VOIDRANGE_FIELD_NUMBER = 8;
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     * @return Whether the voidRange field is set.
     */
    @Override
    public boolean hasVoidRange() {
      // True only when entityCase_ is 8.
      return entityCase_ == 8;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     * @return The voidRange.
     */
    @Override
    public VoidRangeResponse getVoidRange() {
      // Casts entity_ only after the case check; otherwise returns the shared default
      // VoidRangeResponse.
      if (entityCase_ == 8) {
         return (VoidRangeResponse) entity_;
      }
      return VoidRangeResponse.getDefaultInstance();
    }
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
     */
    @Override
    public VoidRangeResponseOrBuilder getVoidRangeOrBuilder() {
      if (entityCase_ == 8) {
         return (VoidRangeResponse) entity_;
      }
      return VoidRangeResponse.getDefaultInstance();
    }

    /**
     * Proto field number of the repeated hierarchyIds field.
     */
    public static final int HIERARCHYIDS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<HierarchyId> hierarchyIds_;
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    @Override
    public java.util.List<HierarchyId> getHierarchyIdsList() {
      // Returns the stored list directly, without copying.
      return hierarchyIds_;
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    @Override
    public java.util.List<? extends HierarchyIdOrBuilder>
        getHierarchyIdsOrBuilderList() {
      return hierarchyIds_;
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    @Override
    public int getHierarchyIdsCount() {
      // Count of HierarchyId entries in field order as received or added.
      return hierarchyIds_.size();
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    @Override
    public HierarchyId getHierarchyIds(int index) {
      // Index must be in range or the list throws IndexOutOfBoundsException.
      return hierarchyIds_.get(index);
    }
    /**
     * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
     */
    @Override
    public HierarchyIdOrBuilder getHierarchyIdsOrBuilder(
        int index) {
      return hierarchyIds_.get(index);
    }

    /**
     * Cached result of isInitialized; Response has no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Records the result so later calls return without rechecking.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, then unknown fields; each map entry is written as its
     * own field record by serializeStringMapTo, and unset or empty fields produce no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetHeaders(),
          HeadersDefaultEntryHolder.defaultEntry,
          1);
      if (hwm_ != null) {
        output.writeMessage(2, getHwm());
      }
      // The enum is written only when it differs from the number of NOT_DEFINED, so a Response
      // carrying that action takes no bytes for field 3.
      if (action_ != InstructionOuterClass.Instruction.Action.NOT_DEFINED.getNumber()) {
        output.writeEnum(3, action_);
      }
      // Each list element becomes a separate field 4 record, so element order is kept on the wire.
      for (int i = 0; i < id_.size(); i++) {
        output.writeMessage(4, id_.get(i));
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetResultCodes(),
          ResultCodesDefaultEntryHolder.defaultEntry,
          5);
      if (success_ != null) {
        output.writeMessage(6, getSuccess());
      }
      if (locale_ != null) {
        output.writeMessage(7, getLocale());
      }
      // The oneof member is written only while it is selected.
      if (entityCase_ == 8) {
        output.writeMessage(8, (VoidRangeResponse) entity_);
      }
      // Each HierarchyId is written as a separate field 9 record in list order.
      for (int i = 0; i < hierarchyIds_.size(); i++) {
        output.writeMessage(9, hierarchyIds_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same records writeTo emits, in a different order, which does not change the total;
     * the result is stored in memoizedSize. Example: headers {"a"->"b"} builds an entry of 3 bytes
     * for the key and 3 for the value, so 6, then 1 tag byte and 1 length byte give 8.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < id_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, id_.get(i));
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetHeaders().getMap().entrySet()) {
        // Each map entry is built as a MapEntry message only to measure it, so sizing costs grow
        // with the number of entries, but only on the first call.
        com.google.protobuf.MapEntry<String, String>
        headers__ = HeadersDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, headers__);
      }
      if (hwm_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getHwm());
      }
      // The enum is sized as a varint of its raw number. Example: a raw value of 3 takes 1 byte
      // plus the 1-byte tag 24, so 2 bytes.
      if (action_ != InstructionOuterClass.Instruction.Action.NOT_DEFINED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, action_);
      }
      for (java.util.Map.Entry<String, String> entry
           : internalGetResultCodes().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String>
        resultCodes__ = ResultCodesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, resultCodes__);
      }
      if (success_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSuccess());
      }
      if (locale_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLocale());
      }
      if (entityCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (VoidRangeResponse) entity_);
      }
      for (int i = 0; i < hierarchyIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, hierarchyIds_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares maps by content, singular messages by presence and then value, action by raw
     * number, lists element by element in order, then the oneof case and value and finally unknown
     * fields; an object of another type falls back to the library's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!internalGetHeaders().equals(
          other.internalGetHeaders())) return false;
      // Presence is compared first, so an unset hwm differs from one explicitly set to the default
      // instance.
      if (hasHwm() != other.hasHwm()) return false;
      if (hasHwm()) {
        if (!getHwm()
            .equals(other.getHwm())) return false;
      }
      if (action_ != other.action_) return false;
      if (!getIdList()
          .equals(other.getIdList())) return false;
      if (!internalGetResultCodes().equals(
          other.internalGetResultCodes())) return false;
      if (hasSuccess() != other.hasSuccess()) return false;
      if (hasSuccess()) {
        if (!getSuccess()
            .equals(other.getSuccess())) return false;
      }
      if (hasLocale() != other.hasLocale()) return false;
      if (hasLocale()) {
        if (!getLocale()
            .equals(other.getLocale())) return false;
      }
      if (!getHierarchyIdsList()
          .equals(other.getHierarchyIdsList())) return false;
      if (!getEntityCase().equals(other.getEntityCase())) return false;
      switch (entityCase_) {
        case 8:
          if (!getVoidRange()
              .equals(other.getVoidRange())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Fields that are unset or empty add nothing, which keeps the hash consistent with equals,
     * while action is mixed in even when 0. The result is cached in memoizedHashCode, with 0
     * meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetHeaders().getMap().isEmpty()) {
        hash = (37 * hash) + HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetHeaders().hashCode();
      }
      if (hasHwm()) {
        hash = (37 * hash) + HWM_FIELD_NUMBER;
        hash = (53 * hash) + getHwm().hashCode();
      }
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
      if (getIdCount() > 0) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getIdList().hashCode();
      }
      if (!internalGetResultCodes().getMap().isEmpty()) {
        hash = (37 * hash) + RESULTCODES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetResultCodes().hashCode();
      }
      if (hasSuccess()) {
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
      }
      if (hasLocale()) {
        hash = (37 * hash) + LOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getLocale().hashCode();
      }
      if (getHierarchyIdsCount() > 0) {
        hash = (37 * hash) + HIERARCHYIDS_FIELD_NUMBER;
        hash = (53 * hash) + getHierarchyIdsList().hashCode();
      }
      switch (entityCase_) {
        case 8:
          hash = (37 * hash) + VOIDRANGE_FIELD_NUMBER;
          hash = (53 * hash) + getVoidRange().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All array, ByteString and ByteBuffer overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep I/O failures as IOException through parseWithIOException.
     */
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so many Response values can share one
     * stream.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream.
     */
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, identical to newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's shortcut and yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts the builder as a full copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, used when a Response is edited as a nested field of another
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dortelix.feeds.event.model.Response}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * Exposes the Response descriptor on the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_descriptor;
      }

      /**
       * Read-only reflection path for the two map fields; any other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetHeaders();
          case 5:
            return internalGetResultCodes();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart used when reflection writes into a map; it goes through
       * internalGetMutable*, so shared immutable maps are copied before modification.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableHeaders();
          case 5:
            return internalGetMutableResultCodes();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Accessor table for reflective access, shared with the message class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using com.dortelix.feeds.event.model.ResponseOuterClass.Response.newBuilder()
      private Builder() {

      }

      /**
       * The parent is notified through onChanged whenever this builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field. Singular message builders are disposed and dropped, while list
       * builders and the oneof builder are cleared and kept. Because internalGetMutableHeaders and
       * internalGetMutableResultCodes run after bitField0_ is zeroed, they set their presence bits
       * again, so empty maps are carried into the next build.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        internalGetMutableHeaders().clear();
        hwm_ = null;
        if (hwmBuilder_ != null) {
          hwmBuilder_.dispose();
          hwmBuilder_ = null;
        }
        action_ = 0;
        if (idBuilder_ == null) {
          id_ = java.util.Collections.emptyList();
        } else {
          id_ = null;
          idBuilder_.clear();
        }
        // Bit 0x8 means the builder owns id_ as a private mutable list; clearing it makes the next
        // write copy the list.
        bitField0_ = (bitField0_ & ~0x00000008);
        internalGetMutableResultCodes().clear();
        success_ = null;
        if (successBuilder_ != null) {
          successBuilder_.dispose();
          successBuilder_ = null;
        }
        locale_ = null;
        if (localeBuilder_ != null) {
          localeBuilder_.dispose();
          localeBuilder_ = null;
        }
        if (voidRangeBuilder_ != null) {
          voidRangeBuilder_.clear();
        }
        if (hierarchyIdsBuilder_ == null) {
          hierarchyIds_ = java.util.Collections.emptyList();
        } else {
          hierarchyIds_ = null;
          hierarchyIdsBuilder_.clear();
        }
        // Bit 0x100 plays the same ownership role for hierarchyIds_.
        bitField0_ = (bitField0_ & ~0x00000100);
        entityCase_ = 0;
        entity_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // No required fields exist, so build returns the same object buildPartial would.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are handled first because that step clears the ownership bits, then fields
       * flagged in bitField0_ are copied, then the oneof; onBuilt is called once the message is
       * complete.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Wraps an owned list as unmodifiable and gives up ownership, so the message and the builder
       * share one list until the builder writes again, at which point ensureIdIsMutable copies it.
       * Example: add two ids, build, then add a third; the built message still holds two.
       */
      private void buildPartialRepeatedFields(Response result) {
        if (idBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            id_ = java.util.Collections.unmodifiableList(id_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        if (hierarchyIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            hierarchyIds_ = java.util.Collections.unmodifiableList(hierarchyIds_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.hierarchyIds_ = hierarchyIds_;
        } else {
          result.hierarchyIds_ = hierarchyIdsBuilder_.build();
        }
      }

      /**
       * Copies each field whose bit is set: 0x1 headers, 0x2 hwm, 0x4 action, 0x10 resultCodes,
       * 0x20 success, 0x40 locale. Bits 0x8 and 0x100 are list ownership bits and are handled
       * separately.
       */
      private void buildPartial0(Response result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The MapField object is shared with the message and made immutable, so the builder's
          // next map write first copies it through internalGetMutableHeaders instead of changing
          // the built message.
          result.headers_ = internalGetHeaders();
          result.headers_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from the nested builder when one exists, since hwm_ is null while a
          // field builder owns it.
          result.hwm_ = hwmBuilder_ == null
              ? hwm_
              : hwmBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.action_ = action_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.resultCodes_ = internalGetResultCodes();
          result.resultCodes_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.success_ = successBuilder_ == null
              ? success_
              : successBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.locale_ = localeBuilder_ == null
              ? locale_
              : localeBuilder_.build();
        }
      }

      /**
       * Copies the oneof case and value; when voidRangeBuilder_ exists, entity_ is null and the
       * value is built from the nested builder instead.
       */
      private void buildPartialOneofs(Response result) {
        result.entityCase_ = entityCase_;
        result.entity_ = this.entity_;
        if (entityCase_ == 8 &&
            voidRangeBuilder_ != null) {
          result.entity_ = voidRangeBuilder_.build();
        }
      }

      /**
       * Typed merge for Response, otherwise the library's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Maps merge key by key, with other's value winning
       * on a duplicate key; singular messages merge only when other has them; action is copied
       * only when other's raw value is non-zero, so a zero there keeps the current action.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        internalGetMutableHeaders().mergeFrom(
            other.internalGetHeaders());
        bitField0_ |= 0x00000001;
        if (other.hasHwm()) {
          mergeHwm(other.getHwm());
        }
        if (other.action_ != 0) {
          setActionValue(other.getActionValue());
        }
        // If this list is empty, the other message's list is shared and ownership cleared, so
        // nothing is copied until a later write. Otherwise the list is made mutable and other's
        // entries are appended. Example: [A] merged with [B, C] gives [A, B, C].
        if (idBuilder_ == null) {
          if (!other.id_.isEmpty()) {
            if (id_.isEmpty()) {
              id_ = other.id_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureIdIsMutable();
              id_.addAll(other.id_);
            }
            onChanged();
          }
        } else {
          if (!other.id_.isEmpty()) {
            // With a list builder present but empty, it is dropped and other's list is adopted
            // directly; alwaysUseFieldBuilders is a library flag that recreates the builder at
            // once when set.
            if (idBuilder_.isEmpty()) {
              idBuilder_.dispose();
              idBuilder_ = null;
              id_ = other.id_;
              bitField0_ = (bitField0_ & ~0x00000008);
              idBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIdFieldBuilder() : null;
            } else {
              idBuilder_.addAllMessages(other.id_);
            }
          }
        }
        internalGetMutableResultCodes().mergeFrom(
            other.internalGetResultCodes());
        bitField0_ |= 0x00000010;
        if (other.hasSuccess()) {
          mergeSuccess(other.getSuccess());
        }
        if (other.hasLocale()) {
          mergeLocale(other.getLocale());
        }
        // Same share-or-append rule as for id, applied to hierarchyIds.
        if (hierarchyIdsBuilder_ == null) {
          if (!other.hierarchyIds_.isEmpty()) {
            if (hierarchyIds_.isEmpty()) {
              hierarchyIds_ = other.hierarchyIds_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureHierarchyIdsIsMutable();
              hierarchyIds_.addAll(other.hierarchyIds_);
            }
            onChanged();
          }
        } else {
          if (!other.hierarchyIds_.isEmpty()) {
            if (hierarchyIdsBuilder_.isEmpty()) {
              hierarchyIdsBuilder_.dispose();
              hierarchyIdsBuilder_ = null;
              hierarchyIds_ = other.hierarchyIds_;
              bitField0_ = (bitField0_ & ~0x00000100);
              hierarchyIdsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHierarchyIdsFieldBuilder() : null;
            } else {
              hierarchyIdsBuilder_.addAllMessages(other.hierarchyIds_);
            }
          }
        }
        // Only a selected voidRange is merged; an empty entity in other leaves this builder's
        // entity as it is.
        switch (other.getEntityCase()) {
          case VOIDRANGE: {
            mergeVoidRange(other.getVoidRange());
            break;
          }
          case ENTITY_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * True because Response declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag-driven read loop; each tag is the field number shifted left by 3 plus the wire type.
       * Example: 24 is field 3 with varint wire type 0, 66 is field 8 with length-delimited wire
       * type 2.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry must be supplied even though this file declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each map entry arrives as its own length-delimited record and is put into the map,
              // so when a key repeats the later value replaces the earlier one.
              case 10: {
                com.google.protobuf.MapEntry<String, String>
                headers__ = input.readMessage(
                    HeadersDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableHeaders().getMutableMap().put(
                    headers__.getKey(), headers__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Reading into the field builder merges repeated hwm records into one value instead
              // of keeping only the last.
              case 18: {
                input.readMessage(
                    getHwmFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // The raw number is stored without checking it against the enum, which keeps unknown
              // values for re-serialization.
              case 24: {
                action_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Each record is parsed as a complete EntityId and appended in order, through the
              // list or the list builder, whichever is active.
              case 34: {
                Entities.EntityId m =
                    input.readMessage(
                        Entities.EntityId.parser(),
                        extensionRegistry);
                if (idBuilder_ == null) {
                  ensureIdIsMutable();
                  id_.add(m);
                } else {
                  idBuilder_.addMessage(m);
                }
                break;
              } // case 34
              case 42: {
                com.google.protobuf.MapEntry<String, String>
                resultCodes__ = input.readMessage(
                    ResultCodesDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableResultCodes().getMutableMap().put(
                    resultCodes__.getKey(), resultCodes__.getValue());
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // success and locale are parsed into their field builders, so repeated records merge
              // and set the presence bit.
              case 50: {
                input.readMessage(
                    getSuccessFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getLocaleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Selects the voidRange member and merges each occurrence into it.
              case 66: {
                input.readMessage(
                    getVoidRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                entityCase_ = 8;
                break;
              } // case 66
              // Each HierarchyId record is parsed whole and appended in order.
              case 74: {
                HierarchyId m =
                    input.readMessage(
                        HierarchyId.parser(),
                        extensionRegistry);
                if (hierarchyIdsBuilder_ == null) {
                  ensureHierarchyIdsIsMutable();
                  hierarchyIds_.add(m);
                } else {
                  hierarchyIdsBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Unknown tags are kept; a false return from parseUnknownField signals an end-group
              // tag and stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException when one was wrapped in the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the parent learns about fields merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the entity oneof; entity_ is null while a field builder owns the voidRange
       * value.
       */
      private int entityCase_ = 0;
      private Object entity_;
      public EntityCase
          getEntityCase() {
        return EntityCase.forNumber(
            entityCase_);
      }

      /**
       * Deselects the entity and drops the stored value; an existing voidRange field builder stays
       * in place.
       */
      public Builder clearEntity() {
        entityCase_ = 0;
        entity_ = null;
        onChanged();
        return this;
      }

      /**
       * Presence and ownership bits for the builder: 0x1 headers, 0x2 hwm, 0x4 action, 0x8 id
       * ownership, 0x10 resultCodes, 0x20 success, 0x40 locale, 0x100 hierarchyIds ownership.
       */
      private int bitField0_;

      /**
       * Null until first written; may be a MapField shared with a built message and then
       * immutable.
       */
      private com.google.protobuf.MapField<
          String, String> headers_;
      /**
       * Read path that never allocates: an unset map is read as the shared empty MapField.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetHeaders() {
        if (headers_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              HeadersDefaultEntryHolder.defaultEntry);
        }
        return headers_;
      }
      /**
       * Write path: creates the MapField on first use and copies it when it is immutable because a
       * built message shares it, then sets the presence bit and notifies the parent.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetMutableHeaders() {
        if (headers_ == null) {
          headers_ = com.google.protobuf.MapField.newMapField(
              HeadersDefaultEntryHolder.defaultEntry);
        }
        if (!headers_.isMutable()) {
          headers_ = headers_.copy();
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return headers_;
      }
      /**
       * Counts entries without creating a mutable copy.
       */
      public int getHeadersCount() {
        return internalGetHeaders().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      @Override
      public boolean containsHeaders(
          String key) {
        // Null keys are rejected, matching the message class.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetHeaders().getMap().containsKey(key);
      }
      /**
       * Use {@link #getHeadersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getHeaders() {
        // Older accessor kept for compatibility.
        return getHeadersMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      @Override
      public Map<String, String> getHeadersMap() {
        // Read-only view; changes must go through put, remove or clear.
        return internalGetHeaders().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      @Override

      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        // Returns defaultValue for an absent key.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetHeaders().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      @Override

      public String getHeadersOrThrow(
          String key) {
        // Throws IllegalArgumentException for an absent key.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetHeaders().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map through the mutable path, which copies a shared immutable map first
       * instead of changing a built message.
       */
      public Builder clearHeaders() {
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableHeaders().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      public Builder removeHeaders(
          String key) {
        // Removing an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableHeaders().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableHeaders() {
        bitField0_ |= 0x00000001;
        return internalGetMutableHeaders().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */
      public Builder putHeaders(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableHeaders().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; headers = 1;</code>
       */

      public Builder putAllHeaders(
          Map<String, String> values) {
        // Adds every entry of values, replacing entries with the same key.
        internalGetMutableHeaders().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * hwm is held in hwm_ until a field builder is created, after which hwmBuilder_ owns it and
       * hwm_ is null; presence is bit 0x2.
       */
      private InstructionOuterClass.Instruction.HWM hwm_;
      private com.google.protobuf.SingleFieldBuilderV3<
          InstructionOuterClass.Instruction.HWM, InstructionOuterClass.Instruction.HWM.Builder, InstructionOuterClass.Instruction.HWMOrBuilder> hwmBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       * @return Whether the hwm field is set.
       */
      public boolean hasHwm() {
        // In the builder, presence comes from the bit rather than a null check, because hwm_ is
        // null whenever a field builder holds the value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       * @return The hwm.
       */
      public InstructionOuterClass.Instruction.HWM getHwm() {
        // Reads from whichever storage is active; an unset value reads as the default HWM.
        if (hwmBuilder_ == null) {
          return hwm_ == null ? InstructionOuterClass.Instruction.HWM.getDefaultInstance() : hwm_;
        } else {
          return hwmBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public Builder setHwm(InstructionOuterClass.Instruction.HWM value) {
        // Rejects null in plain mode, stores the value, sets presence and notifies the parent.
        if (hwmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hwm_ = value;
        } else {
          hwmBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public Builder setHwm(
          InstructionOuterClass.Instruction.HWM.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not reach this field.
        if (hwmBuilder_ == null) {
          hwm_ = builderForValue.build();
        } else {
          hwmBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public Builder mergeHwm(InstructionOuterClass.Instruction.HWM value) {
        // Merges field by field into an existing non-default value through getHwmBuilder; when
        // nothing or only the default is held, value is stored directly.
        if (hwmBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            hwm_ != null &&
            hwm_ != InstructionOuterClass.Instruction.HWM.getDefaultInstance()) {
            getHwmBuilder().mergeFrom(value);
          } else {
            hwm_ = value;
          }
        } else {
          hwmBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public Builder clearHwm() {
        // Dropping and disposing the field builder detaches any nested builder handed out earlier,
        // so its later edits no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        hwm_ = null;
        if (hwmBuilder_ != null) {
          hwmBuilder_.dispose();
          hwmBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public InstructionOuterClass.Instruction.HWM.Builder getHwmBuilder() {
        // Marks hwm present before any edit, so a build right after this call yields a message
        // whose hasHwm is true with default content.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHwmFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      public InstructionOuterClass.Instruction.HWMOrBuilder getHwmOrBuilder() {
        // Live view through the field builder when one exists, otherwise the stored or default
        // value.
        if (hwmBuilder_ != null) {
          return hwmBuilder_.getMessageOrBuilder();
        } else {
          return hwm_ == null ?
              InstructionOuterClass.Instruction.HWM.getDefaultInstance() : hwm_;
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.HWM hwm = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InstructionOuterClass.Instruction.HWM, InstructionOuterClass.Instruction.HWM.Builder, InstructionOuterClass.Instruction.HWMOrBuilder>
          getHwmFieldBuilder() {
        // Seeds the field builder with the current or default value and nulls hwm_; it does not
        // set the presence bit itself, which callers such as getHwmBuilder do.
        if (hwmBuilder_ == null) {
          hwmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InstructionOuterClass.Instruction.HWM, InstructionOuterClass.Instruction.HWM.Builder, InstructionOuterClass.Instruction.HWMOrBuilder>(
                  getHwm(),
                  getParentForChildren(),
                  isClean());
          hwm_ = null;
        }
        return hwmBuilder_;
      }

      /**
       * Raw enum number for action; 0 when unset or cleared.
       */
      private int action_ = 0;
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
       * @return The enum numeric value on the wire for action.
       */
      @Override public int getActionValue() {
        return action_;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        // Any int is accepted without checking it against the enum.
        action_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
       * @return The action.
       */
      @Override
      public InstructionOuterClass.Instruction.Action getAction() {
        // Numbers the enum does not define read back as UNRECOGNIZED.
        InstructionOuterClass.Instruction.Action result = InstructionOuterClass.Instruction.Action.forNumber(action_);
        return result == null ? InstructionOuterClass.Instruction.Action.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(InstructionOuterClass.Instruction.Action value) {
        // Null is rejected; the enum's number is what gets stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        action_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.Instruction.Action action = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        // Clears presence and resets the raw value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the builder takes a private copy before its
       * first change.
       */
      private java.util.List<Entities.EntityId> id_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: without the 0x8 bit the list may be shared with a built message or be
       * the immutable empty list, so it is copied into a new ArrayList before any change.
       */
      private void ensureIdIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          id_ = new java.util.ArrayList<Entities.EntityId>(id_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Created lazily by getIdFieldBuilder; from then on it owns the list and id_ stays null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder> idBuilder_;

      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public java.util.List<Entities.EntityId> getIdList() {
        // An unmodifiable view over the builder's list, so later edits through this builder become
        // visible in it.
        if (idBuilder_ == null) {
          return java.util.Collections.unmodifiableList(id_);
        } else {
          return idBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public int getIdCount() {
        // Count from whichever storage is active.
        if (idBuilder_ == null) {
          return id_.size();
        } else {
          return idBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Entities.EntityId getId(int index) {
        if (idBuilder_ == null) {
          return id_.get(index);
        } else {
          return idBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder setId(
          int index, Entities.EntityId value) {
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise. Null
        // is rejected in plain mode.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdIsMutable();
          id_.set(index, value);
          onChanged();
        } else {
          idBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder setId(
          int index, Entities.EntityId.Builder builderForValue) {
        // builderForValue is built at call time and the result stored.
        if (idBuilder_ == null) {
          ensureIdIsMutable();
          id_.set(index, builderForValue.build());
          onChanged();
        } else {
          idBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder addId(Entities.EntityId value) {
        // Appends after copying a shared list, so a built message's list is not modified.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdIsMutable();
          id_.add(value);
          onChanged();
        } else {
          idBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder addId(
          int index, Entities.EntityId value) {
        // Inserts at index, shifting later entries right; index may equal the current size.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIdIsMutable();
          id_.add(index, value);
          onChanged();
        } else {
          idBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder addId(
          Entities.EntityId.Builder builderForValue) {
        // Builds the passed builder and appends the result.
        if (idBuilder_ == null) {
          ensureIdIsMutable();
          id_.add(builderForValue.build());
          onChanged();
        } else {
          idBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder addId(
          int index, Entities.EntityId.Builder builderForValue) {
        if (idBuilder_ == null) {
          ensureIdIsMutable();
          id_.add(index, builderForValue.build());
          onChanged();
        } else {
          idBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder addAllId(
          Iterable<? extends Entities.EntityId> values) {
        // Makes the list mutable and appends each value through the library helper.
        if (idBuilder_ == null) {
          ensureIdIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, id_);
          onChanged();
        } else {
          idBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder clearId() {
        // Plain mode swaps in the empty list and drops ownership instead of clearing, so a list
        // shared with a built message is left intact.
        if (idBuilder_ == null) {
          id_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          idBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Builder removeId(int index) {
        // Removes by index after copying a shared list; later entries shift left.
        if (idBuilder_ == null) {
          ensureIdIsMutable();
          id_.remove(index);
          onChanged();
        } else {
          idBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Entities.EntityId.Builder getIdBuilder(
          int index) {
        // Switches the whole field into field-builder mode and returns a nested builder for one
        // entry.
        return getIdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Entities.EntityIdOrBuilder getIdOrBuilder(
          int index) {
        // Plain mode returns the stored entry; builder mode returns a live view that follows later
        // edits.
        if (idBuilder_ == null) {
          return id_.get(index);  } else {
          return idBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public java.util.List<? extends Entities.EntityIdOrBuilder>
           getIdOrBuilderList() {
        // Live list view from the field builder when present, otherwise an unmodifiable view of
        // the plain list.
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(id_);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Entities.EntityId.Builder addIdBuilder() {
        // Appends a default EntityId and returns the builder for it, so the caller fills the entry
        // in place.
        return getIdFieldBuilder().addBuilder(
            Entities.EntityId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public Entities.EntityId.Builder addIdBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getIdFieldBuilder().addBuilder(
            index, Entities.EntityId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.EntityId id = 4;</code>
       */
      public java.util.List<Entities.EntityId.Builder>
           getIdBuilderList() {
        // Returns builders for every entry, forcing field-builder mode.
        return getIdFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the field builder together with the ownership bit, which tells
       * it whether it may modify that list in place or must copy it first; id_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>
          getIdFieldBuilder() {
        if (idBuilder_ == null) {
          idBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>(
                  id_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      /**
       * Builder storage for resultCodes; null until first written and possibly shared with a built
       * message.
       */
      private com.google.protobuf.MapField<
          String, String> resultCodes_;
      /**
       * Read path returning an empty MapField when unset, without allocating a new one.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetResultCodes() {
        if (resultCodes_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ResultCodesDefaultEntryHolder.defaultEntry);
        }
        return resultCodes_;
      }
      /**
       * Creates or copies the MapField before writes, sets bit 0x10 and notifies the parent.
       */
      private com.google.protobuf.MapField<String, String>
          internalGetMutableResultCodes() {
        if (resultCodes_ == null) {
          resultCodes_ = com.google.protobuf.MapField.newMapField(
              ResultCodesDefaultEntryHolder.defaultEntry);
        }
        if (!resultCodes_.isMutable()) {
          resultCodes_ = resultCodes_.copy();
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return resultCodes_;
      }
      /**
       * Counts entries without making the map mutable.
       */
      public int getResultCodesCount() {
        return internalGetResultCodes().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      @Override
      public boolean containsResultCodes(
          String key) {
        // Null keys are rejected.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetResultCodes().getMap().containsKey(key);
      }
      /**
       * Use {@link #getResultCodesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getResultCodes() {
        // Older accessor kept for compatibility.
        return getResultCodesMap();
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      @Override
      public Map<String, String> getResultCodesMap() {
        // Read-only view of the builder's entries.
        return internalGetResultCodes().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      @Override

      public String getResultCodesOrDefault(
          String key,
          String defaultValue) {
        // Returns defaultValue for an absent key.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetResultCodes().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      @Override

      public String getResultCodesOrThrow(
          String key) {
        // Absent key raises IllegalArgumentException.
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetResultCodes().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the map through the mutable path, which copies a shared map first.
       */
      public Builder clearResultCodes() {
        bitField0_ = (bitField0_ & ~0x00000010);
        internalGetMutableResultCodes().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      public Builder removeResultCodes(
          String key) {
        // An absent key is a no-op.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableResultCodes().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
          getMutableResultCodes() {
        // Returns the live map, so later direct edits bypass the null checks of putResultCodes.
        bitField0_ |= 0x00000010;
        return internalGetMutableResultCodes().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */
      public Builder putResultCodes(
          String key,
          String value) {
        // Rejects null key or value and overwrites an existing key.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableResultCodes().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; resultCodes = 5;</code>
       */

      public Builder putAllResultCodes(
          Map<String, String> values) {
        // Copies every entry of values, replacing entries with the same key.
        internalGetMutableResultCodes().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * Plain storage for success; null while successBuilder_ owns the value. Presence is bit
       * 0x20.
       */
      private BoolValue success_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> successBuilder_;
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       * @return Whether the success field is set.
       */
      public boolean hasSuccess() {
        // Presence from the bit, so a success of false still counts as set.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       * @return The success.
       */
      public BoolValue getSuccess() {
        // Reads from the active storage; an unset value reads as the default BoolValue.
        if (successBuilder_ == null) {
          return success_ == null ? BoolValue.getDefaultInstance() : success_;
        } else {
          return successBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public Builder setSuccess(BoolValue value) {
        // Null is rejected in plain mode; presence is set and the parent notified.
        if (successBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          success_ = value;
        } else {
          successBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public Builder setSuccess(
          BoolValue.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (successBuilder_ == null) {
          success_ = builderForValue.build();
        } else {
          successBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public Builder mergeSuccess(BoolValue value) {
        // Merges into an existing non-default value, otherwise stores value. BoolValue merging
        // follows proto3 scalar rules, so merging a false into a held true keeps true.
        if (successBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            success_ != null &&
            success_ != BoolValue.getDefaultInstance()) {
            getSuccessBuilder().mergeFrom(value);
          } else {
            success_ = value;
          }
        } else {
          successBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public Builder clearSuccess() {
        // Clears presence and detaches any nested builder handed out earlier.
        bitField0_ = (bitField0_ & ~0x00000020);
        success_ = null;
        if (successBuilder_ != null) {
          successBuilder_.dispose();
          successBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public BoolValue.Builder getSuccessBuilder() {
        // Marks success present and returns a nested builder, so a build right after yields
        // hasSuccess true.
        bitField0_ |= 0x00000020;
        onChanged();
        return getSuccessFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      public BoolValueOrBuilder getSuccessOrBuilder() {
        // Live view through the field builder when present.
        if (successBuilder_ != null) {
          return successBuilder_.getMessageOrBuilder();
        } else {
          return success_ == null ?
              BoolValue.getDefaultInstance() : success_;
        }
      }
      /**
       * <code>.google.protobuf.BoolValue success = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getSuccessFieldBuilder() {
        // Seeds the field builder from the current or default value and nulls success_.
        if (successBuilder_ == null) {
          successBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getSuccess(),
                  getParentForChildren(),
                  isClean());
          success_ = null;
        }
        return successBuilder_;
      }

      /**
       * Plain storage for locale; presence is bit 0x40.
       */
      private StringValue locale_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> localeBuilder_;
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       * @return Whether the locale field is set.
       */
      public boolean hasLocale() {
        // Presence from the bit, independent of the string content.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       * @return The locale.
       */
      public StringValue getLocale() {
        // Reads from the active storage, defaulting to the default StringValue.
        if (localeBuilder_ == null) {
          return locale_ == null ? StringValue.getDefaultInstance() : locale_;
        } else {
          return localeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public Builder setLocale(StringValue value) {
        // Null is rejected in plain mode.
        if (localeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locale_ = value;
        } else {
          localeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public Builder setLocale(
          StringValue.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (localeBuilder_ == null) {
          locale_ = builderForValue.build();
        } else {
          localeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public Builder mergeLocale(StringValue value) {
        // Merges through the StringValue builder when a non-default value is held, otherwise
        // stores value directly.
        if (localeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            locale_ != null &&
            locale_ != StringValue.getDefaultInstance()) {
            getLocaleBuilder().mergeFrom(value);
          } else {
            locale_ = value;
          }
        } else {
          localeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public Builder clearLocale() {
        // Clears presence and detaches any nested locale builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        locale_ = null;
        if (localeBuilder_ != null) {
          localeBuilder_.dispose();
          localeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public StringValue.Builder getLocaleBuilder() {
        // Marks locale present before returning the nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLocaleFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      public StringValueOrBuilder getLocaleOrBuilder() {
        // Live view when a field builder exists.
        if (localeBuilder_ != null) {
          return localeBuilder_.getMessageOrBuilder();
        } else {
          return locale_ == null ?
              StringValue.getDefaultInstance() : locale_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue locale = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getLocaleFieldBuilder() {
        // Seeds from the current or default locale and hands ownership to the field builder.
        if (localeBuilder_ == null) {
          localeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder>(
                  getLocale(),
                  getParentForChildren(),
                  isClean());
          locale_ = null;
        }
        return localeBuilder_;
      }

      /**
       * Nested builder for the entity oneof's voidRange member; while it exists and case 8 is
       * selected, entity_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VoidRangeResponse, VoidRangeResponse.Builder, VoidRangeResponseOrBuilder> voidRangeBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       * @return Whether the voidRange field is set.
       */
      @Override
      public boolean hasVoidRange() {
        // Presence from the oneof case alone.
        return entityCase_ == 8;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       * @return The voidRange.
       */
      @Override
      public VoidRangeResponse getVoidRange() {
        // Reads from entity_ or the field builder depending on mode; any other case gives the
        // default VoidRangeResponse.
        if (voidRangeBuilder_ == null) {
          if (entityCase_ == 8) {
            return (VoidRangeResponse) entity_;
          }
          return VoidRangeResponse.getDefaultInstance();
        } else {
          if (entityCase_ == 8) {
            return voidRangeBuilder_.getMessage();
          }
          return VoidRangeResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      public Builder setVoidRange(VoidRangeResponse value) {
        // Stores the value and selects case 8; null is rejected in plain mode.
        if (voidRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entity_ = value;
          onChanged();
        } else {
          voidRangeBuilder_.setMessage(value);
        }
        entityCase_ = 8;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      public Builder setVoidRange(
          VoidRangeResponse.Builder builderForValue) {
        // Builds builderForValue immediately and selects voidRange.
        if (voidRangeBuilder_ == null) {
          entity_ = builderForValue.build();
          onChanged();
        } else {
          voidRangeBuilder_.setMessage(builderForValue.build());
        }
        entityCase_ = 8;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      public Builder mergeVoidRange(VoidRangeResponse value) {
        // Merges field by field when voidRange is selected and not the default; otherwise value
        // replaces the entity and voidRange becomes selected.
        if (voidRangeBuilder_ == null) {
          if (entityCase_ == 8 &&
              entity_ != VoidRangeResponse.getDefaultInstance()) {
            entity_ = VoidRangeResponse.newBuilder((VoidRangeResponse) entity_)
                .mergeFrom(value).buildPartial();
          } else {
            entity_ = value;
          }
          onChanged();
        } else {
          if (entityCase_ == 8) {
            voidRangeBuilder_.mergeFrom(value);
          } else {
            voidRangeBuilder_.setMessage(value);
          }
        }
        entityCase_ = 8;
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      public Builder clearVoidRange() {
        // Takes effect only when voidRange is selected; the field builder, if any, is cleared in
        // either case.
        if (voidRangeBuilder_ == null) {
          if (entityCase_ == 8) {
            entityCase_ = 0;
            entity_ = null;
            onChanged();
          }
        } else {
          if (entityCase_ == 8) {
            entityCase_ = 0;
            entity_ = null;
          }
          voidRangeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      public VoidRangeResponse.Builder getVoidRangeBuilder() {
        return getVoidRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      @Override
      public VoidRangeResponseOrBuilder getVoidRangeOrBuilder() {
        // Live view only when voidRange is selected and a field builder exists.
        if ((entityCase_ == 8) && (voidRangeBuilder_ != null)) {
          return voidRangeBuilder_.getMessageOrBuilder();
        } else {
          if (entityCase_ == 8) {
            return (VoidRangeResponse) entity_;
          }
          return VoidRangeResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRangeResponse voidRange = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VoidRangeResponse, VoidRangeResponse.Builder, VoidRangeResponseOrBuilder>
          getVoidRangeFieldBuilder() {
        // Seeds the field builder with the current voidRange or the default, nulls entity_,
        // selects case 8 and notifies the parent.
        if (voidRangeBuilder_ == null) {
          if (!(entityCase_ == 8)) {
            entity_ = VoidRangeResponse.getDefaultInstance();
          }
          voidRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VoidRangeResponse, VoidRangeResponse.Builder, VoidRangeResponseOrBuilder>(
                  (VoidRangeResponse) entity_,
                  getParentForChildren(),
                  isClean());
          entity_ = null;
        }
        entityCase_ = 8;
        onChanged();
        return voidRangeBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x100 marks when the builder owns a private
       * copy.
       */
      private java.util.List<HierarchyId> hierarchyIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for hierarchyIds: a list without ownership is copied into a new
       * ArrayList before it is changed.
       */
      private void ensureHierarchyIdsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          hierarchyIds_ = new java.util.ArrayList<HierarchyId>(hierarchyIds_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created lazily; once present it owns the hierarchyIds list and hierarchyIds_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          HierarchyId, HierarchyId.Builder, HierarchyIdOrBuilder> hierarchyIdsBuilder_;

      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public java.util.List<HierarchyId> getHierarchyIdsList() {
        // Unmodifiable view in plain mode, the field builder's list otherwise.
        if (hierarchyIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hierarchyIds_);
        } else {
          return hierarchyIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public int getHierarchyIdsCount() {
        // Count from whichever storage is active.
        if (hierarchyIdsBuilder_ == null) {
          return hierarchyIds_.size();
        } else {
          return hierarchyIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public HierarchyId getHierarchyIds(int index) {
        // Index must be in range, or IndexOutOfBoundsException is thrown.
        if (hierarchyIdsBuilder_ == null) {
          return hierarchyIds_.get(index);
        } else {
          return hierarchyIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder setHierarchyIds(
          int index, HierarchyId value) {
        // Replaces an existing entry; null is rejected in plain mode.
        if (hierarchyIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.set(index, value);
          onChanged();
        } else {
          hierarchyIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder setHierarchyIds(
          int index, HierarchyId.Builder builderForValue) {
        // Stores a built copy of builderForValue at index.
        if (hierarchyIdsBuilder_ == null) {
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          hierarchyIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder addHierarchyIds(HierarchyId value) {
        // Appends after copying a shared list.
        if (hierarchyIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.add(value);
          onChanged();
        } else {
          hierarchyIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder addHierarchyIds(
          int index, HierarchyId value) {
        // Inserts at index and shifts later entries right.
        if (hierarchyIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.add(index, value);
          onChanged();
        } else {
          hierarchyIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder addHierarchyIds(
          HierarchyId.Builder builderForValue) {
        // Appends a built copy of builderForValue.
        if (hierarchyIdsBuilder_ == null) {
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.add(builderForValue.build());
          onChanged();
        } else {
          hierarchyIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder addHierarchyIds(
          int index, HierarchyId.Builder builderForValue) {
        // Inserts a built copy at index.
        if (hierarchyIdsBuilder_ == null) {
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          hierarchyIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder addAllHierarchyIds(
          Iterable<? extends HierarchyId> values) {
        // Appends every value through the library helper after making the list mutable.
        if (hierarchyIdsBuilder_ == null) {
          ensureHierarchyIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hierarchyIds_);
          onChanged();
        } else {
          hierarchyIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder clearHierarchyIds() {
        // Plain mode swaps in the empty list instead of clearing, leaving a list shared with a
        // built message intact.
        if (hierarchyIdsBuilder_ == null) {
          hierarchyIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          hierarchyIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public Builder removeHierarchyIds(int index) {
        // Removes by index after copying a shared list.
        if (hierarchyIdsBuilder_ == null) {
          ensureHierarchyIdsIsMutable();
          hierarchyIds_.remove(index);
          onChanged();
        } else {
          hierarchyIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public HierarchyId.Builder getHierarchyIdsBuilder(
          int index) {
        // Forces field-builder mode and returns the nested builder for one entry.
        return getHierarchyIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public HierarchyIdOrBuilder getHierarchyIdsOrBuilder(
          int index) {
        // Stored entry in plain mode, live view in builder mode.
        if (hierarchyIdsBuilder_ == null) {
          return hierarchyIds_.get(index);  } else {
          return hierarchyIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public java.util.List<? extends HierarchyIdOrBuilder>
           getHierarchyIdsOrBuilderList() {
        // Live list view from the field builder, else an unmodifiable view of the plain list.
        if (hierarchyIdsBuilder_ != null) {
          return hierarchyIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hierarchyIds_);
        }
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public HierarchyId.Builder addHierarchyIdsBuilder() {
        // Appends a default HierarchyId and returns its builder for in-place editing.
        return getHierarchyIdsFieldBuilder().addBuilder(
            HierarchyId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public HierarchyId.Builder addHierarchyIdsBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getHierarchyIdsFieldBuilder().addBuilder(
            index, HierarchyId.getDefaultInstance());
      }
      /**
       * <code>repeated .com.dortelix.feeds.event.model.HierarchyId hierarchyIds = 9;</code>
       */
      public java.util.List<HierarchyId.Builder>
           getHierarchyIdsBuilderList() {
        // Builders for every entry; switches the field into builder mode.
        return getHierarchyIdsFieldBuilder().getBuilderList();
      }
      /**
       * Passes the list and its ownership bit to the new field builder, then nulls hierarchyIds_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          HierarchyId, HierarchyId.Builder, HierarchyIdOrBuilder>
          getHierarchyIdsFieldBuilder() {
        if (hierarchyIdsBuilder_ == null) {
          hierarchyIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              HierarchyId, HierarchyId.Builder, HierarchyIdOrBuilder>(
                  hierarchyIds_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          hierarchyIds_ = null;
        }
        return hierarchyIdsBuilder_;
      }
      /**
       * Delegates to the library; final so subclasses cannot change unknown-field handling.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Response returned for unset fields and used in identity checks that skip
     * merges.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and, on any failure, attaches the partially built Response to
     * the thrown exception.
     */
    private static final com.google.protobuf.Parser<Response>
        PARSER = new com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so no required-field check applies to parsed data.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for callers that parse by Parser instance.
     */
    public static com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by VoidRangeResponse and its Builder, exposing two singular message
   * fields.
   */
  public interface VoidRangeResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     * @return Whether the voidRangeId field is set.
     */
    boolean hasVoidRangeId();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     * @return The voidRangeId.
     */
    Entities.EntityId getVoidRangeId();
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     */
    Entities.EntityIdOrBuilder getVoidRangeIdOrBuilder();

    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     * @return Whether the voidRange field is set.
     */
    boolean hasVoidRange();
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     * @return The voidRange.
     */
    Entities.VoidRange getVoidRange();
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     */
    Entities.VoidRangeOrBuilder getVoidRangeOrBuilder();
  }
  /**
   * Protobuf type {@code com.dortelix.feeds.event.model.VoidRangeResponse}
   */
  public static final class VoidRangeResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      VoidRangeResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use VoidRangeResponse.newBuilder() to construct.
    private VoidRangeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; the two message fields are filled in by buildPartial0.
      super(builder);
    }
    /**
     * Both fields stay null, so neither reads as present.
     */
    private VoidRangeResponse() {
    }

    /**
     * Runtime hook for creating a blank VoidRangeResponse.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VoidRangeResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor taken from the file descriptor at message index 1.
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessor table bound to this class and its Builder on first use.
      return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoidRangeResponse.class, VoidRangeResponse.Builder.class);
    }

    /**
     * Field 1; presence is the null check on voidRangeId_.
     */
    public static final int VOIDRANGEID_FIELD_NUMBER = 1;
    private Entities.EntityId voidRangeId_;
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     * @return Whether the voidRangeId field is set.
     */
    @Override
    public boolean hasVoidRangeId() {
      return voidRangeId_ != null;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     * @return The voidRangeId.
     */
    @Override
    public Entities.EntityId getVoidRangeId() {
      // Returns the default EntityId when unset, never null.
      return voidRangeId_ == null ? Entities.EntityId.getDefaultInstance() : voidRangeId_;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
     */
    @Override
    public Entities.EntityIdOrBuilder getVoidRangeIdOrBuilder() {
      return voidRangeId_ == null ? Entities.EntityId.getDefaultInstance() : voidRangeId_;
    }

    /**
     * Field 2 of type VoidRange; presence is the null check on voidRange_.
     */
    public static final int VOIDRANGE_FIELD_NUMBER = 2;
    private Entities.VoidRange voidRange_;
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     * @return Whether the voidRange field is set.
     */
    @Override
    public boolean hasVoidRange() {
      return voidRange_ != null;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     * @return The voidRange.
     */
    @Override
    public Entities.VoidRange getVoidRange() {
      // Returns the default VoidRange when unset.
      return voidRange_ == null ? Entities.VoidRange.getDefaultInstance() : voidRange_;
    }
    /**
     * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
     */
    @Override
    public Entities.VoidRangeOrBuilder getVoidRangeOrBuilder() {
      return voidRange_ == null ? Entities.VoidRange.getDefaultInstance() : voidRange_;
    }

    /**
     * Cached isInitialized result; with no required fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 then field 2 only when each is present, followed by unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (voidRangeId_ != null) {
        output.writeMessage(1, getVoidRangeId());
      }
      if (voidRange_ != null) {
        output.writeMessage(2, getVoidRange());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. Example: a voidRangeId that serializes to 4
     * bytes adds 1 tag byte, 1 length byte and 4 bytes, so 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (voidRangeId_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getVoidRangeId());
      }
      if (voidRange_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getVoidRange());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both fields match in presence and value and unknown fields match; other types use
     * the library's reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VoidRangeResponse)) {
        return super.equals(obj);
      }
      VoidRangeResponse other = (VoidRangeResponse) obj;

      if (hasVoidRangeId() != other.hasVoidRangeId()) return false;
      if (hasVoidRangeId()) {
        if (!getVoidRangeId()
            .equals(other.getVoidRangeId())) return false;
      }
      if (hasVoidRange() != other.hasVoidRange()) return false;
      if (hasVoidRange()) {
        if (!getVoidRange()
            .equals(other.getVoidRange())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Only present fields contribute; cached with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasVoidRangeId()) {
        hash = (37 * hash) + VOIDRANGEID_FIELD_NUMBER;
        hash = (53 * hash) + getVoidRangeId().hashCode();
      }
      if (hasVoidRange()) {
        hash = (37 * hash) + VOIDRANGE_FIELD_NUMBER;
        hash = (53 * hash) + getVoidRange().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Array, ByteString and ByteBuffer overloads delegate to PARSER.
     */
    public static VoidRangeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoidRangeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoidRangeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoidRangeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoidRangeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoidRangeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep I/O failures as IOException.
     */
    public static VoidRangeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VoidRangeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, allowing several messages per stream.
     */
    public static VoidRangeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VoidRangeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream.
     */
    public static VoidRangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VoidRangeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VoidRangeResponse prototype) {
      // Builder starting as a copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, used when this message is edited as a nested field such as
     * Response's voidRange.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dortelix.feeds.event.model.VoidRangeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VoidRangeResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VoidRangeResponse.class, VoidRangeResponse.Builder.class);
      }

      // Construct using com.dortelix.feeds.event.model.ResponseOuterClass.VoidRangeResponse.newBuilder()
      private Builder() {

      }

      /**
       * The parent is notified through onChanged on every change.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both fields and disposes their nested builders, detaching any builder handed out
       * earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        voidRangeId_ = null;
        if (voidRangeIdBuilder_ != null) {
          voidRangeIdBuilder_.dispose();
          voidRangeIdBuilder_ = null;
        }
        voidRange_ = null;
        if (voidRangeBuilder_ != null) {
          voidRangeBuilder_.dispose();
          voidRangeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResponseOuterClass.internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor;
      }

      @Override
      public VoidRangeResponse getDefaultInstanceForType() {
        return VoidRangeResponse.getDefaultInstance();
      }

      @Override
      public VoidRangeResponse build() {
        // No required fields, so build matches buildPartial.
        VoidRangeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoidRangeResponse buildPartial() {
        // No repeated fields or oneofs exist here, so only the presence bits are consulted.
        VoidRangeResponse result = new VoidRangeResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 copies voidRangeId and bit 0x2 copies voidRange, each taken from its field builder
       * when one exists since the plain field is null then.
       */
      private void buildPartial0(VoidRangeResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.voidRangeId_ = voidRangeIdBuilder_ == null
              ? voidRangeId_
              : voidRangeIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.voidRange_ = voidRangeBuilder_ == null
              ? voidRange_
              : voidRangeBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge when possible, otherwise reflective.
        if (other instanceof VoidRangeResponse) {
          return mergeFrom((VoidRangeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each field only when other has it; merging the default instance returns at once.
       */
      public Builder mergeFrom(VoidRangeResponse other) {
        if (other == VoidRangeResponse.getDefaultInstance()) return this;
        if (other.hasVoidRangeId()) {
          mergeVoidRangeId(other.getVoidRangeId());
        }
        if (other.hasVoidRange()) {
          mergeVoidRange(other.getVoidRange());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; each record is merged into
       * the field builder, so repeated occurrences combine.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A registry is required by contract even without extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getVoidRangeIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getVoidRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unknown tags are kept; an end-group tag ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped IOException for the caller.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 voidRangeId, 0x2 voidRange.
       */
      private int bitField0_;

      /**
       * Plain storage for voidRangeId, null while its field builder owns the value.
       */
      private Entities.EntityId voidRangeId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder> voidRangeIdBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       * @return Whether the voidRangeId field is set.
       */
      public boolean hasVoidRangeId() {
        // Presence from the bit, not from the stored reference.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       * @return The voidRangeId.
       */
      public Entities.EntityId getVoidRangeId() {
        // Reads from the active storage, defaulting to the default EntityId.
        if (voidRangeIdBuilder_ == null) {
          return voidRangeId_ == null ? Entities.EntityId.getDefaultInstance() : voidRangeId_;
        } else {
          return voidRangeIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Builder setVoidRangeId(Entities.EntityId value) {
        // Null rejected in plain mode; sets presence and notifies.
        if (voidRangeIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voidRangeId_ = value;
        } else {
          voidRangeIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Builder setVoidRangeId(
          Entities.EntityId.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (voidRangeIdBuilder_ == null) {
          voidRangeId_ = builderForValue.build();
        } else {
          voidRangeIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Builder mergeVoidRangeId(Entities.EntityId value) {
        // Merges into an existing non-default value through the nested builder, otherwise stores
        // value.
        if (voidRangeIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            voidRangeId_ != null &&
            voidRangeId_ != Entities.EntityId.getDefaultInstance()) {
            getVoidRangeIdBuilder().mergeFrom(value);
          } else {
            voidRangeId_ = value;
          }
        } else {
          voidRangeIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Builder clearVoidRangeId() {
        // Clears presence and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        voidRangeId_ = null;
        if (voidRangeIdBuilder_ != null) {
          voidRangeIdBuilder_.dispose();
          voidRangeIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Entities.EntityId.Builder getVoidRangeIdBuilder() {
        // Marks the field present before returning the nested builder, so an immediate build
        // yields hasVoidRangeId true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getVoidRangeIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      public Entities.EntityIdOrBuilder getVoidRangeIdOrBuilder() {
        // Live view when a field builder exists.
        if (voidRangeIdBuilder_ != null) {
          return voidRangeIdBuilder_.getMessageOrBuilder();
        } else {
          return voidRangeId_ == null ?
              Entities.EntityId.getDefaultInstance() : voidRangeId_;
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.EntityId voidRangeId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>
          getVoidRangeIdFieldBuilder() {
        // Seeds from the current or default value and hands ownership to the field builder.
        if (voidRangeIdBuilder_ == null) {
          voidRangeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Entities.EntityId, Entities.EntityId.Builder, Entities.EntityIdOrBuilder>(
                  getVoidRangeId(),
                  getParentForChildren(),
                  isClean());
          voidRangeId_ = null;
        }
        return voidRangeIdBuilder_;
      }

      /**
       * Plain storage for voidRange, null while voidRangeBuilder_ owns the value.
       */
      private Entities.VoidRange voidRange_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.VoidRange, Entities.VoidRange.Builder, Entities.VoidRangeOrBuilder> voidRangeBuilder_;
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       * @return Whether the voidRange field is set.
       */
      public boolean hasVoidRange() {
        // Presence from bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       * @return The voidRange.
       */
      public Entities.VoidRange getVoidRange() {
        // Reads from the active storage, defaulting to the default VoidRange.
        if (voidRangeBuilder_ == null) {
          return voidRange_ == null ? Entities.VoidRange.getDefaultInstance() : voidRange_;
        } else {
          return voidRangeBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Builder setVoidRange(Entities.VoidRange value) {
        // Null rejected in plain mode.
        if (voidRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          voidRange_ = value;
        } else {
          voidRangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Builder setVoidRange(
          Entities.VoidRange.Builder builderForValue) {
        // Stores a built copy of builderForValue.
        if (voidRangeBuilder_ == null) {
          voidRange_ = builderForValue.build();
        } else {
          voidRangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Builder mergeVoidRange(Entities.VoidRange value) {
        // Merges into an existing non-default VoidRange, otherwise replaces.
        if (voidRangeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            voidRange_ != null &&
            voidRange_ != Entities.VoidRange.getDefaultInstance()) {
            getVoidRangeBuilder().mergeFrom(value);
          } else {
            voidRange_ = value;
          }
        } else {
          voidRangeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Builder clearVoidRange() {
        // Clears presence and disposes the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        voidRange_ = null;
        if (voidRangeBuilder_ != null) {
          voidRangeBuilder_.dispose();
          voidRangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Entities.VoidRange.Builder getVoidRangeBuilder() {
        // Marks voidRange present, then returns the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getVoidRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      public Entities.VoidRangeOrBuilder getVoidRangeOrBuilder() {
        // Live view when a field builder exists.
        if (voidRangeBuilder_ != null) {
          return voidRangeBuilder_.getMessageOrBuilder();
        } else {
          return voidRange_ == null ?
              Entities.VoidRange.getDefaultInstance() : voidRange_;
        }
      }
      /**
       * <code>.com.dortelix.feeds.event.model.VoidRange voidRange = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Entities.VoidRange, Entities.VoidRange.Builder, Entities.VoidRangeOrBuilder>
          getVoidRangeFieldBuilder() {
        // Seeds the field builder with the current or default VoidRange and nulls voidRange_.
        if (voidRangeBuilder_ == null) {
          voidRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Entities.VoidRange, Entities.VoidRange.Builder, Entities.VoidRangeOrBuilder>(
                  getVoidRange(),
                  getParentForChildren(),
                  isClean());
          voidRange_ = null;
        }
        return voidRangeBuilder_;
      }
      /**
       * Delegates to the library; final so subclasses cannot alter it.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty VoidRangeResponse, also used by Response for an unset entity.
     */
    private static final VoidRangeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoidRangeResponse();
    }

    public static VoidRangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches the partial result to any exception thrown.
     */
    private static final com.google.protobuf.Parser<VoidRangeResponse>
        PARSER = new com.google.protobuf.AbstractParser<VoidRangeResponse>() {
      @Override
      public VoidRangeResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static com.google.protobuf.Parser<VoidRangeResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VoidRangeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public VoidRangeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for every message and map-entry type; each is assigned exactly
   * once in the static block below and read by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dortelix_feeds_event_model_Response_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dortelix_feeds_event_model_Response_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dortelix_feeds_event_model_HierarchyId_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once during class initialization and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's message layouts, held as string literals; it must agree
    // with the field numbers and tags used by the parsing and writing code above, or reflection
    // and the binary format would disagree.
    String[] descriptorData = {
      "\n\035src/main/proto/Response.proto\022\036com.dor" +
      "telix.feeds.event.model\032\035src/main/proto/" +
      "Entities.proto\032 src/main/proto/Instructi" +
      "on.proto\032\036google/protobuf/wrappers.proto" +
      "\"\256\005\n\010Response\022F\n\007headers\030\001 \003(\01325.com.dor" +
      "telix.feeds.event.model.Response.Headers" +
      "Entry\022<\n\003hwm\030\002 \001(\0132/.com.dortelix.feeds." +
      "event.model.Instruction.HWM\022B\n\006action\030\003 " +
      "\001(\01622.com.dortelix.feeds.event.model.Ins" +
      "truction.Action\0224\n\002id\030\004 \003(\0132(.com.dortel" +
      "ix.feeds.event.model.EntityId\022N\n\013resultC" +
      "odes\030\005 \003(\01329.com.dortelix.feeds.event.mo" +
      "del.Response.ResultCodesEntry\022+\n\007success" +
      "\030\006 \001(\0132\032.google.protobuf.BoolValue\022,\n\006lo" +
      "cale\030\007 \001(\0132\034.google.protobuf.StringValue" +
      "\022F\n\tvoidRange\030\010 \001(\01321.com.dortelix.feeds" +
      ".event.model.VoidRangeResponseH\000\022A\n\014hier" +
      "archyIds\030\t \003(\0132+.com.dortelix.feeds.even" +
      "t.model.HierarchyId\032.\n\014HeadersEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0322\n\020ResultCod" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B" +
      "\010\n\006entity\"\220\001\n\021VoidRangeResponse\022=\n\013voidR" +
      "angeId\030\001 \001(\0132(.com.dortelix.feeds.event." +
      "model.EntityId\022<\n\tvoidRange\030\002 \001(\0132).com." +
      "dortelix.feeds.event.model.VoidRange\"\212\001\n" +
      "\013HierarchyId\0229\n\005event\030\001 \001(\0132(.com.dortel" +
      "ix.feeds.event.model.EntityIdH\000\022:\n\006marke" +
      "t\030\002 \001(\0132(.com.dortelix.feeds.event.model" +
      ".EntityIdH\000B\004\n\002idb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving references against the
    // descriptors of the three dependency files passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Entities.getDescriptor(),
          InstructionOuterClass.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Message indices follow declaration order in the descriptor data: Response is 0,
    // VoidRangeResponse 1, HierarchyId 2.
    internal_static_com_dortelix_feeds_event_model_Response_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the get, set and has methods by camel-case name; the list ends
    // with the oneof name Entity, so its order must match the descriptor's fields followed by its
    // oneofs.
    internal_static_com_dortelix_feeds_event_model_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dortelix_feeds_event_model_Response_descriptor,
        new String[] { "Headers", "Hwm", "Action", "Id", "ResultCodes", "Success", "Locale", "VoidRange", "HierarchyIds", "Entity", });
    // HeadersEntry is the first nested type of Response and ResultCodesEntry the second; the
    // holder classes use these descriptors for their map entries.
    internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_descriptor =
      internal_static_com_dortelix_feeds_event_model_Response_descriptor.getNestedTypes().get(0);
    internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dortelix_feeds_event_model_Response_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_descriptor =
      internal_static_com_dortelix_feeds_event_model_Response_descriptor.getNestedTypes().get(1);
    internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dortelix_feeds_event_model_Response_ResultCodesEntry_descriptor,
        new String[] { "Key", "Value", });
    // VoidRangeResponse is the second top-level message.
    internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dortelix_feeds_event_model_VoidRangeResponse_descriptor,
        new String[] { "VoidRangeId", "VoidRange", });
    // HierarchyId is the third; its table ends with the oneof name Id after the Event and Market
    // fields.
    internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dortelix_feeds_event_model_HierarchyId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dortelix_feeds_event_model_HierarchyId_descriptor,
        new String[] { "Event", "Market", "Id", });
    Entities.getDescriptor();
    InstructionOuterClass.getDescriptor();
    WrappersProto.getDescriptor();
  }

}
