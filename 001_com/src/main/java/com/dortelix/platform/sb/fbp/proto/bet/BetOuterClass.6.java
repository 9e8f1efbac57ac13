package com.dortelix.platform.sb.fbp.proto.bet;

/**
 * Outer holder type for the Bet message and its Builder; callers reach the message only through
 * the nested classes.
 */
public final class BetOuterClass {

  /**
   * Immutable bet message. Optional sub-messages are kept as nullable references so that "unset"
   * can be told apart from a default value.
   */
  public static final class Bet extends
      com.google.protobuf.GeneratedMessageV3 implements
      BetOrBuilder {

    /**
     * Bit flags for the message's fields. The Builder has its own copy of this field with its own
     * meaning.
     */
    private int bitField0_;
    private java.util.List<WalletInfoOuterClass.WalletInfo> walletInfo_;
    private com.google.protobuf.StringValue regulatorBetId_;
    private com.google.protobuf.Int64Value settledDate_;
    /**
     * A plain double with no presence tracking: an unset payout and a payout of 0 look the same.
     */
    private double payout_;
    private CombinedPriceOuterClass.CombinedPrice combinedPrice_;
    private com.google.protobuf.DoubleValue handicapSpread_;
    private com.google.protobuf.DoubleValue bogWinningsCap_;
    private RegulatorInfoOuterClass.RegulatorInfo regulatorInfo_;

    /**
     * Mutable builder for Bet. Each message field lives either in its plain field or in a lazily
     * created field builder, never both at once. Every accessor checks which of the two currently
     * holds the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        BetOrBuilder {

      /**
       * Bit 0x10000000 records whether walletInfo_ is a private mutable list (set) or a shared
       * list that must be copied before it is written (clear).
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so any add or remove must first go through
       * ensureWalletInfoIsMutable.
       */
      private java.util.List<WalletInfoOuterClass.WalletInfo> walletInfo_ =
        java.util.Collections.emptyList();
      /**
       * Stays null until a nested builder is requested. From then on it alone holds the wallet
       * entries.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          WalletInfoOuterClass.WalletInfo, WalletInfoOuterClass.WalletInfo.Builder, WalletInfoOuterClass.WalletInfoOrBuilder> walletInfoBuilder_;

      public Builder addWalletInfo(
          int index, WalletInfoOuterClass.WalletInfo value) {
        // With no field builder yet, the null check is done here. Otherwise the field builder
        // receives the value as given.
        if (walletInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared or immutable list before it is changed, so a list seen by a built
          // message is never altered.
          ensureWalletInfoIsMutable();
          // The index must be within 0..size, otherwise the list throws IndexOutOfBoundsException.
          walletInfo_.add(index, value);
          onChanged();
        } else {
          walletInfoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addWalletInfo(
          WalletInfoOuterClass.WalletInfo.Builder builderForValue) {
        if (walletInfoBuilder_ == null) {
          ensureWalletInfoIsMutable();
          // Builds the passed builder now, so later changes to that builder do not show up in this
          // list.
          walletInfo_.add(builderForValue.build());
          onChanged();
        } else {
          walletInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addWalletInfo(
          int index, WalletInfoOuterClass.WalletInfo.Builder builderForValue) {
        if (walletInfoBuilder_ == null) {
          ensureWalletInfoIsMutable();
          walletInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          walletInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllWalletInfo(
          Iterable<? extends WalletInfoOuterClass.WalletInfo> values) {
        if (walletInfoBuilder_ == null) {
          ensureWalletInfoIsMutable();
          // Uses the protobuf helper rather than List.addAll so each element is checked for null
          // while being added.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, walletInfo_);
          onChanged();
        } else {
          walletInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearWalletInfo() {
        if (walletInfoBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next change
          // makes a fresh copy instead of writing to the shared list.
          walletInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          // Once the field builder exists it owns the entries, so clearing has to go through it;
          // walletInfo_ is null at that point.
          walletInfoBuilder_.clear();
        }
        return this;
      }

      public Builder removeWalletInfo(int index) {
        if (walletInfoBuilder_ == null) {
          ensureWalletInfoIsMutable();
          // Throws IndexOutOfBoundsException for an index outside 0..size-1, same as the
          // underlying list.
          walletInfo_.remove(index);
          onChanged();
        } else {
          walletInfoBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to a field builder, so from now on walletInfo_ stays null and every
       * access is routed through walletInfoBuilder_.
       */
      public WalletInfoOuterClass.WalletInfo.Builder getWalletInfoBuilder(
          int index) {
        return getWalletInfoFieldBuilder().getBuilder(index);
      }

      @Override
      public WalletInfoOuterClass.WalletInfoOrBuilder getWalletInfoOrBuilder(
          int index) {
        if (walletInfoBuilder_ == null) {
          // Without a field builder the stored message is returned as is. Messages are immutable,
          // so it cannot be changed through this reference.
          return walletInfo_.get(index);  } else {
          return walletInfoBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends WalletInfoOuterClass.WalletInfoOrBuilder>
           getWalletInfoOrBuilderList() {
        if (walletInfoBuilder_ != null) {
          return walletInfoBuilder_.getMessageOrBuilderList();
        } else {
          // Wrapped so callers cannot change the builder's list through the returned view.
          return java.util.Collections.unmodifiableList(walletInfo_);
        }
      }

      /**
       * Appends a default WalletInfo and hands back its builder. Edits made through that builder
       * appear in this Bet when it is built.
       */
      public WalletInfoOuterClass.WalletInfo.Builder addWalletInfoBuilder() {
        return getWalletInfoFieldBuilder().addBuilder(
            WalletInfoOuterClass.WalletInfo.getDefaultInstance());
      }

      public WalletInfoOuterClass.WalletInfo.Builder addWalletInfoBuilder(
          int index) {
        return getWalletInfoFieldBuilder().addBuilder(
            index, WalletInfoOuterClass.WalletInfo.getDefaultInstance());
      }

      public java.util.List<WalletInfoOuterClass.WalletInfo.Builder>
           getWalletInfoBuilderList() {
        return getWalletInfoFieldBuilder().getBuilderList();
      }

      // Bit 0x10000000 marks walletInfo_ as a private mutable copy; once the field builder
      // exists it owns the list and walletInfo_ is dropped.
      private com.google.protobuf.RepeatedFieldBuilderV3<
          WalletInfoOuterClass.WalletInfo, WalletInfoOuterClass.WalletInfo.Builder, WalletInfoOuterClass.WalletInfoOrBuilder>
          getWalletInfoFieldBuilder() {
        // Created once. It is given the list together with the ownership bit, so it knows whether
        // it may write to the list in place or must copy it first.
        if (walletInfoBuilder_ == null) {
          walletInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              WalletInfoOuterClass.WalletInfo, WalletInfoOuterClass.WalletInfo.Builder, WalletInfoOuterClass.WalletInfoOrBuilder>(
                  walletInfo_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // Dropped so the entries have only one owner. Reading walletInfo_ after this point would
          // see null.
          walletInfo_ = null;
        }
        return walletInfoBuilder_;
      }

      /**
       * null means unset. The getters turn that into the default instance, so use
       * hasRegulatorBetId to test presence.
       */
      private com.google.protobuf.StringValue regulatorBetId_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> regulatorBetIdBuilder_;

      @Override
      public boolean hasRegulatorBetId() {
        // Once a field builder has been created, this reports present even if no value was ever
        // set, for example after only getRegulatorBetIdBuilder.
        return regulatorBetIdBuilder_ != null || regulatorBetId_ != null;
      }

      @Override
      public com.google.protobuf.StringValue getRegulatorBetId() {
        if (regulatorBetIdBuilder_ == null) {
          // Never returns null. An unset field reads as the empty default StringValue.
          return regulatorBetId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : regulatorBetId_;
        } else {
          return regulatorBetIdBuilder_.getMessage();
        }
      }

      public Builder setRegulatorBetId(com.google.protobuf.StringValue value) {
        if (regulatorBetIdBuilder_ == null) {
          // Null is rejected here. To unset the field, use clearRegulatorBetId.
          if (value == null) {
            throw new NullPointerException();
          }
          regulatorBetId_ = value;
          onChanged();
        } else {
          regulatorBetIdBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRegulatorBetId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (regulatorBetIdBuilder_ == null) {
          // Stores a snapshot. Later changes to builderForValue are not reflected here.
          regulatorBetId_ = builderForValue.build();
          onChanged();
        } else {
          regulatorBetIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeRegulatorBetId(com.google.protobuf.StringValue value) {
        if (regulatorBetIdBuilder_ == null) {
          // When a value is already present, the two are merged field by field into a new copy.
          // When none is present, the argument is stored as is.
          if (regulatorBetId_ != null) {
            regulatorBetId_ =
              com.google.protobuf.StringValue.newBuilder(regulatorBetId_).mergeFrom(value).buildPartial();
          } else {
            regulatorBetId_ = value;
          }
          onChanged();
        } else {
          regulatorBetIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearRegulatorBetId() {
        if (regulatorBetIdBuilder_ == null) {
          regulatorBetId_ = null;
          onChanged();
        } else {
          // Discarding the field builder means later sets go back to the plain field. Any child
          // builder handed out before is no longer tied to this Builder.
          regulatorBetId_ = null;
          regulatorBetIdBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.StringValue.Builder getRegulatorBetIdBuilder() {

        // Marks the builder as changed before handing out the child builder, since the caller may
        // edit through it without any further call here.
        onChanged();
        return getRegulatorBetIdFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.StringValueOrBuilder getRegulatorBetIdOrBuilder() {
        if (regulatorBetIdBuilder_ != null) {
          return regulatorBetIdBuilder_.getMessageOrBuilder();
        } else {
          return regulatorBetId_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : regulatorBetId_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
          getRegulatorBetIdFieldBuilder() {
        if (regulatorBetIdBuilder_ == null) {
          // Seeded from getRegulatorBetId, so an unset field starts from the default instance.
          // From this point hasRegulatorBetId reports true.
          regulatorBetIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getRegulatorBetId(),
                  getParentForChildren(),
                  isClean());
          // Cleared so the value is held only in the field builder.
          regulatorBetId_ = null;
        }
        return regulatorBetIdBuilder_;
      }

      /**
       * Same null-means-unset rule as regulatorBetId_. The value is an Int64Value wrapper, so an
       * explicit 0 can be told apart from "not set".
       */
      private com.google.protobuf.Int64Value settledDate_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> settledDateBuilder_;
      /**
       * Primitive field. No has-method exists for it, and an unset payout reads as 0.0.
       */
      private double payout_ ;

      @Override
      public boolean hasSettledDate() {
        return settledDateBuilder_ != null || settledDate_ != null;
      }

      @Override
      public com.google.protobuf.Int64Value getSettledDate() {
        if (settledDateBuilder_ == null) {
          return settledDate_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : settledDate_;
        } else {
          return settledDateBuilder_.getMessage();
        }
      }

      public Builder setSettledDate(com.google.protobuf.Int64Value value) {
        if (settledDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          settledDate_ = value;
          onChanged();
        } else {
          settledDateBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setSettledDate(
          com.google.protobuf.Int64Value.Builder builderForValue) {
        if (settledDateBuilder_ == null) {
          settledDate_ = builderForValue.build();
          onChanged();
        } else {
          settledDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeSettledDate(com.google.protobuf.Int64Value value) {
        if (settledDateBuilder_ == null) {
          if (settledDate_ != null) {
            // Merging into an existing value overwrites it with the incoming value whenever that
            // value is non-zero, because a wrapper has a single scalar.
            settledDate_ =
              com.google.protobuf.Int64Value.newBuilder(settledDate_).mergeFrom(value).buildPartial();
          } else {
            settledDate_ = value;
          }
          onChanged();
        } else {
          settledDateBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearSettledDate() {
        if (settledDateBuilder_ == null) {
          settledDate_ = null;
          onChanged();
        } else {
          settledDate_ = null;
          settledDateBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Int64Value.Builder getSettledDateBuilder() {

        onChanged();
        return getSettledDateFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.Int64ValueOrBuilder getSettledDateOrBuilder() {
        if (settledDateBuilder_ != null) {
          return settledDateBuilder_.getMessageOrBuilder();
        } else {
          return settledDate_ == null ?
              com.google.protobuf.Int64Value.getDefaultInstance() : settledDate_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
          getSettledDateFieldBuilder() {
        if (settledDateBuilder_ == null) {
          // Seeded from getSettledDate. Once this exists, hasSettledDate is true even if nothing
          // was ever set.
          settledDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                  getSettledDate(),
                  getParentForChildren(),
                  isClean());
          settledDate_ = null;
        }
        return settledDateBuilder_;
      }

      @Override
      public double getPayout() {
        return payout_;
      }

      public Builder setPayout(double value) {

        payout_ = value;
        onChanged();
        return this;
      }

      public Builder clearPayout() {

        // Resets to 0.0, which cannot be told apart from a payout that was set explicitly to zero.
        payout_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Nullable. Unset reads as CombinedPrice.getDefaultInstance() through the getters.
       */
      private CombinedPriceOuterClass.CombinedPrice combinedPrice_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          CombinedPriceOuterClass.CombinedPrice, CombinedPriceOuterClass.CombinedPrice.Builder, CombinedPriceOuterClass.CombinedPriceOrBuilder> combinedPriceBuilder_;

      @Override
      public boolean hasCombinedPrice() {
        return combinedPriceBuilder_ != null || combinedPrice_ != null;
      }

      @Override
      public CombinedPriceOuterClass.CombinedPrice getCombinedPrice() {
        if (combinedPriceBuilder_ == null) {
          return combinedPrice_ == null ? CombinedPriceOuterClass.CombinedPrice.getDefaultInstance() : combinedPrice_;
        } else {
          return combinedPriceBuilder_.getMessage();
        }
      }

      public Builder setCombinedPrice(CombinedPriceOuterClass.CombinedPrice value) {
        if (combinedPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          combinedPrice_ = value;
          onChanged();
        } else {
          combinedPriceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCombinedPrice(
          CombinedPriceOuterClass.CombinedPrice.Builder builderForValue) {
        if (combinedPriceBuilder_ == null) {
          combinedPrice_ = builderForValue.build();
          onChanged();
        } else {
          combinedPriceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCombinedPrice(CombinedPriceOuterClass.CombinedPrice value) {
        if (combinedPriceBuilder_ == null) {
          if (combinedPrice_ != null) {
            // Merges field by field into a new CombinedPrice, so fields of the stored price that
            // are missing from the argument are kept.
            combinedPrice_ =
              CombinedPriceOuterClass.CombinedPrice.newBuilder(combinedPrice_).mergeFrom(value).buildPartial();
          } else {
            combinedPrice_ = value;
          }
          onChanged();
        } else {
          combinedPriceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCombinedPrice() {
        if (combinedPriceBuilder_ == null) {
          combinedPrice_ = null;
          onChanged();
        } else {
          combinedPrice_ = null;
          combinedPriceBuilder_ = null;
        }

        return this;
      }

      public CombinedPriceOuterClass.CombinedPrice.Builder getCombinedPriceBuilder() {

        // The caller may change the returned builder later, so the parent is marked changed now
        // rather than on each edit.
        onChanged();
        return getCombinedPriceFieldBuilder().getBuilder();
      }

      @Override
      public CombinedPriceOuterClass.CombinedPriceOrBuilder getCombinedPriceOrBuilder() {
        if (combinedPriceBuilder_ != null) {
          return combinedPriceBuilder_.getMessageOrBuilder();
        } else {
          return combinedPrice_ == null ?
              CombinedPriceOuterClass.CombinedPrice.getDefaultInstance() : combinedPrice_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CombinedPriceOuterClass.CombinedPrice, CombinedPriceOuterClass.CombinedPrice.Builder, CombinedPriceOuterClass.CombinedPriceOrBuilder>
          getCombinedPriceFieldBuilder() {
        if (combinedPriceBuilder_ == null) {
          combinedPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CombinedPriceOuterClass.CombinedPrice, CombinedPriceOuterClass.CombinedPrice.Builder, CombinedPriceOuterClass.CombinedPriceOrBuilder>(
                  getCombinedPrice(),
                  getParentForChildren(),
                  isClean());
          combinedPrice_ = null;
        }
        return combinedPriceBuilder_;
      }

      /**
       * A DoubleValue wrapper is used so that a spread of 0.0 can be told apart from no spread.
       */
      private com.google.protobuf.DoubleValue handicapSpread_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> handicapSpreadBuilder_;

      @Override
      public boolean hasHandicapSpread() {
        return handicapSpreadBuilder_ != null || handicapSpread_ != null;
      }

      @Override
      public com.google.protobuf.DoubleValue getHandicapSpread() {
        if (handicapSpreadBuilder_ == null) {
          return handicapSpread_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : handicapSpread_;
        } else {
          return handicapSpreadBuilder_.getMessage();
        }
      }

      public Builder setHandicapSpread(com.google.protobuf.DoubleValue value) {
        if (handicapSpreadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          handicapSpread_ = value;
          onChanged();
        } else {
          handicapSpreadBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setHandicapSpread(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        if (handicapSpreadBuilder_ == null) {
          handicapSpread_ = builderForValue.build();
          onChanged();
        } else {
          handicapSpreadBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeHandicapSpread(com.google.protobuf.DoubleValue value) {
        if (handicapSpreadBuilder_ == null) {
          if (handicapSpread_ != null) {
            handicapSpread_ =
              com.google.protobuf.DoubleValue.newBuilder(handicapSpread_).mergeFrom(value).buildPartial();
          } else {
            handicapSpread_ = value;
          }
          onChanged();
        } else {
          handicapSpreadBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearHandicapSpread() {
        if (handicapSpreadBuilder_ == null) {
          handicapSpread_ = null;
          onChanged();
        } else {
          handicapSpread_ = null;
          handicapSpreadBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.DoubleValue.Builder getHandicapSpreadBuilder() {

        onChanged();
        return getHandicapSpreadFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.DoubleValueOrBuilder getHandicapSpreadOrBuilder() {
        if (handicapSpreadBuilder_ != null) {
          return handicapSpreadBuilder_.getMessageOrBuilder();
        } else {
          return handicapSpread_ == null ?
              com.google.protobuf.DoubleValue.getDefaultInstance() : handicapSpread_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
          getHandicapSpreadFieldBuilder() {
        if (handicapSpreadBuilder_ == null) {
          handicapSpreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                  getHandicapSpread(),
                  getParentForChildren(),
                  isClean());
          handicapSpread_ = null;
        }
        return handicapSpreadBuilder_;
      }

      /**
       * Same presence rule as handicapSpread_: null means no cap, which is not the same as a cap
       * of 0.0.
       */
      private com.google.protobuf.DoubleValue bogWinningsCap_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> bogWinningsCapBuilder_;

      @Override
      public boolean hasBogWinningsCap() {
        return bogWinningsCapBuilder_ != null || bogWinningsCap_ != null;
      }

      @Override
      public com.google.protobuf.DoubleValue getBogWinningsCap() {
        if (bogWinningsCapBuilder_ == null) {
          return bogWinningsCap_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : bogWinningsCap_;
        } else {
          return bogWinningsCapBuilder_.getMessage();
        }
      }

      public Builder setBogWinningsCap(com.google.protobuf.DoubleValue value) {
        if (bogWinningsCapBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bogWinningsCap_ = value;
          onChanged();
        } else {
          bogWinningsCapBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBogWinningsCap(
          com.google.protobuf.DoubleValue.Builder builderForValue) {
        if (bogWinningsCapBuilder_ == null) {
          bogWinningsCap_ = builderForValue.build();
          onChanged();
        } else {
          bogWinningsCapBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a cap is already set, a non-zero incoming value replaces it. When none is set, the
       * argument is stored as is.
       */
      public Builder mergeBogWinningsCap(com.google.protobuf.DoubleValue value) {
        if (bogWinningsCapBuilder_ == null) {
          if (bogWinningsCap_ != null) {
            bogWinningsCap_ =
              com.google.protobuf.DoubleValue.newBuilder(bogWinningsCap_).mergeFrom(value).buildPartial();
          } else {
            bogWinningsCap_ = value;
          }
          onChanged();
        } else {
          bogWinningsCapBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBogWinningsCap() {
        if (bogWinningsCapBuilder_ == null) {
          bogWinningsCap_ = null;
          onChanged();
        } else {
          bogWinningsCap_ = null;
          bogWinningsCapBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.DoubleValue.Builder getBogWinningsCapBuilder() {

        onChanged();
        return getBogWinningsCapFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.DoubleValueOrBuilder getBogWinningsCapOrBuilder() {
        if (bogWinningsCapBuilder_ != null) {
          return bogWinningsCapBuilder_.getMessageOrBuilder();
        } else {
          return bogWinningsCap_ == null ?
              com.google.protobuf.DoubleValue.getDefaultInstance() : bogWinningsCap_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
          getBogWinningsCapFieldBuilder() {
        if (bogWinningsCapBuilder_ == null) {
          bogWinningsCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                  getBogWinningsCap(),
                  getParentForChildren(),
                  isClean());
          bogWinningsCap_ = null;
        }
        return bogWinningsCapBuilder_;
      }

      /**
       * Nullable. Unset reads as RegulatorInfo.getDefaultInstance(), so check hasRegulatorInfo
       * before relying on its contents.
       */
      private RegulatorInfoOuterClass.RegulatorInfo regulatorInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          RegulatorInfoOuterClass.RegulatorInfo, RegulatorInfoOuterClass.RegulatorInfo.Builder, RegulatorInfoOuterClass.RegulatorInfoOrBuilder> regulatorInfoBuilder_;

      @Override
      public boolean hasRegulatorInfo() {
        return regulatorInfoBuilder_ != null || regulatorInfo_ != null;
      }

      @Override
      public RegulatorInfoOuterClass.RegulatorInfo getRegulatorInfo() {
        if (regulatorInfoBuilder_ == null) {
          return regulatorInfo_ == null ? RegulatorInfoOuterClass.RegulatorInfo.getDefaultInstance() : regulatorInfo_;
        } else {
          return regulatorInfoBuilder_.getMessage();
        }
      }

      public Builder setRegulatorInfo(RegulatorInfoOuterClass.RegulatorInfo value) {
        if (regulatorInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regulatorInfo_ = value;
          onChanged();
        } else {
          regulatorInfoBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRegulatorInfo(
          RegulatorInfoOuterClass.RegulatorInfo.Builder builderForValue) {
        if (regulatorInfoBuilder_ == null) {
          // Built right away, so the stored message does not follow later changes made to
          // builderForValue.
          regulatorInfo_ = builderForValue.build();
          onChanged();
        } else {
          regulatorInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
    }
  }
}
