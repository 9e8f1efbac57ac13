package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.dortelix.platform.sb.fbp.proto.bet.changeinterms.ChangeInTermsOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.edge.BetEdgeOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass;
import java.util.List;

public final class BetOuterClass {

    public  static final class Bet extends
            GeneratedMessageV3 implements
            BetOrBuilder {
        /**
         * Presence and ownership bits for the message's fields.
         */
        private int bitField0_;
        private int betGroup_;
        /**
         * Holds a String or a ByteString. It is volatile so a lazily cached conversion is visible
         * across threads reading the same message.
         */
        private volatile Object jurisdiction_;
        private boolean cashoutPending_;
        private List<ChangeInTermsOuterClass.ChangeInTerms> changeInTerms_;
        private BetEdgeOuterClass.BetEdge edge_;
        private int promotion_;
        private List<LegOuterClass.Leg> legs_;
        private List<WalletInfoOuterClass.WalletInfo> walletInfo_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                BetOrBuilder {
            // Bits 0x01000000, 0x08000000 and 0x10000000 mark the change-in-terms, legs and
            // wallet-info lists as mutable copies owned by this builder.
            private int bitField0_;

            private int betGroup_ = 0;

            /**
             * Null is rejected. The enum is stored by its wire number.
             */
            public Builder setBetGroup(BetGroupTypeOuterClass.BetGroupType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                betGroup_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBetGroup() {

                // 0 is the proto3 default number for the enum.
                betGroup_ = 0;
                onChanged();
                return this;
            }

            // Holds either a String or a UTF-8 ByteString, converted lazily on access.
            private Object jurisdiction_ = "";

            /**
             * Converts a ByteString to String on first access and caches the String, so later
             * calls skip decoding.
             */
            public String getJurisdiction() {
                Object ref = jurisdiction_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jurisdiction_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 encoding in place of the String. The field then flips between the
             * two forms depending on which getter was called last.
             */
            public ByteString
            getJurisdictionBytes() {
                Object ref = jurisdiction_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jurisdiction_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setJurisdiction(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                jurisdiction_ = value;
                onChanged();
                return this;
            }

            public Builder clearJurisdiction() {

                // Resets to the default instance's value rather than a literal, keeping the
                // builder consistent with the message default.
                jurisdiction_ = Bet.getDefaultInstance().getJurisdiction();
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with an IllegalArgumentException. This keeps
             * getJurisdiction() from decoding them lossily.
             */
            public Builder setJurisdictionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Bet.checkByteStringIsUtf8(value);

                jurisdiction_ = value;
                onChanged();
                return this;
            }

            private boolean cashoutPending_ ;

            public boolean getCashoutPending() {
                return cashoutPending_;
            }

            public Builder setCashoutPending(boolean value) {

                cashoutPending_ = value;
                onChanged();
                return this;
            }

            public Builder clearCashoutPending() {

                cashoutPending_ = false;
                onChanged();
                return this;
            }

            private List<ChangeInTermsOuterClass.ChangeInTerms> changeInTerms_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: the list may be the shared empty list or a list taken from a built
             * message, so it is copied into an ArrayList before the first mutation. Later
             * mutations reuse the copy while the bit stays set.
             */
            private void ensureChangeInTermsIsMutable() {
                if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                    changeInTerms_ = new java.util.ArrayList<ChangeInTermsOuterClass.ChangeInTerms>(changeInTerms_);
                    bitField0_ |= 0x01000000;
                }
            }

            /**
             * Once this builder exists it owns the list and changeInTerms_ is null, so every
             * accessor below must test changeInTermsBuilder_ first and never touch changeInTerms_
             * in that state.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ChangeInTermsOuterClass.ChangeInTerms, ChangeInTermsOuterClass.ChangeInTerms.Builder, ChangeInTermsOuterClass.ChangeInTermsOrBuilder> changeInTermsBuilder_;

            /**
             * Without a field builder this is a read-only view of the builder's own list.
             */
            public List<ChangeInTermsOuterClass.ChangeInTerms> getChangeInTermsList() {
                if (changeInTermsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(changeInTerms_);
                } else {
                    return changeInTermsBuilder_.getMessageList();
                }
            }

            public int getChangeInTermsCount() {
                if (changeInTermsBuilder_ == null) {
                    return changeInTerms_.size();
                } else {
                    return changeInTermsBuilder_.getCount();
                }
            }

            public ChangeInTermsOuterClass.ChangeInTerms getChangeInTerms(int index) {
                if (changeInTermsBuilder_ == null) {
                    return changeInTerms_.get(index);
                } else {
                    return changeInTermsBuilder_.getMessage(index);
                }
            }

            /**
             * An index outside 0..count-1 throws IndexOutOfBoundsException from the list or the
             * field builder.
             */
            public Builder setChangeInTerms(
                    int index, ChangeInTermsOuterClass.ChangeInTerms value) {
                if (changeInTermsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.set(index, value);
                    onChanged();
                } else {
                    changeInTermsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately. Later edits to it are not seen here.
             */
            public Builder setChangeInTerms(
                    int index, ChangeInTermsOuterClass.ChangeInTerms.Builder builderForValue) {
                if (changeInTermsBuilder_ == null) {
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    changeInTermsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addChangeInTerms(ChangeInTermsOuterClass.ChangeInTerms value) {
                if (changeInTermsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.add(value);
                    onChanged();
                } else {
                    changeInTermsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addChangeInTerms(
                    int index, ChangeInTermsOuterClass.ChangeInTerms value) {
                if (changeInTermsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.add(index, value);
                    onChanged();
                } else {
                    changeInTermsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addChangeInTerms(
                    ChangeInTermsOuterClass.ChangeInTerms.Builder builderForValue) {
                if (changeInTermsBuilder_ == null) {
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.add(builderForValue.build());
                    onChanged();
                } else {
                    changeInTermsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addChangeInTerms(
                    int index, ChangeInTermsOuterClass.ChangeInTerms.Builder builderForValue) {
                if (changeInTermsBuilder_ == null) {
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    changeInTermsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null elements are rejected by the library helper with a NullPointerException. The
             * list is made mutable first because addAll writes into it directly.
             */
            public Builder addAllChangeInTerms(
                    Iterable<? extends ChangeInTermsOuterClass.ChangeInTerms> values) {
                if (changeInTermsBuilder_ == null) {
                    ensureChangeInTermsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, changeInTerms_);
                    onChanged();
                } else {
                    changeInTermsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearChangeInTerms() {
                if (changeInTermsBuilder_ == null) {
                    changeInTerms_ = java.util.Collections.emptyList();
                    // Resetting the ownership bit makes the next mutation copy again instead of
                    // writing into the shared empty list.
                    bitField0_ = (bitField0_ & ~0x01000000);
                    onChanged();
                } else {
                    changeInTermsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing shifts later elements down by one. For example, removing index 1 from [a,
             * b, c] leaves [a, c].
             */
            public Builder removeChangeInTerms(int index) {
                if (changeInTermsBuilder_ == null) {
                    ensureChangeInTermsIsMutable();
                    changeInTerms_.remove(index);
                    onChanged();
                } else {
                    changeInTermsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Puts the whole field into builder mode, not just the element at index. An
             * out-of-range index throws.
             */
            public ChangeInTermsOuterClass.ChangeInTerms.Builder getChangeInTermsBuilder(
                    int index) {
                return getChangeInTermsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message or the live element builder without forcing builder mode.
             */
            public ChangeInTermsOuterClass.ChangeInTermsOrBuilder getChangeInTermsOrBuilder(
                    int index) {
                if (changeInTermsBuilder_ == null) {
                    return changeInTerms_.get(index);  } else {
                    return changeInTermsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ChangeInTermsOuterClass.ChangeInTermsOrBuilder>
            getChangeInTermsOrBuilderList() {
                if (changeInTermsBuilder_ != null) {
                    return changeInTermsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(changeInTerms_);
                }
            }

            /**
             * Appends a default element and returns its builder. This also switches the field to
             * builder mode.
             */
            public ChangeInTermsOuterClass.ChangeInTerms.Builder addChangeInTermsBuilder() {
                return getChangeInTermsFieldBuilder().addBuilder(
                        ChangeInTermsOuterClass.ChangeInTerms.getDefaultInstance());
            }

            public ChangeInTermsOuterClass.ChangeInTerms.Builder addChangeInTermsBuilder(
                    int index) {
                return getChangeInTermsFieldBuilder().addBuilder(
                        index, ChangeInTermsOuterClass.ChangeInTerms.getDefaultInstance());
            }

            public List<ChangeInTermsOuterClass.ChangeInTerms.Builder>
            getChangeInTermsBuilderList() {
                return getChangeInTermsFieldBuilder().getBuilderList();
            }
            /**
             * Switches the field to builder mode for the rest of this builder's life. It hands
             * over the current list and whether this builder already owns a private copy of it.
             * Then it drops changeInTerms_ so the two representations can never diverge.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    ChangeInTermsOuterClass.ChangeInTerms, ChangeInTermsOuterClass.ChangeInTerms.Builder, ChangeInTermsOuterClass.ChangeInTermsOrBuilder>
            getChangeInTermsFieldBuilder() {
                if (changeInTermsBuilder_ == null) {
                    changeInTermsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            ChangeInTermsOuterClass.ChangeInTerms, ChangeInTermsOuterClass.ChangeInTerms.Builder, ChangeInTermsOuterClass.ChangeInTermsOrBuilder>(
                            changeInTerms_,
                            ((bitField0_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    // Must follow the constructor call: from here on only changeInTermsBuilder_
                    // holds the elements.
                    changeInTerms_ = null;
                }
                return changeInTermsBuilder_;
            }

            private BetEdgeOuterClass.BetEdge edge_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    BetEdgeOuterClass.BetEdge, BetEdgeOuterClass.BetEdge.Builder, BetEdgeOuterClass.BetEdgeOrBuilder> edgeBuilder_;

            /**
             * True once a value was set or a nested builder was created, even if that builder
             * still holds default content.
             */
            public boolean hasEdge() {
                return edgeBuilder_ != null || edge_ != null;
            }

            public BetEdgeOuterClass.BetEdge getEdge() {
                if (edgeBuilder_ == null) {
                    return edge_ == null ? BetEdgeOuterClass.BetEdge.getDefaultInstance() : edge_;
                } else {
                    return edgeBuilder_.getMessage();
                }
            }

            public Builder setEdge(BetEdgeOuterClass.BetEdge value) {
                if (edgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    edge_ = value;
                    onChanged();
                } else {
                    edgeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The builder is built once here. Later changes to builderForValue are not reflected
             * in this message.
             */
            public Builder setEdge(
                    BetEdgeOuterClass.BetEdge.Builder builderForValue) {
                if (edgeBuilder_ == null) {
                    edge_ = builderForValue.build();
                    onChanged();
                } else {
                    edgeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field into an existing edge. With no edge set, the given value is
             * adopted as is.
             */
            public Builder mergeEdge(BetEdgeOuterClass.BetEdge value) {
                if (edgeBuilder_ == null) {
                    if (edge_ != null) {
                        edge_ =
                                BetEdgeOuterClass.BetEdge.newBuilder(edge_).mergeFrom(value).buildPartial();
                    } else {
                        edge_ = value;
                    }
                    onChanged();
                } else {
                    edgeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * In builder mode the nested builder is discarded rather than cleared, so hasEdge()
             * becomes false. Builders obtained earlier from getEdgeBuilder() no longer affect this
             * message.
             */
            public Builder clearEdge() {
                if (edgeBuilder_ == null) {
                    edge_ = null;
                    onChanged();
                } else {
                    edge_ = null;
                    edgeBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches edge to builder mode. Edits made through the returned builder show up in
             * this builder's getEdge().
             */
            public BetEdgeOuterClass.BetEdge.Builder getEdgeBuilder() {

                onChanged();
                return getEdgeFieldBuilder().getBuilder();
            }

            public BetEdgeOuterClass.BetEdgeOrBuilder getEdgeOrBuilder() {
                if (edgeBuilder_ != null) {
                    return edgeBuilder_.getMessageOrBuilder();
                } else {
                    return edge_ == null ?
                            BetEdgeOuterClass.BetEdge.getDefaultInstance() : edge_;
                }
            }

            /**
             * Seeds the single-field builder with getEdge(), so an unset edge becomes a builder
             * over the default instance. From then on hasEdge() reports true even if nothing is
             * changed.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    BetEdgeOuterClass.BetEdge, BetEdgeOuterClass.BetEdge.Builder, BetEdgeOuterClass.BetEdgeOrBuilder>
            getEdgeFieldBuilder() {
                if (edgeBuilder_ == null) {
                    edgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            BetEdgeOuterClass.BetEdge, BetEdgeOuterClass.BetEdge.Builder, BetEdgeOuterClass.BetEdgeOrBuilder>(
                            getEdge(),
                            getParentForChildren(),
                            isClean());
                    // After handover edgeBuilder_ is the only holder of the value. Accessors check
                    // it before edge_.
                    edge_ = null;
                }
                return edgeBuilder_;
            }

            private int promotion_ = 0;

            public int getPromotionValue() {
                return promotion_;
            }

            /**
             * Accepts any int, including numbers with no enum constant, so unknown values survive
             * a round trip.
             */
            public Builder setPromotionValue(int value) {
                promotion_ = value;
                onChanged();
                return this;
            }

            /**
             * Numbers that have no constant in PromotionType come back as UNRECOGNIZED.
             * getPromotionValue() still returns the raw number.
             */
            public PromotionTypeOuterClass.PromotionType getPromotion() {
                PromotionTypeOuterClass.PromotionType result = PromotionTypeOuterClass.PromotionType.valueOf(promotion_);
                return result == null ? PromotionTypeOuterClass.PromotionType.UNRECOGNIZED : result;
            }

            public Builder setPromotion(PromotionTypeOuterClass.PromotionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                promotion_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 0 is the proto3 default number for the enum.
             */
            public Builder clearPromotion() {

                promotion_ = 0;
                onChanged();
                return this;
            }

            private List<LegOuterClass.Leg> legs_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule as ensureChangeInTermsIsMutable, tracked by bit 0x08000000.
             */
            private void ensureLegsIsMutable() {
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    legs_ = new java.util.ArrayList<LegOuterClass.Leg>(legs_);
                    bitField0_ |= 0x08000000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    LegOuterClass.Leg, LegOuterClass.Leg.Builder, LegOuterClass.LegOrBuilder> legsBuilder_;

            public List<LegOuterClass.Leg> getLegsList() {
                if (legsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(legs_);
                } else {
                    return legsBuilder_.getMessageList();
                }
            }

            public int getLegsCount() {
                if (legsBuilder_ == null) {
                    return legs_.size();
                } else {
                    return legsBuilder_.getCount();
                }
            }

            public LegOuterClass.Leg getLegs(int index) {
                if (legsBuilder_ == null) {
                    return legs_.get(index);
                } else {
                    return legsBuilder_.getMessage(index);
                }
            }

            public Builder setLegs(
                    int index, LegOuterClass.Leg value) {
                if (legsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLegsIsMutable();
                    legs_.set(index, value);
                    onChanged();
                } else {
                    legsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The leg is built at call time, so later edits to builderForValue are lost.
             */
            public Builder setLegs(
                    int index, LegOuterClass.Leg.Builder builderForValue) {
                if (legsBuilder_ == null) {
                    ensureLegsIsMutable();
                    legs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    legsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLegs(LegOuterClass.Leg value) {
                if (legsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLegsIsMutable();
                    legs_.add(value);
                    onChanged();
                } else {
                    legsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLegs(
                    int index, LegOuterClass.Leg value) {
                if (legsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLegsIsMutable();
                    legs_.add(index, value);
                    onChanged();
                } else {
                    legsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLegs(
                    LegOuterClass.Leg.Builder builderForValue) {
                if (legsBuilder_ == null) {
                    ensureLegsIsMutable();
                    legs_.add(builderForValue.build());
                    onChanged();
                } else {
                    legsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLegs(
                    int index, LegOuterClass.Leg.Builder builderForValue) {
                if (legsBuilder_ == null) {
                    ensureLegsIsMutable();
                    legs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    legsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null elements are rejected by the library helper. The list is copied first if it is
             * still shared.
             */
            public Builder addAllLegs(
                    Iterable<? extends LegOuterClass.Leg> values) {
                if (legsBuilder_ == null) {
                    ensureLegsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, legs_);
                    onChanged();
                } else {
                    legsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLegs() {
                if (legsBuilder_ == null) {
                    legs_ = java.util.Collections.emptyList();
                    // Clearing the bit forces a fresh copy on the next mutation, so the shared
                    // empty list is never modified.
                    bitField0_ = (bitField0_ & ~0x08000000);
                    onChanged();
                } else {
                    legsBuilder_.clear();
                }
                return this;
            }

            public Builder removeLegs(int index) {
                if (legsBuilder_ == null) {
                    ensureLegsIsMutable();
                    legs_.remove(index);
                    onChanged();
                } else {
                    legsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces builder mode for the whole legs field.
             */
            public LegOuterClass.Leg.Builder getLegsBuilder(
                    int index) {
                return getLegsFieldBuilder().getBuilder(index);
            }

            public LegOuterClass.LegOrBuilder getLegsOrBuilder(
                    int index) {
                if (legsBuilder_ == null) {
                    return legs_.get(index);  } else {
                    return legsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LegOuterClass.LegOrBuilder>
            getLegsOrBuilderList() {
                if (legsBuilder_ != null) {
                    return legsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(legs_);
                }
            }

            /**
             * Appends a default leg and returns its live builder.
             */
            public LegOuterClass.Leg.Builder addLegsBuilder() {
                return getLegsFieldBuilder().addBuilder(
                        LegOuterClass.Leg.getDefaultInstance());
            }

            public LegOuterClass.Leg.Builder addLegsBuilder(
                    int index) {
                return getLegsFieldBuilder().addBuilder(
                        index, LegOuterClass.Leg.getDefaultInstance());
            }

            public List<LegOuterClass.Leg.Builder>
            getLegsBuilderList() {
                return getLegsFieldBuilder().getBuilderList();
            }
            /**
             * Same handover as getChangeInTermsFieldBuilder: after this call legs_ is null and
             * legsBuilder_ is the only source of the elements.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    LegOuterClass.Leg, LegOuterClass.Leg.Builder, LegOuterClass.LegOrBuilder>
            getLegsFieldBuilder() {
                if (legsBuilder_ == null) {
                    legsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            LegOuterClass.Leg, LegOuterClass.Leg.Builder, LegOuterClass.LegOrBuilder>(
                            legs_,
                            ((bitField0_ & 0x08000000) == 0x08000000),
                            getParentForChildren(),
                            isClean());
                    legs_ = null;
                }
                return legsBuilder_;
            }

            private List<WalletInfoOuterClass.WalletInfo> walletInfo_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule, tracked by bit 0x10000000.
             */
            private void ensureWalletInfoIsMutable() {
                if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                    walletInfo_ = new java.util.ArrayList<WalletInfoOuterClass.WalletInfo>(walletInfo_);
                    bitField0_ |= 0x10000000;
                }
            }

            /**
             * When non-null this replaces walletInfo_ as the holder of the elements, and the
             * methods below branch on it.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    WalletInfoOuterClass.WalletInfo, WalletInfoOuterClass.WalletInfo.Builder, WalletInfoOuterClass.WalletInfoOrBuilder> walletInfoBuilder_;

            public List<WalletInfoOuterClass.WalletInfo> getWalletInfoList() {
                if (walletInfoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(walletInfo_);
                } else {
                    return walletInfoBuilder_.getMessageList();
                }
            }

            public int getWalletInfoCount() {
                if (walletInfoBuilder_ == null) {
                    return walletInfo_.size();
                } else {
                    return walletInfoBuilder_.getCount();
                }
            }

            public WalletInfoOuterClass.WalletInfo getWalletInfo(int index) {
                if (walletInfoBuilder_ == null) {
                    return walletInfo_.get(index);
                } else {
                    return walletInfoBuilder_.getMessage(index);
                }
            }

            public Builder setWalletInfo(
                    int index, WalletInfoOuterClass.WalletInfo value) {
                if (walletInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWalletInfoIsMutable();
                    walletInfo_.set(index, value);
                    onChanged();
                } else {
                    walletInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Built at call time. Later edits to builderForValue do not reach this list.
             */
            public Builder setWalletInfo(
                    int index, WalletInfoOuterClass.WalletInfo.Builder builderForValue) {
                if (walletInfoBuilder_ == null) {
                    ensureWalletInfoIsMutable();
                    walletInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    walletInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Null is rejected only here in list mode. In builder mode the field builder handles
             * the value.
             */
            public Builder addWalletInfo(WalletInfoOuterClass.WalletInfo value) {
                if (walletInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWalletInfoIsMutable();
                    walletInfo_.add(value);
                    onChanged();
                } else {
                    walletInfoBuilder_.addMessage(value);
                }
                return this;
            }
        }
    }

}
