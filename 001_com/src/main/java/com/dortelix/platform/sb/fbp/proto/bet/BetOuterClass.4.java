package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BetOuterClass {
    private static final Descriptors.Descriptor internal_static_Bet_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Bet_fieldAccessorTable;

    public static final class Bet extends GeneratedMessageV3 implements BetOrBuilder {
        private int status_;
        private int betType_;
        private int legBetType_;
        private int result_;
        private int betGroup_;
        private int promotion_;
        private int product_;

        /**
         * Shared empty message that backs newBuilder and the default returned for unset fields; it
         * must never be mutated.
         */
        private static final Bet DEFAULT_INSTANCE = new Bet();

        private static final Parser<Bet> PARSER = new AbstractParser<Bet>() {
            @Override
            public Bet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through the private stream constructor; parsePartialFrom does not
                // check required fields, and the public parseFrom helpers add that check.
                return new Bet(input, extensionRegistry);
            }
        };

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bet)) {
                // Anything that is not a Bet falls back to the superclass comparison rather than
                // returning false.
                return super.equals(obj);
            }
            Bet other = (Bet) obj;

            boolean result = true;
            result = result && getAccountId()
                    .equals(other.getAccountId());
            result = result && getBetId()
                    .equals(other.getBetId());
            result = result && getBetReceiptId()
                    .equals(other.getBetReceiptId());
            result = result && (getPlacedDate()
                    == other.getPlacedDate());
            // Enum fields are compared by their raw wire number, so unrecognised enum values still
            // take part in equality.
            result = result && status_ == other.status_;
            result = result && (getIsSettled()
                    == other.getIsSettled());
            result = result && (getNumLines()
                    == other.getNumLines());
            result = result && (getNumLinesVoid()
                    == other.getNumLinesVoid());
            result = result && (getNumLinesWin()
                    == other.getNumLinesWin());
            result = result && (getNumLinesLose()
                    == other.getNumLinesLose());
            // Doubles are compared by their bit patterns, so NaN equals NaN and 0.0 differs from
            // -0.0, matching Double.equals and keeping equality consistent with hashCode.
            result = result && (Double.doubleToLongBits(getPandl())
                    == Double.doubleToLongBits(other.getPandl()));
            // Presence must match before values are compared: an unset message field and one set
            // to its default instance are not equal.
            result = result && hasFreePandl() == other.hasFreePandl();
            if (hasFreePandl()) {
                result = result && getFreePandl()
                        .equals(other.getFreePandl());
            }
            result = result && hasPotentialWinInfo() == other.hasPotentialWinInfo();
            if (hasPotentialWinInfo()) {
                result = result && getPotentialWinInfo()
                        .equals(other.getPotentialWinInfo());
            }
            result = result && betType_ == other.betType_;
            result = result && legBetType_ == other.legBetType_;
            result = result && (Double.doubleToLongBits(getStake())
                    == Double.doubleToLongBits(other.getStake()));
            result = result && (Double.doubleToLongBits(getCurrentStake())
                    == Double.doubleToLongBits(other.getCurrentStake()));
            result = result && (Double.doubleToLongBits(getStakePerLine())
                    == Double.doubleToLongBits(other.getStakePerLine()));
            result = result && (Double.doubleToLongBits(getCurrentStakePerLine())
                    == Double.doubleToLongBits(other.getCurrentStakePerLine()));
            result = result && hasFreeStake() == other.hasFreeStake();
            if (hasFreeStake()) {
                result = result && getFreeStake()
                        .equals(other.getFreeStake());
            }
            result = result && result_ == other.result_;
            result = result && betGroup_ == other.betGroup_;
            result = result && getJurisdiction()
                    .equals(other.getJurisdiction());
            result = result && (getCashoutPending()
                    == other.getCashoutPending());
            result = result && getChangeInTermsList()
                    .equals(other.getChangeInTermsList());
            result = result && hasEdge() == other.hasEdge();
            if (hasEdge()) {
                result = result && getEdge()
                        .equals(other.getEdge());
            }
            result = result && promotion_ == other.promotion_;
            result = result && getLegsList()
                    .equals(other.getLegsList());
            result = result && getWalletInfoList()
                    .equals(other.getWalletInfoList());
            result = result && hasRegulatorBetId() == other.hasRegulatorBetId();
            if (hasRegulatorBetId()) {
                result = result && getRegulatorBetId()
                        .equals(other.getRegulatorBetId());
            }
            result = result && hasSettledDate() == other.hasSettledDate();
            if (hasSettledDate()) {
                result = result && getSettledDate()
                        .equals(other.getSettledDate());
            }
            result = result && (Double.doubleToLongBits(getPayout())
                    == Double.doubleToLongBits(other.getPayout()));
            result = result && hasCombinedPrice() == other.hasCombinedPrice();
            if (hasCombinedPrice()) {
                result = result && getCombinedPrice()
                        .equals(other.getCombinedPrice());
            }
            result = result && hasHandicapSpread() == other.hasHandicapSpread();
            if (hasHandicapSpread()) {
                result = result && getHandicapSpread()
                        .equals(other.getHandicapSpread());
            }
            result = result && hasBogWinningsCap() == other.hasBogWinningsCap();
            if (hasBogWinningsCap()) {
                result = result && getBogWinningsCap()
                        .equals(other.getBogWinningsCap());
            }
            result = result && hasRegulatorInfo() == other.hasRegulatorInfo();
            if (hasRegulatorInfo()) {
                result = result && getRegulatorInfo()
                        .equals(other.getRegulatorInfo());
            }
            result = result && getCurrency()
                    .equals(other.getCurrency());
            result = result && (Double.doubleToLongBits(getStakeFactor())
                    == Double.doubleToLongBits(other.getStakeFactor()));
            result = result && hasCurrentWinnings() == other.hasCurrentWinnings();
            if (hasCurrentWinnings()) {
                result = result && getCurrentWinnings()
                        .equals(other.getCurrentWinnings());
            }
            result = result && hasBetContext() == other.hasBetContext();
            if (hasBetContext()) {
                result = result && getBetContext()
                        .equals(other.getBetContext());
            }
            result = result && product_ == other.product_;
            result = result && hasFeatures() == other.hasFeatures();
            if (hasFeatures()) {
                result = result && getFeatures()
                        .equals(other.getFeatures());
            }
            // The chain short-circuits: once one field differs, the remaining getters are not
            // evaluated.
            return result;
        }

        @Override
        public int hashCode() {
            // A zero result is never memoized, so a message whose hash works out to 0 recomputes
            // it on every call; any non-zero value is cached because the message is immutable once
            // built.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number (times 37) before its value (times 53), so
            // equal values in different fields hash differently; the numbers follow the wire field
            // numbers, which is why 22, 26 and 36 never appear.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAccountId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBetId().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getBetReceiptId().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(
                    getPlacedDate());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + status_;
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSettled());
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getNumLines();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getNumLinesVoid();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getNumLinesWin();
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getNumLinesLose();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPandl()));
            // Unset optional messages contribute nothing, matching equals, which treats absence as
            // part of the value.
            if (hasFreePandl()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getFreePandl()
                        .hashCode();
            }
            if (hasPotentialWinInfo()) {
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getPotentialWinInfo()
                        .hashCode();
            }
            hash = (37 * hash) + 14;
            hash = (53 * hash) + betType_;
            hash = (37 * hash) + 15;
            hash = (53 * hash) + legBetType_;
            hash = (37 * hash) + 16;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getStake()));
            hash = (37 * hash) + 17;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCurrentStake()));
            hash = (37 * hash) + 18;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getStakePerLine()));
            hash = (37 * hash) + 19;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getCurrentStakePerLine()));
            if (hasFreeStake()) {
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getFreeStake()
                        .hashCode();
            }
            hash = (37 * hash) + 21;
            hash = (53 * hash) + result_;
            hash = (37 * hash) + 23;
            hash = (53 * hash) + betGroup_;
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getJurisdiction()
                    .hashCode();
            hash = (37 * hash) + 25;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCashoutPending());
            // Empty repeated fields are skipped, so an empty list hashes the same as never having
            // added one, as equals also sees two empty lists as equal.
            if (getChangeInTermsCount() > 0) {
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getChangeInTermsList()
                        .hashCode();
            }
            if (hasEdge()) {
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getEdge()
                        .hashCode();
            }
            hash = (37 * hash) + 29;
            hash = (53 * hash) + promotion_;
            if (getLegsCount() > 0) {
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getLegsList()
                        .hashCode();
            }
            if (getWalletInfoCount() > 0) {
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getWalletInfoList()
                        .hashCode();
            }
            if (hasRegulatorBetId()) {
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getRegulatorBetId()
                        .hashCode();
            }
            if (hasSettledDate()) {
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getSettledDate()
                        .hashCode();
            }
            hash = (37 * hash) + 34;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPayout()));
            if (hasCombinedPrice()) {
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getCombinedPrice()
                        .hashCode();
            }
            if (hasHandicapSpread()) {
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getHandicapSpread()
                        .hashCode();
            }
            if (hasBogWinningsCap()) {
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getBogWinningsCap()
                        .hashCode();
            }
            if (hasRegulatorInfo()) {
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getRegulatorInfo()
                        .hashCode();
            }
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getCurrency()
                    .hashCode();
            hash = (37 * hash) + 41;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getStakeFactor()));
            if (hasCurrentWinnings()) {
                hash = (37 * hash) + 42;
                hash = (53 * hash) + getCurrentWinnings()
                        .hashCode();
            }
            if (hasBetContext()) {
                hash = (37 * hash) + 43;
                hash = (53 * hash) + getBetContext()
                        .hashCode();
            }
            hash = (37 * hash) + 44;
            hash = (53 * hash) + product_;
            if (hasFeatures()) {
                hash = (37 * hash) + 45;
                hash = (53 * hash) + getFeatures()
                        .hashCode();
            }
            // Unknown fields kept from parsing take part in the hash, so two messages that differ
            // only in unrecognised wire data hash differently, in line with the inherited
            // comparison of unknown fields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Bet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Bet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Bet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Bet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Bet parseFrom(InputStream input) throws IOException {
            // The stream overloads rethrow failures as IOException instead of
            // InvalidProtocolBufferException, because the stream itself can fail.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Bet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Bet parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, so several messages can be read in sequence from
            // one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Bet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Bet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Bet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Bet.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Bet.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Bet.Builder newBuilder(Bet prototype) {
            // Starts from an empty builder and merges, so set fields of the prototype overwrite
            // defaults and repeated fields are appended to empty lists.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Bet.Builder toBuilder() {
            // Merging from the empty default would only copy default values, so a fresh builder is
            // returned directly for it.
            return this == DEFAULT_INSTANCE ? new Bet.Builder() : new Bet.Builder().mergeFrom(this);
        }

        @Override
        protected Bet.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward, so a nested builder invalidates
            // the enclosing message builder when edited.
            Bet.Builder builder = new Bet.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Bet.Builder> implements BetOrBuilder {
            /**
             * Two bit-field words are needed because the builder tracks more presence and
             * mutability flags than fit in one int.
             */
            private int bitField0_;
            private int bitField1_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return BetOuterClass.internal_static_Bet_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessors are set up lazily on first use, so reflection-based access to this
                // builder costs nothing until it is needed.
                return BetOuterClass.internal_static_Bet_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Bet.class, Bet.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Creates the repeated field builders eagerly when the runtime asks for it.
            private void maybeForceBuilderInitialization() {
                // Normally the field builders are created only when first requested; when this
                // runtime flag is set they are forced at construction so that nested edits always
                // go through them.
                if (Bet.alwaysUseFieldBuilders) {
                    getChangeInTermsFieldBuilder();
                    getLegsFieldBuilder();
                    getWalletInfoFieldBuilder();
                }
            }
        }
    }
}
