/*
 * Models two wire messages in Java: MarketChange, one change to a market with ids, timestamps, a
 * change type and lists of prices, runner probabilities and starting prices, and MarketChanges, a
 * batch of such changes for one event. Each is an immutable message paired with a mutable Builder.
 * Data comes in either through a Builder's setters followed by buildPartial or build, or through
 * PARSER, which calls a private constructor that reads tags from a CodedInputStream. Presence of
 * each singular field is kept as bits in an int that writeTo, getSerializedSize and isInitialized
 * consult. The outer static block builds the schema descriptors and reflection tables that both
 * classes read, and MarketChanges parses, checks and writes its nested MarketChange list through
 * MarketChange's own methods.
 */
package com.valtero.platform.fms.messages;

/**
 * Holder class for the two message types, their descriptors and the static setup that ties them
 * together; its private constructor below means it is used only through static members and nested
 * types.
 */
public final class MarketChangesProtocolBuffer {
  private MarketChangesProtocolBuffer() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers can pass any registry
   * without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MarketChange and MarketChange.Builder, so code that only reads fields
   * can accept either a finished message or a builder still being filled. Each singular field
   * pairs a has-method with a getter, and each repeated field offers a list, a count, an indexed
   * getter and OrBuilder variants that can hand back live nested builders on the builder side.
   */
  public interface MarketChangeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .EntityId marketId = 1;
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    boolean hasMarketId();
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    Common.EntityId getMarketId();
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    Common.EntityIdOrBuilder getMarketIdOrBuilder();
    
    // optional string partitionId = 2;
    /**
     * <code>optional string partitionId = 2;</code>
     */
    boolean hasPartitionId();
    /**
     * <code>optional string partitionId = 2;</code>
     */
    java.lang.String getPartitionId();
    /**
     * <code>optional string partitionId = 2;</code>
     */
    com.google.protobuf.ByteString
        getPartitionIdBytes();
    
    // optional int64 batchId = 3;
    /**
     * <code>optional int64 batchId = 3;</code>
     */
    boolean hasBatchId();
    /**
     * <code>optional int64 batchId = 3;</code>
     */
    long getBatchId();
    
    // optional int64 streamOffset = 4;
    /**
     * <code>optional int64 streamOffset = 4;</code>
     */
    boolean hasStreamOffset();
    /**
     * <code>optional int64 streamOffset = 4;</code>
     */
    long getStreamOffset();
    
    // optional int64 publishTime = 6;
    /**
     * <code>optional int64 publishTime = 6;</code>
     */
    boolean hasPublishTime();
    /**
     * <code>optional int64 publishTime = 6;</code>
     */
    long getPublishTime();
    
    // optional int64 creationTime = 7;
    /**
     * <code>optional int64 creationTime = 7;</code>
     */
    boolean hasCreationTime();
    /**
     * <code>optional int64 creationTime = 7;</code>
     */
    long getCreationTime();
    
    // required .MarketChange.ChangeType type = 8 [default = UNKNOWN];
    /**
     * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
     */
    boolean hasType();
    /**
     * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
     */
    MarketChange.ChangeType getType();
    
    // optional .MarketDefinition marketDefinition = 9;
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    boolean hasMarketDefinition();
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    Common.MarketDefinition getMarketDefinition();
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    Common.MarketDefinitionOrBuilder getMarketDefinitionOrBuilder();
    
    // repeated .Price prices = 10;
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    java.util.List<Common.Price> 
        getPricesList();
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    Common.Price getPrices(int index);
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    int getPricesCount();
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    java.util.List<? extends Common.PriceOrBuilder> 
        getPricesOrBuilderList();
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    Common.PriceOrBuilder getPricesOrBuilder(
        int index);
    
    // repeated .RunnerProbability runnerProbabilities = 12;
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    java.util.List<Common.RunnerProbability> 
        getRunnerProbabilitiesList();
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    Common.RunnerProbability getRunnerProbabilities(int index);
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    int getRunnerProbabilitiesCount();
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    java.util.List<? extends Common.RunnerProbabilityOrBuilder> 
        getRunnerProbabilitiesOrBuilderList();
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    Common.RunnerProbabilityOrBuilder getRunnerProbabilitiesOrBuilder(
        int index);
    
