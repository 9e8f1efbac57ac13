/*
 * Holds the protocol buffer messages for a change in terms record: a top-level message with
 * scalar, wrapped-double, text and enum fields, a repeated list of per-leg changes, and each leg's
 * optional each-way details. Bytes enter through each type's static PARSER, whose private
 * constructor reads tags in a loop. Bytes leave through writeTo, whose byte count
 * getSerializedSize computes once and caches. Builders gather values, either in plain fields or in
 * nested field builders, and buildPartial hands that state to a new immutable message. The static
 * block at the end builds the file descriptor that every getDescriptor and field accessor table in
 * the file reads from.
 */
package com.dortelix.platform.sb.fbp.proto.bet.changeinterms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.dortelix.platform.sb.fbp.proto.bet.FractionOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes and the shared descriptor state. It has no instance state
 * of its own, and the private constructor below keeps it from being instantiated.
 */
public final class ChangeInTermsOuterClass {

    private ChangeInTermsOuterClass() {
    }

    /**
     * The body is empty, so registering this file's extensions adds nothing to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The full registry is a subclass of the lite one, so this overload casts it and forwards to
     * the lite version.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * reads fields can take either one without building first.
     */
    public interface ChangeInTermsOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getChangeNo();

        long getChangeDate();

        /**
         * Returns the raw enum number as stored, including numbers that no Reason constant covers.
         * Use getReasonCode for the mapped constant.
         */
        int getReasonCodeValue();
        /**
         * Maps the stored number to a constant. Numbers with no matching constant come back as
         * UNRECOGNIZED instead of null.
         */
        ChangeInTerms.Reason getReasonCode();
        /**
         * Each wrapped-double field comes as a has/get/getOrBuilder trio. The has method reports
         * presence, and the get method never returns null: it falls back to the DoubleValue
         * default instance when the field is absent.
         */
        boolean hasStake();
        DoubleValue getStake();
        DoubleValueOrBuilder getStakeOrBuilder();
        boolean hasStakePerLine();
        DoubleValue getStakePerLine();
        DoubleValueOrBuilder getStakePerLineOrBuilder();
        String getDescription();
        ByteString getDescriptionBytes();
        boolean hasCashoutValue();
        DoubleValue getCashoutValue();
        DoubleValueOrBuilder getCashoutValueOrBuilder();
        boolean hasWinnings();
        DoubleValue getWinnings();
        DoubleValueOrBuilder getWinningsOrBuilder();
        boolean hasPotentialPayout();
        DoubleValue getPotentialPayout();
        DoubleValueOrBuilder getPotentialPayoutOrBuilder();
        /**
         * Repeated leg accessors. The index-based getters throw IndexOutOfBoundsException for an
         * index outside 0 to count minus 1, because they delegate straight to the backing list.
         */
        List<ChangeLeg> getChangeLegsList();
        ChangeLeg getChangeLegs(int index);
        int getChangeLegsCount();
        List<? extends ChangeLegOrBuilder> getChangeLegsOrBuilderList();
        ChangeLegOrBuilder getChangeLegsOrBuilder(int index);
    }

    /**
     * Immutable message for one change in terms. Each scalar field is written only when it differs
     * from its zero default, and each message-typed field only when it is non-null. Instances come
     * from the parser, from a Builder, or from DEFAULT_INSTANCE.
     */
    public static final class ChangeInTerms extends GeneratedMessageV3 implements ChangeInTermsOrBuilder {

        /**
         * buildPartial always stores 0 here, because to_bitField0_ is never set there.
         */
        private int bitField0_;
        /**
         * Each FIELD_NUMBER constant is the number used in that field's wire tag, where the tag is
         * (field number shifted left 3) OR wire type. For this field that gives 1 << 3 | 0 = 8,
         * the case label the parse loop matches.
         */
        public static final int CHANGENO_FIELD_NUMBER = 1;
        private int changeNo_;

        public static final int CHANGEDATE_FIELD_NUMBER = 2;
        /**
         * Holds a protobuf uint64 in a Java long. A wire value above Long.MAX_VALUE therefore
         * reads back as a negative number with the same bits.
         */
        private long changeDate_;


        /**
         * Enumerates the reason codes carried in field 3. Each constant keeps its wire number in
         * value, and the switch in forNumber must list the same number-to-constant pairs as the
         * constructor arguments.
         */
        public enum Reason implements ProtocolMessageEnum {

            ORIGINAL_VALUES(0),
            EDGE_EACHWAY(1),
            PARTIAL_CASHOUT(2),
            PRICE_BOOST(3),
            SAME_GAME_MULTIS(4),
            BOOST(5),
            COUNTRY_PRICE(6),
            OPERATOR_OVERRIDE(7),
            LOTTO(8),
            RETRO_PRICE(9),
            RETRO_TERMS(10),
            TEASER(11),
            /**
             * Stands for any wire number not listed above. Its -1 is never written, because
             * getNumber refuses it.
             */
            UNRECOGNIZED(-1);


            /**
             * Plain int copies of each constant's wire number, usable in switch labels and
             * comparisons without touching the enum.
             */
            public static final int ORIGINAL_VALUES_VALUE = 0;
            public static final int EDGE_EACHWAY_VALUE = 1;
            public static final int PARTIAL_CASHOUT_VALUE = 2;
            public static final int PRICE_BOOST_VALUE = 3;
            public static final int SAME_GAME_MULTIS_VALUE = 4;
            public static final int BOOST_VALUE = 5;
            public static final int COUNTRY_PRICE_VALUE = 6;
            public static final int OPERATOR_OVERRIDE_VALUE = 7;
            public static final int LOTTO_VALUE = 8;
            public static final int RETRO_PRICE_VALUE = 9;
            public static final int RETRO_TERMS_VALUE = 10;
            public static final int TEASER_VALUE = 11;


            /**
             * Returns the wire number. It throws IllegalArgumentException for UNRECOGNIZED, so any
             * caller that serializes a Reason has to avoid that constant.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }


            /**
             * Kept only as an alias of forNumber. It returns null, not UNRECOGNIZED, for an
             * unknown number.
             */
            @Deprecated
            public static Reason valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a wire number to its constant through an explicit switch. For example, 9 gives
             * RETRO_PRICE, while 12 or -1 fall to default and return null.
             */
            public static Reason forNumber(int value) {
                switch (value) {
                    case 0: return ORIGINAL_VALUES;
                    case 1: return EDGE_EACHWAY;
                    case 2: return PARTIAL_CASHOUT;
                    case 3: return PRICE_BOOST;
                    case 4: return SAME_GAME_MULTIS;
                    case 5: return BOOST;
                    case 6: return COUNTRY_PRICE;
                    case 7: return OPERATOR_OVERRIDE;
                    case 8: return LOTTO;
                    case 9: return RETRO_PRICE;
                    case 10: return RETRO_TERMS;
                    case 11: return TEASER;
                    default: return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup that the protobuf runtime uses when it maps
             * enum fields by number.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Single shared lookup instance. It delegates to forNumber, so it also yields null for
             * unknown numbers.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Reason> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
                        public Reason findValueByNumber(int number) {
                            return Reason.forNumber(number);
                        }
                    };

            /**
             * Looks up the descriptor entry by ordinal(). This relies on the constant declaration
             * order above matching the value order in the enum descriptor.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * The Reason enum is the first enum type nested in the ChangeInTerms descriptor, hence
             * index 0.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return ChangeInTerms.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached result of values(). Each values() call returns a fresh array copy, so caching
             * it avoids an allocation on every descriptor lookup.
             */
            private static final Reason[] VALUES = values();

            /**
             * Resolves a descriptor value back to a constant. It rejects descriptors from a
             * different enum type, returns UNRECOGNIZED for index -1, and otherwise indexes VALUES
             * by the descriptor index.
             */
            public static Reason valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number passed to the constructor. getNumber returns it for every constant
             * except UNRECOGNIZED.
             */
            private final int value;

            private Reason(int value) {
                this.value = value;
            }
        }

        public static final int REASONCODE_FIELD_NUMBER = 3;
        /**
         * Stored as the raw int, not as a Reason. This lets an unknown number read from the wire
         * survive equals, hashCode and re-serialization unchanged.
         */
        private int reasonCode_;

        public static final int STAKE_FIELD_NUMBER = 4;
        /**
         * Each DoubleValue field is null when absent. The has methods test exactly that null, so
         * presence survives even when the wrapped value is 0.0.
         */
        private DoubleValue stake_;

        public static final int STAKEPERLINE_FIELD_NUMBER = 5;
        private DoubleValue stakePerLine_;

        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString with the UTF-8 bytes. The two getters below swap
         * the representation lazily, and volatile makes each swap visible to other threads reading
         * the same instance.
         */
        private volatile Object description_;

        public static final int CASHOUTVALUE_FIELD_NUMBER = 7;
        private DoubleValue cashoutValue_;

        public static final int WINNINGS_FIELD_NUMBER = 8;
        private DoubleValue winnings_;

        public static final int POTENTIALPAYOUT_FIELD_NUMBER = 9;
        private DoubleValue potentialPayout_;

        public static final int CHANGELEGS_FIELD_NUMBER = 10;
        /**
         * Backing list for field 10. It is the immutable empty list by default, an unmodifiable
         * wrapper after parsing, or whatever list buildPartial or mergeFrom handed over.
         */
        private List<ChangeLeg> changeLegs_;

        /**
         * Used by Builder.buildPartial, which then assigns every field of the new message
         * directly.
         */
        private ChangeInTerms(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: zero numbers, an empty description and the shared empty leg
         * list. It backs DEFAULT_INSTANCE and is the first step of the parsing constructor.
         */
        private ChangeInTerms() {
            changeNo_ = 0;
            changeDate_ = 0L;
            reasonCode_ = 0;
            description_ = "";
            changeLegs_ = java.util.Collections.emptyList();
        }

        /**
         * Always returns the empty set. Tags skipped by the parse loop are not kept, so they are
         * lost on re-serialization.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one message from the stream. After this() sets the defaults, each recognized tag
         * overwrites or extends one field until end of input.
         */
        private ChangeInTerms(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x200 records that changeLegs_ has been replaced by this parse's own ArrayList.
            // That tells both the add path and the finally block whether a fresh mutable list
            // exists.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of a length-limited
                    // sub-message, which is the normal way the loop stops.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with varint wire type 0 (1 << 3 | 0 = 8). A repeated occurrence
                        // simply overwrites, so the last value in the stream wins.
                        case 8: {

                            changeNo_ = input.readInt32();
                            break;
                        }
                        // Field 2 as varint (2 << 3 | 0 = 16). It is read as unsigned 64-bit into
                        // the signed long field.
                        case 16: {

                            changeDate_ = input.readUInt64();
                            break;
                        }
                        // Field 3 as varint (3 << 3 | 0 = 24). The number is stored without
                        // checking it against Reason, so unknown codes are kept.
                        case 24: {
                            int rawValue = input.readEnum();
                            this.reasonCode_ = rawValue;
                            break;
                        }
                        // Field 4 length-delimited (4 << 3 | 2 = 34). If stake already appeared
                        // earlier in the stream, the new value is merged into the old one instead
                        // of replacing it, following protobuf's rule that repeated singular
                        // message fields merge.
                        case 34: {
                            DoubleValue.Builder subBuilder = null;
                            if (stake_ != null) {
                                subBuilder = stake_.toBuilder();
                            }
                            stake_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stake_);
                                stake_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5 (5 << 3 | 2 = 42), merged across repeats the same way as stake.
                        case 42: {
                            DoubleValue.Builder subBuilder = null;
                            if (stakePerLine_ != null) {
                                subBuilder = stakePerLine_.toBuilder();
                            }
                            stakePerLine_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stakePerLine_);
                                stakePerLine_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6 (6 << 3 | 2 = 50). readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so a decoded
                        // description is always valid text.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // Field 7 (7 << 3 | 2 = 58), merged across repeats like stake.
                        case 58: {
                            DoubleValue.Builder subBuilder = null;
                            if (cashoutValue_ != null) {
                                subBuilder = cashoutValue_.toBuilder();
                            }
                            cashoutValue_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cashoutValue_);
                                cashoutValue_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 8 (8 << 3 | 2 = 66), merged across repeats like stake.
                        case 66: {
                            DoubleValue.Builder subBuilder = null;
                            if (winnings_ != null) {
                                subBuilder = winnings_.toBuilder();
                            }
                            winnings_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(winnings_);
                                winnings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 9 (9 << 3 | 2 = 74), merged across repeats like stake.
                        case 74: {
                            DoubleValue.Builder subBuilder = null;
                            if (potentialPayout_ != null) {
                                subBuilder = potentialPayout_.toBuilder();
                            }
                            potentialPayout_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(potentialPayout_);
                                potentialPayout_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 10 (10 << 3 | 2 = 82). Each occurrence is one leg, appended in
                        // stream order. The first occurrence swaps the shared immutable empty list
                        // for a new ArrayList, because adding to the default list would throw.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                changeLegs_ = new ArrayList<ChangeLeg>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            changeLegs_.add(
                                    input.readMessage(ChangeLeg.parser(), extensionRegistry));
                            break;
                        }
                        // Unknown field numbers or wire types are consumed and dropped. skipField
                        // returns false only for an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
                // recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type that
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails. It freezes the legs list so that neither the
                // finished message nor the partial one attached to an exception can be changed
                // through getChangeLegsList.
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    changeLegs_ = Collections.unmodifiableList(changeLegs_);
                }
                // Freezes any extension data. This message declares none, but the call keeps the
                // parse result immutable.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the first message type of the file descriptor, which the static block at the
         * bottom assigns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChangeInTermsOuterClass.internal_static_ChangeInTerms_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to the accessor methods.
         * ensureFieldAccessorsInitialized resolves those methods by name on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChangeInTermsOuterClass.internal_static_ChangeInTerms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChangeInTerms.class, ChangeInTerms.Builder.class);
        }

        public int getChangeNo() {
            return changeNo_;
        }

        public long getChangeDate() {
            return changeDate_;
        }

        public int getReasonCodeValue() {
            return reasonCode_;
        }
        /**
         * Goes through the deprecated valueOf(int), which returns null for unknown numbers, and
         * turns that null into UNRECOGNIZED. For example, a stored 42 gives UNRECOGNIZED while
         * getReasonCodeValue still gives 42.
         */
        public Reason getReasonCode() {
            Reason result = Reason.valueOf(reasonCode_);
            return result == null ? Reason.UNRECOGNIZED : result;
        }

        public boolean hasStake() {
            return stake_ != null;
        }
        /**
         * Returns the default DoubleValue (value 0.0) when absent. Use hasStake to tell an absent
         * stake from an explicit 0.0.
         */
        public DoubleValue getStake() {
            return stake_ == null ? DoubleValue.getDefaultInstance() : stake_;
        }
        public DoubleValueOrBuilder getStakeOrBuilder() {
            return getStake();
        }

        public boolean hasStakePerLine() {
            return stakePerLine_ != null;
        }
        public DoubleValue getStakePerLine() {
            return stakePerLine_ == null ? DoubleValue.getDefaultInstance() : stakePerLine_;
        }
        public DoubleValueOrBuilder getStakePerLineOrBuilder() {
            return getStakePerLine();
        }

        /**
         * Decodes the ByteString on first call and stores the String back into the field, so later
         * calls return it without decoding. Bytes from the parser were already checked as UTF-8.
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }
        /**
         * Mirror of getDescription: encodes the String to UTF-8 once and caches the bytes. writeTo
         * and getSerializedSize rely on this for their emptiness check.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCashoutValue() {
            return cashoutValue_ != null;
        }
        public DoubleValue getCashoutValue() {
            return cashoutValue_ == null ? DoubleValue.getDefaultInstance() : cashoutValue_;
        }
        public DoubleValueOrBuilder getCashoutValueOrBuilder() {
            return getCashoutValue();
        }

        public boolean hasWinnings() {
            return winnings_ != null;
        }
        public DoubleValue getWinnings() {
            return winnings_ == null ? DoubleValue.getDefaultInstance() : winnings_;
        }
        public DoubleValueOrBuilder getWinningsOrBuilder() {
            return getWinnings();
        }

        public boolean hasPotentialPayout() {
            return potentialPayout_ != null;
        }
        public DoubleValue getPotentialPayout() {
            return potentialPayout_ == null ? DoubleValue.getDefaultInstance() : potentialPayout_;
        }
        public DoubleValueOrBuilder getPotentialPayoutOrBuilder() {
            return getPotentialPayout();
        }

        /**
         * Returns the stored list itself without copying. Lists from parsing or from the default
         * are unmodifiable, so callers must not try to change them.
         */
        public List<ChangeLeg> getChangeLegsList() {
            return changeLegs_;
        }
        public List<? extends ChangeLegOrBuilder>
        getChangeLegsOrBuilderList() {
            return changeLegs_;
        }
        /**
         * Counts the entries in the backing list. The default empty list gives 0.
         */
        public int getChangeLegsCount() {
            return changeLegs_.size();
        }
        public ChangeLeg getChangeLegs(int index) {
            return changeLegs_.get(index);
        }
        public ChangeLegOrBuilder getChangeLegsOrBuilder(
                int index) {
            return changeLegs_.get(index);
        }

        /**
         * Caches the isInitialized result: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field is required in this message, so the check always ends by caching and returning
         * true. The 0 branch is never reached by the shown code.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order and skips each scalar equal to its default
         * and each absent message. A default instance therefore serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (changeNo_ != 0) {
                output.writeInt32(1, changeNo_);
            }
            if (changeDate_ != 0L) {
                output.writeUInt64(2, changeDate_);
            }
            // ORIGINAL_VALUES has number 0, the enum default, so a change carrying that reason
            // adds nothing to the output.
            if (reasonCode_ != Reason.ORIGINAL_VALUES.getNumber()) {
                output.writeEnum(3, reasonCode_);
            }
            if (stake_ != null) {
                output.writeMessage(4, getStake());
            }
            if (stakePerLine_ != null) {
                output.writeMessage(5, getStakePerLine());
            }
            // Calls getDescriptionBytes for the emptiness check, which caches the bytes.
            // writeString then writes description_ in whichever form it holds.
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, description_);
            }
            if (cashoutValue_ != null) {
                output.writeMessage(7, getCashoutValue());
            }
            if (winnings_ != null) {
                output.writeMessage(8, getWinnings());
            }
            if (potentialPayout_ != null) {
                output.writeMessage(9, getPotentialPayout());
            }
            // Writes each leg as its own field-10 entry. The parse loop reads them back in the
            // same order.
            for (int i = 0; i < changeLegs_.size(); i++) {
                output.writeMessage(10, changeLegs_.get(i));
            }
        }

        /**
         * Must apply exactly the same presence conditions as writeTo, or the cached length would
         * disagree with the bytes written. memoizedSize starts at -1, so the sum is computed once
         * per instance.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (changeNo_ != 0) {
                // Counts tag plus varint. For example, changeNo 150 takes 1 tag byte plus 2 varint
                // bytes (0x96 0x01), 3 bytes in total.
                size += CodedOutputStream.computeInt32Size(1, changeNo_);
            }
            if (changeDate_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, changeDate_);
            }
            if (reasonCode_ != Reason.ORIGINAL_VALUES.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, reasonCode_);
            }
            if (stake_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getStake());
            }
            if (stakePerLine_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getStakePerLine());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, description_);
            }
            if (cashoutValue_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getCashoutValue());
            }
            if (winnings_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getWinnings());
            }
            if (potentialPayout_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getPotentialPayout());
            }
            // Each leg adds a 1-byte tag, a length prefix, and the leg's own memoized size.
            for (int i = 0; i < changeLegs_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, changeLegs_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Objects of other types are passed to the superclass equals,
         * which compares through reflection.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChangeInTerms)) {
                return super.equals(obj);
            }
            ChangeInTerms other = (ChangeInTerms) obj;

            boolean result = true;
            result = result && (getChangeNo()
                    == other.getChangeNo());
            result = result && (getChangeDate()
                    == other.getChangeDate());
            // Compares the raw numbers, so two messages with the same unknown code are equal,
            // while UNRECOGNIZED alone would not tell them apart.
            result = result && reasonCode_ == other.reasonCode_;
            // Presence must match before values are compared. An absent stake and a present stake
            // of 0.0 are therefore not equal.
            result = result && hasStake() == other.hasStake();
            if (hasStake()) {
                result = result && getStake()
                        .equals(other.getStake());
            }
            result = result && hasStakePerLine() == other.hasStakePerLine();
            if (hasStakePerLine()) {
                result = result && getStakePerLine()
                        .equals(other.getStakePerLine());
            }
            // Compares the decoded text, so a String form and a ByteString form of the same
            // description compare equal.
            result = result && getDescription()
                    .equals(other.getDescription());
            result = result && hasCashoutValue() == other.hasCashoutValue();
            if (hasCashoutValue()) {
                result = result && getCashoutValue()
                        .equals(other.getCashoutValue());
            }
            result = result && hasWinnings() == other.hasWinnings();
            if (hasWinnings()) {
                result = result && getWinnings()
                        .equals(other.getWinnings());
            }
            result = result && hasPotentialPayout() == other.hasPotentialPayout();
            if (hasPotentialPayout()) {
                result = result && getPotentialPayout()
                        .equals(other.getPotentialPayout());
            }
            // Element-wise list equality, so both the order and the count of legs must match.
            result = result && getChangeLegsList()
                    .equals(other.getChangeLegsList());
            return result;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that really works
         * out to 0 is recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed and mixes in the descriptor. Each field then adds its field
            // number times 37 and its value times 53, so the same value in different fields
            // contributes differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CHANGENO_FIELD_NUMBER;
            hash = (53 * hash) + getChangeNo();
            hash = (37 * hash) + CHANGEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getChangeDate());
            hash = (37 * hash) + REASONCODE_FIELD_NUMBER;
            hash = (53 * hash) + reasonCode_;
            // Optional messages add nothing when absent, which keeps hashCode consistent with
            // equals, where absent fields must match on presence.
            if (hasStake()) {
                hash = (37 * hash) + STAKE_FIELD_NUMBER;
                hash = (53 * hash) + getStake().hashCode();
            }
            if (hasStakePerLine()) {
                hash = (37 * hash) + STAKEPERLINE_FIELD_NUMBER;
                hash = (53 * hash) + getStakePerLine().hashCode();
            }
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            if (hasCashoutValue()) {
                hash = (37 * hash) + CASHOUTVALUE_FIELD_NUMBER;
                hash = (53 * hash) + getCashoutValue().hashCode();
            }
            if (hasWinnings()) {
                hash = (37 * hash) + WINNINGS_FIELD_NUMBER;
                hash = (53 * hash) + getWinnings().hashCode();
            }
            if (hasPotentialPayout()) {
                hash = (37 * hash) + POTENTIALPAYOUT_FIELD_NUMBER;
                hash = (53 * hash) + getPotentialPayout().hashCode();
            }
            // An empty leg list adds nothing. Equal messages always have equal leg lists, so the
            // hash stays consistent with equals.
            if (getChangeLegsCount() > 0) {
                hash = (37 * hash) + CHANGELEGS_FIELD_NUMBER;
                hash = (53 * hash) + getChangeLegsList().hashCode();
            }
            // Mixes in the inherited unknownFields value, which this class's own getUnknownFields
            // does not return.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
         * extension registry variants accept a registry, although this file registers no
         * extensions.
         */
        public static ChangeInTerms parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChangeInTerms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChangeInTerms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChangeInTerms parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads read until end of stream and declare IOException, which covers both
         * I/O errors and malformed data.
         */
        public static ChangeInTerms parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ChangeInTerms parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes. This allows several
         * messages to be read in sequence from one stream.
         */
        public static ChangeInTerms parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ChangeInTerms parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an already-open CodedInputStream, consuming up to its current limit or end of
         * input.
         */
        public static ChangeInTerms parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ChangeInTerms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance alias of the static newBuilder, used by the runtime when it only holds a
         * message of this type.
         */
        public ChangeInTerms.Builder newBuilderForType() { return newBuilder(); }
        public static ChangeInTerms.Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder with
            // no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ChangeInTerms.Builder newBuilder(ChangeInTerms prototype) {
            // Copies the prototype's non-default fields into a fresh Builder using the mergeFrom
            // rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public ChangeInTerms.Builder toBuilder() {
            // Skips the merge for the default instance, since it holds nothing to copy. Any other
            // message is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new ChangeInTerms.Builder() : new ChangeInTerms.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to a parent builder, so edits made inside a nested field builder
         * mark the parent as changed.
         */
        @Override
        protected ChangeInTerms.Builder newBuilderForType(
                BuilderParent parent) {
            ChangeInTerms.Builder builder = new ChangeInTerms.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ChangeInTerms. Each message field lives either in a plain field
         * or, once its getXBuilder has been called, in a field builder, never in both.
         * buildPartial snapshots whichever one is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<ChangeInTerms.Builder> implements
                ChangeInTermsOrBuilder {

            /**
             * Bit 0x200 means changeLegs_ is a private ArrayList this builder may change in place.
             * When it is clear, the list may be shared with a message and must be copied before
             * any write.
             */
            private int bitField0_;

            private int changeNo_;
            private long changeDate_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChangeInTermsOuterClass.internal_static_ChangeInTerms_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChangeInTermsOuterClass.internal_static_ChangeInTerms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChangeInTerms.class, ChangeInTerms.Builder.class);
            }

            private Builder() {
                // Field builders for the legs list are only created eagerly when the runtime's
                // alwaysUseFieldBuilders flag is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag is on, the leg list moves into its field builder at
             * construction. Otherwise it stays a plain list until someone asks for a leg builder.
             */
            private void maybeForceBuilderInitialization() {
                if (ChangeInTerms.alwaysUseFieldBuilders) {
                    getChangeLegsFieldBuilder();
                }
            }
            /**
             * Resets every field to its default. Attached nested field builders are dropped by
             * nulling them, so builders obtained earlier through getXBuilder no longer affect this
             * one.
             */
            public ChangeInTerms.Builder clear() {
                super.clear();
                changeNo_ = 0;

                changeDate_ = 0L;

                reasonCode_ = 0;

                if (stakeBuilder_ == null) {
                    stake_ = null;
                } else {
                    stake_ = null;
                    stakeBuilder_ = null;
                }
                if (stakePerLineBuilder_ == null) {
                    stakePerLine_ = null;
                } else {
                    stakePerLine_ = null;
                    stakePerLineBuilder_ = null;
                }
                description_ = "";

                if (cashoutValueBuilder_ == null) {
                    cashoutValue_ = null;
                } else {
                    cashoutValue_ = null;
                    cashoutValueBuilder_ = null;
                }
                if (winningsBuilder_ == null) {
                    winnings_ = null;
                } else {
                    winnings_ = null;
                    winningsBuilder_ = null;
                }
                if (potentialPayoutBuilder_ == null) {
                    potentialPayout_ = null;
                } else {
                    potentialPayout_ = null;
                    potentialPayoutBuilder_ = null;
                }
                // Without a field builder it falls back to the shared empty list and drops the
                // ownership bit. With one, it empties the field builder in place and keeps it.
                if (changeLegsBuilder_ == null) {
                    changeLegs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    changeLegsBuilder_.clear();
                }
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return ChangeInTermsOuterClass.internal_static_ChangeInTerms_descriptor;
            }
            public ChangeInTerms getDefaultInstanceForType() {
                return ChangeInTerms.getDefaultInstance();
            }
            /**
             * Since isInitialized always returns true for this message, build never throws here
             * and behaves like buildPartial.
             */
            public ChangeInTerms build() {
                ChangeInTerms result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms buildPartial() {
                ChangeInTerms result = new ChangeInTerms(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.changeNo_ = changeNo_;
                result.changeDate_ = changeDate_;
                result.reasonCode_ = reasonCode_;
                // Uses build() of an active field builder, so nested edits made through
                // getStakeBuilder are included in the result.
                if (stakeBuilder_ == null) {
                    result.stake_ = stake_;
                } else {
                    result.stake_ = stakeBuilder_.build();
                }
                if (stakePerLineBuilder_ == null) {
                    result.stakePerLine_ = stakePerLine_;
                } else {
                    result.stakePerLine_ = stakePerLineBuilder_.build();
                }
                // Copies the field as-is, whether it is a String or a ByteString. The message's
                // getters convert it lazily later.
                result.description_ = description_;
                if (cashoutValueBuilder_ == null) {
                    result.cashoutValue_ = cashoutValue_;
                } else {
                    result.cashoutValue_ = cashoutValueBuilder_.build();
                }
                if (winningsBuilder_ == null) {
                    result.winnings_ = winnings_;
                } else {
                    result.winnings_ = winningsBuilder_.build();
                }
                if (potentialPayoutBuilder_ == null) {
                    result.potentialPayout_ = potentialPayout_;
                } else {
                    result.potentialPayout_ = potentialPayoutBuilder_.build();
                }
                // Wraps the builder's list as unmodifiable and clears the ownership bit. The
                // message and the builder can share it, because any later edit in the builder goes
                // through ensureChangeLegsIsMutable and copies first.
                if (changeLegsBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        changeLegs_ = java.util.Collections.unmodifiableList(changeLegs_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.changeLegs_ = changeLegs_;
                } else {
                    result.changeLegs_ = changeLegsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next change notifies its parent again.
                onBuilt();
                return result;
            }

            /**
             * Delegates to the superclass clone, which copies the builder's field state into a new
             * builder.
             */
            public ChangeInTerms.Builder clone() {
                return (ChangeInTerms.Builder) super.clone();
            }
            /**
             * The reflection-based setters below only narrow the return type to this Builder and
             * delegate to the superclass, which uses the field accessor table.
             */
            public ChangeInTerms.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ChangeInTerms.Builder) super.setField(field, value);
            }
            public ChangeInTerms.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ChangeInTerms.Builder) super.clearField(field);
            }
            public ChangeInTerms.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ChangeInTerms.Builder) super.clearOneof(oneof);
            }
            public ChangeInTerms.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ChangeInTerms.Builder) super.setRepeatedField(field, index, value);
            }
            public ChangeInTerms.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ChangeInTerms.Builder) super.addRepeatedField(field, value);
            }

            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeFrom(Message other) {
                if (other instanceof ChangeInTerms) {
                    return mergeFrom((ChangeInTerms)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance. Otherwise non-default scalars overwrite,
             * present messages merge, and legs are appended. For example, merging a message with
             * changeNo 0 into a builder holding 5 leaves 5, so a merge can never reset a field to
             * its default.
             */
            public ChangeInTerms.Builder mergeFrom(ChangeInTerms other) {
                if (other == ChangeInTerms.getDefaultInstance()) return this;
                if (other.getChangeNo() != 0) {
                    setChangeNo(other.getChangeNo());
                }
                if (other.getChangeDate() != 0L) {
                    setChangeDate(other.getChangeDate());
                }
                // Compares the raw number, so unknown reason codes carry over as well.
                if (other.reasonCode_ != 0) {
                    setReasonCodeValue(other.getReasonCodeValue());
                }
                // Merges rather than replaces. DoubleValue follows proto3 merge rules, so the
                // incoming value overwrites only when it is nonzero.
                if (other.hasStake()) {
                    mergeStake(other.getStake());
                }
                if (other.hasStakePerLine()) {
                    mergeStakePerLine(other.getStakePerLine());
                }
                // getDescription may decode the other message's bytes, which also turns its
                // description_ into a String before it is shared here.
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasCashoutValue()) {
                    mergeCashoutValue(other.getCashoutValue());
                }
                if (other.hasWinnings()) {
                    mergeWinnings(other.getWinnings());
                }
                if (other.hasPotentialPayout()) {
                    mergePotentialPayout(other.getPotentialPayout());
                }
                // Appending legs without a field builder: if this builder has none, it shares the
                // other message's list outright and clears the ownership bit, so the next edit
                // copies first. Otherwise it copies into its own list and appends.
                if (changeLegsBuilder_ == null) {
                    if (!other.changeLegs_.isEmpty()) {
                        if (changeLegs_.isEmpty()) {
                            changeLegs_ = other.changeLegs_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureChangeLegsIsMutable();
                            changeLegs_.addAll(other.changeLegs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.changeLegs_.isEmpty()) {
                        // If the field builder holds nothing, it is thrown away and the other list
                        // is adopted directly. A new field builder is recreated only when the
                        // runtime flag demands one.
                        if (changeLegsBuilder_.isEmpty()) {
                            changeLegsBuilder_.dispose();
                            changeLegsBuilder_ = null;
                            changeLegs_ = other.changeLegs_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            changeLegsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getChangeLegsFieldBuilder() : null;
                        } else {
                            changeLegsBuilder_.addAllMessages(other.changeLegs_);
                        }
                    }
                }
                // Called even when nothing changed, so the builder and its parent are always
                // marked changed after a merge.
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so any builder state is buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. The finally block merges whatever
             * was read even when parsing fails, so a partial read still updates this builder
             * before the exception propagates.
             */
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChangeInTerms parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChangeInTerms) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure was I/O
                    // rather than malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public int getChangeNo() {
                return changeNo_;
            }

            /**
             * Accepts any int, including negatives, which are written as 10-byte varints for
             * int32. onChanged marks the builder as modified and notifies any parent builder.
             */
            public ChangeInTerms.Builder setChangeNo(int value) {

                changeNo_ = value;
                onChanged();
                return this;
            }

            public ChangeInTerms.Builder clearChangeNo() {

                changeNo_ = 0;
                onChanged();
                return this;
            }


            public long getChangeDate() {
                return changeDate_;
            }

            /**
             * The value is stored as given. A negative long is written as the corresponding
             * unsigned 64-bit number.
             */
            public ChangeInTerms.Builder setChangeDate(long value) {

                changeDate_ = value;
                onChanged();
                return this;
            }

            public ChangeInTerms.Builder clearChangeDate() {

                changeDate_ = 0L;
                onChanged();
                return this;
            }


            /**
             * Raw number, as in the message. It starts at 0, which is ORIGINAL_VALUES.
             */
            private int reasonCode_ = 0;

            public int getReasonCodeValue() {
                return reasonCode_;
            }

            /**
             * Accepts any number without checking it against Reason. getReasonCode then reports
             * UNRECOGNIZED while the number itself is still written out.
             */
            public ChangeInTerms.Builder setReasonCodeValue(int value) {
                reasonCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Same mapping as the message's getReasonCode: an unknown number gives UNRECOGNIZED.
             */
            public Reason getReasonCode() {
                Reason result = Reason.valueOf(reasonCode_);
                return result == null ? Reason.UNRECOGNIZED : result;
            }

            /**
             * Rejects null with NullPointerException. Passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException, so that constant cannot be set.
             */
            public ChangeInTerms.Builder setReasonCode(Reason value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                reasonCode_ = value.getNumber();
                onChanged();
                return this;
            }

            public ChangeInTerms.Builder clearReasonCode() {

                reasonCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for stake. It is used only while stakeBuilder_ is null, and
             * getStakeFieldBuilder moves the value into the field builder and nulls this field.
             */
            private DoubleValue stake_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    stakeBuilder_;
            /**
             * True whenever a field builder exists, even if nothing was set through it. Calling
             * getStakeBuilder alone therefore makes the stake present in the built message.
             */
            public boolean hasStake() {
                return stakeBuilder_ != null || stake_ != null;
            }
            /**
             * Reads from whichever holder is active, and falls back to the default DoubleValue
             * when neither has a value.
             */
            public DoubleValue getStake() {
                if (stakeBuilder_ == null) {
                    return stake_ == null ? DoubleValue.getDefaultInstance() : stake_;
                } else {
                    return stakeBuilder_.getMessage();
                }
            }
            /**
             * Without a field builder, null is rejected with NullPointerException before storing.
             * With one, the value goes to its setMessage.
             */
            public ChangeInTerms.Builder setStake(DoubleValue value) {
                if (stakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stake_ = value;
                    onChanged();
                } else {
                    stakeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Takes a snapshot with build(). Later edits to the passed builder do not reach this
             * field.
             */
            public ChangeInTerms.Builder setStake(
                    DoubleValue.Builder builderForValue) {
                if (stakeBuilder_ == null) {
                    stake_ = builderForValue.build();
                    onChanged();
                } else {
                    stakeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeStake(DoubleValue value) {
                if (stakeBuilder_ == null) {
                    if (stake_ != null) {
                        stake_ =
                                DoubleValue.newBuilder(stake_).mergeFrom(value).buildPartial();
                    } else {
                        stake_ = value;
                    }
                    onChanged();
                } else {
                    stakeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * With a field builder active, this nulls both holders and detaches the builder. Any
             * builder handed out before stops affecting this one.
             */
            public ChangeInTerms.Builder clearStake() {
                if (stakeBuilder_ == null) {
                    stake_ = null;
                    onChanged();
                } else {
                    stake_ = null;
                    stakeBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches stake into field-builder mode and returns the nested builder. Edits made
             * through it show up in getStake and in the next build.
             */
            public DoubleValue.Builder getStakeBuilder() {

                onChanged();
                return getStakeFieldBuilder().getBuilder();
            }
            /**
             * Returns the live nested builder view when one exists, so reads see uncommitted
             * nested edits.
             */
            public DoubleValueOrBuilder getStakeOrBuilder() {
                if (stakeBuilder_ != null) {
                    return stakeBuilder_.getMessageOrBuilder();
                } else {
                    return stake_ == null ?
                            DoubleValue.getDefaultInstance() : stake_;
                }
            }
            /**
             * Created lazily from the current value. It gets getParentForChildren so nested edits
             * notify this builder, and stake_ is nulled because from now on the field builder
             * holds the only copy.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getStakeFieldBuilder() {
                if (stakeBuilder_ == null) {
                    stakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getStake(),
                            getParentForChildren(),
                            isClean());
                    stake_ = null;
                }
                return stakeBuilder_;
            }

            /**
             * Same two-holder scheme as stake: a plain field until getStakePerLineBuilder is
             * called, then the field builder below.
             */
            private DoubleValue stakePerLine_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    stakePerLineBuilder_;
            /**
             * Also true once a field builder exists, even if no value was ever set.
             */
            public boolean hasStakePerLine() {
                return stakePerLineBuilder_ != null || stakePerLine_ != null;
            }
            public DoubleValue getStakePerLine() {
                if (stakePerLineBuilder_ == null) {
                    return stakePerLine_ == null ? DoubleValue.getDefaultInstance() : stakePerLine_;
                } else {
                    return stakePerLineBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path, as with setStake.
             */
            public ChangeInTerms.Builder setStakePerLine(DoubleValue value) {
                if (stakePerLineBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    stakePerLine_ = value;
                    onChanged();
                } else {
                    stakePerLineBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the passed builder, not a live link to it.
             */
            public ChangeInTerms.Builder setStakePerLine(
                    DoubleValue.Builder builderForValue) {
                if (stakePerLineBuilder_ == null) {
                    stakePerLine_ = builderForValue.build();
                    onChanged();
                } else {
                    stakePerLineBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeStakePerLine(DoubleValue value) {
                if (stakePerLineBuilder_ == null) {
                    if (stakePerLine_ != null) {
                        stakePerLine_ =
                                DoubleValue.newBuilder(stakePerLine_).mergeFrom(value).buildPartial();
                    } else {
                        stakePerLine_ = value;
                    }
                    onChanged();
                } else {
                    stakePerLineBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and any attached field builder.
             */
            public ChangeInTerms.Builder clearStakePerLine() {
                if (stakePerLineBuilder_ == null) {
                    stakePerLine_ = null;
                    onChanged();
                } else {
                    stakePerLine_ = null;
                    stakePerLineBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode, so hasStakePerLine turns true from here on.
             */
            public DoubleValue.Builder getStakePerLineBuilder() {

                onChanged();
                return getStakePerLineFieldBuilder().getBuilder();
            }
            public DoubleValueOrBuilder getStakePerLineOrBuilder() {
                if (stakePerLineBuilder_ != null) {
                    return stakePerLineBuilder_.getMessageOrBuilder();
                } else {
                    return stakePerLine_ == null ?
                            DoubleValue.getDefaultInstance() : stakePerLine_;
                }
            }
            /**
             * Moves the current stakePerLine value into a lazily created field builder and nulls
             * the plain field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getStakePerLineFieldBuilder() {
                if (stakePerLineBuilder_ == null) {
                    stakePerLineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getStakePerLine(),
                            getParentForChildren(),
                            isClean());
                    stakePerLine_ = null;
                }
                return stakePerLineBuilder_;
            }

            /**
             * Starts as the empty String, the proto3 default. It holds a String or a ByteString
             * depending on which setter or getter touched it last.
             */
            private Object description_ = "";
            /**
             * Decodes a ByteString on demand and caches the String. Bytes reach here only through
             * setDescriptionBytes, which checks UTF-8, or from a parsed message.
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes the String on demand and caches the bytes, as in the message.
             */
            public ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null. An empty String is allowed and is treated as absent when serialized.
             */
            public ChangeInTerms.Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            public ChangeInTerms.Builder clearDescription() {

                // Resets to the default instance's description, the empty String.
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * Rejects null and bytes that are not valid UTF-8 before storing, so the text decode
             * in getDescription cannot fail later.
             */
            public ChangeInTerms.Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain holder for cashoutValue, used until getCashoutValueBuilder switches to the
             * field builder below.
             */
            private DoubleValue cashoutValue_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    cashoutValueBuilder_;
            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasCashoutValue() {
                return cashoutValueBuilder_ != null || cashoutValue_ != null;
            }
            public DoubleValue getCashoutValue() {
                if (cashoutValueBuilder_ == null) {
                    return cashoutValue_ == null ? DoubleValue.getDefaultInstance() : cashoutValue_;
                } else {
                    return cashoutValueBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeInTerms.Builder setCashoutValue(DoubleValue value) {
                if (cashoutValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cashoutValue_ = value;
                    onChanged();
                } else {
                    cashoutValueBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Snapshots the given builder with build().
             */
            public ChangeInTerms.Builder setCashoutValue(
                    DoubleValue.Builder builderForValue) {
                if (cashoutValueBuilder_ == null) {
                    cashoutValue_ = builderForValue.build();
                    onChanged();
                } else {
                    cashoutValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeCashoutValue(DoubleValue value) {
                if (cashoutValueBuilder_ == null) {
                    if (cashoutValue_ != null) {
                        cashoutValue_ =
                                DoubleValue.newBuilder(cashoutValue_).mergeFrom(value).buildPartial();
                    } else {
                        cashoutValue_ = value;
                    }
                    onChanged();
                } else {
                    cashoutValueBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and detaches any field builder.
             */
            public ChangeInTerms.Builder clearCashoutValue() {
                if (cashoutValueBuilder_ == null) {
                    cashoutValue_ = null;
                    onChanged();
                } else {
                    cashoutValue_ = null;
                    cashoutValueBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode, which makes hasCashoutValue true.
             */
            public DoubleValue.Builder getCashoutValueBuilder() {

                onChanged();
                return getCashoutValueFieldBuilder().getBuilder();
            }
            public DoubleValueOrBuilder getCashoutValueOrBuilder() {
                if (cashoutValueBuilder_ != null) {
                    return cashoutValueBuilder_.getMessageOrBuilder();
                } else {
                    return cashoutValue_ == null ?
                            DoubleValue.getDefaultInstance() : cashoutValue_;
                }
            }
            /**
             * Hands the current value to a new field builder tied to this builder, then nulls the
             * plain field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getCashoutValueFieldBuilder() {
                if (cashoutValueBuilder_ == null) {
                    cashoutValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getCashoutValue(),
                            getParentForChildren(),
                            isClean());
                    cashoutValue_ = null;
                }
                return cashoutValueBuilder_;
            }

            /**
             * Plain holder for winnings. The winnings accessors below follow the stake pattern
             * field for field.
             */
            private DoubleValue winnings_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    winningsBuilder_;
            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasWinnings() {
                return winningsBuilder_ != null || winnings_ != null;
            }
            public DoubleValue getWinnings() {
                if (winningsBuilder_ == null) {
                    return winnings_ == null ? DoubleValue.getDefaultInstance() : winnings_;
                } else {
                    return winningsBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeInTerms.Builder setWinnings(DoubleValue value) {
                if (winningsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    winnings_ = value;
                    onChanged();
                } else {
                    winningsBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the passed builder.
             */
            public ChangeInTerms.Builder setWinnings(
                    DoubleValue.Builder builderForValue) {
                if (winningsBuilder_ == null) {
                    winnings_ = builderForValue.build();
                    onChanged();
                } else {
                    winningsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergeWinnings(DoubleValue value) {
                if (winningsBuilder_ == null) {
                    if (winnings_ != null) {
                        winnings_ =
                                DoubleValue.newBuilder(winnings_).mergeFrom(value).buildPartial();
                    } else {
                        winnings_ = value;
                    }
                    onChanged();
                } else {
                    winningsBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and detaches any field builder.
             */
            public ChangeInTerms.Builder clearWinnings() {
                if (winningsBuilder_ == null) {
                    winnings_ = null;
                    onChanged();
                } else {
                    winnings_ = null;
                    winningsBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode for winnings.
             */
            public DoubleValue.Builder getWinningsBuilder() {

                onChanged();
                return getWinningsFieldBuilder().getBuilder();
            }
            public DoubleValueOrBuilder getWinningsOrBuilder() {
                if (winningsBuilder_ != null) {
                    return winningsBuilder_.getMessageOrBuilder();
                } else {
                    return winnings_ == null ?
                            DoubleValue.getDefaultInstance() : winnings_;
                }
            }
            /**
             * Moves the current winnings value into a lazily created field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getWinningsFieldBuilder() {
                if (winningsBuilder_ == null) {
                    winningsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getWinnings(),
                            getParentForChildren(),
                            isClean());
                    winnings_ = null;
                }
                return winningsBuilder_;
            }

            /**
             * Plain holder for potentialPayout, same two-holder scheme as stake.
             */
            private DoubleValue potentialPayout_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    potentialPayoutBuilder_;
            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasPotentialPayout() {
                return potentialPayoutBuilder_ != null || potentialPayout_ != null;
            }
            public DoubleValue getPotentialPayout() {
                if (potentialPayoutBuilder_ == null) {
                    return potentialPayout_ == null ? DoubleValue.getDefaultInstance() : potentialPayout_;
                } else {
                    return potentialPayoutBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeInTerms.Builder setPotentialPayout(DoubleValue value) {
                if (potentialPayoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    potentialPayout_ = value;
                    onChanged();
                } else {
                    potentialPayoutBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the passed builder.
             */
            public ChangeInTerms.Builder setPotentialPayout(
                    DoubleValue.Builder builderForValue) {
                if (potentialPayoutBuilder_ == null) {
                    potentialPayout_ = builderForValue.build();
                    onChanged();
                } else {
                    potentialPayoutBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder mergePotentialPayout(DoubleValue value) {
                if (potentialPayoutBuilder_ == null) {
                    if (potentialPayout_ != null) {
                        potentialPayout_ =
                                DoubleValue.newBuilder(potentialPayout_).mergeFrom(value).buildPartial();
                    } else {
                        potentialPayout_ = value;
                    }
                    onChanged();
                } else {
                    potentialPayoutBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and detaches any field builder.
             */
            public ChangeInTerms.Builder clearPotentialPayout() {
                if (potentialPayoutBuilder_ == null) {
                    potentialPayout_ = null;
                    onChanged();
                } else {
                    potentialPayout_ = null;
                    potentialPayoutBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode for potentialPayout.
             */
            public DoubleValue.Builder getPotentialPayoutBuilder() {

                onChanged();
                return getPotentialPayoutFieldBuilder().getBuilder();
            }
            public DoubleValueOrBuilder getPotentialPayoutOrBuilder() {
                if (potentialPayoutBuilder_ != null) {
                    return potentialPayoutBuilder_.getMessageOrBuilder();
                } else {
                    return potentialPayout_ == null ?
                            DoubleValue.getDefaultInstance() : potentialPayout_;
                }
            }
            /**
             * Moves the current potentialPayout value into a lazily created field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getPotentialPayoutFieldBuilder() {
                if (potentialPayoutBuilder_ == null) {
                    potentialPayoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getPotentialPayout(),
                            getParentForChildren(),
                            isClean());
                    potentialPayout_ = null;
                }
                return potentialPayoutBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. It may also be a list shared with a built
             * or merged message until ensureChangeLegsIsMutable copies it.
             */
            private List<ChangeLeg> changeLegs_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. If bit 0x200 is clear, the current contents are copied into a
             * new ArrayList this builder owns and the bit is set. Every in-place edit below calls
             * it first.
             */
            private void ensureChangeLegsIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    changeLegs_ = new ArrayList<ChangeLeg>(changeLegs_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * Once created, this holds the legs and changeLegs_ stays null. Each accessor
             * therefore branches on whether it exists.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ChangeLeg, ChangeLeg.Builder, ChangeLegOrBuilder> changeLegsBuilder_;

            /**
             * Returns an unmodifiable view of the plain list. Changes must go through the add, set
             * and remove methods.
             */
            public List<ChangeLeg> getChangeLegsList() {
                if (changeLegsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(changeLegs_);
                } else {
                    return changeLegsBuilder_.getMessageList();
                }
            }
            public int getChangeLegsCount() {
                if (changeLegsBuilder_ == null) {
                    return changeLegs_.size();
                } else {
                    return changeLegsBuilder_.getCount();
                }
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside the current size.
             */
            public ChangeLeg getChangeLegs(int index) {
                if (changeLegsBuilder_ == null) {
                    return changeLegs_.get(index);
                } else {
                    return changeLegsBuilder_.getMessage(index);
                }
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder setChangeLegs(
                    int index, ChangeLeg value) {
                if (changeLegsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeLegsIsMutable();
                    changeLegs_.set(index, value);
                    onChanged();
                } else {
                    changeLegsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Stores a build() snapshot at the index.
             */
            public ChangeInTerms.Builder setChangeLegs(
                    int index, ChangeLeg.Builder builderForValue) {
                if (changeLegsBuilder_ == null) {
                    ensureChangeLegsIsMutable();
                    changeLegs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    changeLegsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder addChangeLegs(ChangeLeg value) {
                if (changeLegsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeLegsIsMutable();
                    changeLegs_.add(value);
                    onChanged();
                } else {
                    changeLegsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the index, shifting later legs up by one. Valid indexes are 0 to the
             * current size.
             */
            public ChangeInTerms.Builder addChangeLegs(
                    int index, ChangeLeg value) {
                if (changeLegsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeLegsIsMutable();
                    changeLegs_.add(index, value);
                    onChanged();
                } else {
                    changeLegsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends a build() snapshot of the given leg builder.
             */
            @SuppressWarnings("Duplicates")
            public ChangeInTerms.Builder addChangeLegs(
                    ChangeLeg.Builder builderForValue) {
                if (changeLegsBuilder_ == null) {
                    ensureChangeLegsIsMutable();
                    changeLegs_.add(builderForValue.build());
                    onChanged();
                } else {
                    changeLegsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a build() snapshot at the index.
             */
            public ChangeInTerms.Builder addChangeLegs(
                    int index, ChangeLeg.Builder builderForValue) {
                if (changeLegsBuilder_ == null) {
                    ensureChangeLegsIsMutable();
                    changeLegs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    changeLegsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of the iterable in iteration order, after making the list
             * owned.
             */
            public ChangeInTerms.Builder addAllChangeLegs(
                    Iterable<? extends ChangeLeg> values) {
                if (changeLegsBuilder_ == null) {
                    ensureChangeLegsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, changeLegs_);
                    onChanged();
                } else {
                    changeLegsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and drops ownership, or empties the field builder if
             * one is active.
             */
            public ChangeInTerms.Builder clearChangeLegs() {
                if (changeLegsBuilder_ == null) {
                    changeLegs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    changeLegsBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the leg at the index, shifting later legs down. An index outside the list
             * throws IndexOutOfBoundsException.
             */
            public ChangeInTerms.Builder removeChangeLegs(int index) {
                if (changeLegsBuilder_ == null) {
                    ensureChangeLegsIsMutable();
                    changeLegs_.remove(index);
                    onChanged();
                } else {
                    changeLegsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the legs into field-builder mode and returns a live builder for one leg.
             */
            public ChangeLeg.Builder getChangeLegsBuilder(
                    int index) {
                return getChangeLegsFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored leg, or the live view from the field builder, without building.
             */
            public ChangeLegOrBuilder getChangeLegsOrBuilder(
                    int index) {
                if (changeLegsBuilder_ == null) {
                    return changeLegs_.get(index);  } else {
                    return changeLegsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Returns the field builder's view when present, otherwise an unmodifiable view of the
             * plain list.
             */
            public List<? extends ChangeLegOrBuilder>
            getChangeLegsOrBuilderList() {
                if (changeLegsBuilder_ != null) {
                    return changeLegsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(changeLegs_);
                }
            }
            /**
             * Appends a default leg and returns its builder, so the caller fills the new leg in
             * place.
             */
            public ChangeLeg.Builder addChangeLegsBuilder() {
                return getChangeLegsFieldBuilder().addBuilder(
                        ChangeLeg.getDefaultInstance());
            }
            /**
             * Inserts a default leg at the index and returns its builder.
             */
            public ChangeLeg.Builder addChangeLegsBuilder(
                    int index) {
                return getChangeLegsFieldBuilder().addBuilder(
                        index, ChangeLeg.getDefaultInstance());
            }
            /**
             * Returns builders for all legs, forcing field-builder mode.
             */
            public List<ChangeLeg.Builder>
            getChangeLegsBuilderList() {
                return getChangeLegsFieldBuilder().getBuilderList();
            }
            /**
             * Created lazily. The ownership bit tells the field builder whether it may modify
             * changeLegs_ directly or must copy it first. The plain list is then nulled, since the
             * field builder now owns the legs.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ChangeLeg, ChangeLeg.Builder, ChangeLegOrBuilder>
            getChangeLegsFieldBuilder() {
                if (changeLegsBuilder_ == null) {
                    changeLegsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            ChangeLeg, ChangeLeg.Builder, ChangeLegOrBuilder>(
                            changeLegs_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    changeLegs_ = null;
                }
                return changeLegsBuilder_;
            }
            /**
             * Ignores the argument and returns this builder, so no unknown fields are ever kept.
             */
            public final ChangeInTerms.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
            /**
             * Also a no-op, consistent with the message always reporting an empty unknown field
             * set.
             */
            public final ChangeInTerms.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Single shared empty message. toBuilder, mergeFrom and getDefaultInstance compare against
         * it by identity.
         */
        private static final ChangeInTerms DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChangeInTerms();
        }

        public static ChangeInTerms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the private parsing constructor. The
         * AbstractParser base supplies the parseFrom and parseDelimitedFrom variants used above.
         */
        private static final Parser<ChangeInTerms>
                PARSER = new com.google.protobuf.AbstractParser<ChangeInTerms>() {
            @Override
            public ChangeInTerms parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChangeInTerms(input, extensionRegistry);
            }
        };

        /**
         * Static access to the parser, used by readMessage when ChangeInTerms is nested in other
         * messages.
         */
        public static Parser<ChangeInTerms> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChangeInTerms> getParserForType() {
            return PARSER;
        }

        public ChangeInTerms getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of a leg, shared by ChangeLeg and its Builder.
     */
    public interface ChangeLegOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        int getLegNo();
        boolean hasHandicap();
        DoubleValue getHandicap();
        DoubleValueOrBuilder getHandicapOrBuilder();
        boolean hasEachWayInfo();
        ChangeLeg.EachWayInfo getEachWayInfo();
        ChangeLeg.EachWayInfoOrBuilder getEachWayInfoOrBuilder();

        boolean hasPriceInfo();
        FractionOuterClass.Fraction getPriceInfo();
        FractionOuterClass.FractionOrBuilder getPriceInfoOrBuilder();
    }


    /**
     * Immutable message for one leg of a change: a leg number plus optional handicap, each-way
     * details and price. It uses field numbers 1, 4, 5 and 6; numbers 2 and 3 have no field in
     * this class.
     */
    public static final class ChangeLeg extends GeneratedMessageV3 implements ChangeLegOrBuilder {

        /**
         * Read-only view of the each-way details, shared by EachWayInfo and its Builder.
         */
        public interface EachWayInfoOrBuilder extends
                com.google.protobuf.MessageOrBuilder {
            boolean hasEachWayFactor();
            FractionOuterClass.Fraction getEachWayFactor();
            FractionOuterClass.FractionOrBuilder getEachWayFactorOrBuilder();

            int getEachWayPlaces();
        }
        /**
         * Nested message holding an each-way factor as a Fraction and a count of places. It
         * follows the same parse, write and builder patterns as the outer messages.
         */
        public static final class EachWayInfo extends GeneratedMessageV3 implements EachWayInfoOrBuilder {

            public static final int EACHWAYFACTOR_FIELD_NUMBER = 1;
            /**
             * Null when absent. The getter then falls back to the Fraction default instance.
             */
            private FractionOuterClass.Fraction eachWayFactor_;

            public static final int EACHWAYPLACES_FIELD_NUMBER = 2;
            /**
             * Holds a protobuf uint32 in an int. A wire value above 2147483647 reads back as a
             * negative int with the same bits.
             */
            private int eachWayPlaces_;

            private EachWayInfo(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Sets the default place count of 0. The factor stays null, meaning absent.
             */
            private EachWayInfo() {
                eachWayPlaces_ = 0;
            }

            /**
             * Always the empty set. Unknown tags met while parsing are skipped, not stored.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Parses one EachWayInfo. Tag 10 is field 1 length-delimited (1 << 3 | 2) and tag 16
             * is field 2 varint (2 << 3 | 0). Any other tag is skipped.
             */
            private EachWayInfo(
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
                            // A repeated factor in the same stream is merged into the earlier one,
                            // not replaced.
                            case 10: {
                                FractionOuterClass.Fraction.Builder subBuilder = null;
                                if (eachWayFactor_ != null) {
                                    subBuilder = eachWayFactor_.toBuilder();
                                }
                                eachWayFactor_ = input.readMessage(FractionOuterClass.Fraction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(eachWayFactor_);
                                    eachWayFactor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                eachWayPlaces_ = input.readUInt32();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the exception for callers that recover
                    // partial input.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, as in the outer parser.
                    makeExtensionsImmutable();
                }
            }
            /**
             * EachWayInfo is the first nested type of the ChangeLeg descriptor, assigned in the
             * static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChangeInTermsOuterClass.internal_static_ChangeLeg_EachWayInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChangeInTermsOuterClass.internal_static_ChangeLeg_EachWayInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EachWayInfo.class, EachWayInfo.Builder.class);
            }

            public boolean hasEachWayFactor() {
                return eachWayFactor_ != null;
            }
            public FractionOuterClass.Fraction getEachWayFactor() {
                return eachWayFactor_ == null ? FractionOuterClass.Fraction.getDefaultInstance() : eachWayFactor_;
            }
            public FractionOuterClass.FractionOrBuilder getEachWayFactorOrBuilder() {
                return getEachWayFactor();
            }

            public int getEachWayPlaces() {
                return eachWayPlaces_;
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            /**
             * No required fields, so this caches and returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the factor only when present and the place count only when nonzero. A default
             * EachWayInfo therefore writes no bytes.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (eachWayFactor_ != null) {
                    output.writeMessage(1, getEachWayFactor());
                }
                if (eachWayPlaces_ != 0) {
                    output.writeUInt32(2, eachWayPlaces_);
                }
            }

            /**
             * Mirrors writeTo's conditions. For example, eachWayPlaces 3 with no factor costs 1
             * tag byte plus 1 varint byte, 2 bytes in total.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (eachWayFactor_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, getEachWayFactor());
                }
                if (eachWayPlaces_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, eachWayPlaces_);
                }
                memoizedSize = size;
                return size;
            }

            /**
             * Factor presence must match before the factors are compared. Places are compared as
             * plain ints.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof EachWayInfo)) {
                    return super.equals(obj);
                }
                EachWayInfo other = (EachWayInfo) obj;

                boolean result = true;
                result = result && hasEachWayFactor() == other.hasEachWayFactor();
                if (hasEachWayFactor()) {
                    result = result && getEachWayFactor()
                            .equals(other.getEachWayFactor());
                }
                result = result && (getEachWayPlaces()
                        == other.getEachWayPlaces());
                return result;
            }

            /**
             * Uses the literals 1 and 2, which equal EACHWAYFACTOR_FIELD_NUMBER and
             * EACHWAYPLACES_FIELD_NUMBER, in the same mixing scheme as the other messages.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasEachWayFactor()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getEachWayFactor().hashCode();
                }
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getEachWayPlaces();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Static parse entry points, all delegating to PARSER. They differ only in input type
             * and in whether they read a length prefix first.
             */
            public static EachWayInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static EachWayInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EachWayInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static EachWayInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EachWayInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EachWayInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static EachWayInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static EachWayInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static EachWayInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EachWayInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Instance alias of newBuilder.
             */
            public EachWayInfo.Builder newBuilderForType() { return newBuilder(); }
            public static EachWayInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static EachWayInfo.Builder newBuilder(EachWayInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Returns an empty Builder for the default instance, and otherwise a Builder seeded
             * through mergeFrom.
             */
            public EachWayInfo.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new EachWayInfo.Builder() : new EachWayInfo.Builder().mergeFrom(this);
            }

            /**
             * Creates a Builder whose nested edits notify the given parent builder, such as a
             * ChangeLeg.Builder holding this one through a field builder.
             */
            @Override
            protected EachWayInfo.Builder newBuilderForType(
                    BuilderParent parent) {
                EachWayInfo.Builder builder = new EachWayInfo.Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of EachWayInfo, using the same two-holder scheme for the factor
             * field.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<EachWayInfo.Builder> implements
                    EachWayInfoOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return ChangeInTermsOuterClass.internal_static_ChangeLeg_EachWayInfo_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ChangeInTermsOuterClass.internal_static_ChangeLeg_EachWayInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    EachWayInfo.class, EachWayInfo.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * The check has an empty body, so construction forces no field builders for this
                 * type.
                 */
                private void maybeForceBuilderInitialization() {
                    if (EachWayInfo.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets both fields and detaches any factor field builder.
                 */
                public EachWayInfo.Builder clear() {
                    super.clear();
                    if (eachWayFactorBuilder_ == null) {
                        eachWayFactor_ = null;
                    } else {
                        eachWayFactor_ = null;
                        eachWayFactorBuilder_ = null;
                    }
                    eachWayPlaces_ = 0;

                    return this;
                }
                public Descriptors.Descriptor getDescriptorForType() {
                    return ChangeInTermsOuterClass.internal_static_ChangeLeg_EachWayInfo_descriptor;
                }
                public EachWayInfo getDefaultInstanceForType() {
                    return EachWayInfo.getDefaultInstance();
                }
                /**
                 * Never throws, because isInitialized is always true.
                 */
                public EachWayInfo build() {
                    EachWayInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }
                @SuppressWarnings("Duplicates")
                public EachWayInfo buildPartial() {
                    EachWayInfo result = new EachWayInfo(this);
                    if (eachWayFactorBuilder_ == null) {
                        result.eachWayFactor_ = eachWayFactor_;
                    } else {
                        result.eachWayFactor_ = eachWayFactorBuilder_.build();
                    }
                    result.eachWayPlaces_ = eachWayPlaces_;
                    onBuilt();
                    return result;
                }

                public EachWayInfo.Builder clone() {
                    return (EachWayInfo.Builder) super.clone();
                }
                /**
                 * The reflection overrides below only narrow the return type and delegate to the
                 * superclass.
                 */
                public EachWayInfo.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (EachWayInfo.Builder) super.setField(field, value);
                }
                public EachWayInfo.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (EachWayInfo.Builder) super.clearField(field);
                }
                public EachWayInfo.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (EachWayInfo.Builder) super.clearOneof(oneof);
                }
                public EachWayInfo.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (EachWayInfo.Builder) super.setRepeatedField(field, index, value);
                }
                public EachWayInfo.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (EachWayInfo.Builder) super.addRepeatedField(field, value);
                }
                /**
                 * Uses the typed merge for EachWayInfo and reflection for any other message type.
                 */
                public EachWayInfo.Builder mergeFrom(Message other) {
                    if (other instanceof EachWayInfo) {
                        return mergeFrom((EachWayInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges a present factor through mergeEachWayFactor and copies places only when
                 * nonzero. For example, merging places 0 into a builder holding 3 keeps 3.
                 */
                public EachWayInfo.Builder mergeFrom(EachWayInfo other) {
                    if (other == EachWayInfo.getDefaultInstance()) return this;
                    if (other.hasEachWayFactor()) {
                        mergeEachWayFactor(other.getEachWayFactor());
                    }
                    if (other.getEachWayPlaces() != 0) {
                        setEachWayPlaces(other.getEachWayPlaces());
                    }
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses and merges. On failure, whatever was parsed is still merged before the
                 * exception is rethrown.
                 */
                @SuppressWarnings("Duplicates")
                public EachWayInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    EachWayInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (EachWayInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Plain holder for the factor until getEachWayFactorBuilder moves it into the
                 * field builder.
                 */
                private FractionOuterClass.Fraction eachWayFactor_;
                private com.google.protobuf.SingleFieldBuilderV3<
                        FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>
                        eachWayFactorBuilder_;
                /**
                 * True once a field builder exists, even with no value set.
                 */
                public boolean hasEachWayFactor() {
                    return eachWayFactorBuilder_ != null || eachWayFactor_ != null;
                }
                public FractionOuterClass.Fraction getEachWayFactor() {
                    if (eachWayFactorBuilder_ == null) {
                        return eachWayFactor_ == null ? FractionOuterClass.Fraction.getDefaultInstance() : eachWayFactor_;
                    } else {
                        return eachWayFactorBuilder_.getMessage();
                    }
                }
                /**
                 * Null is rejected only on the plain-field path.
                 */
                public EachWayInfo.Builder setEachWayFactor(FractionOuterClass.Fraction value) {
                    if (eachWayFactorBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        eachWayFactor_ = value;
                        onChanged();
                    } else {
                        eachWayFactorBuilder_.setMessage(value);
                    }

                    return this;
                }
                /**
                 * Stores a build() snapshot of the Fraction builder.
                 */
                public EachWayInfo.Builder setEachWayFactor(
                        FractionOuterClass.Fraction.Builder builderForValue) {
                    if (eachWayFactorBuilder_ == null) {
                        eachWayFactor_ = builderForValue.build();
                        onChanged();
                    } else {
                        eachWayFactorBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }
                @SuppressWarnings("Duplicates")
                public EachWayInfo.Builder mergeEachWayFactor(FractionOuterClass.Fraction value) {
                    if (eachWayFactorBuilder_ == null) {
                        if (eachWayFactor_ != null) {
                            eachWayFactor_ =
                                    FractionOuterClass.Fraction.newBuilder(eachWayFactor_).mergeFrom(value).buildPartial();
                        } else {
                            eachWayFactor_ = value;
                        }
                        onChanged();
                    } else {
                        eachWayFactorBuilder_.mergeFrom(value);
                    }

                    return this;
                }
                /**
                 * Drops the factor and detaches any field builder.
                 */
                public EachWayInfo.Builder clearEachWayFactor() {
                    if (eachWayFactorBuilder_ == null) {
                        eachWayFactor_ = null;
                        onChanged();
                    } else {
                        eachWayFactor_ = null;
                        eachWayFactorBuilder_ = null;
                    }

                    return this;
                }
                /**
                 * Forces field-builder mode, after which hasEachWayFactor is true.
                 */
                public FractionOuterClass.Fraction.Builder getEachWayFactorBuilder() {

                    onChanged();
                    return getEachWayFactorFieldBuilder().getBuilder();
                }
                public FractionOuterClass.FractionOrBuilder getEachWayFactorOrBuilder() {
                    if (eachWayFactorBuilder_ != null) {
                        return eachWayFactorBuilder_.getMessageOrBuilder();
                    } else {
                        return eachWayFactor_ == null ?
                                FractionOuterClass.Fraction.getDefaultInstance() : eachWayFactor_;
                    }
                }
                /**
                 * Moves the current factor into a lazily created field builder tied to this
                 * builder and nulls the plain field.
                 */
                private com.google.protobuf.SingleFieldBuilderV3<
                        FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>
                getEachWayFactorFieldBuilder() {
                    if (eachWayFactorBuilder_ == null) {
                        eachWayFactorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>(
                                getEachWayFactor(),
                                getParentForChildren(),
                                isClean());
                        eachWayFactor_ = null;
                    }
                    return eachWayFactorBuilder_;
                }

                /**
                 * Default 0, which writeTo omits.
                 */
                private int eachWayPlaces_ ;
                public int getEachWayPlaces() {
                    return eachWayPlaces_;
                }
                /**
                 * Any int is accepted. Negative values are written as large unsigned 32-bit
                 * numbers.
                 */
                public EachWayInfo.Builder setEachWayPlaces(int value) {

                    eachWayPlaces_ = value;
                    onChanged();
                    return this;
                }
                public EachWayInfo.Builder clearEachWayPlaces() {

                    eachWayPlaces_ = 0;
                    onChanged();
                    return this;
                }
                /**
                 * Unknown fields are ignored, matching the message's empty getUnknownFields.
                 */
                public final EachWayInfo.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
                public final EachWayInfo.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }
            }

            /**
             * Shared empty EachWayInfo, used as the fallback for an absent eachWayInfo and as the
             * identity-checked shortcut in toBuilder and mergeFrom.
             */
            private static final EachWayInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new EachWayInfo();
            }

            public static EachWayInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parser used by the static parse methods and by ChangeLeg's parse loop for tag 42.
             */
            private static final Parser<EachWayInfo>
                    PARSER = new com.google.protobuf.AbstractParser<EachWayInfo>() {
                @Override
                public EachWayInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EachWayInfo(input, extensionRegistry);
                }
            };

            public static Parser<EachWayInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<EachWayInfo> getParserForType() {
                return PARSER;
            }

            public EachWayInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Each wire tag is the field number shifted left 3 plus the wire type. Leg number is field
         * 1 varint (tag 8), and the three messages are fields 4, 5 and 6 length-delimited (tags
         * 34, 42 and 50).
         */
        public static final int LEGNO_FIELD_NUMBER = 1;
        /**
         * Holds a uint32 in an int, as eachWayPlaces_ does.
         */
        private int legNo_;

        public static final int HANDICAP_FIELD_NUMBER = 4;
        private DoubleValue handicap_;

        public static final int EACHWAYINFO_FIELD_NUMBER = 5;
        private EachWayInfo eachWayInfo_;

        public static final int PRICEINFO_FIELD_NUMBER = 6;
        private FractionOuterClass.Fraction priceInfo_;

        private ChangeLeg(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default leg number 0. All three message fields stay null, meaning absent.
         */
        private ChangeLeg() {
            legNo_ = 0;
        }

        /**
         * Always the empty set. Skipped tags are dropped.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Parses one leg. A repeated occurrence of a message field is merged into the earlier
         * value, while a repeated leg number overwrites.
         */
        private ChangeLeg(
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
                        case 8: {

                            legNo_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            DoubleValue.Builder subBuilder = null;
                            if (handicap_ != null) {
                                subBuilder = handicap_.toBuilder();
                            }
                            handicap_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(handicap_);
                                handicap_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // The each-way sub-message is parsed by EachWayInfo's own parser, which
                        // reads up to the length prefix's limit.
                        case 42: {
                            EachWayInfo.Builder subBuilder = null;
                            if (eachWayInfo_ != null) {
                                subBuilder = eachWayInfo_.toBuilder();
                            }
                            eachWayInfo_ = input.readMessage(EachWayInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(eachWayInfo_);
                                eachWayInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // The price is parsed as a Fraction with FractionOuterClass's parser.
                        case 50: {
                            FractionOuterClass.Fraction.Builder subBuilder = null;
                            if (priceInfo_ != null) {
                                subBuilder = priceInfo_.toBuilder();
                            }
                            priceInfo_ = input.readMessage(FractionOuterClass.Fraction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(priceInfo_);
                                priceInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Skips unknown tags, which covers data sent with field numbers 2 or 3.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read leg to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * ChangeLeg is the second message type in the file descriptor, at index 1.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChangeInTermsOuterClass.internal_static_ChangeLeg_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChangeInTermsOuterClass.internal_static_ChangeLeg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChangeLeg.class, ChangeLeg.Builder.class);
        }

        public int getLegNo() {
            return legNo_;
        }

        public boolean hasHandicap() {
            return handicap_ != null;
        }
        /**
         * Falls back to the DoubleValue default (0.0) when absent. Use hasHandicap to tell the two
         * cases apart.
         */
        public DoubleValue getHandicap() {
            return handicap_ == null ? DoubleValue.getDefaultInstance() : handicap_;
        }
        public DoubleValueOrBuilder getHandicapOrBuilder() {
            return getHandicap();
        }

        public boolean hasEachWayInfo() {
            return eachWayInfo_ != null;
        }
        /**
         * Falls back to the EachWayInfo default instance, so callers can read its fields without a
         * null check.
         */
        public EachWayInfo getEachWayInfo() {
            return eachWayInfo_ == null ? EachWayInfo.getDefaultInstance() : eachWayInfo_;
        }
        public EachWayInfoOrBuilder getEachWayInfoOrBuilder() {
            return getEachWayInfo();
        }

        public boolean hasPriceInfo() {
            return priceInfo_ != null;
        }
        /**
         * Falls back to the Fraction default instance when absent.
         */
        public FractionOuterClass.Fraction getPriceInfo() {
            return priceInfo_ == null ? FractionOuterClass.Fraction.getDefaultInstance() : priceInfo_;
        }
        public FractionOuterClass.FractionOrBuilder getPriceInfoOrBuilder() {
            return getPriceInfo();
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Always ends by caching and returning true, since no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the nonzero leg number and present messages, in field-number order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (legNo_ != 0) {
                output.writeUInt32(1, legNo_);
            }
            if (handicap_ != null) {
                output.writeMessage(4, getHandicap());
            }
            if (eachWayInfo_ != null) {
                output.writeMessage(5, getEachWayInfo());
            }
            if (priceInfo_ != null) {
                output.writeMessage(6, getPriceInfo());
            }
        }

        /**
         * Same conditions as writeTo, computed once per instance and cached.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (legNo_ != 0) {
                size += CodedOutputStream.computeUInt32Size(1, legNo_);
            }
            if (handicap_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getHandicap());
            }
            if (eachWayInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getEachWayInfo());
            }
            if (priceInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getPriceInfo());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the leg number, then presence and value of each message field.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChangeLeg)) {
                return super.equals(obj);
            }
            ChangeLeg other = (ChangeLeg) obj;

            boolean result = true;
            result = result && (getLegNo()
                    == other.getLegNo());
            result = result && hasHandicap() == other.hasHandicap();
            if (hasHandicap()) {
                result = result && getHandicap()
                        .equals(other.getHandicap());
            }
            result = result && hasEachWayInfo() == other.hasEachWayInfo();
            if (hasEachWayInfo()) {
                result = result && getEachWayInfo()
                        .equals(other.getEachWayInfo());
            }
            result = result && hasPriceInfo() == other.hasPriceInfo();
            if (hasPriceInfo()) {
                result = result && getPriceInfo()
                        .equals(other.getPriceInfo());
            }
            return result;
        }

        /**
         * Mixes the leg number and each present message with the same prime scheme as
         * ChangeInTerms, and caches the result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LEGNO_FIELD_NUMBER;
            hash = (53 * hash) + getLegNo();
            if (hasHandicap()) {
                hash = (37 * hash) + HANDICAP_FIELD_NUMBER;
                hash = (53 * hash) + getHandicap().hashCode();
            }
            if (hasEachWayInfo()) {
                hash = (37 * hash) + EACHWAYINFO_FIELD_NUMBER;
                hash = (53 * hash) + getEachWayInfo().hashCode();
            }
            if (hasPriceInfo()) {
                hash = (37 * hash) + PRICEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getPriceInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static parse entry points delegating to PARSER, with the same exception split as the
         * other messages.
         */
        public static ChangeLeg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChangeLeg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChangeLeg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ChangeLeg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ChangeLeg parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ChangeLeg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ChangeLeg parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ChangeLeg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ChangeLeg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ChangeLeg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance alias of newBuilder.
         */
        public ChangeLeg.Builder newBuilderForType() { return newBuilder(); }
        public static ChangeLeg.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ChangeLeg.Builder newBuilder(ChangeLeg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an empty Builder for the default instance, and otherwise copies the message
         * through mergeFrom.
         */
        public ChangeLeg.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ChangeLeg.Builder() : new ChangeLeg.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder that notifies the given parent, which is how leg builders inside
         * ChangeInTerms.Builder report changes upward.
         */
        @Override
        protected ChangeLeg.Builder newBuilderForType(
                BuilderParent parent) {
            ChangeLeg.Builder builder = new ChangeLeg.Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of ChangeLeg, using the two-holder scheme for each of its three
         * message fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<ChangeLeg.Builder> implements
                ChangeLegOrBuilder {

            private int legNo_;
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChangeInTermsOuterClass.internal_static_ChangeLeg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChangeInTermsOuterClass.internal_static_ChangeLeg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChangeLeg.class, ChangeLeg.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The check has an empty body, so no field builders are forced at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (ChangeLeg.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the leg number and drops every message value and field builder.
             */
            public ChangeLeg.Builder clear() {
                super.clear();
                legNo_ = 0;

                if (handicapBuilder_ == null) {
                    handicap_ = null;
                } else {
                    handicap_ = null;
                    handicapBuilder_ = null;
                }
                if (eachWayInfoBuilder_ == null) {
                    eachWayInfo_ = null;
                } else {
                    eachWayInfo_ = null;
                    eachWayInfoBuilder_ = null;
                }
                if (priceInfoBuilder_ == null) {
                    priceInfo_ = null;
                } else {
                    priceInfo_ = null;
                    priceInfoBuilder_ = null;
                }
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return ChangeInTermsOuterClass.internal_static_ChangeLeg_descriptor;
            }
            public ChangeLeg getDefaultInstanceForType() {
                return ChangeLeg.getDefaultInstance();
            }
            /**
             * Never throws, because isInitialized is always true.
             */
            public ChangeLeg build() {
                ChangeLeg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Snapshots each message from its field builder when active, otherwise from the plain
             * field. This message has no repeated fields, so no ownership bits are involved.
             */
            public ChangeLeg buildPartial() {
                ChangeLeg result = new ChangeLeg(this);
                result.legNo_ = legNo_;
                if (handicapBuilder_ == null) {
                    result.handicap_ = handicap_;
                } else {
                    result.handicap_ = handicapBuilder_.build();
                }
                if (eachWayInfoBuilder_ == null) {
                    result.eachWayInfo_ = eachWayInfo_;
                } else {
                    result.eachWayInfo_ = eachWayInfoBuilder_.build();
                }
                if (priceInfoBuilder_ == null) {
                    result.priceInfo_ = priceInfo_;
                } else {
                    result.priceInfo_ = priceInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public ChangeLeg.Builder clone() {
                return (ChangeLeg.Builder) super.clone();
            }
            /**
             * The reflection overrides below only narrow the return type and delegate.
             */
            public ChangeLeg.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ChangeLeg.Builder) super.setField(field, value);
            }
            public ChangeLeg.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ChangeLeg.Builder) super.clearField(field);
            }
            public ChangeLeg.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ChangeLeg.Builder) super.clearOneof(oneof);
            }
            public ChangeLeg.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ChangeLeg.Builder) super.setRepeatedField(field, index, value);
            }
            public ChangeLeg.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ChangeLeg.Builder) super.addRepeatedField(field, value);
            }

            @SuppressWarnings("Duplicates")
            public ChangeLeg.Builder mergeFrom(Message other) {
                if (other instanceof ChangeLeg) {
                    return mergeFrom((ChangeLeg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a nonzero leg number and merges each present message. A leg number of 0 in
             * the other message never clears this builder's value.
             */
            public ChangeLeg.Builder mergeFrom(ChangeLeg other) {
                if (other == ChangeLeg.getDefaultInstance()) return this;
                if (other.getLegNo() != 0) {
                    setLegNo(other.getLegNo());
                }
                if (other.hasHandicap()) {
                    mergeHandicap(other.getHandicap());
                }
                if (other.hasEachWayInfo()) {
                    mergeEachWayInfo(other.getEachWayInfo());
                }
                if (other.hasPriceInfo()) {
                    mergePriceInfo(other.getPriceInfo());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partially read fields when parsing fails.
             */
            @SuppressWarnings("Duplicates")
            public ChangeLeg.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChangeLeg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChangeLeg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public int getLegNo() {
                return legNo_;
            }

            /**
             * Stores any int. Negative values are written as large unsigned 32-bit numbers.
             */
            public ChangeLeg.Builder setLegNo(int value) {

                legNo_ = value;
                onChanged();
                return this;
            }

            public ChangeLeg.Builder clearLegNo() {

                legNo_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain holder for handicap until getHandicapBuilder moves it into the field builder.
             */
            private DoubleValue handicap_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
                    handicapBuilder_;

            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasHandicap() {
                return handicapBuilder_ != null || handicap_ != null;
            }
            public DoubleValue getHandicap() {
                if (handicapBuilder_ == null) {
                    return handicap_ == null ? DoubleValue.getDefaultInstance() : handicap_;
                } else {
                    return handicapBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeLeg.Builder setHandicap(DoubleValue value) {
                if (handicapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    handicap_ = value;
                    onChanged();
                } else {
                    handicapBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the DoubleValue builder.
             */
            public ChangeLeg.Builder setHandicap(
                    DoubleValue.Builder builderForValue) {
                if (handicapBuilder_ == null) {
                    handicap_ = builderForValue.build();
                    onChanged();
                } else {
                    handicapBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeLeg.Builder mergeHandicap(DoubleValue value) {
                if (handicapBuilder_ == null) {
                    if (handicap_ != null) {
                        handicap_ =
                                DoubleValue.newBuilder(handicap_).mergeFrom(value).buildPartial();
                    } else {
                        handicap_ = value;
                    }
                    onChanged();
                } else {
                    handicapBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the value and detaches any field builder.
             */
            public ChangeLeg.Builder clearHandicap() {
                if (handicapBuilder_ == null) {
                    handicap_ = null;
                    onChanged();
                } else {
                    handicap_ = null;
                    handicapBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode for handicap.
             */
            public DoubleValue.Builder getHandicapBuilder() {

                onChanged();
                return getHandicapFieldBuilder().getBuilder();
            }
            public DoubleValueOrBuilder getHandicapOrBuilder() {
                if (handicapBuilder_ != null) {
                    return handicapBuilder_.getMessageOrBuilder();
                } else {
                    return handicap_ == null ?
                            DoubleValue.getDefaultInstance() : handicap_;
                }
            }
            /**
             * Moves the current handicap into a lazily created field builder and nulls the plain
             * field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
            getHandicapFieldBuilder() {
                if (handicapBuilder_ == null) {
                    handicapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                            getHandicap(),
                            getParentForChildren(),
                            isClean());
                    handicap_ = null;
                }
                return handicapBuilder_;
            }

            /**
             * Plain holder for the each-way details, with the field builder below taking over once
             * requested.
             */
            private EachWayInfo eachWayInfo_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    EachWayInfo, EachWayInfo.Builder, EachWayInfoOrBuilder>
                    eachWayInfoBuilder_;
            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasEachWayInfo() {
                return eachWayInfoBuilder_ != null || eachWayInfo_ != null;
            }
            public EachWayInfo getEachWayInfo() {
                if (eachWayInfoBuilder_ == null) {
                    return eachWayInfo_ == null ? EachWayInfo.getDefaultInstance() : eachWayInfo_;
                } else {
                    return eachWayInfoBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeLeg.Builder setEachWayInfo(EachWayInfo value) {
                if (eachWayInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eachWayInfo_ = value;
                    onChanged();
                } else {
                    eachWayInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the EachWayInfo builder.
             */
            public ChangeLeg.Builder setEachWayInfo(
                    EachWayInfo.Builder builderForValue) {
                if (eachWayInfoBuilder_ == null) {
                    eachWayInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    eachWayInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeLeg.Builder mergeEachWayInfo(EachWayInfo value) {
                if (eachWayInfoBuilder_ == null) {
                    if (eachWayInfo_ != null) {
                        eachWayInfo_ =
                                EachWayInfo.newBuilder(eachWayInfo_).mergeFrom(value).buildPartial();
                    } else {
                        eachWayInfo_ = value;
                    }
                    onChanged();
                } else {
                    eachWayInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the each-way details and detaches any field builder.
             */
            public ChangeLeg.Builder clearEachWayInfo() {
                if (eachWayInfoBuilder_ == null) {
                    eachWayInfo_ = null;
                    onChanged();
                } else {
                    eachWayInfo_ = null;
                    eachWayInfoBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode. Edits to the returned EachWayInfo.Builder then show up in
             * this leg.
             */
            public EachWayInfo.Builder getEachWayInfoBuilder() {

                onChanged();
                return getEachWayInfoFieldBuilder().getBuilder();
            }
            public EachWayInfoOrBuilder getEachWayInfoOrBuilder() {
                if (eachWayInfoBuilder_ != null) {
                    return eachWayInfoBuilder_.getMessageOrBuilder();
                } else {
                    return eachWayInfo_ == null ?
                            EachWayInfo.getDefaultInstance() : eachWayInfo_;
                }
            }
            /**
             * Creates the field builder from the current value, with this builder as parent, and
             * nulls the plain field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    EachWayInfo, EachWayInfo.Builder, EachWayInfoOrBuilder>
            getEachWayInfoFieldBuilder() {
                if (eachWayInfoBuilder_ == null) {
                    eachWayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            EachWayInfo, EachWayInfo.Builder, EachWayInfoOrBuilder>(
                            getEachWayInfo(),
                            getParentForChildren(),
                            isClean());
                    eachWayInfo_ = null;
                }
                return eachWayInfoBuilder_;
            }

            /**
             * Plain holder for the leg price as a Fraction.
             */
            private FractionOuterClass.Fraction priceInfo_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>
                    priceInfoBuilder_;
            /**
             * True once a field builder exists or a value is set.
             */
            public boolean hasPriceInfo() {
                return priceInfoBuilder_ != null || priceInfo_ != null;
            }
            public FractionOuterClass.Fraction getPriceInfo() {
                if (priceInfoBuilder_ == null) {
                    return priceInfo_ == null ? FractionOuterClass.Fraction.getDefaultInstance() : priceInfo_;
                } else {
                    return priceInfoBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path.
             */
            public ChangeLeg.Builder setPriceInfo(FractionOuterClass.Fraction value) {
                if (priceInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    priceInfo_ = value;
                    onChanged();
                } else {
                    priceInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Stores a build() snapshot of the Fraction builder.
             */
            public ChangeLeg.Builder setPriceInfo(
                    FractionOuterClass.Fraction.Builder builderForValue) {
                if (priceInfoBuilder_ == null) {
                    priceInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    priceInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            @SuppressWarnings("Duplicates")
            public ChangeLeg.Builder mergePriceInfo(FractionOuterClass.Fraction value) {
                if (priceInfoBuilder_ == null) {
                    if (priceInfo_ != null) {
                        priceInfo_ =
                                FractionOuterClass.Fraction.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
                    } else {
                        priceInfo_ = value;
                    }
                    onChanged();
                } else {
                    priceInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * Drops the price and detaches any field builder.
             */
            public ChangeLeg.Builder clearPriceInfo() {
                if (priceInfoBuilder_ == null) {
                    priceInfo_ = null;
                    onChanged();
                } else {
                    priceInfo_ = null;
                    priceInfoBuilder_ = null;
                }

                return this;
            }
            /**
             * Forces field-builder mode for the price.
             */
            public FractionOuterClass.Fraction.Builder getPriceInfoBuilder() {

                onChanged();
                return getPriceInfoFieldBuilder().getBuilder();
            }
            public FractionOuterClass.FractionOrBuilder getPriceInfoOrBuilder() {
                if (priceInfoBuilder_ != null) {
                    return priceInfoBuilder_.getMessageOrBuilder();
                } else {
                    return priceInfo_ == null ?
                            FractionOuterClass.Fraction.getDefaultInstance() : priceInfo_;
                }
            }
            /**
             * Moves the current price into a lazily created field builder and nulls the plain
             * field.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>
            getPriceInfoFieldBuilder() {
                if (priceInfoBuilder_ == null) {
                    priceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            FractionOuterClass.Fraction, FractionOuterClass.Fraction.Builder, FractionOuterClass.FractionOrBuilder>(
                            getPriceInfo(),
                            getParentForChildren(),
                            isClean());
                    priceInfo_ = null;
                }
                return priceInfoBuilder_;
            }
            /**
             * Unknown fields are discarded by returning without storing them.
             */
            public final ChangeLeg.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
            public final ChangeLeg.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty leg, used as the fallback value and in the identity shortcuts in toBuilder
         * and mergeFrom.
         */
        private static final ChangeLeg DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChangeLeg();
        }

        public static ChangeLeg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for legs, used by the static parse methods and by ChangeInTerms's parse loop for
         * tag 82.
         */
        private static final Parser<ChangeLeg>
                PARSER = new com.google.protobuf.AbstractParser<ChangeLeg>() {
            @Override
            public ChangeLeg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChangeLeg(input, extensionRegistry);
            }
        };

        public static Parser<ChangeLeg> parser() {
            return PARSER;
        }

        @Override
        public Parser<ChangeLeg> getParserForType() {
            return PARSER;
        }

        public ChangeLeg getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-type descriptors and reflection tables, assigned once in the static block below and read
     * by every getDescriptor and internalGetFieldAccessorTable above.
     */
    private static final Descriptors.Descriptor
            internal_static_ChangeInTerms_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChangeInTerms_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ChangeLeg_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChangeLeg_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ChangeLeg_EachWayInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ChangeLeg_EachWayInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. The message descriptors come from
     * this object by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file, split into string pieces. Its message order, field
        // numbers, types and names must agree with the classes, FIELD_NUMBER constants and
        // accessor names in this file, or reflection and descriptor lookups will not match the
        // hand-read parse loops.
        String[] descriptorData = {
                "\n%bet/changeinterms/ChangeInTerms.prot" +
                        "o\032\036google/protobuf/wrappers.proto\032\022bet/F" +
                        "raction.proto\"\355\004\n\rChangeInTerms\022\020\n\010chang" +
                        "eNo\030\001 \001(\005\022\022\n\nchangeDate\030\002 \001(\004\022)\n\nreason" +
                        "Code\030\003 \001(\0162\025.ChangeInTerms.Reason\022+\n\005sta" +
                        "ke\030\004 \001(\0132\034.google.protobuf.DoubleValue\0222" +
                        "\n\014stakePerLine\030\005 \001(\0132\034.google.protobuf.D" +
                        "oubleValue\022\023\n\013description\030\006 \001(\t\0222\n\014cash" +
                        "outValue\030\007 \001(\0132\034.google.protobuf.DoubleV" +
                        "alue\022.\n\010winnings\030\010 \001(\0132\034.google.protobuf" +
                        ".DoubleValue\0225\n\017potentialPayout\030\t \001(\0132\034." +
                        "google.protobuf.DoubleValue\022\036\n\nchangeLeg" +
                        "s\030\n \003(\0132\n.ChangeLeg\"\331\001\n\006Reason\022\023\n\017ORIGIN" +
                        "AL_VALUES\020\000\022\020\n\014EDGE_EACHWAY\020\001\022\023\n\017PARTIAL" +
                        "_CASHOUT\020\002\022\017\n\013PRICE_BOOST\020\003\022\024\n\020SAME_GAME" +
                        "_MULTIS\020\004\022\t\n\005BOOST\020\005\022\021\n\rCOUNTRY_PRICE\020\006\022" +
                        "\025\n\021OPERATOR_OVERRIDE\020\007\022\t\n\005LOTTO\020\010\022\017\n\013RETR" +
                        "O_PRICE\020\t\022\017\n\013RETRO_TERMS\020\n\022\n\n\006TEASER\020\013\"\351\001" +
                        "\n\tChangeLeg\022\r\n\005legNo\030\001 \001(\r\022.\n\010handicap\030\004" +
                        " \001(\0132\034.google.protobuf.DoubleValue\022+\n\013eac" +
                        "hWayInfo\030\005 \001(\0132\026.ChangeLeg.EachWayInfo\022\034" +
                        "\n\tpriceInfo\030\006 \001(\0132\t.Fraction\032F\n\013EachWayI" +
                        "nfo\022 \n\reachWayFactor\030\001 \001(\0132\t.Fraction\022\025\n" +
                        "\reachWayPlaces\030\002 \001(\rJ\004\010\002\020\003J\004\010\003\020\004B1\n/com.p" +
                        "pb.platform.sb.fbp.proto.bet.changeinterm" +
                        "sb\006proto3"
        };
        // The runtime calls back with the built file descriptor. Storing it in descriptor is what
        // makes getDescriptor work, and returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data. The dependency array supplies the
        // wrapper types' descriptor and the Fraction file's descriptor, which the data refers to
        // for DoubleValue and Fraction fields.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                FractionOuterClass.getDescriptor(),
                        }, assigner);
        // ChangeInTerms is the first top-level message in the descriptor.
        internal_static_ChangeInTerms_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in the same order as the message's fields. The table later resolves
        // them to getter and setter methods such as getChangeNo and setChangeNo.
        internal_static_ChangeInTerms_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChangeInTerms_descriptor,
                new String[] { "ChangeNo", "ChangeDate", "ReasonCode", "Stake", "StakePerLine", "Description", "CashoutValue", "Winnings", "PotentialPayout", "ChangeLegs", });
        // ChangeLeg is the second top-level message, at index 1.
        internal_static_ChangeLeg_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ChangeLeg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChangeLeg_descriptor,
                new String[] { "LegNo", "Handicap", "EachWayInfo", "PriceInfo", });
        // EachWayInfo is the only nested type of ChangeLeg, hence index 0.
        internal_static_ChangeLeg_EachWayInfo_descriptor = internal_static_ChangeLeg_descriptor.getNestedTypes().get(0);
        internal_static_ChangeLeg_EachWayInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ChangeLeg_EachWayInfo_descriptor,
                new String[] { "EachWayFactor", "EachWayPlaces", });

        // Calls both dependency descriptor getters once more after setup and discards the results.
        com.google.protobuf.WrappersProto.getDescriptor();
        FractionOuterClass.getDescriptor();
    }

}
