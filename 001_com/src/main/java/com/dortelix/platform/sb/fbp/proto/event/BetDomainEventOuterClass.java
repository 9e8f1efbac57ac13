/*
 * Defines the wire-format types for a bet event using the protobuf runtime: BetState lists
 * numbered bet states, BetContext wraps a string-to-string map stored as field 1, and
 * BetDomainEvent combines a BetContext, a raw state number, a Bet and a DomainEventContext. The
 * static initializer at the end builds the file descriptor from serialized schema data and the two
 * dependency descriptors; enum and message reflection lookups rely on it having run. Bytes enter
 * through each PARSER and a private stream constructor, and leave through writeTo. Messages are
 * immutable and cache their size and hash. Builders assemble new instances, and fields the parsers
 * do not know are skipped and not kept.
 */
package com.dortelix.platform.sb.fbp.proto.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holds only static members: the descriptor and accessor tables built in the static block at the
 * bottom, and the nested message and enum types that read them.
 */
public final class BetDomainEventOuterClass {

  /**
   * Private so the holder can never be instantiated; every member is static.
   */
  private BetDomainEventOuterClass() {}

  /**
   * The schema declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above; because that overload does nothing, a full
    // registry passed here is also left unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code BetState}
   */
  public enum BetState
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * <code>SUSPENDED = 2;</code>
     */
    SUSPENDED(2),
    /**
     * <code>FINAL = 3;</code>
     */
    FINAL(3),
    /**
     * <code>PENDING_PLACEMENT = 4;</code>
     */
    PENDING_PLACEMENT(4),
    /**
     * <code>PENDING_SETTLEMENT = 5;</code>
     */
    PENDING_SETTLEMENT(5),
    /**
     * UNRECOGNIZED carries -1 and is not one of the wire numbers 0 to 5; getState returns it when
     * a stored number matches no listed constant, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <code>SUSPENDED = 2;</code>
     */
    public static final int SUSPENDED_VALUE = 2;
    /**
     * <code>FINAL = 3;</code>
     */
    public static final int FINAL_VALUE = 3;
    /**
     * <code>PENDING_PLACEMENT = 4;</code>
     */
    public static final int PENDING_PLACEMENT_VALUE = 4;
    /**
     * <code>PENDING_SETTLEMENT = 5;</code>
     */
    public static final int PENDING_SETTLEMENT_VALUE = 5;


    /**
     * Returns the wire number the constant was built with, for example FINAL gives 3. It throws
     * for UNRECOGNIZED, so any path that writes a state from an enum, such as Builder.setState,
     * fails before storing anything when given that constant.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Same result as forNumber, including null for numbers outside 0 to 5; the message and builder
     * getState methods still call it with the deprecation warning suppressed.
     */
    @Deprecated
    public static BetState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything else, for example 7 gives
     * null and -1 also gives null rather than UNRECOGNIZED; callers such as getState turn that
     * null into UNRECOGNIZED themselves.
     */
    public static BetState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVE;
        case 2: return SUSPENDED;
        case 3: return FINAL;
        case 4: return PENDING_PLACEMENT;
        case 5: return PENDING_SETTLEMENT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as the protobuf runtime's map type, for code that
     * resolves enum numbers without knowing this enum.
     */
    public static Internal.EnumLiteMap<BetState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so lookups through the map give the same null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        BetState> internalValueMap =
          new Internal.EnumLiteMap<BetState>() {
            public BetState findValueByNumber(int number) {
              return BetState.forNumber(number);
            }
          };

    /**
     * Finds the schema value by ordinal(), which relies on the constants being declared in the
     * same order as the values in the enum descriptor; for example SUSPENDED, ordinal 2, maps to
     * the third listed value.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads the first enum type of the file descriptor, so it only works once the outer class's
     * static initializer has assigned that descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call and valueOf(desc) indexes
     * into it repeatedly.
     */
    private static final BetState[] VALUES = values();

    /**
     * Rejects a value descriptor belonging to another enum type with IllegalArgumentException. An
     * index of -1 gives UNRECOGNIZED, and any other index is a positional lookup, for example
     * index 4 gives PENDING_PLACEMENT.
     */
    public static BetState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number each constant was declared with; UNRECOGNIZED stores -1 here, but getNumber
     * throws instead of returning it.
     */
    private final int value;

