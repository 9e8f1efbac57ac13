package com.dortelix.platform.sb.fbp.proto.bet;

import com.dortelix.platform.sb.fbp.proto.bet.changeinterms.ChangeInTermsOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.edge.BetEdgeOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.status.BetStatusOuterClass;

public final class BetOuterClass {

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Bet_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Bet_fieldAccessorTable;

  /**
   * Protobuf type {@code Bet}
   */
  public  static final class Bet extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Bet)
      BetOrBuilder {
    /**
     * Parses one Bet from the wire. Each tag is (field number << 3) | wire type, so 10 is field 1
     * with wire type 2 (length-delimited) and 89 is field 11 with wire type 1 (64-bit). A field
     * that appears more than once keeps its last scalar value, while singular messages are merged
     * and repeated fields are appended.
     */
    private Bet(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x01000000 records that changeInTerms_ has been replaced with a fresh ArrayList during
      // this parse. Bit 0x08000000 does the same for legs_ and bit 0x10000000 for walletInfo_.
      // Only these bits decide which lists are wrapped as unmodifiable in the finally block.
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Unknown fields are skipped rather than kept, so they are lost on re-serialization.
            // skipField returns false on an end-group tag, which also ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 here makes the read throw InvalidProtocolBufferException, which
              // aborts the whole parse.
              String s = input.readStringRequireUtf8();

              accountId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              betId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              betReceiptId_ = s;
              break;
            }
            // Field 4 is a varint: 32 = 4 << 3 | 0.
            case 32: {

              // A uint64 is held in a signed long, so values above Long.MAX_VALUE read back as
              // negative numbers.
              placedDate_ = input.readUInt64();
              break;
            }
            case 40: {
              // The raw number is stored without checking it against the enum. This keeps values
              // that this code does not know, and getStatus() reports them as UNRECOGNIZED.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 48: {

              isSettled_ = input.readBool();
              break;
            }
            case 56: {

              // A uint32 is held in a signed int, so values of 2^31 or more read back as negative.
              numLines_ = input.readUInt32();
              break;
            }
            case 64: {

              numLinesVoid_ = input.readUInt32();
              break;
            }
            case 72: {

              numLinesWin_ = input.readUInt32();
              break;
            }
            case 80: {

              numLinesLose_ = input.readUInt32();
              break;
            }
            // 89 = 11 << 3 | 1, which is a 64-bit fixed double.
            case 89: {

              pandl_ = input.readDouble();
              break;
            }
            // Wrapper type: an absent value (null) can be told apart from an explicit 0.0.
            case 98: {
              com.google.protobuf.DoubleValue.Builder subBuilder = null;
              // If free_pandl was already read earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it.
              if (freePandl_ != null) {
                subBuilder = freePandl_.toBuilder();
              }
              freePandl_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(freePandl_);
                // buildPartial is used so that merging does not fail on missing required fields.
                freePandl_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              BetPotentialWinOuterClass.BetPotentialWin.Builder subBuilder = null;
              if (potentialWinInfo_ != null) {
                subBuilder = potentialWinInfo_.toBuilder();
              }
              potentialWinInfo_ = input.readMessage(BetPotentialWinOuterClass.BetPotentialWin.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(potentialWinInfo_);
                potentialWinInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 112: {
              int rawValue = input.readEnum();

              betType_ = rawValue;
              break;
            }
            case 120: {
              int rawValue = input.readEnum();

              legBetType_ = rawValue;
              break;
            }
            // 129 = 16 << 3 | 1. Field numbers from 16 upward need a two-byte tag.
            case 129: {

              stake_ = input.readDouble();
              break;
            }
            case 137: {

              currentStake_ = input.readDouble();
              break;
            }
            case 145: {

              stakePerLine_ = input.readDouble();
              break;
            }
            case 153: {

              currentStakePerLine_ = input.readDouble();
              break;
            }
            case 162: {
              com.google.protobuf.DoubleValue.Builder subBuilder = null;
              if (freeStake_ != null) {
                subBuilder = freeStake_.toBuilder();
              }
              freeStake_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(freeStake_);
                freeStake_ = subBuilder.buildPartial();
              }

              break;
            }
            case 168: {
              int rawValue = input.readEnum();

              result_ = rawValue;
              break;
            }
            // 184 = 23 << 3 | 0. Field 22 has no case, so if it is present it is skipped by the
            // default branch.
            case 184: {
              int rawValue = input.readEnum();

              betGroup_ = rawValue;
              break;
            }
            case 194: {
              String s = input.readStringRequireUtf8();

              jurisdiction_ = s;
              break;
            }
            case 200: {

              cashoutPending_ = input.readBool();
              break;
            }
            // 218 = 27 << 3 | 2. Field 26 has no case, so if it is present it is skipped.
            case 218: {
              // The list is allocated on the first element only. Later elements append to that
              // same list, so every occurrence is kept in wire order.
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                changeInTerms_ = new java.util.ArrayList<ChangeInTermsOuterClass.ChangeInTerms>();
                mutable_bitField0_ |= 0x01000000;
              }
              changeInTerms_.add(
                  input.readMessage(ChangeInTermsOuterClass.ChangeInTerms.parser(), extensionRegistry));
              break;
            }
            case 226: {
              BetEdgeOuterClass.BetEdge.Builder subBuilder = null;
              if (edge_ != null) {
                subBuilder = edge_.toBuilder();
              }
              edge_ = input.readMessage(BetEdgeOuterClass.BetEdge.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(edge_);
                edge_ = subBuilder.buildPartial();
              }

              break;
            }
            case 232: {
              int rawValue = input.readEnum();

              promotion_ = rawValue;
              break;
            }
            case 242: {
              if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                legs_ = new java.util.ArrayList<LegOuterClass.Leg>();
                mutable_bitField0_ |= 0x08000000;
              }
              legs_.add(
                  input.readMessage(LegOuterClass.Leg.parser(), extensionRegistry));
              break;
            }
            case 250: {
              if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
                walletInfo_ = new java.util.ArrayList<WalletInfoOuterClass.WalletInfo>();
                mutable_bitField0_ |= 0x10000000;
              }
              walletInfo_.add(
                  input.readMessage(WalletInfoOuterClass.WalletInfo.parser(), extensionRegistry));
              break;
            }
            case 258: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (regulatorBetId_ != null) {
                subBuilder = regulatorBetId_.toBuilder();
              }
              regulatorBetId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regulatorBetId_);
                regulatorBetId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 266: {
              com.google.protobuf.Int64Value.Builder subBuilder = null;
              if (settledDate_ != null) {
                subBuilder = settledDate_.toBuilder();
              }
              settledDate_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settledDate_);
                settledDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // 273 = 34 << 3 | 1, which is a double.
            case 273: {

              payout_ = input.readDouble();
              break;
            }
            case 282: {
              CombinedPriceOuterClass.CombinedPrice.Builder subBuilder = null;
              if (combinedPrice_ != null) {
                subBuilder = combinedPrice_.toBuilder();
              }
              combinedPrice_ = input.readMessage(CombinedPriceOuterClass.CombinedPrice.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(combinedPrice_);
                combinedPrice_ = subBuilder.buildPartial();
              }

              break;
            }
            case 298: {
              com.google.protobuf.DoubleValue.Builder subBuilder = null;
              if (handicapSpread_ != null) {
                subBuilder = handicapSpread_.toBuilder();
              }
              handicapSpread_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(handicapSpread_);
                handicapSpread_ = subBuilder.buildPartial();
              }

              break;
            }
            case 306: {
              com.google.protobuf.DoubleValue.Builder subBuilder = null;
              if (bogWinningsCap_ != null) {
                subBuilder = bogWinningsCap_.toBuilder();
              }
              bogWinningsCap_ = input.readMessage(com.google.protobuf.DoubleValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bogWinningsCap_);
                bogWinningsCap_ = subBuilder.buildPartial();
              }

              break;
            }
            case 314: {
              RegulatorInfoOuterClass.RegulatorInfo.Builder subBuilder = null;
              if (regulatorInfo_ != null) {
                subBuilder = regulatorInfo_.toBuilder();
              }
              regulatorInfo_ = input.readMessage(RegulatorInfoOuterClass.RegulatorInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regulatorInfo_);
                regulatorInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 322: {
              String s = input.readStringRequireUtf8();

              currency_ = s;
              break;
            }
            case 329: {

              stakeFactor_ = input.readDouble();
              break;
            }
            case 338: {
              CurrentWinningsOuterClass.CurrentWinnings.Builder subBuilder = null;
              if (currentWinnings_ != null) {
                subBuilder = currentWinnings_.toBuilder();
              }
              currentWinnings_ = input.readMessage(CurrentWinningsOuterClass.CurrentWinnings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentWinnings_);
                currentWinnings_ = subBuilder.buildPartial();
              }

              break;
            }
            case 346: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (betContext_ != null) {
                subBuilder = betContext_.toBuilder();
              }
              betContext_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(betContext_);
                betContext_ = subBuilder.buildPartial();
              }

              break;
            }
            case 352: {
              int rawValue = input.readEnum();

              product_ = rawValue;
              break;
            }
            case 362: {
              FeaturesOuterClass.Features.Builder subBuilder = null;
              if (features_ != null) {
                subBuilder = features_.toBuilder();
              }
              features_ = input.readMessage(FeaturesOuterClass.Features.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(features_);
                features_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries this partly filled message, so callers can inspect the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the partial
        // message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message exposes read-only
        // lists. Only lists created in this parse are wrapped.
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          changeInTerms_ = java.util.Collections.unmodifiableList(changeInTerms_);
        }
        if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
          legs_ = java.util.Collections.unmodifiableList(legs_);
        }
        if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
          walletInfo_ = java.util.Collections.unmodifiableList(walletInfo_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BetOuterClass.internal_static_Bet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up lazily on first reflective use, not when the class loads.
      return BetOuterClass.internal_static_Bet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Bet.class, Builder.class);
    }

    /**
     * Holds either a String or a ByteString. The getters below convert between the two and cache
     * the result. The field is volatile so the cached form becomes visible to other threads. Both
     * forms carry the same text, so a race between threads only repeats the conversion.
     */
    private volatile Object accountId_;
    /**
     * <pre>
     * Account id of the account that placed this bet.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    @Override
    public String getAccountId() {
      // Copied to a local variable so that the type check and the cast see the same object even if
      // another thread swaps the cached form.
      Object ref = accountId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once, and the String replaces the ByteString for later calls.
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account id of the account that placed this bet.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        // Encoding happens once, and the ByteString replaces the String for later calls. Later
        // getAccountId calls then decode it again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object betId_;
    /**
     * <pre>
     * ID of the bet.
     * </pre>
     *
     * <code>string bet_id = 2;</code>
     */
    @Override
    public String getBetId() {
      Object ref = betId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        betId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the bet.
     * </pre>
     *
     * <code>string bet_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBetIdBytes() {
      Object ref = betId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        betId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object betReceiptId_;
    /**
     * <pre>
     * Receipt ID of the bet.
     * </pre>
     *
     * <code>string bet_receipt_id = 3;</code>
     */
    @Override
    public String getBetReceiptId() {
      Object ref = betReceiptId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        betReceiptId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Receipt ID of the bet.
     * </pre>
     *
     * <code>string bet_receipt_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBetReceiptIdBytes() {
      Object ref = betReceiptId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        betReceiptId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private long placedDate_;
    /**
     * <pre>
     * Time when the bet was placed.
     * </pre>
     *
     * <code>uint64 placed_date = 4;</code>
     */
    @Override
    public long getPlacedDate() {
      return placedDate_;
    }

    private int status_;
    /**
     * <pre>
     * Status of the bet.
     * </pre>
     *
     * <code>.BetStatus status = 5;</code>
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Status of the bet.
     * </pre>
     *
     * <code>.BetStatus status = 5;</code>
     */
    @Override
    public BetStatusOuterClass.BetStatus getStatus() {
      // valueOf returns null for numbers with no matching constant. Those numbers map to
      // UNRECOGNIZED, while getStatusValue still returns the raw number.
      BetStatusOuterClass.BetStatus result = BetStatusOuterClass.BetStatus.valueOf(status_);
      return result == null ? BetStatusOuterClass.BetStatus.UNRECOGNIZED : result;
    }

    private boolean isSettled_;
    /**
     * <pre>
     * Whether this bet is settled.
     * </pre>
     *
     * <code>bool is_settled = 6;</code>
     */
    @Override
    public boolean getIsSettled() {
      return isSettled_;
    }

    private int numLines_;
    /**
     * <pre>
     * Number of lines.
     * </pre>
     *
     * <code>uint32 num_lines = 7;</code>
     */
    @Override
    public int getNumLines() {
      return numLines_;
    }

    private int numLinesVoid_;
    /**
     * <pre>
     * Number of void lines.
     * </pre>
     *
     * <code>uint32 num_lines_void = 8;</code>
     */
    @Override
    public int getNumLinesVoid() {
      return numLinesVoid_;
    }

    private int numLinesWin_;
    /**
     * <pre>
     * Number of won lines.
     * </pre>
     *
     * <code>uint32 num_lines_win = 9;</code>
     */
    @Override
    public int getNumLinesWin() {
      return numLinesWin_;
    }

    private int numLinesLose_;
    /**
     * <pre>
     * Number of lost lines.
     * </pre>
     *
     * <code>uint32 num_lines_lose = 10;</code>
     */
    @Override
    public int getNumLinesLose() {
      return numLinesLose_;
    }

    /**
     * Deprecated in the schema, but it is still parsed and returned.
     */
    private double pandl_;
    /**
     * <pre>
     * Profit or loss of the bet.
     * </pre>
     *
     * <code>double pandl = 11 [deprecated = true];</code>
     */
    @Override
    @Deprecated public double getPandl() {
      return pandl_;
    }

    private com.google.protobuf.DoubleValue freePandl_;
    /**
     * <pre>
     * Free profit or loss.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_pandl = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated public boolean hasFreePandl() {
      // This is false when free_pandl was never present. It is true even if the wrapper holds 0.0.
      return freePandl_ != null;
    }
    /**
     * <pre>
     * Free profit or loss.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_pandl = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated public com.google.protobuf.DoubleValue getFreePandl() {
      // This never returns null. An absent value yields the default instance, whose value is 0.0.
      return freePandl_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : freePandl_;
    }
    /**
     * <pre>
     * Free profit or loss.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_pandl = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated public com.google.protobuf.DoubleValueOrBuilder getFreePandlOrBuilder() {
      // The message is immutable, so the message itself serves as its OrBuilder view.
      return getFreePandl();
    }

    private BetPotentialWinOuterClass.BetPotentialWin potentialWinInfo_;
    /**
     * <pre>
     * Info on potential win.
     * </pre>
     *
     * <code>.BetPotentialWin potential_win_info = 13;</code>
     */
    @Override
    public boolean hasPotentialWinInfo() {
      return potentialWinInfo_ != null;
    }
    /**
     * <pre>
     * Info on potential win.
     * </pre>
     *
     * <code>.BetPotentialWin potential_win_info = 13;</code>
     */
    @Override
    public BetPotentialWinOuterClass.BetPotentialWin getPotentialWinInfo() {
      // This never returns null. Use hasPotentialWinInfo() to tell an absent value from an empty
      // one.
      return potentialWinInfo_ == null ? BetPotentialWinOuterClass.BetPotentialWin.getDefaultInstance() : potentialWinInfo_;
    }
    /**
     * <pre>
     * Info on potential win.
     * </pre>
     *
     * <code>.BetPotentialWin potential_win_info = 13;</code>
     */
    @Override
    public BetPotentialWinOuterClass.BetPotentialWinOrBuilder getPotentialWinInfoOrBuilder() {
      return getPotentialWinInfo();
    }

    private int betType_;
    /**
     * <pre>
     * Type of bet.
     * </pre>
     *
     * <code>.BetType bet_type = 14;</code>
     */
    @Override
    public int getBetTypeValue() {
      return betType_;
    }
    /**
     * <pre>
     * Type of bet.
     * </pre>
     *
     * <code>.BetType bet_type = 14;</code>
     */
    @Override
    public BetTypeOuterClass.BetType getBetType() {
      BetTypeOuterClass.BetType result = BetTypeOuterClass.BetType.valueOf(betType_);
      return result == null ? BetTypeOuterClass.BetType.UNRECOGNIZED : result;
    }

    private int legBetType_;
    /**
     * <pre>
     * Type of leg betting.
     * </pre>
     *
     * <code>.LegBetType leg_bet_type = 15;</code>
     */
    @Override
    public int getLegBetTypeValue() {
      return legBetType_;
    }
    /**
     * <pre>
     * Type of leg betting.
     * </pre>
     *
     * <code>.LegBetType leg_bet_type = 15;</code>
     */
    @Override
    public LegBetTypeOuterClass.LegBetType getLegBetType() {
      LegBetTypeOuterClass.LegBetType result = LegBetTypeOuterClass.LegBetType.valueOf(legBetType_);
      return result == null ? LegBetTypeOuterClass.LegBetType.UNRECOGNIZED : result;
    }

    private double stake_;
    /**
     * <pre>
     * Total stake.
     * </pre>
     *
     * <code>double stake = 16;</code>
     */
    @Override
    public double getStake() {
      return stake_;
    }

    private double currentStake_;
    /**
     * <pre>
     * Current stake.
     * </pre>
     *
     * <code>double current_stake = 17;</code>
     */
    @Override
    public double getCurrentStake() {
      return currentStake_;
    }

    private double stakePerLine_;
    /**
     * <pre>
     * Stake per line.
     * </pre>
     *
     * <code>double stake_per_line = 18;</code>
     */
    @Override
    public double getStakePerLine() {
      return stakePerLine_;
    }

    private double currentStakePerLine_;
    /**
     * <pre>
     * Current stake per line.
     * </pre>
     *
     * <code>double current_stake_per_line = 19;</code>
     */
    @Override
    public double getCurrentStakePerLine() {
      return currentStakePerLine_;
    }

    private com.google.protobuf.DoubleValue freeStake_;
    /**
     * <pre>
     * Amount of free stake applied to the bet.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_stake = 20;</code>
     */
    @Override
    public boolean hasFreeStake() {
      return freeStake_ != null;
    }
    /**
     * <pre>
     * Amount of free stake applied to the bet.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_stake = 20;</code>
     */
    @Override
    public com.google.protobuf.DoubleValue getFreeStake() {
      // This never returns null. An absent free stake reads as 0.0, the same as an explicit zero;
      // only hasFreeStake() tells them apart.
      return freeStake_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : freeStake_;
    }
    /**
     * <pre>
     * Amount of free stake applied to the bet.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue free_stake = 20;</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getFreeStakeOrBuilder() {
      return getFreeStake();
    }

    private int result_;
    /**
     * <pre>
     * Result of the bet.
     * </pre>
     *
     * <code>.BetResult result = 21;</code>
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <pre>
     * Result of the bet.
     * </pre>
     *
     * <code>.BetResult result = 21;</code>
     */
    @Override
    public BetResultOuterClass.BetResult getResult() {
      BetResultOuterClass.BetResult result = BetResultOuterClass.BetResult.valueOf(result_);
      return result == null ? BetResultOuterClass.BetResult.UNRECOGNIZED : result;
    }

    private int betGroup_;
    /**
     * <pre>
     * Group of the bet.
     * </pre>
     *
     * <code>.BetGroupType bet_group = 23;</code>
     */
    @Override
    public int getBetGroupValue() {
      return betGroup_;
    }
    /**
     * <pre>
     * Group of the bet.
     * </pre>
     *
     * <code>.BetGroupType bet_group = 23;</code>
     */
    @Override
    public BetGroupTypeOuterClass.BetGroupType getBetGroup() {
      BetGroupTypeOuterClass.BetGroupType result = BetGroupTypeOuterClass.BetGroupType.valueOf(betGroup_);
      return result == null ? BetGroupTypeOuterClass.BetGroupType.UNRECOGNIZED : result;
    }

    private volatile Object jurisdiction_;
    /**
     * <pre>
     * Jurisdiction that this bet was accepted in.
     * </pre>
     *
     * <code>string jurisdiction = 24;</code>
     */
    @Override
    public String getJurisdiction() {
      Object ref = jurisdiction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jurisdiction_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Jurisdiction that this bet was accepted in.
     * </pre>
     *
     * <code>string jurisdiction = 24;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJurisdictionBytes() {
      Object ref = jurisdiction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jurisdiction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private boolean cashoutPending_;
    /**
     * <pre>
     * Whether a cashout is pending.
     * </pre>
     *
     * <code>bool cashout_pending = 25;</code>
     */
    @Override
    public boolean getCashoutPending() {
      return cashoutPending_;
    }

    /**
     * Entries keep the order in which they appeared on the wire.
     */
    private java.util.List<ChangeInTermsOuterClass.ChangeInTerms> changeInTerms_;
    /**
     * <pre>
     * Changes that have been made to the bet.
     * </pre>
     *
     * <code>repeated ChangeInTerms change_in_terms = 27;</code>
     */
    @Override
    public java.util.List<ChangeInTermsOuterClass.ChangeInTerms> getChangeInTermsList() {
      // This returns the field itself rather than a copy. After parsing it is an unmodifiable
      // list, so callers cannot change it.
      return changeInTerms_;
    }
    /**
     * <pre>
     * Changes that have been made to the bet.
     * </pre>
     *
     * <code>repeated ChangeInTerms change_in_terms = 27;</code>
     */
    @Override
    public java.util.List<? extends ChangeInTermsOuterClass.ChangeInTermsOrBuilder> 
        getChangeInTermsOrBuilderList() {
      return changeInTerms_;
    }
    /**
     * <pre>
     * Changes that have been made to the bet.
     * </pre>
     *
     * <code>repeated ChangeInTerms change_in_terms = 27;</code>
     */
    @Override
    public int getChangeInTermsCount() {
      // The index passed to the indexed getters must be in the range 0 to this count minus 1.
      // Otherwise List.get throws IndexOutOfBoundsException.
      return changeInTerms_.size();
    }
    /**
     * <pre>
     * Changes that have been made to the bet.
     * </pre>
     *
     * <code>repeated ChangeInTerms change_in_terms = 27;</code>
     */
    @Override
    public ChangeInTermsOuterClass.ChangeInTerms getChangeInTerms(int index) {
      return changeInTerms_.get(index);
    }
    /**
     * <pre>
     * Changes that have been made to the bet.
     * </pre>
     *
     * <code>repeated ChangeInTerms change_in_terms = 27;</code>
     */
    @Override
    public ChangeInTermsOuterClass.ChangeInTermsOrBuilder getChangeInTermsOrBuilder(
        int index) {
      return changeInTerms_.get(index);
    }

    private BetEdgeOuterClass.BetEdge edge_;
    /**
     * <pre>
     * Edge of the bet.
     * </pre>
     *
     * <code>.BetEdge edge = 28;</code>
     */
    @Override
    public boolean hasEdge() {
      return edge_ != null;
    }
    /**
     * <pre>
     * Edge of the bet.
     * </pre>
     *
     * <code>.BetEdge edge = 28;</code>
     */
    @Override
    public BetEdgeOuterClass.BetEdge getEdge() {
      return edge_ == null ? BetEdgeOuterClass.BetEdge.getDefaultInstance() : edge_;
    }
    /**
     * <pre>
     * Edge of the bet.
     * </pre>
     *
     * <code>.BetEdge edge = 28;</code>
     */
    @Override
    public BetEdgeOuterClass.BetEdgeOrBuilder getEdgeOrBuilder() {
      return getEdge();
    }

    private int promotion_;
    /**
     * <pre>
     * Promotion type of the bet.
     * </pre>
     *
     * <code>.PromotionType promotion = 29;</code>
     */
    @Override
    public int getPromotionValue() {
      return promotion_;
    }
    /**
     * <pre>
     * Promotion type of the bet.
     * </pre>
     *
     * <code>.PromotionType promotion = 29;</code>
     */
    @Override
    public PromotionTypeOuterClass.PromotionType getPromotion() {
      PromotionTypeOuterClass.PromotionType result = PromotionTypeOuterClass.PromotionType.valueOf(promotion_);
      return result == null ? PromotionTypeOuterClass.PromotionType.UNRECOGNIZED : result;
    }

    private java.util.List<LegOuterClass.Leg> legs_;
    /**
     * <pre>
     * Individual legs of the bet.
     * </pre>
     *
     * <code>repeated Leg legs = 30;</code>
     */
    @Override
    public java.util.List<LegOuterClass.Leg> getLegsList() {
      // This returns the field itself. After a parse that read any legs, the list is unmodifiable.
      return legs_;
    }
    /**
     * <pre>
     * Individual legs of the bet.
     * </pre>
     *
     * <code>repeated Leg legs = 30;</code>
     */
    @Override
    public java.util.List<? extends LegOuterClass.LegOrBuilder> 
        getLegsOrBuilderList() {
      return legs_;
    }
    /**
     * <pre>
     * Individual legs of the bet.
     * </pre>
     *
     * <code>repeated Leg legs = 30;</code>
     */
    @Override
    public int getLegsCount() {
      return legs_.size();
    }
    /**
     * <pre>
     * Individual legs of the bet.
     * </pre>
     *
     * <code>repeated Leg legs = 30;</code>
     */
    @Override
    public LegOuterClass.Leg getLegs(int index) {
      return legs_.get(index);
    }
    /**
     * <pre>
     * Individual legs of the bet.
     * </pre>
     *
     * <code>repeated Leg legs = 30;</code>
     */
    @Override
    public LegOuterClass.LegOrBuilder getLegsOrBuilder(
        int index) {
      return legs_.get(index);
    }

    private java.util.List<WalletInfoOuterClass.WalletInfo> walletInfo_;
    /**
     * <pre>
     * Wallet information of the bet.
     * </pre>
     *
     * <code>repeated WalletInfo wallet_info = 31;</code>
     */
    @Override
    public java.util.List<WalletInfoOuterClass.WalletInfo> getWalletInfoList() {
      return walletInfo_;
    }

    private com.google.protobuf.StringValue regulatorBetId_;
    /**
     * A wrapper rather than a plain int64, so a bet that has not been settled can be told apart
     * from a date of 0.
     */
    private com.google.protobuf.Int64Value settledDate_;
    private double payout_;
    private CombinedPriceOuterClass.CombinedPrice combinedPrice_;
    private com.google.protobuf.DoubleValue handicapSpread_;
    private com.google.protobuf.DoubleValue bogWinningsCap_;
    private RegulatorInfoOuterClass.RegulatorInfo regulatorInfo_;
    private volatile Object currency_;
    private double stakeFactor_;
    private CurrentWinningsOuterClass.CurrentWinnings currentWinnings_;
    private com.google.protobuf.StringValue betContext_;
    private int product_;
    private FeaturesOuterClass.Features features_;
  }
}