    // repeated .StartingPrice startingPrices = 13;
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    java.util.List<Common.StartingPrice> 
        getStartingPricesList();
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    Common.StartingPrice getStartingPrices(int index);
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    int getStartingPricesCount();
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    java.util.List<? extends Common.StartingPriceOrBuilder> 
        getStartingPricesOrBuilderList();
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    Common.StartingPriceOrBuilder getStartingPricesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MarketChange}
   */
  public static final class MarketChange extends
      com.google.protobuf.GeneratedMessage
      implements MarketChangeOrBuilder {
    // Use MarketChange.newBuilder() to construct.
    private MarketChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; every known field value and the
      // has-bits are written straight into this instance's private fields afterwards by
      // Builder.buildPartial, so this constructor alone leaves them at Java defaults.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance: unknown fields become the empty set and the real
     * field defaults come from initFields, which the static block at the end of this class calls
     * right after construction.
     */
    private MarketChange(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no has-bits set. Builder.mergeFrom compares against it by identity
     * to skip work, and the builder's clearPartitionId reads its partitionId to reset that field.
     */
    private static final MarketChange defaultInstance;
    public static MarketChange getDefaultInstance() {
      return defaultInstance;
    }
    
    public MarketChange getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this class does not handle, and ChangeType numbers
     * outside 0 to 2, are kept here; writeTo and getSerializedSize add them after the known fields
     * so a parse followed by a write keeps that data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag gives 0 at end of input or parseUnknownField
     * reports an end-group tag. Each tag is (fieldNumber << 3) | wireType, so each case below
     * matches one field number with one wire type; the same field number with any other wire type
     * falls to the default branch.
     */
    private MarketChange(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field starts at its default so an absent field reads back as that default, while its
      // has-bit stays clear and hasX() returns false.
      initFields();
      // Local bits 0x100, 0x200 and 0x400 record whether prices_, runnerProbabilities_ and
      // startingPrices_ have been swapped from the shared empty list to a fresh ArrayList; the
      // first element allocates the list and later ones append to it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A 0 tag means the input is exhausted; the case 0 branch turns it into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags, such as field 5 or field 11 which this message does not handle, or a
            // known field with an unexpected wire type, are stored in unknownFields; a false
            // return means an end-group tag was reached and reading stops.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, a length-delimited marketId. If marketId already appeared
            // earlier in the stream, the new occurrence is merged into the earlier one instead of
            // replacing it, so fields set only in the first copy survive.
            case 10: {
              Common.EntityId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = marketId_.toBuilder();
              }
              marketId_ = input.readMessage(Common.EntityId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marketId_);
                marketId_ = subBuilder.buildPartial();
              }
              // Sets has-bit 0x01; isInitialized needs this bit because marketId is required.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2. The raw bytes are stored without UTF-8 decoding;
            // getPartitionId decodes them on first access and caches the string only if they are
            // valid.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              partitionId_ = bs;
              break;
            }
            // Tag 24 = (3 << 3) | 0, a varint. A repeated occurrence overwrites the earlier value,
            // so the last one on the wire wins.
            case 24: {
              bitField0_ |= 0x00000004;
              batchId_ = input.readInt64();
              break;
            }
            // Tag 32 = (4 << 3) | 0; last occurrence wins, as for batchId.
            case 32: {
              bitField0_ |= 0x00000008;
              streamOffset_ = input.readInt64();
              break;
            }
            // Tag 48 = (6 << 3) | 0. There is no case for field 5, so a field-5 value on the wire
            // ends up in unknownFields through the default branch.
            case 48: {
              bitField0_ |= 0x00000010;
              publishTime_ = input.readInt64();
              break;
            }
            // Tag 56 = (7 << 3) | 0; last occurrence wins.
            case 56: {
              bitField0_ |= 0x00000020;
              creationTime_ = input.readInt64();
              break;
            }
            // Tag 64 = (8 << 3) | 0, the enum read as a varint number.
            case 64: {
              int rawValue = input.readEnum();
              MarketChange.ChangeType value = MarketChange.ChangeType.valueOf(rawValue);
              // valueOf returns null for numbers outside 0 to 2. Such a value, for example 7, is
              // kept in unknownFields under field 8 and type_ is not changed; unless an earlier
              // valid occurrence set has-bit 0x40, isInitialized then reports the message
              // incomplete.
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                type_ = value;
              }
              break;
            }
            // Tag 74 = (9 << 3) | 2. A second marketDefinition on the wire is merged into the
            // first, the same way as marketId above.
            case 74: {
              Common.MarketDefinition.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = marketDefinition_.toBuilder();
              }
              marketDefinition_ = input.readMessage(Common.MarketDefinition.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marketDefinition_);
                marketDefinition_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 82 = (10 << 3) | 2. Each occurrence adds one Price, so the order on the wire
            // becomes the list order; the ArrayList is created on the first element only.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                prices_ = new java.util.ArrayList<Common.Price>();
                mutable_bitField0_ |= 0x00000100;
              }
              prices_.add(input.readMessage(Common.Price.PARSER, extensionRegistry));
              break;
            }
            // Tag 98 = (12 << 3) | 2, one RunnerProbability per occurrence, appended in wire
            // order.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                runnerProbabilities_ = new java.util.ArrayList<Common.RunnerProbability>();
                mutable_bitField0_ |= 0x00000200;
              }
              runnerProbabilities_.add(input.readMessage(Common.RunnerProbability.PARSER, extensionRegistry));
              break;
            }
            // Tag 106 = (13 << 3) | 2, one StartingPrice per occurrence, appended in wire order.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                startingPrices_ = new java.util.ArrayList<Common.StartingPrice>();
                mutable_bitField0_ |= 0x00000400;
              }
              startingPrices_.add(input.readMessage(Common.StartingPrice.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers of the parser deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: each list that received elements is wrapped
        // unmodifiable, so neither the finished message nor a partial one attached to an exception
        // can be changed through its list getters. Lists that received nothing keep the shared
        // empty list from initFields.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          prices_ = java.util.Collections.unmodifiableList(prices_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          runnerProbabilities_ = java.util.Collections.unmodifiableList(runnerProbabilities_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          startingPrices_ = java.util.Collections.unmodifiableList(startingPrices_);
        }
        // The unknown fields collected during the loop are frozen and stored on this message; the
        // final field is set here because they are only complete once reading ends.
        this.unknownFields = unknownFields.build();
        // Completes the immutability step inherited from GeneratedMessage before the message is
        // handed out.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class makes the JVM run the outer static block first,
     * which is where the descriptor is assigned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MarketChangesProtocolBuffer.internal_static_MarketChange_descriptor;
    }
    
    /**
     * Binds the reflection table to this class and its Builder on first use. The table maps each
     * name listed in the outer static block to the accessor methods of the same name, so renaming
     * a getter or setter here breaks descriptor-based access.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketChangesProtocolBuffer.internal_static_MarketChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketChange.class, MarketChange.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), go through this parser. Its only task is to call
     * the private stream constructor; the check for required fields is done by AbstractParser's
     * non-partial methods, which throw when isInitialized is false.
     */
    public static com.google.protobuf.Parser<MarketChange> PARSER =
        new com.google.protobuf.AbstractParser<MarketChange>() {
      public MarketChange parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MarketChange(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MarketChange> getParserForType() {
      return PARSER;
    }
    
    /**
     * Protobuf enum {@code MarketChange.ChangeType}
     *
     * <pre>
     * Indicates whether the market update is replacing or updating the existing
     * market
     * </pre>
     */
    public enum ChangeType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0, 0),
      /**
       * <code>UPDATE = 1;</code>
       */
      UPDATE(1, 1),
      /**
       * <code>REPLACE = 2;</code>
       */
      REPLACE(2, 2),
      /**
       * Each constant carries two numbers: index, its position in the descriptor's list of values,
       * and value, its wire number. They coincide here at 0, 1 and 2, but getValueDescriptor
       * relies on index while getNumber and writeTo rely on value.
       */
      ;
      
      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>UPDATE = 1;</code>
       */
      public static final int UPDATE_VALUE = 1;
      /**
       * <code>REPLACE = 2;</code>
       */
      public static final int REPLACE_VALUE = 2;
      
      
      /**
       * Wire number written by writeTo for field 8; for example REPLACE is written as varint 2.
       */
      public final int getNumber() { return value; }
      
      /**
       * Returns null rather than throwing for an unknown number; the parsing constructor relies on
       * that null to move such values into unknownFields.
       */
      public static ChangeType valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return UPDATE;
          case 2: return REPLACE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed to the runtime through internalGetValueMap; it delegates
       * to valueOf, so unknown numbers map to null there as well.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChangeType>() {
              public ChangeType findValueByNumber(int number) {
                return ChangeType.valueOf(number);
              }
            };
      
      /**
       * Looks up by index, not by wire number, so the order of the constants above must match the
       * order of values in the enum's descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ChangeType is read as the enum type at position 0 among those nested in MarketChange's
        // descriptor.
        return MarketChange.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Cached once because values() returns a new array on every call, and valueOf(desc) indexes
       * into it repeatedly.
       */
      private static final ChangeType[] VALUES = values();
      
      /**
       * Rejects a descriptor belonging to another enum type with IllegalArgumentException, then
       * maps by the descriptor's index; an index beyond the three constants would raise
       * ArrayIndexOutOfBoundsException.
       */
      public static ChangeType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      /**
       * Stores both numbers explained at the constant list; neither can change after construction.
       */
      private ChangeType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:MarketChange.ChangeType)
    }
    
    /**
     * Has-bits of the message: 0x01 marketId, 0x02 partitionId, 0x04 batchId, 0x08 streamOffset,
     * 0x10 publishTime, 0x20 creationTime, 0x40 type, 0x80 marketDefinition. Repeated fields have
     * no bit; their presence is just a non-empty list. For example 0x41 means only marketId and
     * type were set.
     */
    private int bitField0_;
    // required .EntityId marketId = 1;
    public static final int MARKETID_FIELD_NUMBER = 1;
    /**
     * Never null after initFields or buildPartial set it: an absent marketId reads back as the
     * empty EntityId default instance, so only hasMarketId tells absent apart from present.
     */
    private Common.EntityId marketId_;
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    public Common.EntityId getMarketId() {
      return marketId_;
    }
    /**
     * <code>required .EntityId marketId = 1;</code>
     */
    public Common.EntityIdOrBuilder getMarketIdOrBuilder() {
      // Returns the same object as getMarketId, because on the message side there is no nested
      // builder to expose.
      return marketId_;
    }
    
    // optional string partitionId = 2;
    public static final int PARTITIONID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, a builder setter may
     * store either form, and the two getters below swap the field to the form they return, caching
     * the conversion here.
     */
    private java.lang.Object partitionId_;
    /**
     * <code>optional string partitionId = 2;</code>
     */
    public boolean hasPartitionId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string partitionId = 2;</code>
     */
    public java.lang.String getPartitionId() {
      java.lang.Object ref = partitionId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8. With invalid bytes the
        // raw ByteString stays in place, so getPartitionIdBytes and writeTo still emit the exact
        // original bytes, while each call here decodes again and returns a string with replacement
        // characters.
        if (bs.isValidUtf8()) {
          partitionId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string partitionId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPartitionIdBytes() {
      java.lang.Object ref = partitionId_;
      // A String is encoded once and the ByteString cached in the field, so getSerializedSize
      // followed by writeTo does not encode twice.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partitionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int64 batchId = 3;
    public static final int BATCHID_FIELD_NUMBER = 3;
    /**
     * Zero when absent, and zero is also a legal value, so hasBatchId is the way to tell an unset
     * batchId from an explicit 0; the same holds for the other int64 fields below.
     */
    private long batchId_;
    /**
     * <code>optional int64 batchId = 3;</code>
     */
    public boolean hasBatchId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 batchId = 3;</code>
     */
    public long getBatchId() {
      return batchId_;
    }
    
    // optional int64 streamOffset = 4;
    public static final int STREAMOFFSET_FIELD_NUMBER = 4;
    private long streamOffset_;
    /**
     * <code>optional int64 streamOffset = 4;</code>
     */
    public boolean hasStreamOffset() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 streamOffset = 4;</code>
     */
    public long getStreamOffset() {
      return streamOffset_;
    }
    
    // optional int64 publishTime = 6;
    public static final int PUBLISHTIME_FIELD_NUMBER = 6;
    private long publishTime_;
    /**
     * <code>optional int64 publishTime = 6;</code>
     */
    public boolean hasPublishTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 publishTime = 6;</code>
     */
    public long getPublishTime() {
      return publishTime_;
    }
    
    // optional int64 creationTime = 7;
    public static final int CREATIONTIME_FIELD_NUMBER = 7;
    private long creationTime_;
    /**
     * <code>optional int64 creationTime = 7;</code>
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 creationTime = 7;</code>
     */
    public long getCreationTime() {
      return creationTime_;
    }
    
    // required .MarketChange.ChangeType type = 8 [default = UNKNOWN];
    public static final int TYPE_FIELD_NUMBER = 8;
    /**
     * Defaults to UNKNOWN. Because type is required, a message whose bit 0x40 is clear fails
     * isInitialized even though getType then returns UNKNOWN, while an explicitly set UNKNOWN
     * passes.
     */
    private MarketChange.ChangeType type_;
    /**
     * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
     */
    public MarketChange.ChangeType getType() {
      return type_;
    }
    
    // optional .MarketDefinition marketDefinition = 9;
    public static final int MARKETDEFINITION_FIELD_NUMBER = 9;
    /**
     * Optional, but when its has-bit is set isInitialized also requires the nested
     * MarketDefinition to pass its own check.
     */
    private Common.MarketDefinition marketDefinition_;
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    public boolean hasMarketDefinition() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    public Common.MarketDefinition getMarketDefinition() {
      return marketDefinition_;
    }
    /**
     * <code>optional .MarketDefinition marketDefinition = 9;</code>
     */
    public Common.MarketDefinitionOrBuilder getMarketDefinitionOrBuilder() {
      return marketDefinition_;
    }
    
    // repeated .Price prices = 10;
    public static final int PRICES_FIELD_NUMBER = 10;
    /**
     * Either the shared empty list set by initFields, the list wrapped unmodifiable by the parser,
     * or the list handed over by Builder.buildPartial; the getters below return it as is, without
     * copying.
     */
    private java.util.List<Common.Price> prices_;
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    public java.util.List<Common.Price> getPricesList() {
      return prices_;
    }
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    public java.util.List<? extends Common.PriceOrBuilder> 
        getPricesOrBuilderList() {
      return prices_;
    }
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    public int getPricesCount() {
      return prices_.size();
    }
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    public Common.Price getPrices(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getPricesCount() - 1; the same
      // holds for the other indexed list getters.
      return prices_.get(index);
    }
    /**
     * <code>repeated .Price prices = 10;</code>
     */
    public Common.PriceOrBuilder getPricesOrBuilder(
        int index) {
      return prices_.get(index);
    }
    
    // repeated .RunnerProbability runnerProbabilities = 12;
    public static final int RUNNERPROBABILITIES_FIELD_NUMBER = 12;
    /**
     * Filled like prices_: empty default, wire order from the parser, or the builder's list from
     * buildPartial.
     */
    private java.util.List<Common.RunnerProbability> runnerProbabilities_;
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    public java.util.List<Common.RunnerProbability> getRunnerProbabilitiesList() {
      return runnerProbabilities_;
    }
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    public java.util.List<? extends Common.RunnerProbabilityOrBuilder> 
        getRunnerProbabilitiesOrBuilderList() {
      return runnerProbabilities_;
    }
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    public int getRunnerProbabilitiesCount() {
      return runnerProbabilities_.size();
    }
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    public Common.RunnerProbability getRunnerProbabilities(int index) {
      return runnerProbabilities_.get(index);
    }
    /**
     * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
     */
    public Common.RunnerProbabilityOrBuilder getRunnerProbabilitiesOrBuilder(
        int index) {
      return runnerProbabilities_.get(index);
    }
    
    // repeated .StartingPrice startingPrices = 13;
    public static final int STARTINGPRICES_FIELD_NUMBER = 13;
    /**
     * Filled like prices_: empty default, wire order from the parser, or the builder's list from
     * buildPartial.
     */
    private java.util.List<Common.StartingPrice> startingPrices_;
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    public java.util.List<Common.StartingPrice> getStartingPricesList() {
      return startingPrices_;
    }
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    public java.util.List<? extends Common.StartingPriceOrBuilder> 
        getStartingPricesOrBuilderList() {
      return startingPrices_;
    }
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    public int getStartingPricesCount() {
      return startingPrices_.size();
    }
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    public Common.StartingPrice getStartingPrices(int index) {
      return startingPrices_.get(index);
    }
    /**
     * <code>repeated .StartingPrice startingPrices = 13;</code>
     */
    public Common.StartingPriceOrBuilder getStartingPricesOrBuilder(
        int index) {
      return startingPrices_.get(index);
    }
    
    /**
     * Sets every field to its default without touching has-bits, so values placed here count as
     * absent. Called first by the parsing constructor and once on the default instance by the
     * static block below.
     */
    private void initFields() {
      marketId_ = Common.EntityId.getDefaultInstance();
      partitionId_ = "";
      batchId_ = 0L;
      streamOffset_ = 0L;
      publishTime_ = 0L;
      creationTime_ = 0L;
      type_ = MarketChange.ChangeType.UNKNOWN;
      marketDefinition_ = Common.MarketDefinition.getDefaultInstance();
      prices_ = java.util.Collections.emptyList();
      runnerProbabilities_ = java.util.Collections.emptyList();
      startingPrices_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of isInitialized: -1 not yet computed, 0 missing required data, 1 complete. Caching is
     * sound because nothing in this class changes fields after construction finishes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // The required fields are marketId and type. For example a message with bitField0_ 0x01,
      // only marketId present, fails at the type check below and caches 0.
      if (!hasMarketId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional nested message is checked only when present; an absent marketDefinition does
      // not fail the check.
      if (hasMarketDefinition()) {
        if (!getMarketDefinition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element must pass its own check; one incomplete Price fails the whole message, and
      // the result is cached like the required-field checks.
      for (int i = 0; i < getPricesCount(); i++) {
        if (!getPrices(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRunnerProbabilitiesCount(); i++) {
        if (!getRunnerProbabilities(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStartingPricesCount(); i++) {
        if (!getStartingPrices(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, each singular field only when its has-bit
     * is set and each repeated field as one entry per element, with unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size and, through computeMessageSize, the sizes of
      // nested messages, so the length prefixes that writeMessage emits come from memoized values
      // instead of being recomputed while writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, marketId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the bytes form, which converts and caches a String partitionId on first use.
        output.writeBytes(2, getPartitionIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, batchId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, streamOffset_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, publishTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, creationTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Writes the enum's wire number, for example UPDATE as varint 1.
        output.writeEnum(8, type_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, marketDefinition_);
      }
      // An empty list writes nothing; a list of three Prices writes three separate field-10
      // entries.
      for (int i = 0; i < prices_.size(); i++) {
        output.writeMessage(10, prices_.get(i));
      }
      for (int i = 0; i < runnerProbabilities_.size(); i++) {
        output.writeMessage(12, runnerProbabilities_.get(i));
      }
      for (int i = 0; i < startingPrices_.size(); i++) {
        output.writeMessage(13, startingPrices_.get(i));
      }
      // Unknown fields, including out-of-range type numbers, are written back so data this class
      // does not model is kept.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the size is first computed; valid forever after because the message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, its tag size plus its encoded value size. For example batchId
     * 5 adds computeInt64Size(3, 5) = 1 tag byte + 1 varint byte = 2, while a negative int64 takes
     * a 10-byte varint plus the tag, 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, marketId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPartitionIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, batchId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, streamOffset_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, publishTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, creationTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Sized from the wire number, so REPLACE costs computeEnumSize(8, 2) = 1 tag byte + 1
        // value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, type_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, marketDefinition_);
      }
      // Each element is counted with its own tag and length prefix, matching the
      // one-entry-per-element layout writeTo uses.
      for (int i = 0; i < prices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, prices_.get(i));
      }
      for (int i = 0; i < runnerProbabilities_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, runnerProbabilities_.get(i));
      }
      for (int i = 0; i < startingPrices_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, startingPrices_.get(i));
      }
      // Unknown fields count toward the total so the size agrees with what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage rather
     * than through this class's fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * This and the following overloads hand their input to PARSER. The non-partial parse rejects a
     * message missing marketId or type with InvalidProtocolBufferException; the variants with a
     * registry pass it down for nested lookups.
     */
    public static MarketChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one message, so several messages cannot be read one
     * after another this way; use parseDelimitedFrom for that.
     */
    public static MarketChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MarketChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so messages can sit
     * back to back in one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static MarketChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MarketChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or of the limit the stream
     * has in force.
     */
    public static MarketChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MarketChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder: defaults everywhere and no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype in through mergeFrom; its lists are shared with the builder until the
     * builder first edits them, at which point they are copied.
     */
    public static Builder newBuilder(MarketChange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made to the returned builder do not affect this message, which stays immutable.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field inside another builder; the parent is
     * then informed of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MarketChange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MarketChangeOrBuilder {
      /**
       * Same descriptor the message class returns, read from the outer class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MarketChangesProtocolBuffer.internal_static_MarketChange_descriptor;
      }
      
      /**
       * Same reflection table as the message class, bound to both classes on first use.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarketChangesProtocolBuffer.internal_static_MarketChange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarketChange.class, MarketChange.Builder.class);
      }
      
      // Construct using MarketChangesProtocolBuffer.MarketChange.newBuilder()
      private Builder() {
        // Builders are created through newBuilder and toBuilder; construction only decides whether
        // the nested field builders are made up front.
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent receives change notices whenever this builder's fields are edited.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, creates the five nested field
       * builders at once; otherwise each is created lazily by the first call that needs it, such
       * as getMarketIdBuilder or getPricesBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMarketIdFieldBuilder();
          getMarketDefinitionFieldBuilder();
          getPricesFieldBuilder();
          getRunnerProbabilitiesFieldBuilder();
          getStartingPricesFieldBuilder();
        }
      }
      /**
       * Single creation point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its has-bit. For a nested field whose field
       * builder already exists, that builder is cleared in place instead of replaced, so
       * references to it obtained earlier stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (marketIdBuilder_ == null) {
          marketId_ = Common.EntityId.getDefaultInstance();
        } else {
          marketIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        partitionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        batchId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        streamOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        publishTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        creationTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = MarketChange.ChangeType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (marketDefinitionBuilder_ == null) {
          marketDefinition_ = Common.MarketDefinition.getDefaultInstance();
        } else {
          marketDefinitionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // For lists the bit marks a privately owned mutable list, not presence; after swapping in
        // the shared empty list the bit must be cleared so the next edit copies instead of writing
        // into that shared list.
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          pricesBuilder_.clear();
        }
        if (runnerProbabilitiesBuilder_ == null) {
          runnerProbabilities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          runnerProbabilitiesBuilder_.clear();
        }
        if (startingPricesBuilder_ == null) {
          startingPrices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          startingPricesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Takes a partial snapshot and merges it into a fresh builder. buildPartial freezes any
       * owned list first, so the clone and this builder share only unmodifiable lists and each
       * copies before its own edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MarketChangesProtocolBuffer.internal_static_MarketChange_descriptor;
      }
      
      public MarketChange getDefaultInstanceForType() {
        return MarketChange.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when marketId or type is missing or a present nested
       * message is incomplete; buildPartial returns the message without that check.
       */
      public MarketChange build() {
        MarketChange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message. Presence bits 0x01 to 0x80 carry over to the result;
       * the list-ownership bits 0x100, 0x200 and 0x400 stay in the builder.
       */
      public MarketChange buildPartial() {
        MarketChange result = new MarketChange(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: builder bits 0x141 (marketId, type and an owned prices list) yield
        // to_bitField0_ 0x41 in the result.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (marketIdBuilder_ == null) {
          result.marketId_ = marketId_;
        } else {
          // With a field builder in use the nested message is built from it; otherwise the stored
          // EntityId is shared as is, which works because messages do not change.
          result.marketId_ = marketIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // partitionId is passed on in whichever form it currently has, String or ByteString.
        result.partitionId_ = partitionId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.batchId_ = batchId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.streamOffset_ = streamOffset_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.publishTime_ = publishTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.creationTime_ = creationTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (marketDefinitionBuilder_ == null) {
          result.marketDefinition_ = marketDefinition_;
        } else {
          result.marketDefinition_ = marketDefinitionBuilder_.build();
        }
        // An owned mutable list is wrapped unmodifiable and its bit cleared before it is shared
        // with the result, so a later edit on this builder copies the list instead of changing the
        // already built message.
        if (pricesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            prices_ = java.util.Collections.unmodifiableList(prices_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.prices_ = prices_;
        } else {
          result.prices_ = pricesBuilder_.build();
        }
        if (runnerProbabilitiesBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            runnerProbabilities_ = java.util.Collections.unmodifiableList(runnerProbabilities_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.runnerProbabilities_ = runnerProbabilities_;
        } else {
          result.runnerProbabilities_ = runnerProbabilitiesBuilder_.build();
        }
        if (startingPricesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            startingPrices_ = java.util.Collections.unmodifiableList(startingPrices_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.startingPrices_ = startingPrices_;
        } else {
          result.startingPrices_ = startingPricesBuilder_.build();
        }
        // Only the presence bits gathered above are stored; fields of absent values still carry
        // the builder's defaults.
        result.bitField0_ = to_bitField0_;
        // Records that a message was built, for the parent-notification logic inherited from
        // GeneratedMessage.Builder.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge below for a MarketChange and falls back to descriptor-driven field
       * copying for any other message type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MarketChange) {
          return mergeFrom((MarketChange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the shared default instance does nothing, checked by identity. Singular fields set
       * in other overwrite ours, nested messages merge field by field, and lists get other's
       * elements appended after ours.
       */
      public Builder mergeFrom(MarketChange other) {
        if (other == MarketChange.getDefaultInstance()) return this;
        if (other.hasMarketId()) {
          mergeMarketId(other.getMarketId());
        }
        // Copies partitionId in its raw form, so a ByteString is not decoded here; onChanged tells
        // a parent builder about the edit.
        if (other.hasPartitionId()) {
          bitField0_ |= 0x00000002;
          partitionId_ = other.partitionId_;
          onChanged();
        }
        if (other.hasBatchId()) {
          setBatchId(other.getBatchId());
        }
        if (other.hasStreamOffset()) {
          setStreamOffset(other.getStreamOffset());
        }
        if (other.hasPublishTime()) {
          setPublishTime(other.getPublishTime());
        }
        if (other.hasCreationTime()) {
          setCreationTime(other.getCreationTime());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMarketDefinition()) {
          mergeMarketDefinition(other.getMarketDefinition());
        }
        // If our list is empty, other's unmodifiable list is adopted without copying and the
        // ownership bit cleared so the first later edit copies it. Otherwise ours is made mutable
        // and other's elements appended: [a, b] merged with [c] gives [a, b, c].
        if (pricesBuilder_ == null) {
          if (!other.prices_.isEmpty()) {
            if (prices_.isEmpty()) {
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensurePricesIsMutable();
              prices_.addAll(other.prices_);
            }
            onChanged();
          }
        } else {
          // With a field builder in place, an empty one is disposed so other's list can be adopted
          // without copying, then recreated only if alwaysUseFieldBuilders requires it; a
          // non-empty one gets other's elements appended.
          if (!other.prices_.isEmpty()) {
            if (pricesBuilder_.isEmpty()) {
              pricesBuilder_.dispose();
              pricesBuilder_ = null;
              prices_ = other.prices_;
              bitField0_ = (bitField0_ & ~0x00000100);
              pricesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPricesFieldBuilder() : null;
            } else {
              pricesBuilder_.addAllMessages(other.prices_);
            }
          }
        }
        // Same adopt-or-append rule as for prices, using bit 0x200.
        if (runnerProbabilitiesBuilder_ == null) {
          if (!other.runnerProbabilities_.isEmpty()) {
            if (runnerProbabilities_.isEmpty()) {
              runnerProbabilities_ = other.runnerProbabilities_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureRunnerProbabilitiesIsMutable();
              runnerProbabilities_.addAll(other.runnerProbabilities_);
            }
            onChanged();
          }
        } else {
          if (!other.runnerProbabilities_.isEmpty()) {
            if (runnerProbabilitiesBuilder_.isEmpty()) {
              runnerProbabilitiesBuilder_.dispose();
              runnerProbabilitiesBuilder_ = null;
              runnerProbabilities_ = other.runnerProbabilities_;
              bitField0_ = (bitField0_ & ~0x00000200);
              runnerProbabilitiesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRunnerProbabilitiesFieldBuilder() : null;
            } else {
              runnerProbabilitiesBuilder_.addAllMessages(other.runnerProbabilities_);
            }
          }
        }
        // Same adopt-or-append rule as for prices, using bit 0x400.
        if (startingPricesBuilder_ == null) {
          if (!other.startingPrices_.isEmpty()) {
            if (startingPrices_.isEmpty()) {
              startingPrices_ = other.startingPrices_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureStartingPricesIsMutable();
              startingPrices_.addAll(other.startingPrices_);
            }
            onChanged();
          }
        } else {
          if (!other.startingPrices_.isEmpty()) {
            if (startingPricesBuilder_.isEmpty()) {
              startingPricesBuilder_.dispose();
              startingPricesBuilder_ = null;
              startingPrices_ = other.startingPrices_;
              bitField0_ = (bitField0_ & ~0x00000400);
              startingPricesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getStartingPricesFieldBuilder() : null;
            } else {
              startingPricesBuilder_.addAllMessages(other.startingPrices_);
            }
          }
        }
        // Unknown fields of other are merged in too, so data this class does not model survives
        // the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but without caching, because a builder can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMarketId()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (hasMarketDefinition()) {
          if (!getMarketDefinition().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPricesCount(); i++) {
          if (!getPrices(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRunnerProbabilitiesCount(); i++) {
          if (!getRunnerProbabilities(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getStartingPricesCount(); i++) {
          if (!getStartingPrices(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole message and merges it into this builder. On malformed input the partly
       * parsed message is merged in the finally block before the exception propagates, so fields
       * read before the error are kept in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MarketChange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MarketChange) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same presence bits as the message (0x01 to 0x80), plus 0x100, 0x200 and 0x400, which mean
       * the builder privately owns a mutable prices, runnerProbabilities or startingPrices list
       * and may edit it in place.
       */
      private int bitField0_;
      
      // required .EntityId marketId = 1;
      private Common.EntityId marketId_ = Common.EntityId.getDefaultInstance();
      /**
       * Null until first needed; once created it holds the value and marketId_ is set to null,
       * which is why each accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder> marketIdBuilder_;
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public boolean hasMarketId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Common.EntityId getMarketId() {
        if (marketIdBuilder_ == null) {
          return marketId_;
        } else {
          return marketIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Builder setMarketId(Common.EntityId value) {
        // Null is rejected here when no field builder exists; with one, the value is passed to it.
        // Presence is set even when value equals the default instance.
        if (marketIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          marketId_ = value;
          onChanged();
        } else {
          marketIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Builder setMarketId(
          Common.EntityId.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field,
        // and build throws if the EntityId is incomplete.
        if (marketIdBuilder_ == null) {
          marketId_ = builderForValue.build();
          onChanged();
        } else {
          marketIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Builder mergeMarketId(Common.EntityId value) {
        // If marketId is present and not the shared default instance, the two are merged field by
        // field with buildPartial, which tolerates missing required fields; otherwise value simply
        // replaces it. Either way the has-bit is set.
        if (marketIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              marketId_ != Common.EntityId.getDefaultInstance()) {
            marketId_ =
              Common.EntityId.newBuilder(marketId_).mergeFrom(value).buildPartial();
          } else {
            marketId_ = value;
          }
          onChanged();
        } else {
          marketIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Builder clearMarketId() {
        // Goes back to the default instance and clears the has-bit, so build fails until marketId
        // is set again.
        if (marketIdBuilder_ == null) {
          marketId_ = Common.EntityId.getDefaultInstance();
          onChanged();
        } else {
          marketIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Common.EntityId.Builder getMarketIdBuilder() {
        // Marks marketId present before handing out a mutable builder; calling this alone makes
        // hasMarketId true with an empty EntityId, which later passes the presence check even if
        // nothing is filled in.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMarketIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      public Common.EntityIdOrBuilder getMarketIdOrBuilder() {
        // Prefers the live field builder so the caller sees edits not yet built into a message.
        if (marketIdBuilder_ != null) {
          return marketIdBuilder_.getMessageOrBuilder();
        } else {
          return marketId_;
        }
      }
      /**
       * <code>required .EntityId marketId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder> 
          getMarketIdFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder wired to this builder's parent
        // chain and nulls marketId_; from then on this builder stays in field-builder mode for
        // marketId.
        if (marketIdBuilder_ == null) {
          marketIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder>(
                  getMarketId(),
                  getParentForChildren(),
                  isClean());
          marketId_ = null;
        }
        return marketIdBuilder_;
      }
      
      // optional string partitionId = 2;
      private java.lang.Object partitionId_ = "";
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public boolean hasPartitionId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public java.lang.String getPartitionId() {
        // Same lazy decoding as the message getter: the string is cached only when the stored
        // bytes are valid UTF-8.
        java.lang.Object ref = partitionId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            partitionId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPartitionIdBytes() {
        java.lang.Object ref = partitionId_;
        // Encodes a String once and caches the resulting ByteString in the field.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          partitionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public Builder setPartitionId(
          java.lang.String value) {
        // Throws NullPointerException for null; an empty string is accepted and, because the
        // has-bit is set, is written on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        partitionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public Builder clearPartitionId() {
        // Resets to the default instance's value, the empty string assigned by initFields.
        bitField0_ = (bitField0_ & ~0x00000002);
        partitionId_ = getDefaultInstance().getPartitionId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string partitionId = 2;</code>
       */
      public Builder setPartitionIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them as UTF-8; getPartitionId decodes them later and
        // writeTo emits them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        partitionId_ = value;
        onChanged();
        return this;
      }
      
      // optional int64 batchId = 3;
      private long batchId_ ;
      /**
       * <code>optional int64 batchId = 3;</code>
       */
      public boolean hasBatchId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 batchId = 3;</code>
       */
      public long getBatchId() {
        return batchId_;
      }
      /**
       * <code>optional int64 batchId = 3;</code>
       */
      public Builder setBatchId(long value) {
        // Sets presence even for 0, so a zero set here is serialized, unlike an unset field; the
        // other int64 setters below behave the same.
        bitField0_ |= 0x00000004;
        batchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 batchId = 3;</code>
       */
      public Builder clearBatchId() {
        // Clears presence and resets the value to 0, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        batchId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 streamOffset = 4;
      private long streamOffset_ ;
      /**
       * <code>optional int64 streamOffset = 4;</code>
       */
      public boolean hasStreamOffset() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 streamOffset = 4;</code>
       */
      public long getStreamOffset() {
        return streamOffset_;
      }
      /**
       * <code>optional int64 streamOffset = 4;</code>
       */
      public Builder setStreamOffset(long value) {
        // Any long is accepted; there is no range check on the offset.
        bitField0_ |= 0x00000008;
        streamOffset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 streamOffset = 4;</code>
       */
      public Builder clearStreamOffset() {
        bitField0_ = (bitField0_ & ~0x00000008);
        streamOffset_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 publishTime = 6;
      private long publishTime_ ;
      /**
       * <code>optional int64 publishTime = 6;</code>
       */
      public boolean hasPublishTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 publishTime = 6;</code>
       */
      public long getPublishTime() {
        return publishTime_;
      }
      /**
       * <code>optional int64 publishTime = 6;</code>
       */
      public Builder setPublishTime(long value) {
        // Any long is accepted; no unit or range is checked here.
        bitField0_ |= 0x00000010;
        publishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 publishTime = 6;</code>
       */
      public Builder clearPublishTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        publishTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 creationTime = 7;
      private long creationTime_ ;
      /**
       * <code>optional int64 creationTime = 7;</code>
       */
      public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 creationTime = 7;</code>
       */
      public long getCreationTime() {
        return creationTime_;
      }
      /**
       * <code>optional int64 creationTime = 7;</code>
       */
      public Builder setCreationTime(long value) {
        // Any long is accepted; no unit or range is checked here.
        bitField0_ |= 0x00000020;
        creationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 creationTime = 7;</code>
       */
      public Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        creationTime_ = 0L;
        onChanged();
        return this;
      }
      
      // required .MarketChange.ChangeType type = 8 [default = UNKNOWN];
      private MarketChange.ChangeType type_ = MarketChange.ChangeType.UNKNOWN;
      /**
       * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
       */
      public MarketChange.ChangeType getType() {
        return type_;
      }
      /**
       * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
       */
      public Builder setType(MarketChange.ChangeType value) {
        // Null is rejected; numbers outside the three constants cannot be stored because only a
        // ChangeType constant can be passed.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .MarketChange.ChangeType type = 8 [default = UNKNOWN];</code>
       */
      public Builder clearType() {
        // Clearing drops presence, so build then fails because type is required, even though
        // getType returns UNKNOWN.
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = MarketChange.ChangeType.UNKNOWN;
        onChanged();
        return this;
      }
      
      // optional .MarketDefinition marketDefinition = 9;
      private Common.MarketDefinition marketDefinition_ = Common.MarketDefinition.getDefaultInstance();
      /**
       * Null until first needed; once created it owns the value and marketDefinition_ is set to
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.MarketDefinition, Common.MarketDefinition.Builder, Common.MarketDefinitionOrBuilder> marketDefinitionBuilder_;
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public boolean hasMarketDefinition() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Common.MarketDefinition getMarketDefinition() {
        if (marketDefinitionBuilder_ == null) {
          return marketDefinition_;
        } else {
          return marketDefinitionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Builder setMarketDefinition(Common.MarketDefinition value) {
        // Presence is set even for the default instance, in which case writeTo emits an empty
        // nested message for field 9.
        if (marketDefinitionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          marketDefinition_ = value;
          onChanged();
        } else {
          marketDefinitionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Builder setMarketDefinition(
          Common.MarketDefinition.Builder builderForValue) {
        // The passed builder is built right away, so later edits to it are not seen, and build
        // throws if the MarketDefinition is incomplete.
        if (marketDefinitionBuilder_ == null) {
          marketDefinition_ = builderForValue.build();
          onChanged();
        } else {
          marketDefinitionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Builder mergeMarketDefinition(Common.MarketDefinition value) {
        // Merges into an existing present value field by field, otherwise replaces it; the has-bit
        // is set in both cases.
        if (marketDefinitionBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              marketDefinition_ != Common.MarketDefinition.getDefaultInstance()) {
            marketDefinition_ =
              Common.MarketDefinition.newBuilder(marketDefinition_).mergeFrom(value).buildPartial();
          } else {
            marketDefinition_ = value;
          }
          onChanged();
        } else {
          marketDefinitionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Builder clearMarketDefinition() {
        // Clears presence, so neither writeTo nor isInitialized considers the nested message any
        // more.
        if (marketDefinitionBuilder_ == null) {
          marketDefinition_ = Common.MarketDefinition.getDefaultInstance();
          onChanged();
        } else {
          marketDefinitionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Common.MarketDefinition.Builder getMarketDefinitionBuilder() {
        // Marks marketDefinition present before returning its builder, so even an untouched
        // builder results in an empty nested message on the wire.
        bitField0_ |= 0x00000080;
        onChanged();
        return getMarketDefinitionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      public Common.MarketDefinitionOrBuilder getMarketDefinitionOrBuilder() {
        if (marketDefinitionBuilder_ != null) {
          return marketDefinitionBuilder_.getMessageOrBuilder();
        } else {
          return marketDefinition_;
        }
      }
      /**
       * <code>optional .MarketDefinition marketDefinition = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.MarketDefinition, Common.MarketDefinition.Builder, Common.MarketDefinitionOrBuilder> 
          getMarketDefinitionFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and nulls marketDefinition_; later
        // access for this field goes through that builder.
        if (marketDefinitionBuilder_ == null) {
          marketDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.MarketDefinition, Common.MarketDefinition.Builder, Common.MarketDefinitionOrBuilder>(
                  getMarketDefinition(),
                  getParentForChildren(),
                  isClean());
          marketDefinition_ = null;
        }
        return marketDefinitionBuilder_;
      }
      
      // repeated .Price prices = 10;
      private java.util.List<Common.Price> prices_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared, for example adopted from another
       * message or frozen by buildPartial, copies it into a new ArrayList and marks it owned with
       * 0x100; later edits change that copy in place.
       */
      private void ensurePricesIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          prices_ = new java.util.ArrayList<Common.Price>(prices_);
          bitField0_ |= 0x00000100;
        }
      }
      
      /**
       * Null until an index-based builder or the list of builders is requested, or
       * alwaysUseFieldBuilders is set; after that it owns the elements and prices_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.Price, Common.Price.Builder, Common.PriceOrBuilder> pricesBuilder_;
      
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public java.util.List<Common.Price> getPricesList() {
        // Returns a read-only view; edits go through the add, set and remove methods so the
        // ownership bit stays correct.
        if (pricesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(prices_);
        } else {
          return pricesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public int getPricesCount() {
        if (pricesBuilder_ == null) {
          return prices_.size();
        } else {
          return pricesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Common.Price getPrices(int index) {
        if (pricesBuilder_ == null) {
          return prices_.get(index);
        } else {
          return pricesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder setPrices(
          int index, Common.Price value) {
        // Replaces the element at index; throws IndexOutOfBoundsException unless index is below
        // the current count, and null values are rejected.
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.set(index, value);
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder setPrices(
          int index, Common.Price.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it are not reflected in the list.
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.set(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder addPrices(Common.Price value) {
        // Appends at the end; null is rejected before the list is copied, so a rejected call
        // leaves the list untouched.
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder addPrices(
          int index, Common.Price value) {
        // Inserts before index and shifts later elements; index may equal the count to append at
        // the end.
        if (pricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePricesIsMutable();
          prices_.add(index, value);
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder addPrices(
          Common.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder addPrices(
          int index, Common.Price.Builder builderForValue) {
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.add(index, builderForValue.build());
          onChanged();
        } else {
          pricesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder addAllPrices(
          java.lang.Iterable<? extends Common.Price> values) {
        // Appends every element in iteration order through the base builder's addAll helper after
        // making the list owned.
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          super.addAll(values, prices_);
          onChanged();
        } else {
          pricesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder clearPrices() {
        // Swaps in the shared empty list and clears the ownership bit, so the next add copies into
        // a fresh list.
        if (pricesBuilder_ == null) {
          prices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          pricesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Builder removePrices(int index) {
        // Removes the element at index and shifts later ones down; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (pricesBuilder_ == null) {
          ensurePricesIsMutable();
          prices_.remove(index);
          onChanged();
        } else {
          pricesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Common.Price.Builder getPricesBuilder(
          int index) {
        // Switches the list to field-builder mode for good and returns a live builder for element
        // index; edits to it show up in the next build.
        return getPricesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Common.PriceOrBuilder getPricesOrBuilder(
          int index) {
        // Returns the stored message or, in field-builder mode, a view that may be a live builder.
        if (pricesBuilder_ == null) {
          return prices_.get(index);  } else {
          return pricesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public java.util.List<? extends Common.PriceOrBuilder> 
           getPricesOrBuilderList() {
        // In field-builder mode the view reflects live builders; otherwise it is a read-only view
        // of the stored list.
        if (pricesBuilder_ != null) {
          return pricesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(prices_);
        }
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Common.Price.Builder addPricesBuilder() {
        // Appends a default Price and returns its builder; until filled, that element may fail
        // isInitialized and so make build throw.
        return getPricesFieldBuilder().addBuilder(
            Common.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public Common.Price.Builder addPricesBuilder(
          int index) {
        // Inserts a default Price before index and returns its builder.
        return getPricesFieldBuilder().addBuilder(
            index, Common.Price.getDefaultInstance());
      }
      /**
       * <code>repeated .Price prices = 10;</code>
       */
      public java.util.List<Common.Price.Builder> 
           getPricesBuilderList() {
        // Gives live builders for all elements, switching the list to field-builder mode.
        return getPricesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.Price, Common.Price.Builder, Common.PriceOrBuilder> 
          getPricesFieldBuilder() {
        // Passes the current list and whether it is owned, so the RepeatedFieldBuilder knows
        // whether it must copy before editing, then nulls prices_ so the builder is the sole
        // store.
        if (pricesBuilder_ == null) {
          pricesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Common.Price, Common.Price.Builder, Common.PriceOrBuilder>(
                  prices_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          prices_ = null;
        }
        return pricesBuilder_;
      }
      
      // repeated .RunnerProbability runnerProbabilities = 12;
      private java.util.List<Common.RunnerProbability> runnerProbabilities_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for prices, tracked with bit 0x200.
       */
      private void ensureRunnerProbabilitiesIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          runnerProbabilities_ = new java.util.ArrayList<Common.RunnerProbability>(runnerProbabilities_);
          bitField0_ |= 0x00000200;
        }
      }
      
      /**
       * Null until needed; once created it owns the elements and runnerProbabilities_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.RunnerProbability, Common.RunnerProbability.Builder, Common.RunnerProbabilityOrBuilder> runnerProbabilitiesBuilder_;
      
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public java.util.List<Common.RunnerProbability> getRunnerProbabilitiesList() {
        // Read-only view; changes go through the mutators so the ownership bit stays correct.
        if (runnerProbabilitiesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(runnerProbabilities_);
        } else {
          return runnerProbabilitiesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public int getRunnerProbabilitiesCount() {
        if (runnerProbabilitiesBuilder_ == null) {
          return runnerProbabilities_.size();
        } else {
          return runnerProbabilitiesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Common.RunnerProbability getRunnerProbabilities(int index) {
        if (runnerProbabilitiesBuilder_ == null) {
          return runnerProbabilities_.get(index);
        } else {
          return runnerProbabilitiesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder setRunnerProbabilities(
          int index, Common.RunnerProbability value) {
        // Replaces the element at index; null is rejected and an out-of-range index throws.
        if (runnerProbabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.set(index, value);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder setRunnerProbabilities(
          int index, Common.RunnerProbability.Builder builderForValue) {
        if (runnerProbabilitiesBuilder_ == null) {
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.set(index, builderForValue.build());
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder addRunnerProbabilities(Common.RunnerProbability value) {
        // Appends at the end; null is rejected before any copy is made.
        if (runnerProbabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.add(value);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder addRunnerProbabilities(
          int index, Common.RunnerProbability value) {
        if (runnerProbabilitiesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.add(index, value);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder addRunnerProbabilities(
          Common.RunnerProbability.Builder builderForValue) {
        if (runnerProbabilitiesBuilder_ == null) {
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.add(builderForValue.build());
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder addRunnerProbabilities(
          int index, Common.RunnerProbability.Builder builderForValue) {
        if (runnerProbabilitiesBuilder_ == null) {
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.add(index, builderForValue.build());
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder addAllRunnerProbabilities(
          java.lang.Iterable<? extends Common.RunnerProbability> values) {
        // Appends all values in iteration order after making the list owned.
        if (runnerProbabilitiesBuilder_ == null) {
          ensureRunnerProbabilitiesIsMutable();
          super.addAll(values, runnerProbabilities_);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder clearRunnerProbabilities() {
        // Swaps in the shared empty list and clears bit 0x200.
        if (runnerProbabilitiesBuilder_ == null) {
          runnerProbabilities_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Builder removeRunnerProbabilities(int index) {
        // Removes at index; later elements shift down.
        if (runnerProbabilitiesBuilder_ == null) {
          ensureRunnerProbabilitiesIsMutable();
          runnerProbabilities_.remove(index);
          onChanged();
        } else {
          runnerProbabilitiesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Common.RunnerProbability.Builder getRunnerProbabilitiesBuilder(
          int index) {
        // Switches this list to field-builder mode and returns a live element builder.
        return getRunnerProbabilitiesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Common.RunnerProbabilityOrBuilder getRunnerProbabilitiesOrBuilder(
          int index) {
        if (runnerProbabilitiesBuilder_ == null) {
          return runnerProbabilities_.get(index);  } else {
          return runnerProbabilitiesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public java.util.List<? extends Common.RunnerProbabilityOrBuilder> 
           getRunnerProbabilitiesOrBuilderList() {
        if (runnerProbabilitiesBuilder_ != null) {
          return runnerProbabilitiesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(runnerProbabilities_);
        }
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Common.RunnerProbability.Builder addRunnerProbabilitiesBuilder() {
        // Appends a default RunnerProbability and returns its builder; it must be filled before
        // build if its type has required fields.
        return getRunnerProbabilitiesFieldBuilder().addBuilder(
            Common.RunnerProbability.getDefaultInstance());
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public Common.RunnerProbability.Builder addRunnerProbabilitiesBuilder(
          int index) {
        return getRunnerProbabilitiesFieldBuilder().addBuilder(
            index, Common.RunnerProbability.getDefaultInstance());
      }
      /**
       * <code>repeated .RunnerProbability runnerProbabilities = 12;</code>
       */
      public java.util.List<Common.RunnerProbability.Builder> 
           getRunnerProbabilitiesBuilderList() {
        return getRunnerProbabilitiesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.RunnerProbability, Common.RunnerProbability.Builder, Common.RunnerProbabilityOrBuilder> 
          getRunnerProbabilitiesFieldBuilder() {
        // Hands the list and its ownership flag to the RepeatedFieldBuilder, then nulls
        // runnerProbabilities_.
        if (runnerProbabilitiesBuilder_ == null) {
          runnerProbabilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Common.RunnerProbability, Common.RunnerProbability.Builder, Common.RunnerProbabilityOrBuilder>(
                  runnerProbabilities_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          runnerProbabilities_ = null;
        }
        return runnerProbabilitiesBuilder_;
      }
      
      // repeated .StartingPrice startingPrices = 13;
      private java.util.List<Common.StartingPrice> startingPrices_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for prices, tracked with bit 0x400.
       */
      private void ensureStartingPricesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          startingPrices_ = new java.util.ArrayList<Common.StartingPrice>(startingPrices_);
          bitField0_ |= 0x00000400;
        }
      }
      
      /**
       * Null until needed; once created it owns the elements and startingPrices_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.StartingPrice, Common.StartingPrice.Builder, Common.StartingPriceOrBuilder> startingPricesBuilder_;
      
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public java.util.List<Common.StartingPrice> getStartingPricesList() {
        // Read-only view; changes go through the mutators so the ownership bit stays correct.
        if (startingPricesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(startingPrices_);
        } else {
          return startingPricesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public int getStartingPricesCount() {
        if (startingPricesBuilder_ == null) {
          return startingPrices_.size();
        } else {
          return startingPricesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Common.StartingPrice getStartingPrices(int index) {
        if (startingPricesBuilder_ == null) {
          return startingPrices_.get(index);
        } else {
          return startingPricesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder setStartingPrices(
          int index, Common.StartingPrice value) {
        // Replaces the element at index; null is rejected and an out-of-range index throws.
        if (startingPricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStartingPricesIsMutable();
          startingPrices_.set(index, value);
          onChanged();
        } else {
          startingPricesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder setStartingPrices(
          int index, Common.StartingPrice.Builder builderForValue) {
        if (startingPricesBuilder_ == null) {
          ensureStartingPricesIsMutable();
          startingPrices_.set(index, builderForValue.build());
          onChanged();
        } else {
          startingPricesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder addStartingPrices(Common.StartingPrice value) {
        // Appends at the end; null is rejected before any copy is made.
        if (startingPricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStartingPricesIsMutable();
          startingPrices_.add(value);
          onChanged();
        } else {
          startingPricesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder addStartingPrices(
          int index, Common.StartingPrice value) {
        if (startingPricesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStartingPricesIsMutable();
          startingPrices_.add(index, value);
          onChanged();
        } else {
          startingPricesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder addStartingPrices(
          Common.StartingPrice.Builder builderForValue) {
        if (startingPricesBuilder_ == null) {
          ensureStartingPricesIsMutable();
          startingPrices_.add(builderForValue.build());
          onChanged();
        } else {
          startingPricesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder addStartingPrices(
          int index, Common.StartingPrice.Builder builderForValue) {
        if (startingPricesBuilder_ == null) {
          ensureStartingPricesIsMutable();
          startingPrices_.add(index, builderForValue.build());
          onChanged();
        } else {
          startingPricesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder addAllStartingPrices(
          java.lang.Iterable<? extends Common.StartingPrice> values) {
        // Appends all values in iteration order after making the list owned.
        if (startingPricesBuilder_ == null) {
          ensureStartingPricesIsMutable();
          super.addAll(values, startingPrices_);
          onChanged();
        } else {
          startingPricesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder clearStartingPrices() {
        // Swaps in the shared empty list and clears bit 0x400.
        if (startingPricesBuilder_ == null) {
          startingPrices_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          startingPricesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Builder removeStartingPrices(int index) {
        // Removes at index; later elements shift down.
        if (startingPricesBuilder_ == null) {
          ensureStartingPricesIsMutable();
          startingPrices_.remove(index);
          onChanged();
        } else {
          startingPricesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Common.StartingPrice.Builder getStartingPricesBuilder(
          int index) {
        // Switches this list to field-builder mode and returns a live element builder.
        return getStartingPricesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Common.StartingPriceOrBuilder getStartingPricesOrBuilder(
          int index) {
        if (startingPricesBuilder_ == null) {
          return startingPrices_.get(index);  } else {
          return startingPricesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public java.util.List<? extends Common.StartingPriceOrBuilder> 
           getStartingPricesOrBuilderList() {
        if (startingPricesBuilder_ != null) {
          return startingPricesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(startingPrices_);
        }
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Common.StartingPrice.Builder addStartingPricesBuilder() {
        // Appends a default StartingPrice and returns its builder.
        return getStartingPricesFieldBuilder().addBuilder(
            Common.StartingPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public Common.StartingPrice.Builder addStartingPricesBuilder(
          int index) {
        return getStartingPricesFieldBuilder().addBuilder(
            index, Common.StartingPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .StartingPrice startingPrices = 13;</code>
       */
      public java.util.List<Common.StartingPrice.Builder> 
           getStartingPricesBuilderList() {
        return getStartingPricesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Common.StartingPrice, Common.StartingPrice.Builder, Common.StartingPriceOrBuilder> 
          getStartingPricesFieldBuilder() {
        // Hands the list and its ownership flag to the RepeatedFieldBuilder, then nulls
        // startingPrices_.
        if (startingPricesBuilder_ == null) {
          startingPricesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Common.StartingPrice, Common.StartingPrice.Builder, Common.StartingPriceOrBuilder>(
                  startingPrices_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          startingPrices_ = null;
        }
        return startingPricesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:MarketChange)
    }
    
    static {
      // Creates the shared default instance and fills its defaults. No has-bit is set, so the
      // default instance itself fails isInitialized, since marketId and type are required.
      defaultInstance = new MarketChange(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MarketChange)
  }
  
  /**
   * Read-only view shared by MarketChanges and its Builder: an event id, optional batch and timing
   * values, a reset flag and the list of MarketChange entries.
   */
  public interface MarketChangesOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .EntityId eventId = 1;
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    boolean hasEventId();
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    Common.EntityId getEventId();
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    Common.EntityIdOrBuilder getEventIdOrBuilder();
    
    // optional int64 batchId = 2;
    /**
     * <code>optional int64 batchId = 2;</code>
     */
    boolean hasBatchId();
    /**
     * <code>optional int64 batchId = 2;</code>
     */
    long getBatchId();
    
    // optional int64 publishTime = 3;
    /**
     * <code>optional int64 publishTime = 3;</code>
     */
    boolean hasPublishTime();
    /**
     * <code>optional int64 publishTime = 3;</code>
     */
    long getPublishTime();
    
    // optional int64 inceptionTime = 4;
    /**
     * <code>optional int64 inceptionTime = 4;</code>
     */
    boolean hasInceptionTime();
    /**
     * <code>optional int64 inceptionTime = 4;</code>
     */
    long getInceptionTime();
    
    // optional int64 streamVersion = 5;
    /**
     * <code>optional int64 streamVersion = 5;</code>
     */
    boolean hasStreamVersion();
    /**
     * <code>optional int64 streamVersion = 5;</code>
     */
    long getStreamVersion();
    
    // optional bool reset = 6;
    /**
     * <code>optional bool reset = 6;</code>
     */
    boolean hasReset();
    /**
     * <code>optional bool reset = 6;</code>
     */
    boolean getReset();
    
    // repeated .MarketChange marketChanges = 10;
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    java.util.List<MarketChange> 
        getMarketChangesList();
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    MarketChange getMarketChanges(int index);
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    int getMarketChangesCount();
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    java.util.List<? extends MarketChangeOrBuilder> 
        getMarketChangesOrBuilderList();
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    MarketChangeOrBuilder getMarketChangesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MarketChanges}
   */
  public static final class MarketChanges extends
      com.google.protobuf.GeneratedMessage
      implements MarketChangesOrBuilder {
    // Use MarketChanges.newBuilder() to construct.
    private MarketChanges(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; Builder.buildPartial writes the known fields and
      // has-bits directly afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose field defaults come from initFields in the static
     * block below.
     */
    private MarketChanges(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty batch with no has-bits; Builder.mergeFrom skips it by identity.
     */
    private static final MarketChanges defaultInstance;
    public static MarketChanges getDefaultInstance() {
      return defaultInstance;
    }
    
    public MarketChanges getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps fields from the wire this class does not handle, written back by writeTo after the
     * known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one batch until tag 0 or an end-group tag. Each nested MarketChange is read through
     * MarketChange.PARSER as a partial parse, so its required fields are checked only by this
     * batch's isInitialized, not while reading.
     */
    private MarketChanges(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields start at their defaults with has-bits clear, so absent fields read back as
      // defaults.
      initFields();
      // Bit 0x40 records whether marketChanges_ has been replaced by a fresh ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags are kept in unknownFields; a false return means an end-group tag was
              // reached and reading stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2. A repeated eventId on the wire is merged into the earlier one
            // rather than replacing it.
            case 10: {
              Common.EntityId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = eventId_.toBuilder();
              }
              eventId_ = input.readMessage(Common.EntityId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eventId_);
                eventId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 = (2 << 3) | 0. batchId is field 2 here, unlike field 3 in MarketChange, so
            // the tags differ between the two messages.
            case 16: {
              bitField0_ |= 0x00000002;
              batchId_ = input.readInt64();
              break;
            }
            // Tag 24 = (3 << 3) | 0, publishTime; the same number means batchId in MarketChange,
            // which is why each class keeps its own tag table.
            case 24: {
              bitField0_ |= 0x00000004;
              publishTime_ = input.readInt64();
              break;
            }
            // Tag 32 = (4 << 3) | 0; last occurrence wins.
            case 32: {
              bitField0_ |= 0x00000008;
              inceptionTime_ = input.readInt64();
              break;
            }
            // Tag 40 = (5 << 3) | 0; last occurrence wins.
            case 40: {
              bitField0_ |= 0x00000010;
              streamVersion_ = input.readInt64();
              break;
            }
            // Tag 48 = (6 << 3) | 0. readBool treats any non-zero varint as true.
            case 48: {
              bitField0_ |= 0x00000020;
              reset_ = input.readBool();
              break;
            }
            // Tag 82 = (10 << 3) | 2. Each occurrence appends one MarketChange in wire order; an
            // error inside a nested change aborts the whole batch through the catch blocks below.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                marketChanges_ = new java.util.ArrayList<MarketChange>();
                mutable_bitField0_ |= 0x00000040;
              }
              marketChanges_.add(input.readMessage(MarketChange.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial batch, including changes read so far, is attached to the exception for
        // Builder.mergeFrom to keep.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped with the same partial batch attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure; a filled list becomes unmodifiable so the batch cannot be
        // altered through getMarketChangesList.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          marketChanges_ = java.util.Collections.unmodifiableList(marketChanges_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field triggers the outer class's static setup if it has not run yet.
      return MarketChangesProtocolBuffer.internal_static_MarketChanges_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table for this class; its names must match the accessor method names
      // in this class.
      return MarketChangesProtocolBuffer.internal_static_MarketChanges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketChanges.class, MarketChanges.Builder.class);
    }
    
    /**
     * Used by every parseFrom overload and by Builder.mergeFrom(CodedInputStream, ...); the
     * non-partial parse rejects a batch that fails isInitialized.
     */
    public static com.google.protobuf.Parser<MarketChanges> PARSER =
        new com.google.protobuf.AbstractParser<MarketChanges>() {
      public MarketChanges parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MarketChanges(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MarketChanges> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits: 0x01 eventId, 0x02 batchId, 0x04 publishTime, 0x08 inceptionTime, 0x10
     * streamVersion, 0x20 reset. The marketChanges list has no bit; emptiness stands for absence.
     */
    private int bitField0_;
    // required .EntityId eventId = 1;
    public static final int EVENTID_FIELD_NUMBER = 1;
    /**
     * Never null once set up: an absent eventId reads back as the empty EntityId default instance.
     */
    private Common.EntityId eventId_;
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    public boolean hasEventId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    public Common.EntityId getEventId() {
      return eventId_;
    }
    /**
     * <code>required .EntityId eventId = 1;</code>
     */
    public Common.EntityIdOrBuilder getEventIdOrBuilder() {
      return eventId_;
    }
    
    // optional int64 batchId = 2;
    public static final int BATCHID_FIELD_NUMBER = 2;
    private long batchId_;
    /**
     * <code>optional int64 batchId = 2;</code>
     */
    public boolean hasBatchId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 batchId = 2;</code>
     */
    public long getBatchId() {
      return batchId_;
    }
    
    // optional int64 publishTime = 3;
    public static final int PUBLISHTIME_FIELD_NUMBER = 3;
    private long publishTime_;
    /**
     * <code>optional int64 publishTime = 3;</code>
     */
    public boolean hasPublishTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 publishTime = 3;</code>
     */
    public long getPublishTime() {
      return publishTime_;
    }
    
    // optional int64 inceptionTime = 4;
    public static final int INCEPTIONTIME_FIELD_NUMBER = 4;
    private long inceptionTime_;
    /**
     * <code>optional int64 inceptionTime = 4;</code>
     */
    public boolean hasInceptionTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 inceptionTime = 4;</code>
     */
    public long getInceptionTime() {
      return inceptionTime_;
    }
    
    // optional int64 streamVersion = 5;
    public static final int STREAMVERSION_FIELD_NUMBER = 5;
    private long streamVersion_;
    /**
     * <code>optional int64 streamVersion = 5;</code>
     */
    public boolean hasStreamVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 streamVersion = 5;</code>
     */
    public long getStreamVersion() {
      return streamVersion_;
    }
    
    // optional bool reset = 6;
    public static final int RESET_FIELD_NUMBER = 6;
    /**
     * False when absent; hasReset is what tells an explicit false from an unset flag.
     */
    private boolean reset_;
    /**
     * <code>optional bool reset = 6;</code>
     */
    public boolean hasReset() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool reset = 6;</code>
     */
    public boolean getReset() {
      return reset_;
    }
    
    // repeated .MarketChange marketChanges = 10;
    public static final int MARKETCHANGES_FIELD_NUMBER = 10;
    /**
     * Shared empty list, the parser's unmodifiable list, or the list handed over by buildPartial;
     * returned by the getters as is.
     */
    private java.util.List<MarketChange> marketChanges_;
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    public java.util.List<MarketChange> getMarketChangesList() {
      return marketChanges_;
    }
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    public java.util.List<? extends MarketChangeOrBuilder> 
        getMarketChangesOrBuilderList() {
      return marketChanges_;
    }
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    public int getMarketChangesCount() {
      return marketChanges_.size();
    }
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    public MarketChange getMarketChanges(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getMarketChangesCount() - 1.
      return marketChanges_.get(index);
    }
    /**
     * <code>repeated .MarketChange marketChanges = 10;</code>
     */
    public MarketChangeOrBuilder getMarketChangesOrBuilder(
        int index) {
      return marketChanges_.get(index);
    }
    
    /**
     * Sets defaults without touching has-bits; called by the parsing constructor and once for the
     * default instance.
     */
    private void initFields() {
      eventId_ = Common.EntityId.getDefaultInstance();
      batchId_ = 0L;
      publishTime_ = 0L;
      inceptionTime_ = 0L;
      streamVersion_ = 0L;
      reset_ = false;
      marketChanges_ = java.util.Collections.emptyList();
    }
    /**
     * -1 not yet computed, 0 incomplete, 1 complete; the batch does not change after construction,
     * so caching holds.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only eventId is required at this level, but each nested MarketChange must pass its own
      // check too, so one change missing its type fails the whole batch.
      if (!hasEventId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getMarketChangesCount(); i++) {
        if (!getMarketChanges(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field number, then each MarketChange as its own field-10
     * entry, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes for the batch and its nested changes, so writeMessage's length
      // prefixes use memoized values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, eventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, batchId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, publishTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, inceptionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, streamVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A present reset costs one tag byte and one value byte; an explicit false is still
        // written because only the has-bit decides.
        output.writeBool(6, reset_);
      }
      for (int i = 0; i < marketChanges_.size(); i++) {
        output.writeMessage(10, marketChanges_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: eventId plus reset true and no other fields costs computeMessageSize(1, eventId)
     * plus computeBoolSize(6, true) = 2 bytes, and each MarketChange adds its tag, length prefix
     * and its own memoized size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, eventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, batchId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, publishTime_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, inceptionTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, streamVersion_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, reset_);
      }
      // Each nested change contributes its own cached size, computed once per change.
      for (int i = 0; i < marketChanges_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, marketChanges_.get(i));
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * This and the following overloads hand the input to PARSER; the non-partial forms reject a
     * batch missing eventId or holding an incomplete change.
     */
    public static MarketChanges parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketChanges parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MarketChanges parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MarketChanges parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the whole remaining stream as one batch.
     */
    public static MarketChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MarketChanges parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null at a clean end of
     * stream.
     */
    public static MarketChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MarketChanges parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position up to end of input or the stream's active limit.
     */
    public static MarketChanges parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MarketChanges parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with no has-bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype in through mergeFrom; the change list is shared until first edited,
     * then copied.
     */
    public static Builder newBuilder(MarketChanges prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder leave this batch unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when a batch is edited as a nested field of another builder, which then receives change
     * notices.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MarketChanges}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MarketChangesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MarketChangesProtocolBuffer.internal_static_MarketChanges_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MarketChangesProtocolBuffer.internal_static_MarketChanges_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MarketChanges.class, MarketChanges.Builder.class);
      }
      
      // Construct using MarketChangesProtocolBuffer.MarketChanges.newBuilder()
      private Builder() {
        // Builders are made through newBuilder and toBuilder; this only decides whether field
        // builders are created up front.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, creates the eventId and marketChanges field builders
       * immediately; otherwise they appear lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEventIdFieldBuilder();
          getMarketChangesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and its has-bit; an existing field builder is cleared in place so
       * earlier references to it stay attached.
       */
      public Builder clear() {
        super.clear();
        if (eventIdBuilder_ == null) {
          eventId_ = Common.EntityId.getDefaultInstance();
        } else {
          eventIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        batchId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        publishTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        inceptionTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        streamVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        reset_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        // Bit 0x40 on the builder marks an owned mutable list, not presence, and is cleared along
        // with the swap to the shared empty list.
        if (marketChangesBuilder_ == null) {
          marketChanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          marketChangesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial, which freezes an owned list, and merges into a fresh
       * builder, so the two do not share a mutable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MarketChangesProtocolBuffer.internal_static_MarketChanges_descriptor;
      }
      
      public MarketChanges getDefaultInstanceForType() {
        return MarketChanges.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when eventId is missing or any nested MarketChange is
       * incomplete.
       */
      public MarketChanges build() {
        MarketChanges result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies fields into a new batch. Presence bits 0x01 to 0x20 carry over; ownership bit 0x40
       * stays on the builder.
       */
      public MarketChanges buildPartial() {
        MarketChanges result = new MarketChanges(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: builder bits 0x61 (eventId, reset and an owned change list) yield to_bitField0_
        // 0x21.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (eventIdBuilder_ == null) {
          result.eventId_ = eventId_;
        } else {
          result.eventId_ = eventIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.batchId_ = batchId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.publishTime_ = publishTime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.inceptionTime_ = inceptionTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.streamVersion_ = streamVersion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.reset_ = reset_;
        // An owned list is frozen and its bit cleared before it is shared, so later builder edits
        // copy rather than change the built batch.
        if (marketChangesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            marketChanges_ = java.util.Collections.unmodifiableList(marketChanges_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.marketChanges_ = marketChanges_;
        } else {
          result.marketChanges_ = marketChangesBuilder_.build();
        }
        // Only presence bits are stored on the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for a MarketChanges and falls back to descriptor-driven copying
       * otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MarketChanges) {
          return mergeFrom((MarketChanges)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance does nothing. Singular fields present in other overwrite
       * ours, eventId merges field by field, and other's changes are appended after ours.
       */
      public Builder mergeFrom(MarketChanges other) {
        if (other == MarketChanges.getDefaultInstance()) return this;
        if (other.hasEventId()) {
          mergeEventId(other.getEventId());
        }
        if (other.hasBatchId()) {
          setBatchId(other.getBatchId());
        }
        if (other.hasPublishTime()) {
          setPublishTime(other.getPublishTime());
        }
        if (other.hasInceptionTime()) {
          setInceptionTime(other.getInceptionTime());
        }
        if (other.hasStreamVersion()) {
          setStreamVersion(other.getStreamVersion());
        }
        if (other.hasReset()) {
          // reset is copied only when present in other, so an explicit false overwrites a true
          // here while an absent reset leaves ours as it was.
          setReset(other.getReset());
        }
        // If our list is empty, other's unmodifiable list is adopted without copying and bit 0x40
        // cleared; otherwise ours is made mutable and other's changes appended, [m1] plus [m2, m3]
        // giving [m1, m2, m3].
        if (marketChangesBuilder_ == null) {
          if (!other.marketChanges_.isEmpty()) {
            if (marketChanges_.isEmpty()) {
              marketChanges_ = other.marketChanges_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureMarketChangesIsMutable();
              marketChanges_.addAll(other.marketChanges_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed so other's list can be adopted, then recreated only
          // when alwaysUseFieldBuilders requires it; a non-empty one has other's changes appended.
          if (!other.marketChanges_.isEmpty()) {
            if (marketChangesBuilder_.isEmpty()) {
              marketChangesBuilder_.dispose();
              marketChangesBuilder_ = null;
              marketChanges_ = other.marketChanges_;
              bitField0_ = (bitField0_ & ~0x00000040);
              marketChangesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMarketChangesFieldBuilder() : null;
            } else {
              marketChangesBuilder_.addAllMessages(other.marketChanges_);
            }
          }
        }
        // Unknown fields of other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized without caching, because the builder can
       * change.
       */
      public final boolean isInitialized() {
        if (!hasEventId()) {
          
          return false;
        }
        for (int i = 0; i < getMarketChangesCount(); i++) {
          if (!getMarketChanges(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole batch and merges it; on malformed input the partial batch is merged in the
       * finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MarketChanges parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MarketChanges) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x01 to 0x20 as on the message, plus 0x40 meaning the builder owns a mutable
       * marketChanges list.
       */
      private int bitField0_;
      
      // required .EntityId eventId = 1;
      private Common.EntityId eventId_ = Common.EntityId.getDefaultInstance();
      /**
       * Null until needed; once created it holds the value and eventId_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder> eventIdBuilder_;
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public boolean hasEventId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Common.EntityId getEventId() {
        if (eventIdBuilder_ == null) {
          return eventId_;
        } else {
          return eventIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Builder setEventId(Common.EntityId value) {
        // Null is rejected when no field builder exists; presence is set even for the default
        // instance.
        if (eventIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventId_ = value;
          onChanged();
        } else {
          eventIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Builder setEventId(
          Common.EntityId.Builder builderForValue) {
        // The passed builder is built at once, so its later edits are not seen, and build throws
        // if the EntityId is incomplete.
        if (eventIdBuilder_ == null) {
          eventId_ = builderForValue.build();
          onChanged();
        } else {
          eventIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Builder mergeEventId(Common.EntityId value) {
        // Merges field by field into a present, non-default eventId with buildPartial; otherwise
        // value replaces it. The has-bit is set either way.
        if (eventIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              eventId_ != Common.EntityId.getDefaultInstance()) {
            eventId_ =
              Common.EntityId.newBuilder(eventId_).mergeFrom(value).buildPartial();
          } else {
            eventId_ = value;
          }
          onChanged();
        } else {
          eventIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Builder clearEventId() {
        // Clears presence, so build fails until eventId is set again.
        if (eventIdBuilder_ == null) {
          eventId_ = Common.EntityId.getDefaultInstance();
          onChanged();
        } else {
          eventIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Common.EntityId.Builder getEventIdBuilder() {
        // Marks eventId present before returning a mutable builder, so even an untouched builder
        // satisfies the presence check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getEventIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      public Common.EntityIdOrBuilder getEventIdOrBuilder() {
        if (eventIdBuilder_ != null) {
          return eventIdBuilder_.getMessageOrBuilder();
        } else {
          return eventId_;
        }
      }
      /**
       * <code>required .EntityId eventId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder> 
          getEventIdFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and nulls eventId_.
        if (eventIdBuilder_ == null) {
          eventIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Common.EntityId, Common.EntityId.Builder, Common.EntityIdOrBuilder>(
                  getEventId(),
                  getParentForChildren(),
                  isClean());
          eventId_ = null;
        }
        return eventIdBuilder_;
      }
      
      // optional int64 batchId = 2;
      private long batchId_ ;
      /**
       * <code>optional int64 batchId = 2;</code>
       */
      public boolean hasBatchId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 batchId = 2;</code>
       */
      public long getBatchId() {
        return batchId_;
      }
      /**
       * <code>optional int64 batchId = 2;</code>
       */
      public Builder setBatchId(long value) {
        // Sets presence even for 0, so an explicit zero is serialized.
        bitField0_ |= 0x00000002;
        batchId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 batchId = 2;</code>
       */
      public Builder clearBatchId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        batchId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 publishTime = 3;
      private long publishTime_ ;
      /**
       * <code>optional int64 publishTime = 3;</code>
       */
      public boolean hasPublishTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 publishTime = 3;</code>
       */
      public long getPublishTime() {
        return publishTime_;
      }
      /**
       * <code>optional int64 publishTime = 3;</code>
       */
      public Builder setPublishTime(long value) {
        // Any long is accepted; no unit or range is checked.
        bitField0_ |= 0x00000004;
        publishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 publishTime = 3;</code>
       */
      public Builder clearPublishTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        publishTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 inceptionTime = 4;
      private long inceptionTime_ ;
      /**
       * <code>optional int64 inceptionTime = 4;</code>
       */
      public boolean hasInceptionTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 inceptionTime = 4;</code>
       */
      public long getInceptionTime() {
        return inceptionTime_;
      }
      /**
       * <code>optional int64 inceptionTime = 4;</code>
       */
      public Builder setInceptionTime(long value) {
        // Any long is accepted; no unit or range is checked.
        bitField0_ |= 0x00000008;
        inceptionTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 inceptionTime = 4;</code>
       */
      public Builder clearInceptionTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        inceptionTime_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 streamVersion = 5;
      private long streamVersion_ ;
      /**
       * <code>optional int64 streamVersion = 5;</code>
       */
      public boolean hasStreamVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 streamVersion = 5;</code>
       */
      public long getStreamVersion() {
        return streamVersion_;
      }
      /**
       * <code>optional int64 streamVersion = 5;</code>
       */
      public Builder setStreamVersion(long value) {
        // Any long is accepted; nothing here compares it with earlier values.
        bitField0_ |= 0x00000010;
        streamVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 streamVersion = 5;</code>
       */
      public Builder clearStreamVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        streamVersion_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bool reset = 6;
      private boolean reset_ ;
      /**
       * <code>optional bool reset = 6;</code>
       */
      public boolean hasReset() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool reset = 6;</code>
       */
      public boolean getReset() {
        return reset_;
      }
      /**
       * <code>optional bool reset = 6;</code>
       */
      public Builder setReset(boolean value) {
        // Sets presence for either value, so setReset(false) still writes the flag.
        bitField0_ |= 0x00000020;
        reset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool reset = 6;</code>
       */
      public Builder clearReset() {
        // Clears presence, so writeTo omits the flag and getReset returns false.
        bitField0_ = (bitField0_ & ~0x00000020);
        reset_ = false;
        onChanged();
        return this;
      }
      
      // repeated .MarketChange marketChanges = 10;
      private java.util.List<MarketChange> marketChanges_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a shared list is copied into a new ArrayList on the first edit and marked
       * owned with 0x40.
       */
      private void ensureMarketChangesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          marketChanges_ = new java.util.ArrayList<MarketChange>(marketChanges_);
          bitField0_ |= 0x00000040;
        }
      }
      
      /**
       * Null until needed; once created it owns the changes and marketChanges_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          MarketChange, MarketChange.Builder, MarketChangeOrBuilder> marketChangesBuilder_;
      
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public java.util.List<MarketChange> getMarketChangesList() {
        // Read-only view; edits go through the mutators so ownership tracking stays correct.
        if (marketChangesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(marketChanges_);
        } else {
          return marketChangesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public int getMarketChangesCount() {
        if (marketChangesBuilder_ == null) {
          return marketChanges_.size();
        } else {
          return marketChangesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public MarketChange getMarketChanges(int index) {
        if (marketChangesBuilder_ == null) {
          return marketChanges_.get(index);
        } else {
          return marketChangesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder setMarketChanges(
          int index, MarketChange value) {
        // Replaces the change at index; null is rejected and an out-of-range index throws
        // IndexOutOfBoundsException.
        if (marketChangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketChangesIsMutable();
          marketChanges_.set(index, value);
          onChanged();
        } else {
          marketChangesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder setMarketChanges(
          int index, MarketChange.Builder builderForValue) {
        // The passed builder is built at once, so build throws here if that change is incomplete.
        if (marketChangesBuilder_ == null) {
          ensureMarketChangesIsMutable();
          marketChanges_.set(index, builderForValue.build());
          onChanged();
        } else {
          marketChangesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder addMarketChanges(MarketChange value) {
        // Appends at the end; null is rejected before any copy is made.
        if (marketChangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketChangesIsMutable();
          marketChanges_.add(value);
          onChanged();
        } else {
          marketChangesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder addMarketChanges(
          int index, MarketChange value) {
        // Inserts before index; index may equal the count to append.
        if (marketChangesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketChangesIsMutable();
          marketChanges_.add(index, value);
          onChanged();
        } else {
          marketChangesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder addMarketChanges(
          MarketChange.Builder builderForValue) {
        // Builds the passed MarketChange builder immediately; it must already be complete because
        // build is used, not buildPartial.
        if (marketChangesBuilder_ == null) {
          ensureMarketChangesIsMutable();
          marketChanges_.add(builderForValue.build());
          onChanged();
        } else {
          marketChangesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder addMarketChanges(
          int index, MarketChange.Builder builderForValue) {
        if (marketChangesBuilder_ == null) {
          ensureMarketChangesIsMutable();
          marketChanges_.add(index, builderForValue.build());
          onChanged();
        } else {
          marketChangesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder addAllMarketChanges(
          java.lang.Iterable<? extends MarketChange> values) {
        // Appends all changes in iteration order after making the list owned.
        if (marketChangesBuilder_ == null) {
          ensureMarketChangesIsMutable();
          super.addAll(values, marketChanges_);
          onChanged();
        } else {
          marketChangesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder clearMarketChanges() {
        // Swaps in the shared empty list and clears bit 0x40.
        if (marketChangesBuilder_ == null) {
          marketChanges_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          marketChangesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public Builder removeMarketChanges(int index) {
        // Removes the change at index; later ones shift down.
        if (marketChangesBuilder_ == null) {
          ensureMarketChangesIsMutable();
          marketChanges_.remove(index);
          onChanged();
        } else {
          marketChangesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public MarketChange.Builder getMarketChangesBuilder(
          int index) {
        // Switches the list to field-builder mode and returns a MarketChange.Builder nested under
        // this builder, so edits to it reach the next build.
        return getMarketChangesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public MarketChangeOrBuilder getMarketChangesOrBuilder(
          int index) {
        // Returns the stored change or, in field-builder mode, a view that may be a live builder.
        if (marketChangesBuilder_ == null) {
          return marketChanges_.get(index);  } else {
          return marketChangesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public java.util.List<? extends MarketChangeOrBuilder> 
           getMarketChangesOrBuilderList() {
        if (marketChangesBuilder_ != null) {
          return marketChangesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(marketChanges_);
        }
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public MarketChange.Builder addMarketChangesBuilder() {
        // Appends an empty MarketChange and returns its builder; marketId and type must be set on
        // it before build succeeds.
        return getMarketChangesFieldBuilder().addBuilder(
            MarketChange.getDefaultInstance());
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public MarketChange.Builder addMarketChangesBuilder(
          int index) {
        return getMarketChangesFieldBuilder().addBuilder(
            index, MarketChange.getDefaultInstance());
      }
      /**
       * <code>repeated .MarketChange marketChanges = 10;</code>
       */
      public java.util.List<MarketChange.Builder> 
           getMarketChangesBuilderList() {
        return getMarketChangesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          MarketChange, MarketChange.Builder, MarketChangeOrBuilder> 
          getMarketChangesFieldBuilder() {
        // Hands the list and its ownership flag to the RepeatedFieldBuilder, then nulls
        // marketChanges_.
        if (marketChangesBuilder_ == null) {
          marketChangesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              MarketChange, MarketChange.Builder, MarketChangeOrBuilder>(
                  marketChanges_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          marketChanges_ = null;
        }
        return marketChangesBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:MarketChanges)
    }
    
    static {
      // Creates and fills the shared default batch; with no has-bits set it fails isInitialized
      // because eventId is required.
      defaultInstance = new MarketChanges(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MarketChanges)
  }
  
  /**
   * Filled once by the static block below and read by both message classes and their builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MarketChange_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MarketChange_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MarketChanges_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MarketChanges_fieldAccessorTable;
  
  /**
   * Valid only after the static block below has run; any access to this class's statics triggers
   * that block first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema handed to the runtime as string pieces that are joined when read; it must
    // agree with the tags in the parsing constructors and with the field-name order in the
    // accessor tables below, since the shown code does not check one against the other.
    java.lang.String[] descriptorData = {
      "\n\023marketChanges.proto\032\014common.proto\"\225\003\n" +
      "\014MarketChange\022\033\n\010marketId\030\001 \002(\0132\t.EntityI" +
      "d\022\023\n\013partitionId\030\002 \001(\t\022\017\n\007batchId\030\003 \001(\003\022\024" +
      "\n\014streamOffset\030\004 \001(\003\022\023\n\013publishTime\030\006 \001(" +
      "\003\022\024\n\014creationTime\030\007 \001(\003\022/\n\004type\030\010 \002(\0162\030." +
      "MarketChange.ChangeType:\007UNKNOWN\022+\n\020mark" +
      "etDefinition\030\t \001(\0132\021.MarketDefinition\022\026\n\006" +
      "prices\030\n \003(\0132\006.Price\022/\n\023runnerProbabiliti" +
      "es\030\014 \003(\0132\022.RunnerProbability\022&\n\016starting" +
      "Prices\030\r \003(\0132\016.StartingPrice\"2\n\nChangeTy",
      "pe\022\013\n\007UNKNOWN\020\000\022\n\n\006UPDATE\020\001\022\013\n\007REPLACE\020\002\""
      +
      "\264\001\n\rMarketChanges\022\032\n\007eventId\030\001 \002(\0132\t.Enti" +
      "tyId\022\017\n\007batchId\030\002 \001(\003\022\023\n\013publishTime\030\003 \001" +
      "(\003\022\025\n\rinceptionTime\030\004 \001(\003\022\025\n\rstreamVersio" +
      "n\030\005 \001(\003\022\r\n\005reset\030\006 \001(\010\022$\n\rmarketChanges\030" +
      "\n \003(\0132\r.MarketChangeB@\n!com.valtero.plat" +
      "form.fms.messagesB\033MarketChangesProtocol" +
      "Buffer"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with Common's descriptor as its dependency, so Common's setup
    // runs first; getDescriptor returns it only after this call completes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is used as MarketChange's descriptor and index
    // 1 below as MarketChanges'.
    internal_static_MarketChange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and each maps to the accessor methods of that name,
    // for example PartitionId to getPartitionId, hasPartitionId and setPartitionId; renaming an
    // accessor breaks reflection-based access.
    internal_static_MarketChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MarketChange_descriptor,
        new java.lang.String[] { "MarketId", "PartitionId", "BatchId", "StreamOffset", "PublishTime", "CreationTime", "Type", "MarketDefinition", "Prices", "RunnerProbabilities", "StartingPrices", });
    internal_static_MarketChanges_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same mapping for MarketChanges, in field-number order from EventId to MarketChanges.
    internal_static_MarketChanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MarketChanges_descriptor,
        new java.lang.String[] { "EventId", "BatchId", "PublishTime", "InceptionTime", "StreamVersion", "Reset", "MarketChanges", });
    // Calling a static method of Common ensures that class has been initialized.
    Common.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