    private BetState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:BetState)
  }

  /**
   * Read-only view implemented by both BetContext and its Builder, so code can read the context
   * map from a finished message or from one still being assembled.
   */
  public interface BetContextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BetContext)
      MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    int getContextCount();
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    boolean containsContext(
        String key);
    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getContext();
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    Map<String, String>
    getContextMap();
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    String getContextOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    String getContextOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code BetContext}
   */
  public  static final class BetContext extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BetContext)
      BetContextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BetContext.newBuilder() to construct.
    private BetContext(GeneratedMessageV3.Builder<?> builder) {
      // Superclass takes its shared state from the builder; the map itself is assigned afterwards
      // by Builder.buildPartial, which writes context_ on the new instance.
      super(builder);
    }
    /**
     * Starts with context_ null, which every reader treats as an empty map; used for the default
     * instance and as the first step of the parsing constructor.
     */
    private BetContext() {
    }

    /**
     * Always the empty set: the parsing constructor skips fields it does not know instead of
     * storing them, so such fields are lost if the message is written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. Map entries arrive as tag 10, which is field number 1 shifted left by three
     * bits with wire type 2 (length-delimited): 1 times 8 plus 2 gives 10.
     */
    private BetContext(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 1 records whether context_ already holds a fresh mutable MapField, so the field is
      // created exactly once, on the first entry, and later entries go into the same map.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag, including field 1 sent with the wrong wire type, is skipped and its
            // data discarded.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag-10 record carries one key/value pair read as a nested entry message. Pairs
            // are put one by one, so a repeated key keeps the last value, for example ("k","1")
            // followed by ("k","2") leaves k mapped to 2.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                context_ = MapField.newMapField(
                    ContextDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<String, String>
              context__ =
                  input.readMessage(
                      ContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              context_.getMutableMap().put(
                  context__.getKey(), context__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, which lets Builder.mergeFrom keep
        // whatever entries were read before the input broke.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, also carrying the
        // partial message, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned by the outer class's static initializer; also used by hashCode.
      return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_descriptor;
    }

    /**
     * Reflection hook: field number 1 is the only map field, and any other number is a programming
     * error reported with RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this class and its Builder on first use, and the
      // binding is reused afterwards; reflective get and set calls go through it.
      return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BetContext.class, Builder.class);
    }

    /**
     * Also mixed into hashCode so the map's contribution is tied to its field number.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Holds the prototype entry, with empty-string defaults for key and value, that parses each
     * entry, builds entries for size counting and creates empty MapFields. Being a nested class,
     * it is only initialized on first use, after the entry descriptor exists.
     */
    private static final class ContextDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_ContextEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Stays null until the parser sees an entry or buildPartial assigns the builder's map; readers
     * always go through internalGetContext, never this field directly.
     */
    private MapField<
        String, String> context_;
    private MapField<String, String>
    internalGetContext() {
      // Null is answered with an empty MapField, so callers never see null and an unset map reads
      // as empty.
      if (context_ == null) {
        return MapField.emptyMapField(
            ContextDefaultEntryHolder.defaultEntry);
      }
      return context_;
    }

    /**
     * Counts distinct keys, since the map keeps one value per key.
     */
    public int getContextCount() {
      return internalGetContext().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    public boolean containsContext(
        String key) {
      // Null keys are rejected with NullPointerException instead of being reported as absent; the
      // same check guards the other key-based readers below.
      if (key == null) { throw new NullPointerException(); }
      return internalGetContext().getMap().containsKey(key);
    }
    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    public Map<String, String> getContext() {
      // Kept only as an alias of getContextMap.
      return getContextMap();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */

    public Map<String, String> getContextMap() {
      // Returns the MapField's map view rather than a copy; changes to the entries are made on a
      // Builder and then built into a new message.
      return internalGetContext().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    public String getContextOrDefault(

        String key,
        String defaultValue) {
      // Checks containsKey before get, so a missing key yields the caller's default, for example
      // an absent key "x" with default "n/a" returns "n/a".
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetContext().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; context = 1;</code>
     */
    public String getContextOrThrow(

        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetContext().getMap();
      // A missing key throws IllegalArgumentException with no message, unlike getContextOrDefault,
      // which falls back quietly.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached answer: -1 means not yet computed, 1 means true and 0 means false; with no required
     * fields, the first call stores 1 and every later call returns true.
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
     * Writes each map entry as its own length-delimited field-1 record, the same shape the parsing
     * constructor reads back entry by entry.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetContext(),
          ContextDefaultEntryHolder.defaultEntry,
          1);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching works because a built message never
      // changes its map afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry is wrapped in an entry message only to measure it. For key "a" and value "b",
      // the key takes one tag byte, one length byte and one data byte, and the value takes the
      // same, giving 6 bytes; computeMessageSize then adds a tag byte and a length byte, giving 8.
      for (Map.Entry<String, String> entry
           : internalGetContext().getMap().entrySet()) {
        MapEntry<String, String>
        context__ = ContextDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(1, context__);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are left to the superclass's equality.
      if (!(obj instanceof BetContext)) {
        return super.equals(obj);
      }
      BetContext other = (BetContext) obj;

      boolean result = true;
      // Equality depends only on the two maps' contents, so messages with the same pairs are equal
      // whatever order the entries were parsed or put in.
      result = result && internalGetContext().equals(
          other.internalGetContext());
      return result;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed; a hash that truly came out as 0 is simply
      // recomputed, with the same result, on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty map adds nothing beyond the descriptor term, so every message with an empty map
      // gets the same hash; otherwise the field number and then the map hash are mixed in with
      // separate multipliers.
      if (!internalGetContext().getMap().isEmpty()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + internalGetContext().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * PARSER runs the parsing constructor and then checks isInitialized, which is always true for
     * this type; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static BetContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above; the registry is passed through to nested reads.
     */
    public static BetContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BetContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BetContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report failures of the stream itself as IOException instead of wrapping
     * them.
     */
    public static BetContext parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BetContext parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with delimited framing can be read one after another from one stream.
     */
    public static BetContext parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BetContext parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads from its current position to its end.
     */
    public static BetContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BetContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a new empty Builder, without any merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies every entry of the prototype into the new builder.
     */
    public static Builder newBuilder(BetContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent notifies that parent when it changes; this is how a nested
      // context builder inside a BetDomainEvent builder marks its owner changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BetContext}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BetContext)
        BetContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so reflection treats builder and message alike.
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-only map access for reflection, with the same single valid field number as the
        // message.
        switch (number) {
          case 1:
            return internalGetContext();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Reflective writers get the mutable field, which is copied first if a previous
        // buildPartial froze the current one.
        switch (number) {
          case 1:
            return internalGetMutableContext();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BetContext.class, Builder.class);
      }

      // Construct using com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.BetContext.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BetContext.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets inherited state first, then empties the map through the mutable accessor, so a
        // map already handed to a built message is copied before clearing rather than emptied in
        // place.
        super.clear();
        internalGetMutableContext().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetContext_descriptor;
      }

      @Override
      public BetContext getDefaultInstanceForType() {
        return BetContext.getDefaultInstance();
      }

      @Override
      public BetContext build() {
        // isInitialized is always true here, so this never throws; build and buildPartial give the
        // same result.
        BetContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BetContext buildPartial() {
        // The new message is created first and then receives the builder's map; the builder keeps
        // its own reference to the same MapField.
        BetContext result = new BetContext(this);
        int from_bitField0_ = bitField0_;
        result.context_ = internalGetContext();
        // Freezing the shared MapField is what keeps built messages unchanged: the next edit on
        // this builder goes through internalGetMutableContext, sees the field is no longer mutable
        // and copies it. For example, build, then putContext("k","v"): the builder gets a copy
        // containing k, and the first message still lacks k.
        result.context_.makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Another BetContext takes the typed path below; any other message is merged field by
        // field through reflection in the superclass.
        if (other instanceof BetContext) {
          return mergeFrom((BetContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BetContext other) {
        // Merging the default instance changes nothing and returns early without marking the
        // builder changed.
        if (other == BetContext.getDefaultInstance()) return this;
        // Copies every entry in, and the other message wins on shared keys: a builder holding
        // {"a":"1"} merged with {"a":"2","b":"3"} ends with {"a":"2","b":"3"}.
        internalGetMutableContext().mergeFrom(
            other.internalGetContext());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true because the schema has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BetContext parsedMessage = null;
        try {
          // Parses a whole message first and only then merges it, so a successful read changes the
          // builder in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly parsed message is still merged by the finally block
          // before the underlying exception is rethrown, so the builder may already hold some
          // entries from the broken input.
          parsedMessage = (BetContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * May be the same MapField a built message holds, frozen by buildPartial; every write must
       * go through internalGetMutableContext so the copy happens.
       */
      private MapField<
          String, String> context_;
      private MapField<String, String>
      internalGetContext() {
        if (context_ == null) {
          return MapField.emptyMapField(
              ContextDefaultEntryHolder.defaultEntry);
        }
        return context_;
      }
      private MapField<String, String>
      internalGetMutableContext() {
        // Marks the builder changed before any edit, so a parent builder learns of the change even
        // when the map is only being created here.
        onChanged();;
        if (context_ == null) {
          context_ = MapField.newMapField(
              ContextDefaultEntryHolder.defaultEntry);
        }
        // A frozen field is one that a built message holds; copying gives the builder its own map
        // and leaves that message untouched.
        if (!context_.isMutable()) {
          context_ = context_.copy();
        }
        return context_;
      }

      public int getContextCount() {
        // The readers from here down mirror the message's readers; they neither copy the map nor
        // mark the builder changed.
        return internalGetContext().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */

      public boolean containsContext(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetContext().getMap().containsKey(key);
      }
      /**
       * Use {@link #getContextMap()} instead.
       */
      @Deprecated
      public Map<String, String> getContext() {
        return getContextMap();
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */

      public Map<String, String> getContextMap() {
        return internalGetContext().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */
      public String getContextOrDefault(

          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetContext().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */
      public String getContextOrThrow(

          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetContext().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearContext() {
        // Clears through the mutable accessor, so entries already built into a message stay in
        // that message.
        internalGetMutableContext().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */

      public Builder removeContext(
          String key) {
        // Null keys throw NullPointerException; removing a key that is not present changes no
        // entries but still marks the builder changed.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableContext().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableContext() {
        // Returns the live mutable map of the current MapField, not a copy; after a buildPartial,
        // call again to reach the builder's own copy.
        return internalGetMutableContext().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */
      public Builder putContext(
          String key,
          String value) {
        // Neither key nor value may be null; an existing value for the key is replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableContext().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; context = 1;</code>
       */

      public Builder putAllContext(
          Map<String, String> values) {
        // Adds every pair of the given map, replacing values for keys already present.
        internalGetMutableContext().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored: this type keeps no unknown fields, matching getUnknownFields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores the argument, for the same reason as setUnknownFields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BetContext)
    }

    // @@protoc_insertion_point(class_scope:BetContext)
    private static final BetContext DEFAULT_INSTANCE;
    static {
      // Holds an empty map; newBuilder, toBuilder and mergeFrom compare against this exact
      // instance by identity.
      DEFAULT_INSTANCE = new BetContext();
    }

    public static BetContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom helpers built on it add the
     * isInitialized check.
     */
    private static final Parser<BetContext>
        PARSER = new AbstractParser<BetContext>() {
      @Override
      public BetContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BetContext(input, extensionRegistry);
      }
    };

    public static Parser<BetContext> parser() {
      // Returns the same shared parser used by every static parseFrom method.
      return PARSER;
    }

    @Override
    public Parser<BetContext> getParserForType() {
      return PARSER;
    }

    @Override
    public BetContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by the message and its Builder. The has methods report presence for the
   * three message-typed fields, while state has no presence and simply reads 0 when never set.
   */
  public interface BetDomainEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BetDomainEvent)
      MessageOrBuilder {

    /**
     * <code>.BetContext context = 1;</code>
     */
    boolean hasContext();
    /**
     * <code>.BetContext context = 1;</code>
     */
    BetContext getContext();
    /**
     * <code>.BetContext context = 1;</code>
     */
    BetContextOrBuilder getContextOrBuilder();

    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    boolean hasDomainEventContext();
    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext getDomainEventContext();
    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder getDomainEventContextOrBuilder();

    /**
     * <code>.BetState state = 2;</code>
     */
    int getStateValue();
    /**
     * <code>.BetState state = 2;</code>
     */
    BetState getState();

    /**
     * <code>.Bet bet = 3;</code>
     */
    boolean hasBet();
    /**
     * <code>.Bet bet = 3;</code>
     */
    com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet getBet();
    /**
     * <code>.Bet bet = 3;</code>
     */
    com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder getBetOrBuilder();
  }
  /**
   * Protobuf type {@code BetDomainEvent}
   */
  public  static final class BetDomainEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BetDomainEvent)
      BetDomainEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BetDomainEvent.newBuilder() to construct.
    private BetDomainEvent(GeneratedMessageV3.Builder<?> builder) {
      // Superclass takes shared state from the builder, and buildPartial fills in the four fields
      // afterwards.
      super(builder);
    }
    private BetDomainEvent() {
      // State 0 is the UNKNOWN number; the three message fields stay null, meaning absent.
      state_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, because fields the parser does not know are skipped and not kept.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Accepts fields in any order. Tag 10 is field 1 and tag 26 field 3, each as a
     * length-delimited message (number times 8 plus 2); tag 16 is field 2 as a varint (2 times 8
     * plus 0); tag 34 is field 4 as a message (4 times 8 plus 2).
     */
    private BetDomainEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // If field 1 appears more than once, the earlier value becomes a builder and the new
            // one is merged on top, so for the context map the entries are combined and later
            // values win on repeated keys.
            case 10: {
              BetContext.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(BetContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            // The raw number is stored without checking it against BetState, so 9 is kept:
            // getStateValue reports 9 and getState reports UNRECOGNIZED. A later occurrence of
            // field 2 overwrites the earlier one.
            case 16: {
              int rawValue = input.readEnum();

              state_ = rawValue;
              break;
            }
            // Same merge-on-repeat handling as field 1, applied to the bet.
            case 26: {
              com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder subBuilder = null;
              if (bet_ != null) {
                subBuilder = bet_.toBuilder();
              }
              bet_ = input.readMessage(com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bet_);
                bet_ = subBuilder.buildPartial();
              }

              break;
            }
            // Same merge-on-repeat handling, applied to the domain event context in field 4.
            case 34: {
              com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder subBuilder = null;
              if (domainEventContext_ != null) {
                subBuilder = domainEventContext_.toBuilder();
              }
              domainEventContext_ = input.readMessage(com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(domainEventContext_);
                domainEventContext_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled event is attached so a builder merge can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetDomainEvent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetDomainEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BetDomainEvent.class, Builder.class);
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence is tracked by nullness alone, with no separate bit.
     */
    private BetContext context_;
    /**
     * <code>.BetContext context = 1;</code>
     */
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <code>.BetContext context = 1;</code>
     */
    public BetContext getContext() {
      // An absent context reads as the empty default instance, so only hasContext tells absent
      // apart from present but empty.
      return context_ == null ? BetContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.BetContext context = 1;</code>
     */
    public BetContextOrBuilder getContextOrBuilder() {
      // Returns the message itself, which already satisfies the read-only interface.
      return getContext();
    }

    /**
     * Field number 4, although it comes second in this class and in the accessor table; writeTo
     * still emits it last, in number order.
     */
    public static final int DOMAINEVENTCONTEXT_FIELD_NUMBER = 4;
    private com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext domainEventContext_;
    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    public boolean hasDomainEventContext() {
      return domainEventContext_ != null;
    }
    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    public com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext getDomainEventContext() {
      // Absent reads as the default instance, as with the context field.
      return domainEventContext_ == null ? com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.getDefaultInstance() : domainEventContext_;
    }
    /**
     * <code>.DomainEventContext domainEventContext = 4;</code>
     */
    public com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder getDomainEventContextOrBuilder() {
      return getDomainEventContext();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Raw wire number; may hold a value BetState does not list, for example one read from newer
     * data.
     */
    private int state_;
    /**
     * <code>.BetState state = 2;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.BetState state = 2;</code>
     */
    public BetState getState() {
      // Translates through the deprecated number lookup: 5 gives PENDING_SETTLEMENT, while 42
      // gives null and is reported as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      BetState result = BetState.valueOf(state_);
      return result == null ? BetState.UNRECOGNIZED : result;
    }

    public static final int BET_FIELD_NUMBER = 3;
    private com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet bet_;
    /**
     * <code>.Bet bet = 3;</code>
     */
    public boolean hasBet() {
      return bet_ != null;
    }
    /**
     * <code>.Bet bet = 3;</code>
     */
    public com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet getBet() {
      // Absent reads as the Bet default instance; check hasBet to tell it apart from a bet that
      // was set but is empty.
      return bet_ == null ? com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.getDefaultInstance() : bet_;
    }
    /**
     * <code>.Bet bet = 3;</code>
     */
    public com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder getBetOrBuilder() {
      return getBet();
    }

    /**
     * Same -1, 0, 1 caching as BetContext; with no required fields the first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, 1, 2, 3 and 4, regardless of declaration
      // order; each message field is written only when present.
      if (context_ != null) {
        output.writeMessage(1, getContext());
      }
      // State 0 is left out, so an unset state and an explicit UNKNOWN produce identical bytes and
      // read back the same.
      if (state_ != BetState.UNKNOWN.getNumber()) {
        output.writeEnum(2, state_);
      }
      if (bet_ != null) {
        output.writeMessage(3, getBet());
      }
      if (domainEventContext_ != null) {
        output.writeMessage(4, getDomainEventContext());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize like BetContext, since a built event never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (context_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getContext());
      }
      // An event holding only ACTIVE takes 2 bytes: tag byte 16 plus a one-byte varint 1. Adding a
      // present but empty context adds a tag byte and a zero length byte, for 4 in total.
      if (state_ != BetState.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (bet_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBet());
      }
      if (domainEventContext_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDomainEventContext());
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BetDomainEvent)) {
        return super.equals(obj);
      }
      BetDomainEvent other = (BetDomainEvent) obj;

      boolean result = true;
      // Presence must match first, so an absent context differs from a present empty one even
      // though getContext returns equal empty messages for both.
      result = result && (hasContext() == other.hasContext());
      if (hasContext()) {
        result = result && getContext()
            .equals(other.getContext());
      }
      result = result && (hasDomainEventContext() == other.hasDomainEventContext());
      if (hasDomainEventContext()) {
        result = result && getDomainEventContext()
            .equals(other.getDomainEventContext());
      }
      // States are compared as raw numbers, so two different unrecognized numbers are unequal even
      // though both read as UNRECOGNIZED.
      result = result && state_ == other.state_;
      result = result && (hasBet() == other.hasBet());
      if (hasBet()) {
        result = result && getBet()
            .equals(other.getBet());
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Message fields are mixed in only when present, each as field number then value hash, with
      // the multipliers 37 and 53.
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      if (hasDomainEventContext()) {
        hash = (37 * hash) + DOMAINEVENTCONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getDomainEventContext().hashCode();
      }
      // State is always mixed in, even when it is 0, using its raw number.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      if (hasBet()) {
        hash = (37 * hash) + BET_FIELD_NUMBER;
        hash = (53 * hash) + getBet().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER, which adds the isInitialized check after reading; bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static BetDomainEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BetDomainEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BetDomainEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BetDomainEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException rather than being wrapped.
     */
    public static BetDomainEvent parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BetDomainEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive delimited events can
     * share one stream.
     */
    public static BetDomainEvent parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BetDomainEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position to its end.
     */
    public static BetDomainEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BetDomainEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BetDomainEvent prototype) {
      // Starts empty and merges the prototype, following the merge rules of mergeFrom below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent builder is notified when this one changes, which is how a nested event builder
      // marks its owner changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BetDomainEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BetDomainEvent)
        BetDomainEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection treats builder and message alike.
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetDomainEvent_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetDomainEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BetDomainEvent.class, Builder.class);
      }

      // Construct using com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.BetDomainEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BetDomainEvent.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets inherited state, then for each message field drops both the plain value and any
        // nested field builder; afterwards every has method reports false and the state reads 0.
        super.clear();
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        if (domainEventContextBuilder_ == null) {
          domainEventContext_ = null;
        } else {
          domainEventContext_ = null;
          domainEventContextBuilder_ = null;
        }
        state_ = 0;

        if (betBuilder_ == null) {
          bet_ = null;
        } else {
          bet_ = null;
          betBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.internal_static_BetDomainEvent_descriptor;
      }

      @Override
      public BetDomainEvent getDefaultInstanceForType() {
        return BetDomainEvent.getDefaultInstance();
      }

      @Override
      public BetDomainEvent build() {
        // Never throws, because isInitialized is always true here.
        BetDomainEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BetDomainEvent buildPartial() {
        BetDomainEvent result = new BetDomainEvent(this);
        // A nested field builder, when present, is the source of truth and is built now; otherwise
        // the plain value reference is shared, since messages cannot change.
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        if (domainEventContextBuilder_ == null) {
          result.domainEventContext_ = domainEventContext_;
        } else {
          result.domainEventContext_ = domainEventContextBuilder_.build();
        }
        // Copied as the raw number, so an unrecognized state survives building unchanged.
        result.state_ = state_;
        if (betBuilder_ == null) {
          result.bet_ = bet_;
        } else {
          result.bet_ = betBuilder_.build();
        }
        // Told the runtime a message was built from this builder; later edits mark it changed
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Another event takes the typed path below; any other message type is merged through
        // reflection in the superclass.
        if (other instanceof BetDomainEvent) {
          return mergeFrom((BetDomainEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BetDomainEvent other) {
        // Merging the default instance is a no-op that returns early.
        if (other == BetDomainEvent.getDefaultInstance()) return this;
        // Only present message fields are merged, each recursively into any value already held, so
        // an absent field in the other event never clears one here.
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.hasDomainEventContext()) {
          mergeDomainEventContext(other.getDomainEventContext());
        }
        // State is copied only when nonzero: a builder at ACTIVE merged with an event at 0 stays
        // ACTIVE, but merged with one at FINAL becomes FINAL.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.hasBet()) {
          mergeBet(other.getBet());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BetDomainEvent parsedMessage = null;
        try {
          // Parses the complete event before merging, so a clean read applies in one step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial event from a failed read is still merged in the finally block before the
          // exception is rethrown.
          parsedMessage = (BetDomainEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The context lives in one of two forms: this plain value, or contextBuilder_ once a nested
       * builder has been asked for; after that point the plain value is nulled and the builder
       * holds the value.
       */
      private BetContext context_ = null;
      private SingleFieldBuilderV3<
          BetContext, BetContext.Builder, BetContextOrBuilder> contextBuilder_;
      /**
       * <code>.BetContext context = 1;</code>
       */
      public boolean hasContext() {
        // A nested builder counts as presence, so calling getContextBuilder alone makes the field
        // present even if nothing is then set on it.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public BetContext getContext() {
        // Reads from whichever form is active, falling back to the default instance when the field
        // is absent.
        if (contextBuilder_ == null) {
          return context_ == null ? BetContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public Builder setContext(BetContext value) {
        // Replaces the whole value, unlike mergeContext; in the plain form a null value throws
        // NullPointerException before anything changes.
        if (contextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          context_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public Builder setContext(
          BetContext.Builder builderForValue) {
        // The given builder is built at once, so later edits to it are not seen by this event
        // builder.
        if (contextBuilder_ == null) {
          context_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public Builder mergeContext(BetContext value) {
        // With an existing value, the new one is merged into a copy of it, so a context holding
        // {"a":"1"} merged with {"b":"2"} holds both pairs; with no value, the argument is adopted
        // as it is.
        if (contextBuilder_ == null) {
          if (context_ != null) {
            context_ =
              BetContext.newBuilder(context_).mergeFrom(value).buildPartial();
          } else {
            context_ = value;
          }
          onChanged();
        } else {
          contextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public Builder clearContext() {
        // Makes the field absent again; any nested builder is discarded, so the next
        // getContextBuilder starts from the default instance.
        if (contextBuilder_ == null) {
          context_ = null;
          onChanged();
        } else {
          context_ = null;
          contextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public BetContext.Builder getContextBuilder() {

        // Marks the builder changed and returns the nested builder, creating it if needed; edits
        // made through it show up in later reads and in buildPartial.
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      public BetContextOrBuilder getContextOrBuilder() {
        // While a nested builder exists, its live view is returned without building a message.
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              BetContext.getDefaultInstance() : context_;
        }
      }
      /**
       * <code>.BetContext context = 1;</code>
       */
      private SingleFieldBuilderV3<
          BetContext, BetContext.Builder, BetContextOrBuilder>
          getContextFieldBuilder() {
        // Created lazily, seeded with the current value and linked to this builder as parent so
        // nested edits mark it changed; the plain value is then nulled so the builder is the only
        // holder.
        if (contextBuilder_ == null) {
          contextBuilder_ = new SingleFieldBuilderV3<
              BetContext, BetContext.Builder, BetContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Field 4 is held the same two ways as the context: a plain value or, once requested, a
       * nested builder that takes over.
       */
      private com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext domainEventContext_ = null;
      private SingleFieldBuilderV3<
          com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder> domainEventContextBuilder_;
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public boolean hasDomainEventContext() {
        // True as soon as either form exists, including a nested builder requested but never
        // edited.
        return domainEventContextBuilder_ != null || domainEventContext_ != null;
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext getDomainEventContext() {
        if (domainEventContextBuilder_ == null) {
          return domainEventContext_ == null ? com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.getDefaultInstance() : domainEventContext_;
        } else {
          return domainEventContextBuilder_.getMessage();
        }
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public Builder setDomainEventContext(com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext value) {
        // Whole-value replacement; in the plain form a null value is rejected before the field
        // changes.
        if (domainEventContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          domainEventContext_ = value;
          onChanged();
        } else {
          domainEventContextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public Builder setDomainEventContext(
          com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder builderForValue) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        if (domainEventContextBuilder_ == null) {
          domainEventContext_ = builderForValue.build();
          onChanged();
        } else {
          domainEventContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public Builder mergeDomainEventContext(com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext value) {
        // An existing value is merged with the new one into a copy; otherwise the given message is
        // taken as it is.
        if (domainEventContextBuilder_ == null) {
          if (domainEventContext_ != null) {
            domainEventContext_ =
              com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.newBuilder(domainEventContext_).mergeFrom(value).buildPartial();
          } else {
            domainEventContext_ = value;
          }
          onChanged();
        } else {
          domainEventContextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public Builder clearDomainEventContext() {
        // Drops both forms, making the field absent again.
        if (domainEventContextBuilder_ == null) {
          domainEventContext_ = null;
          onChanged();
        } else {
          domainEventContext_ = null;
          domainEventContextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder getDomainEventContextBuilder() {

        // Returns a nested builder, creating it on demand, and makes the field present from then
        // on.
        onChanged();
        return getDomainEventContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder getDomainEventContextOrBuilder() {
        // Prefers the nested builder's live view when one exists, avoiding a build.
        if (domainEventContextBuilder_ != null) {
          return domainEventContextBuilder_.getMessageOrBuilder();
        } else {
          return domainEventContext_ == null ?
              com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.getDefaultInstance() : domainEventContext_;
        }
      }
      /**
       * <code>.DomainEventContext domainEventContext = 4;</code>
       */
      private SingleFieldBuilderV3<
          com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder>
          getDomainEventContextFieldBuilder() {
        // Seeds the nested builder from the current value, then nulls the plain field so only one
        // form holds the value.
        if (domainEventContextBuilder_ == null) {
          domainEventContextBuilder_ = new SingleFieldBuilderV3<
              com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContext.Builder, com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.DomainEventContextOrBuilder>(
                  getDomainEventContext(),
                  getParentForChildren(),
                  isClean());
          domainEventContext_ = null;
        }
        return domainEventContextBuilder_;
      }

      /**
       * Raw number with 0 as default, matching the message's unset state.
       */
      private int state_ = 0;
      /**
       * <code>.BetState state = 2;</code>
       */
      public int getStateValue() {
        return state_;
      }
      /**
       * <code>.BetState state = 2;</code>
       */
      public Builder setStateValue(int value) {
        // Accepts any int without checking it against BetState, for example 42 is stored and later
        // written as 42.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BetState state = 2;</code>
       */
      public BetState getState() {
        @SuppressWarnings("deprecation")
        BetState result = BetState.valueOf(state_);
        // Same translation as the message: unlisted numbers read as UNRECOGNIZED.
        return result == null ? BetState.UNRECOGNIZED : result;
      }
      /**
       * <code>.BetState state = 2;</code>
       */
      public Builder setState(BetState value) {
        // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
        // getNumber, in both cases before state_ is touched.
        if (value == null) {
          throw new NullPointerException();
        }

        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BetState state = 2;</code>
       */
      public Builder clearState() {

        // Resets to 0, the UNKNOWN number, which writeTo leaves out of the encoded event.
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 3 follows the same plain-value or nested-builder pattern as the two fields above.
       */
      private com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet bet_ = null;
      private SingleFieldBuilderV3<
          com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder> betBuilder_;
      /**
       * <code>.Bet bet = 3;</code>
       */
      public boolean hasBet() {
        // Counts an existing nested builder as presence, even one that was never edited.
        return betBuilder_ != null || bet_ != null;
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet getBet() {
        if (betBuilder_ == null) {
          return bet_ == null ? com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.getDefaultInstance() : bet_;
        } else {
          return betBuilder_.getMessage();
        }
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public Builder setBet(com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet value) {
        // Replaces the whole bet; in the plain form a null argument throws before any change.
        if (betBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bet_ = value;
          onChanged();
        } else {
          betBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public Builder setBet(
          com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder builderForValue) {
        // Builds the given builder now; later edits to it are not picked up here.
        if (betBuilder_ == null) {
          bet_ = builderForValue.build();
          onChanged();
        } else {
          betBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public Builder mergeBet(com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet value) {
        // Merges into a copy of the existing bet when there is one, otherwise adopts the given bet
        // directly.
        if (betBuilder_ == null) {
          if (bet_ != null) {
            bet_ =
              com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.newBuilder(bet_).mergeFrom(value).buildPartial();
          } else {
            bet_ = value;
          }
          onChanged();
        } else {
          betBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public Builder clearBet() {
        // Clears both forms so hasBet returns false afterwards.
        if (betBuilder_ == null) {
          bet_ = null;
          onChanged();
        } else {
          bet_ = null;
          betBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder getBetBuilder() {

        // Marks the builder changed and hands out the nested bet builder, creating it on first
        // use.
        onChanged();
        return getBetFieldBuilder().getBuilder();
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      public com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder getBetOrBuilder() {
        if (betBuilder_ != null) {
          return betBuilder_.getMessageOrBuilder();
        } else {
          return bet_ == null ?
              com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.getDefaultInstance() : bet_;
        }
      }
      /**
       * <code>.Bet bet = 3;</code>
       */
      private SingleFieldBuilderV3<
          com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder>
          getBetFieldBuilder() {
        // Seeds from the current bet and nulls the plain field, leaving the nested builder as the
        // single holder.
        if (betBuilder_ == null) {
          betBuilder_ = new SingleFieldBuilderV3<
              com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet.Builder, com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.BetOrBuilder>(
                  getBet(),
                  getParentForChildren(),
                  isClean());
          bet_ = null;
        }
        return betBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, since this type keeps no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores the argument, for the same reason.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BetDomainEvent)
    }

    // @@protoc_insertion_point(class_scope:BetDomainEvent)
    private static final BetDomainEvent DEFAULT_INSTANCE;
    static {
      // All message fields absent and state 0; newBuilder, toBuilder and mergeFrom compare against
      // this instance by identity.
      DEFAULT_INSTANCE = new BetDomainEvent();
    }

    public static BetDomainEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BetDomainEvent>
        PARSER = new AbstractParser<BetDomainEvent>() {
      @Override
      public BetDomainEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the stream constructor only; the initialization check is added by the parseFrom
        // helpers.
        return new BetDomainEvent(input, extensionRegistry);
      }
    };

    public static Parser<BetDomainEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<BetDomainEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public BetDomainEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These six descriptors and accessor tables are assigned exactly once, in the static block
   * below, before any nested type can read them.
   */
  private static final Descriptors.Descriptor
    internal_static_BetContext_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BetContext_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_BetContext_ContextEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BetContext_ContextEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_BetDomainEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BetDomainEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor stored by the assigner callback in the static block.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Schema serialized as string data; the tag numbers in the parsing constructors and the field
    // numbers in writeTo must agree with it.
    String[] descriptorData = {
      "\n\032event/BetDomainEvent.proto\032\rbet/Bet.pro" +
      "to\032\036event/DomainEventContext.proto\"g\n\nBe" +
      "tContext\022)\n\007context\030\001 \003(\0132\030.BetContext.C" +
      "ontextEntry\032.\n\014ContextEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"\214\001\n\016BetDomainEvent\022" +
      "\034\n\007context\030\001 \001(\0132\013.BetContext\022/\n\022domainE" +
      "ventContext\030\004 \001(\0132\023.DomainEventContext\022\030" +
      "\n\005state\030\002 \001(\0162\t.BetState\022\021\n\003bet\030\003 \001(\0132\004." +
      "Bet*l\n\010BetState\022\013\n\007UNKNOWN\020\000\022\n\n\006ACTIVE\020\001" +
      "\022\r\n\tSUSPENDED\020\002\022\t\n\005FINAL\020\003\022\025\n\021PENDING_PL" +
      "ACEMENT\020\004\022\026\n\022PENDING_SETTLEMENT\020\005B%\n#com" +
      ".ppb.platform.sb.fbp.proto.eventb\006proto3"
    };
    // The callback receives the finished file descriptor and stores it; returning null means no
    // extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving its references to other types
    // against the two dependency file descriptors passed in the array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.getDescriptor(),
          com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.getDescriptor(),
        }, assigner);
    // Message types are read by position: index 0 is used for BetContext and index 1, below, for
    // BetDomainEvent.
    internal_static_BetContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are paired by position with the descriptor's fields; BetContext has one
    // field, the map.
    internal_static_BetContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BetContext_descriptor,
        new String[] { "Context", });
    // The map's entry type is the first nested type of BetContext, and its accessor table names
    // the key and the value.
    internal_static_BetContext_ContextEntry_descriptor =
      internal_static_BetContext_descriptor.getNestedTypes().get(0);
    internal_static_BetContext_ContextEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BetContext_ContextEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_BetDomainEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Name order Context, DomainEventContext, State, Bet must match the descriptor's field order,
    // which differs from field-number order.
    internal_static_BetDomainEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BetDomainEvent_descriptor,
        new String[] { "Context", "DomainEventContext", "State", "Bet", });
    // Touching both dependency descriptors makes sure their holder classes are initialized once
    // this class is.
    com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.getDescriptor();
    com.dortelix.platform.sb.fbp.proto.event.DomainEventContextOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
