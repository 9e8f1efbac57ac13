package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.DoubleValue;
import com.dortelix.platform.sb.fbp.proto.bet.changeinterms.ChangeInTermsOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.edge.BetEdgeOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.status.BetStatusOuterClass;

import java.util.List;

/**
 * Outer holder class for the Bet message and its nested accessor and serialization code.
 */
public final class BetOuterClass {

  /**
   * Immutable-style protobuf message for a bet. Scalar fields use proto3 defaults (0, false, empty
   * string or the enum's default constant), and a default value is never written to the wire.
   * Message-typed fields track presence with null.
   */
  public static final class Bet extends
      com.google.protobuf.GeneratedMessageV3 implements
      BetOrBuilder {
  /**
   * String fields such as accountId_, betId_, betReceiptId_ and jurisdiction_ hold either a String
   * or a ByteString. The accessors convert between the two on demand and cache the result back
   * into the field, so either form may be present at any time.
   */
  private volatile Object accountId_;
  private volatile Object betId_;
  private volatile Object betReceiptId_;
  private long placedDate_;
  private int status_;
  private boolean isSettled_;
  private int numLines_;
  private int numLinesVoid_;
  private int numLinesWin_;
  private int numLinesLose_;
  private double pandl_;
  private DoubleValue freePandl_;
  private BetPotentialWinOuterClass.BetPotentialWin potentialWinInfo_;
  private int betType_;
  private int legBetType_;
  private double stake_;
  private double currentStake_;
  private double stakePerLine_;
  private double currentStakePerLine_;
  private DoubleValue freeStake_;
  private int result_;
  private int betGroup_;
  private volatile Object jurisdiction_;
  private boolean cashoutPending_;
  private List<ChangeInTermsOuterClass.ChangeInTerms> changeInTerms_;
  private BetEdgeOuterClass.BetEdge edge_;
  private int promotion_;
  private List<LegOuterClass.Leg> legs_;
  private List<WalletInfoOuterClass.WalletInfo> walletInfo_;

  /**
   * <code>repeated .walletinfo.WalletInfo wallet_info = 31;</code>
   */
  @Override
  public List<? extends WalletInfoOuterClass.WalletInfoOrBuilder> getWalletInfoOrBuilderList() {
    // Returns the backing list itself, so callers see the same elements that writeTo serializes.
    return walletInfo_;
  }

  /**
   * <code>repeated .walletinfo.WalletInfo wallet_info = 31;</code>
   */
  @Override
  public int getWalletInfoCount() {
    return walletInfo_.size();
  }

  /**
   * <code>repeated .walletinfo.WalletInfo wallet_info = 31;</code>
   */
  @Override
  public WalletInfoOuterClass.WalletInfo getWalletInfo(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getWalletInfoCount() - 1.
    return walletInfo_.get(index);
  }

  /**
   * <code>repeated .walletinfo.WalletInfo wallet_info = 31;</code>
   */
  @Override
  public WalletInfoOuterClass.WalletInfoOrBuilder getWalletInfoOrBuilder(int index) {
    return walletInfo_.get(index);
  }

  private com.google.protobuf.StringValue regulatorBetId_;

  /**
   * <code>.google.protobuf.StringValue regulator_bet_id = 32;</code>
   */
  public boolean hasRegulatorBetId() {
    return regulatorBetId_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue regulator_bet_id = 32;</code>
   */
  public com.google.protobuf.StringValue getRegulatorBetId() {
    // Never returns null. When the field is unset, the shared default instance is returned, so use
    // hasRegulatorBetId to tell "unset" apart from "empty value".
    return regulatorBetId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : regulatorBetId_;
  }

  /**
   * <code>.google.protobuf.StringValue regulator_bet_id = 32;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getRegulatorBetIdOrBuilder() {
    return getRegulatorBetId();
  }

  private com.google.protobuf.Int64Value settledDate_;

  /**
   * <code>.google.protobuf.Int64Value settled_date = 33;</code>
   */
  public boolean hasSettledDate() {
    return settledDate_ != null;
  }

  /**
   * <code>.google.protobuf.Int64Value settled_date = 33;</code>
   */
  public com.google.protobuf.Int64Value getSettledDate() {
    // Never returns null. When unset, the default Int64Value is returned, whose value reads as 0;
    // check hasSettledDate before treating 0 as a real date.
    return settledDate_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : settledDate_;
  }

  /**
   * <code>.google.protobuf.Int64Value settled_date = 33;</code>
   */
  public com.google.protobuf.Int64ValueOrBuilder getSettledDateOrBuilder() {
    return getSettledDate();
  }

  private double payout_;

  /**
   * <code>double payout = 34;</code>
   */
  public double getPayout() {
    return payout_;
  }

  private CombinedPriceOuterClass.CombinedPrice combinedPrice_;

  public boolean hasCombinedPrice() {
    return combinedPrice_ != null;
  }

  public CombinedPriceOuterClass.CombinedPrice getCombinedPrice() {
    // Never returns null. When unset, CombinedPrice's default instance is returned.
    return combinedPrice_ == null ? CombinedPriceOuterClass.CombinedPrice.getDefaultInstance() : combinedPrice_;
  }

  public CombinedPriceOuterClass.CombinedPriceOrBuilder getCombinedPriceOrBuilder() {
    return getCombinedPrice();
  }

  private com.google.protobuf.DoubleValue handicapSpread_;

  /**
   * <code>.google.protobuf.DoubleValue handicap_spread = 37;</code>
   */
  public boolean hasHandicapSpread() {
    return handicapSpread_ != null;
  }

  /**
   * <code>.google.protobuf.DoubleValue handicap_spread = 37;</code>
   */
  public com.google.protobuf.DoubleValue getHandicapSpread() {
    // Never returns null. When unset, the default DoubleValue is returned; check hasHandicapSpread
    // before using the value.
    return handicapSpread_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : handicapSpread_;
  }

  /**
   * <code>.google.protobuf.DoubleValue handicap_spread = 37;</code>
   */
  public com.google.protobuf.DoubleValueOrBuilder getHandicapSpreadOrBuilder() {
    return getHandicapSpread();
  }

  private com.google.protobuf.DoubleValue bogWinningsCap_;

  /**
   * <code>.google.protobuf.DoubleValue bog_winnings_cap = 38;</code>
   */
  public boolean hasBogWinningsCap() {
    return bogWinningsCap_ != null;
  }

  /**
   * <code>.google.protobuf.DoubleValue bog_winnings_cap = 38;</code>
   */
  public com.google.protobuf.DoubleValue getBogWinningsCap() {
    // Never returns null. When unset, the default DoubleValue is returned; check hasBogWinningsCap
    // to distinguish an absent cap from a cap of 0.
    return bogWinningsCap_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : bogWinningsCap_;
  }

  /**
   * <code>.google.protobuf.DoubleValue bog_winnings_cap = 38;</code>
   */
  public com.google.protobuf.DoubleValueOrBuilder getBogWinningsCapOrBuilder() {
    return getBogWinningsCap();
  }

  private RegulatorInfoOuterClass.RegulatorInfo regulatorInfo_;

  public boolean hasRegulatorInfo() {
    return regulatorInfo_ != null;
  }

  public RegulatorInfoOuterClass.RegulatorInfo getRegulatorInfo() {
    // Never returns null. When unset, RegulatorInfo's default instance is returned.
    return regulatorInfo_ == null ? RegulatorInfoOuterClass.RegulatorInfo.getDefaultInstance() : regulatorInfo_;
  }

  public RegulatorInfoOuterClass.RegulatorInfoOrBuilder getRegulatorInfoOrBuilder() {
    return getRegulatorInfo();
  }

  private volatile Object currency_;

  /**
   * <code>string currency = 40;</code>
   * @return The currency.
   */
  public String getCurrency() {
    // The field is read once into a local so the type check and the cast see the same object, even
    // if another thread swaps the cached form in between.
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding. Because the field is volatile,
      // other threads see either the old ByteString or the new String, and both are valid
      // representations.
      currency_ = s;
      return s;
    }
  }

  /**
   * <code>string currency = 40;</code>
   * @return The bytes for currency.
   */
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes for reuse by writeTo and getSerializedSize, which both call this
      // on every pass.
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private double stakeFactor_;

  /**
   * <code>double stake_factor = 41;</code>
   */
  public double getStakeFactor() {
    return stakeFactor_;
  }

  private CurrentWinningsOuterClass.CurrentWinnings currentWinnings_;

  public boolean hasCurrentWinnings() {
    return currentWinnings_ != null;
  }

  public CurrentWinningsOuterClass.CurrentWinnings getCurrentWinnings() {
    // Never returns null. When unset, CurrentWinnings' default instance is returned.
    return currentWinnings_ == null ? CurrentWinningsOuterClass.CurrentWinnings.getDefaultInstance() : currentWinnings_;
  }

  public CurrentWinningsOuterClass.CurrentWinningsOrBuilder getCurrentWinningsOrBuilder() {
    return getCurrentWinnings();
  }

  private com.google.protobuf.StringValue betContext_;

  /**
   * <code>.google.protobuf.StringValue bet_context = 43;</code>
   */
  public boolean hasBetContext() {
    return betContext_ != null;
  }

  /**
   * <code>.google.protobuf.StringValue bet_context = 43;</code>
   */
  public com.google.protobuf.StringValue getBetContext() {
    // Never returns null. When unset, the default StringValue is returned; use hasBetContext for
    // presence.
    return betContext_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : betContext_;
  }

  /**
   * <code>.google.protobuf.StringValue bet_context = 43;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getBetContextOrBuilder() {
    return getBetContext();
  }

  private int product_;

  /**
   * @return The enum numeric value on the wire for product.
   */
  public int getProductValue() {
    // Returns the raw wire number, including numbers this build's Product enum does not define.
    return product_;
  }

  /**
   * @return The product.
   */
  public ProductOuterClass.Product getProduct() {
    // valueOf returns null for numbers with no matching constant. Those are reported as
    // UNRECOGNIZED, while getProductValue still returns the original number.
    @SuppressWarnings("deprecation")
    ProductOuterClass.Product result = ProductOuterClass.Product.valueOf(product_);
    return result == null ? ProductOuterClass.Product.UNRECOGNIZED : result;
  }

  private FeaturesOuterClass.Features features_;

  public boolean hasFeatures() {
    return features_ != null;
  }

  public FeaturesOuterClass.Features getFeatures() {
    // Never returns null. When unset, Features' default instance is returned.
    return features_ == null ? FeaturesOuterClass.Features.getDefaultInstance() : features_;
  }

  public FeaturesOuterClass.FeaturesOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  /**
   * This message has no required-field checks here, so the first call always records 1 and every
   * call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each condition must match its counterpart in
   * getSerializedSize exactly; otherwise the size memoized there and used for length prefixes will
   * disagree with the bytes actually written.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped because in proto3 an absent string field reads back as empty.
    if (!(getAccountIdBytes().isEmpty())) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!(getBetIdBytes().isEmpty())) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, betId_);
    }
    if (!(getBetReceiptIdBytes().isEmpty())) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, betReceiptId_);
    }
    // A negative placedDate_ is still written as unsigned 64-bit, which takes the full 10-byte
    // varint.
    if (placedDate_ != 0L) {
      output.writeUInt64(4, placedDate_);
    }
    // Enum fields are compared against their default constant's number rather than a literal, so
    // only non-default values are written. Unknown numbers kept from parsing are written
    // unchanged.
    if (status_ != BetStatusOuterClass.BetStatus.ACTIVE.getNumber()) {
      output.writeEnum(5, status_);
    }
    if (isSettled_ != false) {
      output.writeBool(6, isSettled_);
    }
    // uint32 encoding treats a negative int as a large unsigned value, so -1 is encoded in 5 bytes
    // rather than rejected.
    if (numLines_ != 0) {
      output.writeUInt32(7, numLines_);
    }
    if (numLinesVoid_ != 0) {
      output.writeUInt32(8, numLinesVoid_);
    }
    if (numLinesWin_ != 0) {
      output.writeUInt32(9, numLinesWin_);
    }
    if (numLinesLose_ != 0) {
      output.writeUInt32(10, numLinesLose_);
    }
    // Under a != comparison, -0.0 equals 0D and is skipped, while NaN differs from 0D and is
    // written.
    if (pandl_ != 0D) {
      output.writeDouble(11, pandl_);
    }
    // For wrapper and nested message fields, presence is the null check, not the value. A
    // DoubleValue holding 0.0 is still written, so a reader can tell "set to zero" apart from
    // "unset".
    if (freePandl_ != null) {
      output.writeMessage(12, getFreePandl());
    }
    if (potentialWinInfo_ != null) {
      output.writeMessage(13, getPotentialWinInfo());
    }
    if (betType_ != BetTypeOuterClass.BetType.SINGLE.getNumber()) {
      output.writeEnum(14, betType_);
    }
    if (legBetType_ != LegBetTypeOuterClass.LegBetType.WIN.getNumber()) {
      output.writeEnum(15, legBetType_);
    }
    if (stake_ != 0D) {
      output.writeDouble(16, stake_);
    }
    if (currentStake_ != 0D) {
      output.writeDouble(17, currentStake_);
    }
    if (stakePerLine_ != 0D) {
      output.writeDouble(18, stakePerLine_);
    }
    if (currentStakePerLine_ != 0D) {
      output.writeDouble(19, currentStakePerLine_);
    }
    if (freeStake_ != null) {
      output.writeMessage(20, getFreeStake());
    }
    if (result_ != BetResultOuterClass.BetResult.NONE.getNumber()) {
      output.writeEnum(21, result_);
    }
    if (betGroup_ != BetGroupTypeOuterClass.BetGroupType.NO_GROUP.getNumber()) {
      output.writeEnum(23, betGroup_);
    }
    if (!getJurisdictionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, jurisdiction_);
    }
    if (cashoutPending_ != false) {
      output.writeBool(25, cashoutPending_);
    }
    // Each element of a repeated field is written as its own entry under the same field number, in
    // list order. An empty list writes nothing.
    for (int i = 0; i < changeInTerms_.size(); i++) {
      output.writeMessage(27, changeInTerms_.get(i));
    }
    if (edge_ != null) {
      output.writeMessage(28, getEdge());
    }
    if (promotion_ != PromotionTypeOuterClass.PromotionType.NO_PROMOTION.getNumber()) {
      output.writeEnum(29, promotion_);
    }
    for (int i = 0; i < legs_.size(); i++) {
      output.writeMessage(30, legs_.get(i));
    }
    for (int i = 0; i < walletInfo_.size(); i++) {
      output.writeMessage(31, walletInfo_.get(i));
    }
    if (regulatorBetId_ != null) {
      output.writeMessage(32, getRegulatorBetId());
    }
    if (settledDate_ != null) {
      output.writeMessage(33, getSettledDate());
    }
    if (payout_ != 0D) {
      output.writeDouble(34, payout_);
    }
    if (combinedPrice_ != null) {
      output.writeMessage(35, getCombinedPrice());
    }
    if (handicapSpread_ != null) {
      output.writeMessage(37, getHandicapSpread());
    }
    if (bogWinningsCap_ != null) {
      output.writeMessage(38, getBogWinningsCap());
    }
    if (regulatorInfo_ != null) {
      output.writeMessage(39, getRegulatorInfo());
    }
    if (!getCurrencyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, currency_);
    }
    if (stakeFactor_ != 0D) {
      output.writeDouble(41, stakeFactor_);
    }
    if (currentWinnings_ != null) {
      output.writeMessage(42, getCurrentWinnings());
    }
    if (betContext_ != null) {
      output.writeMessage(43, getBetContext());
    }
    if (product_ != ProductOuterClass.Product.UNKNOWN_PRODUCT.getNumber()) {
      output.writeEnum(44, product_);
    }
    if (features_ != null) {
      output.writeMessage(45, getFeatures());
    }
  }

  /**
   * The result is memoized in memoizedSize, where -1 means not yet computed. The cached value is
   * only correct if no field changes after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccountIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!getBetIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, betId_);
    }
    if (!getBetReceiptIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, betReceiptId_);
    }
    if (placedDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, placedDate_);
    }
    if (status_ != BetStatusOuterClass.BetStatus.ACTIVE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, status_);
    }
    if (isSettled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSettled_);
    }
    if (numLines_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, numLines_);
    }
    if (numLinesVoid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, numLinesVoid_);
    }
    if (numLinesWin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, numLinesWin_);
    }
    if (numLinesLose_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, numLinesLose_);
    }
    if (pandl_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, pandl_);
    }
    if (freePandl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFreePandl());
    }
    if (potentialWinInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPotentialWinInfo());
    }
    if (betType_ != BetTypeOuterClass.BetType.SINGLE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, betType_);
    }
    if (legBetType_ != LegBetTypeOuterClass.LegBetType.WIN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, legBetType_);
    }
    if (stake_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(16, stake_);
    }
    if (currentStake_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, currentStake_);
    }
    if (stakePerLine_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, stakePerLine_);
    }
    if (currentStakePerLine_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, currentStakePerLine_);
    }
    if (freeStake_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getFreeStake());
    }
    if (result_ != BetResultOuterClass.BetResult.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, result_);
    }
    if (betGroup_ != BetGroupTypeOuterClass.BetGroupType.NO_GROUP.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, betGroup_);
    }
    if (!getJurisdictionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, jurisdiction_);
    }
    if (cashoutPending_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, cashoutPending_);
    }
    // Each element adds its own tag plus a length-prefixed body, so the size grows with both the
    // element count and each element's content.
    for (int i = 0; i < changeInTerms_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, changeInTerms_.get(i));
    }
    if (edge_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getEdge());
    }
    if (promotion_ != PromotionTypeOuterClass.PromotionType.NO_PROMOTION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, promotion_);
    }
    for (int i = 0; i < legs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, legs_.get(i));
    }
    for (int i = 0; i < walletInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, walletInfo_.get(i));
    }
    if (regulatorBetId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getRegulatorBetId());
    }
    if (settledDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getSettledDate());
    }
    if (payout_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(34, payout_);
    }
    if (combinedPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getCombinedPrice());
    }
    if (handicapSpread_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getHandicapSpread());
    }
    if (bogWinningsCap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getBogWinningsCap());
    }
    if (regulatorInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getRegulatorInfo());
    }
    if (!getCurrencyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, currency_);
    }
    if (stakeFactor_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(41, stakeFactor_);
    }
    if (currentWinnings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getCurrentWinnings());
    }
    if (betContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getBetContext());
    }
    if (product_ != ProductOuterClass.Product.UNKNOWN_PRODUCT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(44, product_);
    }
    if (features_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, getFeatures());
    }
    // Stored only after the full sum is computed, so a concurrent reader sees either -1 or the
    // final total, never a partial count.
    memoizedSize = size;
    return size;
  }

  }
}
