package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;
import com.dortelix.platform.sb.fbp.proto.bet.changeinterms.ChangeInTermsOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.edge.BetEdgeOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.status.BetStatusOuterClass;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the Bet message and its nested accessor and serialization code; callers
 * reach the message only through the nested classes.
 */
public final class BetOuterClass {
    private static final Descriptors.Descriptor internal_static_Bet_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Bet_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor for bet/Bet.proto from its serialized form and its dependencies.
    static {
        String[] descriptorData = {"\n\rbet/Bet.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001abet/status/BetStatus.proto\u001a\u0019bet/BetPotentialWin.proto\u001a\u0011bet/BetType.proto\u001a\u0011bet/leg/Leg.proto\u001a\u0014bet/LegBetType.proto\u001a\u0016bet/BetGroupType.proto\u001a\u0013bet/BetResult.proto\u001a%bet/changeinterms/ChangeInTerms.proto\u001a\u0016bet/edge/BetEdge.proto\u001a\u0017bet/PromotionType.proto\u001a\u0014bet/WalletInfo.proto\u001a\u0017bet/CombinedPrice.proto\u001a!bet/regulator/RegulatorInfo.proto\u001a\u0019bet/CurrentWinnings.p",
                "roto\u001a\u0011bet/Product.proto\u001a\u0012bet/Features.proto\"\u0083\n\n\u0003Bet\u0012\u0011\n\taccountId\u0018\u0001 \u0001(\t\u0012\r\n\u0005betId\u0018\u0002 \u0001(\t\u0012\u0014\n\fbetReceiptId\u0018\u0003 \u0001(\t\u0012\u0012\n\nplacedDate\u0018\u0004 \u0001(\u0004\u0012!\n\u0006status\u0018\u0005 \u0001(\u000e2\u0011.status.BetStatus\u0012\u0011\n\tisSettled\u0018\u0006 \u0001(\b\u0012\u0010\n\bnumLines\u0018\u0007 \u0001(\r\u0012\u0014\n\fnumLinesVoid\u0018\b \u0001(\r\u0012\u0013\n\u000bnumLinesWin\u0018\t \u0001(\r\u0012\u0014\n\fnumLinesLose\u0018\n \u0001(\r\u0012\u0011\n\u0005pandl\u0018\u000b \u0001(\u0001B\u0002\u0018\u0001\u00123\n\tfreePandl\u0018\f \u0001(\u000b2\u001c.google.protobuf.DoubleValueB\u0002\u0018\u0001\u0012*\n\u0010potentialWinInfo\u0018\r \u0001(\u000b2\u0010.BetPotentialWin\u0012\u0019\n\u0007betType\u0018\u000e \u0001(\u000e2\b.",
                "BetType\u0012\u001f\n\nlegBetType\u0018\u000f \u0001(\u000e2\u000b.LegBetType\u0012\r\n\u0005stake\u0018\u0010 \u0001(\u0001\u0012\u0014\n\fcurrentStake\u0018\u0011 \u0001(\u0001\u0012\u0014\n\fstakePerLine\u0018\u0012 \u0001(\u0001\u0012\u001b\n\u0013currentStakePerLine\u0018\u0013 \u0001(\u0001\u0012/\n\tfreeStake\u0018\u0014 \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012\u001a\n\u0006result\u0018\u0015 \u0001(\u000e2\n.BetResult\u0012\u001f\n\bbetGroup\u0018\u0017 \u0001(\u000e2\r.BetGroupType\u0012\u0014\n\fjurisdiction\u0018\u0018 \u0001(\t\u0012\u0016\n\u000ecashoutPending\u0018\u0019 \u0001(\b\u0012%\n\rchangeInTerms\u0018\u001b \u0003(\u000b2\u000e.ChangeInTerms\u0012\u0016\n\u0004edge\u0018\u001c \u0001(\u000b2\b.BetEdge\u0012!\n\tpromotion\u0018\u001d \u0001(\u000e2\u000e.PromotionType\u0012\u0012\n\u0004legs\u0018\u001e \u0003(\u000b2\u0004.L",
                "eg\u0012\u001f\n\nwalletInfo\u0018\u001f \u0003(\u000b2\u000b.WalletInfo\u00124\n\u000eregulatorBetId\u0018  \u0001(\u000b2\u001c.google.protobuf.StringValue\u00120\n\u000bsettledDate\u0018! \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012\u000e\n\u0006payout\u0018\" \u0001(\u0001\u0012%\n\rcombinedPrice\u0018# \u0001(\u000b2\u000e.CombinedPrice\u00124\n\u000ehandicapSpread\u0018% \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u00124\n\u000ebogWinningsCap\u0018& \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012%\n\rregulatorInfo\u0018' \u0001(\u000b2\u000e.RegulatorInfo\u0012\u0010\n\bcurrency\u0018( \u0001(\t\u0012\u0013\n\u000bstakeFactor\u0018) \u0001(\u0001\u0012)\n\u000fcurrentWinnings\u0018",
                "* \u0001(\u000b2\u0010.CurrentWinnings\u00120\n\nbetContext\u0018+ \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0019\n\u0007product\u0018, \u0001(\u000e2\b.Product\u0012\u001b\n\bfeatures\u0018- \u0001(\u000b2\t.FeaturesB#\n!com.ppb.platform.sb.fbp.proto.betb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BetOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), BetStatusOuterClass.getDescriptor(),
                BetPotentialWinOuterClass.getDescriptor(), BetTypeOuterClass.getDescriptor(),
                LegOuterClass.getDescriptor(), LegBetTypeOuterClass.getDescriptor(),
                BetGroupTypeOuterClass.getDescriptor(), BetResultOuterClass.getDescriptor(),
                ChangeInTermsOuterClass.getDescriptor(), BetEdgeOuterClass.getDescriptor(),
                PromotionTypeOuterClass.getDescriptor(), WalletInfoOuterClass.getDescriptor(),
                CombinedPriceOuterClass.getDescriptor(), RegulatorInfoOuterClass.getDescriptor(),
                CurrentWinningsOuterClass.getDescriptor(), ProductOuterClass.getDescriptor(),
                FeaturesOuterClass.getDescriptor()}, assigner);
        internal_static_Bet_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_Bet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Bet_descriptor,
                new String[]{"AccountId", "BetId", "BetReceiptId", "PlacedDate", "Status", "IsSettled", "NumLines",
                "NumLinesVoid", "NumLinesWin", "NumLinesLose", "Pandl", "FreePandl", "PotentialWinInfo", "BetType",
                "LegBetType", "Stake", "CurrentStake", "StakePerLine", "CurrentStakePerLine", "FreeStake", "Result",
                "BetGroup", "Jurisdiction", "CashoutPending", "ChangeInTerms", "Edge", "Promotion", "Legs",
                "WalletInfo", "RegulatorBetId", "SettledDate", "Payout", "CombinedPrice", "HandicapSpread",
                "BogWinningsCap", "RegulatorInfo", "Currency", "StakeFactor", "CurrentWinnings", "BetContext",
                "Product", "Features"});
        WrappersProto.getDescriptor();
        BetStatusOuterClass.getDescriptor();
        BetPotentialWinOuterClass.getDescriptor();
        BetTypeOuterClass.getDescriptor();
        LegOuterClass.getDescriptor();
        LegBetTypeOuterClass.getDescriptor();
        BetGroupTypeOuterClass.getDescriptor();
        BetResultOuterClass.getDescriptor();
        ChangeInTermsOuterClass.getDescriptor();
        BetEdgeOuterClass.getDescriptor();
        PromotionTypeOuterClass.getDescriptor();
        WalletInfoOuterClass.getDescriptor();
        CombinedPriceOuterClass.getDescriptor();
        RegulatorInfoOuterClass.getDescriptor();
        CurrentWinningsOuterClass.getDescriptor();
        ProductOuterClass.getDescriptor();
        FeaturesOuterClass.getDescriptor();
    }

    private BetOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface BetOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Bet)
            com.google.protobuf.MessageOrBuilder {

        String getAccountId();
        com.google.protobuf.ByteString
            getAccountIdBytes();

        String getBetId();
        com.google.protobuf.ByteString
            getBetIdBytes();

        String getBetReceiptId();
        com.google.protobuf.ByteString
            getBetReceiptIdBytes();

        long getPlacedDate();

        int getStatusValue();
        BetStatusOuterClass.BetStatus getStatus();

        boolean getIsSettled();

        int getNumLines();

        int getNumLinesVoid();

        int getNumLinesWin();

        int getNumLinesLose();

        @java.lang.Deprecated double getPandl();

        @java.lang.Deprecated boolean hasFreePandl();
        @java.lang.Deprecated com.google.protobuf.DoubleValue getFreePandl();
        @java.lang.Deprecated com.google.protobuf.DoubleValueOrBuilder getFreePandlOrBuilder();

        boolean hasPotentialWinInfo();
        BetPotentialWinOuterClass.BetPotentialWin getPotentialWinInfo();
        BetPotentialWinOuterClass.BetPotentialWinOrBuilder getPotentialWinInfoOrBuilder();

        int getBetTypeValue();
        BetTypeOuterClass.BetType getBetType();

        int getLegBetTypeValue();
        LegBetTypeOuterClass.LegBetType getLegBetType();

        double getStake();

        double getCurrentStake();

        double getStakePerLine();

        double getCurrentStakePerLine();

        boolean hasFreeStake();
        com.google.protobuf.DoubleValue getFreeStake();
        com.google.protobuf.DoubleValueOrBuilder getFreeStakeOrBuilder();

        int getResultValue();
        BetResultOuterClass.BetResult getResult();

        int getBetGroupValue();
        BetGroupTypeOuterClass.BetGroupType getBetGroup();

        String getJurisdiction();
        com.google.protobuf.ByteString
            getJurisdictionBytes();

        boolean getCashoutPending();

        java.util.List<ChangeInTermsOuterClass.ChangeInTerms> 
            getChangeInTermsList();
        ChangeInTermsOuterClass.ChangeInTerms getChangeInTerms(int index);
        int getChangeInTermsCount();
        java.util.List<? extends ChangeInTermsOuterClass.ChangeInTermsOrBuilder> 
            getChangeInTermsOrBuilderList();
        ChangeInTermsOuterClass.ChangeInTermsOrBuilder getChangeInTermsOrBuilder(
            int index);

        boolean hasEdge();
        BetEdgeOuterClass.BetEdge getEdge();
        BetEdgeOuterClass.BetEdgeOrBuilder getEdgeOrBuilder();

        int getPromotionValue();
        PromotionTypeOuterClass.PromotionType getPromotion();

        java.util.List<LegOuterClass.Leg> 
            getLegsList();
        LegOuterClass.Leg getLegs(int index);
        int getLegsCount();
        java.util.List<? extends LegOuterClass.LegOrBuilder> 
            getLegsOrBuilderList();
        LegOuterClass.LegOrBuilder getLegsOrBuilder(
            int index);

        java.util.List<WalletInfoOuterClass.WalletInfo> 
            getWalletInfoList();
        WalletInfoOuterClass.WalletInfo getWalletInfo(int index);
        int getWalletInfoCount();
        java.util.List<? extends WalletInfoOuterClass.WalletInfoOrBuilder> 
            getWalletInfoOrBuilderList();
        WalletInfoOuterClass.WalletInfoOrBuilder getWalletInfoOrBuilder(
            int index);

        boolean hasRegulatorBetId();
        com.google.protobuf.StringValue getRegulatorBetId();
        com.google.protobuf.StringValueOrBuilder getRegulatorBetIdOrBuilder();

        boolean hasSettledDate();
        com.google.protobuf.Int64Value getSettledDate();
        com.google.protobuf.Int64ValueOrBuilder getSettledDateOrBuilder();

        double getPayout();

        boolean hasCombinedPrice();
        CombinedPriceOuterClass.CombinedPrice getCombinedPrice();
        CombinedPriceOuterClass.CombinedPriceOrBuilder getCombinedPriceOrBuilder();

        boolean hasHandicapSpread();
        com.google.protobuf.DoubleValue getHandicapSpread();
        com.google.protobuf.DoubleValueOrBuilder getHandicapSpreadOrBuilder();

        boolean hasBogWinningsCap();
        com.google.protobuf.DoubleValue getBogWinningsCap();
        com.google.protobuf.DoubleValueOrBuilder getBogWinningsCapOrBuilder();

        boolean hasRegulatorInfo();
        RegulatorInfoOuterClass.RegulatorInfo getRegulatorInfo();
        RegulatorInfoOuterClass.RegulatorInfoOrBuilder getRegulatorInfoOrBuilder();

        String getCurrency();
        com.google.protobuf.ByteString
            getCurrencyBytes();

        double getStakeFactor();

        boolean hasCurrentWinnings();
        CurrentWinningsOuterClass.CurrentWinnings getCurrentWinnings();
        CurrentWinningsOuterClass.CurrentWinningsOrBuilder getCurrentWinningsOrBuilder();

        boolean hasBetContext();
        com.google.protobuf.StringValue getBetContext();
        com.google.protobuf.StringValueOrBuilder getBetContextOrBuilder();

        int getProductValue();
        ProductOuterClass.Product getProduct();

        boolean hasFeatures();
        FeaturesOuterClass.Features getFeatures();
        FeaturesOuterClass.FeaturesOrBuilder getFeaturesOrBuilder();
    }

    /**
     * Protobuf type {@code Bet}
     * <p>
     * Immutable-style protobuf message for a bet. Scalar fields use proto3 defaults (0, false, empty
     * string or the enum's default constant), and a default value is never written to the wire.
     * Optional sub-messages are kept as nullable references so that "unset" can be told apart from a
     * default value.
     */
    public  static final class Bet extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Bet)
            BetOrBuilder {
        /**
         * Bit flags for the message's fields. The Builder has its own copy of this field with its own
         * meaning.
         */
        private int bitField0_;
        private int bitField1_;
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        /**
         * String fields such as accountId_, betId_, betReceiptId_ and jurisdiction_ hold either a String
         * or a ByteString. The accessors convert between the two on demand and cache the result back
         * into the field, so either form may be present at any time. The field is volatile so the cached
         * form becomes visible to other threads. Both forms carry the same text, so a race between
         * threads only repeats the conversion.
         */
        private volatile Object accountId_;
        public static final int BETID_FIELD_NUMBER = 2;
        private volatile Object betId_;
        public static final int BETRECEIPTID_FIELD_NUMBER = 3;
        private volatile Object betReceiptId_;
        public static final int PLACEDDATE_FIELD_NUMBER = 4;
        private long placedDate_;
        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;
        public static final int ISSETTLED_FIELD_NUMBER = 6;
        private boolean isSettled_;
        public static final int NUMLINES_FIELD_NUMBER = 7;
        private int numLines_;
        public static final int NUMLINESVOID_FIELD_NUMBER = 8;
        private int numLinesVoid_;
        public static final int NUMLINESWIN_FIELD_NUMBER = 9;
        private int numLinesWin_;
        public static final int NUMLINESLOSE_FIELD_NUMBER = 10;
        private int numLinesLose_;
        public static final int PANDL_FIELD_NUMBER = 11;
        /**
         * Deprecated in the schema, but it is still parsed and returned.
         */
        private double pandl_;
        public static final int FREEPANDL_FIELD_NUMBER = 12;
        private DoubleValue freePandl_;
        public static final int POTENTIALWININFO_FIELD_NUMBER = 13;
        private BetPotentialWinOuterClass.BetPotentialWin potentialWinInfo_;
        public static final int BETTYPE_FIELD_NUMBER = 14;
        private int betType_;
        public static final int LEGBETTYPE_FIELD_NUMBER = 15;
        private int legBetType_;
        public static final int STAKE_FIELD_NUMBER = 16;
        private double stake_;
        public static final int CURRENTSTAKE_FIELD_NUMBER = 17;
        private double currentStake_;
        public static final int STAKEPERLINE_FIELD_NUMBER = 18;
        private double stakePerLine_;
        public static final int CURRENTSTAKEPERLINE_FIELD_NUMBER = 19;
        private double currentStakePerLine_;
        public static final int FREESTAKE_FIELD_NUMBER = 20;
        private DoubleValue freeStake_;
        public static final int RESULT_FIELD_NUMBER = 21;
        private int result_;
        public static final int BETGROUP_FIELD_NUMBER = 23;
        private int betGroup_;
        public static final int JURISDICTION_FIELD_NUMBER = 24;
        private volatile Object jurisdiction_;
        public static final int CASHOUTPENDING_FIELD_NUMBER = 25;
        private boolean cashoutPending_;
        public static final int CHANGEINTERMS_FIELD_NUMBER = 27;
        /**
         * Entries keep the order in which they appeared on the wire.
         */
        private List<ChangeInTermsOuterClass.ChangeInTerms> changeInTerms_;
        public static final int EDGE_FIELD_NUMBER = 28;
        private BetEdgeOuterClass.BetEdge edge_;
        public static final int PROMOTION_FIELD_NUMBER = 29;
        private int promotion_;
        public static final int LEGS_FIELD_NUMBER = 30;
        private List<LegOuterClass.Leg> legs_;
        public static final int WALLETINFO_FIELD_NUMBER = 31;
        private List<WalletInfoOuterClass.WalletInfo> walletInfo_;
        public static final int REGULATORBETID_FIELD_NUMBER = 32;
        private StringValue regulatorBetId_;
        public static final int SETTLEDDATE_FIELD_NUMBER = 33;
        /**
         * A wrapper rather than a plain int64, so a bet that has not been settled can be told apart
         * from a date of 0.
         */
        private Int64Value settledDate_;
        public static final int PAYOUT_FIELD_NUMBER = 34;
        /**
         * A plain double with no presence tracking: an unset payout and a payout of 0 look the same.
         */
        private double payout_;
        public static final int COMBINEDPRICE_FIELD_NUMBER = 35;
        private CombinedPriceOuterClass.CombinedPrice combinedPrice_;
        public static final int HANDICAPSPREAD_FIELD_NUMBER = 37;
        private DoubleValue handicapSpread_;
        public static final int BOGWINNINGSCAP_FIELD_NUMBER = 38;
        private DoubleValue bogWinningsCap_;
        public static final int REGULATORINFO_FIELD_NUMBER = 39;
        private RegulatorInfoOuterClass.RegulatorInfo regulatorInfo_;
        public static final int CURRENCY_FIELD_NUMBER = 40;
        private volatile Object currency_;
        public static final int STAKEFACTOR_FIELD_NUMBER = 41;
        private double stakeFactor_;
        public static final int CURRENTWINNINGS_FIELD_NUMBER = 42;
        private CurrentWinningsOuterClass.CurrentWinnings currentWinnings_;
        public static final int BETCONTEXT_FIELD_NUMBER = 43;
        private StringValue betContext_;
        public static final int PRODUCT_FIELD_NUMBER = 44;
        private int product_;
        public static final int FEATURES_FIELD_NUMBER = 45;
        private FeaturesOuterClass.Features features_;

        private Bet(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Bet() {
            accountId_ = "";
            betId_ = "";
            betReceiptId_ = "";
            placedDate_ = 0L;
            status_ = 0;
            isSettled_ = false;
            numLines_ = 0;
            numLinesVoid_ = 0;
            numLinesWin_ = 0;
            numLinesLose_ = 0;
            pandl_ = 0D;
            betType_ = 0;
            legBetType_ = 0;
            stake_ = 0D;
            currentStake_ = 0D;
            stakePerLine_ = 0D;
            currentStakePerLine_ = 0D;
            result_ = 0;
            betGroup_ = 0;
            jurisdiction_ = "";
            cashoutPending_ = false;
            changeInTerms_ = Collections.emptyList();
            promotion_ = 0;
            legs_ = Collections.emptyList();
            walletInfo_ = Collections.emptyList();
            payout_ = 0D;
            currency_ = "";
            stakeFactor_ = 0D;
            product_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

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


  /**
   * <code>double payout = 34;</code>
   */
  public double getPayout() {
    return payout_;
  }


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


  /**
   * <code>double stake_factor = 41;</code>
   */
  public double getStakeFactor() {
    return stakeFactor_;
  }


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

        /**
         * Mutable builder for Bet. Each message field lives either in its plain field or in a lazily
         * created field builder, never both at once. Every accessor checks which of the two currently
         * holds the value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Bet.Builder> implements BetOrBuilder {
            /**
             * Two bit-field words are needed because the builder tracks more presence and
             * mutability flags than fit in one int.
             */
            // Bits 0x01000000, 0x08000000 and 0x10000000 mark the change-in-terms, legs and
            // wallet-info lists as mutable copies owned by this builder.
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

            @Override
            public Builder clear() {
                super.clear();
                accountId_ = "";

                betId_ = "";

                betReceiptId_ = "";

                placedDate_ = 0L;

                status_ = 0;

                isSettled_ = false;

                numLines_ = 0;

                numLinesVoid_ = 0;

                numLinesWin_ = 0;

                numLinesLose_ = 0;

                pandl_ = 0D;

                if (freePandlBuilder_ == null) {
                    freePandl_ = null;
                } else {
                    freePandl_ = null;
                    freePandlBuilder_ = null;
                }
                if (potentialWinInfoBuilder_ == null) {
                    potentialWinInfo_ = null;
                } else {
                    potentialWinInfo_ = null;
                    potentialWinInfoBuilder_ = null;
                }
                betType_ = 0;

                legBetType_ = 0;

                stake_ = 0D;

                currentStake_ = 0D;

                stakePerLine_ = 0D;

                currentStakePerLine_ = 0D;

                if (freeStakeBuilder_ == null) {
                    freeStake_ = null;
                } else {
                    freeStake_ = null;
                    freeStakeBuilder_ = null;
                }
                result_ = 0;

                betGroup_ = 0;

                jurisdiction_ = "";

                cashoutPending_ = false;

                if (changeInTermsBuilder_ == null) {
                    changeInTerms_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    changeInTermsBuilder_.clear();
                }
                if (edgeBuilder_ == null) {
                    edge_ = null;
                } else {
                    edge_ = null;
                    edgeBuilder_ = null;
                }
                promotion_ = 0;

                if (legsBuilder_ == null) {
                    legs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    legsBuilder_.clear();
                }
                if (walletInfoBuilder_ == null) {
                    walletInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x10000000);
                } else {
                    walletInfoBuilder_.clear();
                }
                if (regulatorBetIdBuilder_ == null) {
                    regulatorBetId_ = null;
                } else {
                    regulatorBetId_ = null;
                    regulatorBetIdBuilder_ = null;
                }
                if (settledDateBuilder_ == null) {
                    settledDate_ = null;
                } else {
                    settledDate_ = null;
                    settledDateBuilder_ = null;
                }
                payout_ = 0D;

                if (combinedPriceBuilder_ == null) {
                    combinedPrice_ = null;
                } else {
                    combinedPrice_ = null;
                    combinedPriceBuilder_ = null;
                }
                if (handicapSpreadBuilder_ == null) {
                    handicapSpread_ = null;
                } else {
                    handicapSpread_ = null;
                    handicapSpreadBuilder_ = null;
                }
                if (bogWinningsCapBuilder_ == null) {
                    bogWinningsCap_ = null;
                } else {
                    bogWinningsCap_ = null;
                    bogWinningsCapBuilder_ = null;
                }
                if (regulatorInfoBuilder_ == null) {
                    regulatorInfo_ = null;
                } else {
                    regulatorInfo_ = null;
                    regulatorInfoBuilder_ = null;
                }
                currency_ = "";

                stakeFactor_ = 0D;

                if (currentWinningsBuilder_ == null) {
                    currentWinnings_ = null;
                } else {
                    currentWinnings_ = null;
                    currentWinningsBuilder_ = null;
                }
                if (betContextBuilder_ == null) {
                    betContext_ = null;
                } else {
                    betContext_ = null;
                    betContextBuilder_ = null;
                }
                product_ = 0;

                if (featuresBuilder_ == null) {
                    features_ = null;
                } else {
                    features_ = null;
                    featuresBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BetOuterClass.internal_static_Bet_descriptor;
            }

            @Override
            public Bet getDefaultInstanceForType() {
                return Bet.getDefaultInstance();
            }

            @Override
            public Bet build() {
                Bet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Bet buildPartial() {
                Bet result = new Bet(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                result.accountId_ = accountId_;
                result.betId_ = betId_;
                result.betReceiptId_ = betReceiptId_;
                result.placedDate_ = placedDate_;
                result.status_ = status_;
                result.isSettled_ = isSettled_;
                result.numLines_ = numLines_;
                result.numLinesVoid_ = numLinesVoid_;
                result.numLinesWin_ = numLinesWin_;
                result.numLinesLose_ = numLinesLose_;
                result.pandl_ = pandl_;
                if (freePandlBuilder_ == null) {
                    result.freePandl_ = freePandl_;
                } else {
                    result.freePandl_ = freePandlBuilder_.build();
                }
                if (potentialWinInfoBuilder_ == null) {
                    result.potentialWinInfo_ = potentialWinInfo_;
                } else {
                    result.potentialWinInfo_ = potentialWinInfoBuilder_.build();
                }
                result.betType_ = betType_;
                result.legBetType_ = legBetType_;
                result.stake_ = stake_;
                result.currentStake_ = currentStake_;
                result.stakePerLine_ = stakePerLine_;
                result.currentStakePerLine_ = currentStakePerLine_;
                if (freeStakeBuilder_ == null) {
                    result.freeStake_ = freeStake_;
                } else {
                    result.freeStake_ = freeStakeBuilder_.build();
                }
                result.result_ = result_;
                result.betGroup_ = betGroup_;
                result.jurisdiction_ = jurisdiction_;
                result.cashoutPending_ = cashoutPending_;
                if (changeInTermsBuilder_ == null) {
                    if (((bitField0_ & 0x01000000) == 0x01000000)) {
                        changeInTerms_ = java.util.Collections.unmodifiableList(changeInTerms_);
                        bitField0_ = (bitField0_ & ~0x01000000);
                    }
                    result.changeInTerms_ = changeInTerms_;
                } else {
                    result.changeInTerms_ = changeInTermsBuilder_.build();
                }
                if (edgeBuilder_ == null) {
                    result.edge_ = edge_;
                } else {
                    result.edge_ = edgeBuilder_.build();
                }
                result.promotion_ = promotion_;
                if (legsBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) == 0x08000000)) {
                        legs_ = java.util.Collections.unmodifiableList(legs_);
                        bitField0_ = (bitField0_ & ~0x08000000);
                    }
                    result.legs_ = legs_;
                } else {
                    result.legs_ = legsBuilder_.build();
                }
                if (walletInfoBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) == 0x10000000)) {
                        walletInfo_ = java.util.Collections.unmodifiableList(walletInfo_);
                        bitField0_ = (bitField0_ & ~0x10000000);
                    }
                    result.walletInfo_ = walletInfo_;
                } else {
                    result.walletInfo_ = walletInfoBuilder_.build();
                }
                if (regulatorBetIdBuilder_ == null) {
                    result.regulatorBetId_ = regulatorBetId_;
                } else {
                    result.regulatorBetId_ = regulatorBetIdBuilder_.build();
                }
                if (settledDateBuilder_ == null) {
                    result.settledDate_ = settledDate_;
                } else {
                    result.settledDate_ = settledDateBuilder_.build();
                }
                result.payout_ = payout_;
                if (combinedPriceBuilder_ == null) {
                    result.combinedPrice_ = combinedPrice_;
                } else {
                    result.combinedPrice_ = combinedPriceBuilder_.build();
                }
                if (handicapSpreadBuilder_ == null) {
                    result.handicapSpread_ = handicapSpread_;
                } else {
                    result.handicapSpread_ = handicapSpreadBuilder_.build();
                }
                if (bogWinningsCapBuilder_ == null) {
                    result.bogWinningsCap_ = bogWinningsCap_;
                } else {
                    result.bogWinningsCap_ = bogWinningsCapBuilder_.build();
                }
                if (regulatorInfoBuilder_ == null) {
                    result.regulatorInfo_ = regulatorInfo_;
                } else {
                    result.regulatorInfo_ = regulatorInfoBuilder_.build();
                }
                result.currency_ = currency_;
                result.stakeFactor_ = stakeFactor_;
                if (currentWinningsBuilder_ == null) {
                    result.currentWinnings_ = currentWinnings_;
                } else {
                    result.currentWinnings_ = currentWinningsBuilder_.build();
                }
                if (betContextBuilder_ == null) {
                    result.betContext_ = betContext_;
                } else {
                    result.betContext_ = betContextBuilder_.build();
                }
                result.product_ = product_;
                if (featuresBuilder_ == null) {
                    result.features_ = features_;
                } else {
                    result.features_ = featuresBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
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
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Bet) {
                    return mergeFrom((Bet)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Bet other) {
                if (other == Bet.getDefaultInstance()) return this;
                if (!other.getAccountId().isEmpty()) {
                    accountId_ = other.accountId_;
                    onChanged();
                }
                if (!other.getBetId().isEmpty()) {
                    betId_ = other.betId_;
                    onChanged();
                }
                if (!other.getBetReceiptId().isEmpty()) {
                    betReceiptId_ = other.betReceiptId_;
                    onChanged();
                }
                if (other.getPlacedDate() != 0L) {
                    setPlacedDate(other.getPlacedDate());
                }
                if (other.status_ != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (other.getIsSettled() != false) {
                    setIsSettled(other.getIsSettled());
                }
                if (other.getNumLines() != 0) {
                    setNumLines(other.getNumLines());
                }
                if (other.getNumLinesVoid() != 0) {
                    setNumLinesVoid(other.getNumLinesVoid());
                }
                if (other.getNumLinesWin() != 0) {
                    setNumLinesWin(other.getNumLinesWin());
                }
                if (other.getNumLinesLose() != 0) {
                    setNumLinesLose(other.getNumLinesLose());
                }
                if (other.getPandl() != 0D) {
                    setPandl(other.getPandl());
                }
                if (other.hasFreePandl()) {
                    mergeFreePandl(other.getFreePandl());
                }
                if (other.hasPotentialWinInfo()) {
                    mergePotentialWinInfo(other.getPotentialWinInfo());
                }
                if (other.betType_ != 0) {
                    setBetTypeValue(other.getBetTypeValue());
                }
                if (other.legBetType_ != 0) {
                    setLegBetTypeValue(other.getLegBetTypeValue());
                }
                if (other.getStake() != 0D) {
                    setStake(other.getStake());
                }
                if (other.getCurrentStake() != 0D) {
                    setCurrentStake(other.getCurrentStake());
                }
                if (other.getStakePerLine() != 0D) {
                    setStakePerLine(other.getStakePerLine());
                }
                if (other.getCurrentStakePerLine() != 0D) {
                    setCurrentStakePerLine(other.getCurrentStakePerLine());
                }
                if (other.hasFreeStake()) {
                    mergeFreeStake(other.getFreeStake());
                }
                if (other.result_ != 0) {
                    setResultValue(other.getResultValue());
                }
                if (other.betGroup_ != 0) {
                    setBetGroupValue(other.getBetGroupValue());
                }
                if (!other.getJurisdiction().isEmpty()) {
                    jurisdiction_ = other.jurisdiction_;
                    onChanged();
                }
                if (other.getCashoutPending() != false) {
                    setCashoutPending(other.getCashoutPending());
                }
                if (changeInTermsBuilder_ == null) {
                    if (!other.changeInTerms_.isEmpty()) {
                        if (changeInTerms_.isEmpty()) {
                            changeInTerms_ = other.changeInTerms_;
                            bitField0_ = (bitField0_ & ~0x01000000);
                        } else {
                            ensureChangeInTermsIsMutable();
                            changeInTerms_.addAll(other.changeInTerms_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.changeInTerms_.isEmpty()) {
                        if (changeInTermsBuilder_.isEmpty()) {
                            changeInTermsBuilder_.dispose();
                            changeInTermsBuilder_ = null;
                            changeInTerms_ = other.changeInTerms_;
                            bitField0_ = (bitField0_ & ~0x01000000);
                            changeInTermsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getChangeInTermsFieldBuilder() : null;
                        } else {
                            changeInTermsBuilder_.addAllMessages(other.changeInTerms_);
                        }
                    }
                }
                if (other.hasEdge()) {
                    mergeEdge(other.getEdge());
                }
                if (other.promotion_ != 0) {
                    setPromotionValue(other.getPromotionValue());
                }
                if (legsBuilder_ == null) {
                    if (!other.legs_.isEmpty()) {
                        if (legs_.isEmpty()) {
                            legs_ = other.legs_;
                            bitField0_ = (bitField0_ & ~0x08000000);
                        } else {
                            ensureLegsIsMutable();
                            legs_.addAll(other.legs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.legs_.isEmpty()) {
                        if (legsBuilder_.isEmpty()) {
                            legsBuilder_.dispose();
                            legsBuilder_ = null;
                            legs_ = other.legs_;
                            bitField0_ = (bitField0_ & ~0x08000000);
                            legsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getLegsFieldBuilder() : null;
                        } else {
                            legsBuilder_.addAllMessages(other.legs_);
                        }
                    }
                }
                if (walletInfoBuilder_ == null) {
                    if (!other.walletInfo_.isEmpty()) {
                        if (walletInfo_.isEmpty()) {
                            walletInfo_ = other.walletInfo_;
                            bitField0_ = (bitField0_ & ~0x10000000);
                        } else {
                            ensureWalletInfoIsMutable();
                            walletInfo_.addAll(other.walletInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.walletInfo_.isEmpty()) {
                        if (walletInfoBuilder_.isEmpty()) {
                            walletInfoBuilder_.dispose();
                            walletInfoBuilder_ = null;
                            walletInfo_ = other.walletInfo_;
                            bitField0_ = (bitField0_ & ~0x10000000);
                            walletInfoBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getWalletInfoFieldBuilder() : null;
                        } else {
                            walletInfoBuilder_.addAllMessages(other.walletInfo_);
                        }
                    }
                }
                if (other.hasRegulatorBetId()) {
                    mergeRegulatorBetId(other.getRegulatorBetId());
                }
                if (other.hasSettledDate()) {
                    mergeSettledDate(other.getSettledDate());
                }
                if (other.getPayout() != 0D) {
                    setPayout(other.getPayout());
                }
                if (other.hasCombinedPrice()) {
                    mergeCombinedPrice(other.getCombinedPrice());
                }
                if (other.hasHandicapSpread()) {
                    mergeHandicapSpread(other.getHandicapSpread());
                }
                if (other.hasBogWinningsCap()) {
                    mergeBogWinningsCap(other.getBogWinningsCap());
                }
                if (other.hasRegulatorInfo()) {
                    mergeRegulatorInfo(other.getRegulatorInfo());
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (other.getStakeFactor() != 0D) {
                    setStakeFactor(other.getStakeFactor());
                }
                if (other.hasCurrentWinnings()) {
                    mergeCurrentWinnings(other.getCurrentWinnings());
                }
                if (other.hasBetContext()) {
                    mergeBetContext(other.getBetContext());
                }
                if (other.product_ != 0) {
                    setProductValue(other.getProductValue());
                }
                if (other.hasFeatures()) {
                    mergeFeatures(other.getFeatures());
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
                Bet parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object accountId_ = "";

            public String getAccountId() {
                Object ref = accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAccountIdBytes() {
                Object ref = accountId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAccountId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId() {

                accountId_ = Bet.getDefaultInstance().getAccountId();
                onChanged();
                return this;
            }

            public Builder setAccountIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Bet.checkByteStringIsUtf8(value);

                accountId_ = value;
                onChanged();
                return this;
            }

            private Object betId_ = "";

            public String getBetId() {
                Object ref = betId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    betId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBetIdBytes() {
                Object ref = betId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    betId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBetId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                betId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBetId() {

                betId_ = Bet.getDefaultInstance().getBetId();
                onChanged();
                return this;
            }

            public Builder setBetIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Bet.checkByteStringIsUtf8(value);

                betId_ = value;
                onChanged();
                return this;
            }

            private Object betReceiptId_ = "";

            public String getBetReceiptId() {
                Object ref = betReceiptId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    betReceiptId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBetReceiptIdBytes() {
                Object ref = betReceiptId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    betReceiptId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBetReceiptId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                betReceiptId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBetReceiptId() {

                betReceiptId_ = Bet.getDefaultInstance().getBetReceiptId();
                onChanged();
                return this;
            }

            public Builder setBetReceiptIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Bet.checkByteStringIsUtf8(value);

                betReceiptId_ = value;
                onChanged();
                return this;
            }

            private long placedDate_ ;

            public long getPlacedDate() {
                return placedDate_;
            }

            public Builder setPlacedDate(long value) {

                placedDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlacedDate() {

                placedDate_ = 0L;
                onChanged();
                return this;
            }

            private int status_ = 0;

            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                status_ = value;
                onChanged();
                return this;
            }

            public BetStatusOuterClass.BetStatus getStatus() {
                BetStatusOuterClass.BetStatus result = BetStatusOuterClass.BetStatus.valueOf(status_);
                return result == null ? BetStatusOuterClass.BetStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(BetStatusOuterClass.BetStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            private boolean isSettled_ ;

            public boolean getIsSettled() {
                return isSettled_;
            }

            public Builder setIsSettled(boolean value) {

                isSettled_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSettled() {

                isSettled_ = false;
                onChanged();
                return this;
            }

            private int numLines_ ;

            public int getNumLines() {
                return numLines_;
            }

            public Builder setNumLines(int value) {

                numLines_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumLines() {

                numLines_ = 0;
                onChanged();
                return this;
            }

            private int numLinesVoid_ ;

            public int getNumLinesVoid() {
                return numLinesVoid_;
            }

            public Builder setNumLinesVoid(int value) {

                numLinesVoid_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumLinesVoid() {

                numLinesVoid_ = 0;
                onChanged();
                return this;
            }

            private int numLinesWin_ ;

            public int getNumLinesWin() {
                return numLinesWin_;
            }

            public Builder setNumLinesWin(int value) {

                numLinesWin_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumLinesWin() {

                numLinesWin_ = 0;
                onChanged();
                return this;
            }

            private int numLinesLose_ ;

            public int getNumLinesLose() {
                return numLinesLose_;
            }

            public Builder setNumLinesLose(int value) {

                numLinesLose_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumLinesLose() {

                numLinesLose_ = 0;
                onChanged();
                return this;
            }

            private double pandl_ ;

            @java.lang.Deprecated public double getPandl() {
                return pandl_;
            }

            @java.lang.Deprecated public Builder setPandl(double value) {

                pandl_ = value;
                onChanged();
                return this;
            }

            @java.lang.Deprecated public Builder clearPandl() {

                pandl_ = 0D;
                onChanged();
                return this;
            }

            private com.google.protobuf.DoubleValue freePandl_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> freePandlBuilder_;

            @java.lang.Deprecated public boolean hasFreePandl() {
                return freePandlBuilder_ != null || freePandl_ != null;
            }

            @java.lang.Deprecated public com.google.protobuf.DoubleValue getFreePandl() {
                if (freePandlBuilder_ == null) {
                    return freePandl_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : freePandl_;
                } else {
                    return freePandlBuilder_.getMessage();
                }
            }

            @java.lang.Deprecated public Builder setFreePandl(com.google.protobuf.DoubleValue value) {
                if (freePandlBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    freePandl_ = value;
                    onChanged();
                } else {
                    freePandlBuilder_.setMessage(value);
                }

                return this;
            }

            @java.lang.Deprecated public Builder setFreePandl(
                    com.google.protobuf.DoubleValue.Builder builderForValue) {
                if (freePandlBuilder_ == null) {
                    freePandl_ = builderForValue.build();
                    onChanged();
                } else {
                    freePandlBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            @java.lang.Deprecated public Builder mergeFreePandl(com.google.protobuf.DoubleValue value) {
                if (freePandlBuilder_ == null) {
                    if (freePandl_ != null) {
                        freePandl_ =
                            com.google.protobuf.DoubleValue.newBuilder(freePandl_).mergeFrom(value).buildPartial();
                    } else {
                        freePandl_ = value;
                    }
                    onChanged();
                } else {
                    freePandlBuilder_.mergeFrom(value);
                }

                return this;
            }

            @java.lang.Deprecated public Builder clearFreePandl() {
                if (freePandlBuilder_ == null) {
                    freePandl_ = null;
                    onChanged();
                } else {
                    freePandl_ = null;
                    freePandlBuilder_ = null;
                }

                return this;
            }

            @java.lang.Deprecated public com.google.protobuf.DoubleValue.Builder getFreePandlBuilder() {

                onChanged();
                return getFreePandlFieldBuilder().getBuilder();
            }

            @java.lang.Deprecated public com.google.protobuf.DoubleValueOrBuilder getFreePandlOrBuilder() {
                if (freePandlBuilder_ != null) {
                    return freePandlBuilder_.getMessageOrBuilder();
                } else {
                    return freePandl_ == null ?
                            com.google.protobuf.DoubleValue.getDefaultInstance() : freePandl_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
            getFreePandlFieldBuilder() {
                if (freePandlBuilder_ == null) {
                    freePandlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                            getFreePandl(),
                            getParentForChildren(),
                            isClean());
                    freePandl_ = null;
                }
                return freePandlBuilder_;
            }

            private BetPotentialWinOuterClass.BetPotentialWin potentialWinInfo_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    BetPotentialWinOuterClass.BetPotentialWin, BetPotentialWinOuterClass.BetPotentialWin.Builder, BetPotentialWinOuterClass.BetPotentialWinOrBuilder> potentialWinInfoBuilder_;

            public boolean hasPotentialWinInfo() {
                return potentialWinInfoBuilder_ != null || potentialWinInfo_ != null;
            }

            public BetPotentialWinOuterClass.BetPotentialWin getPotentialWinInfo() {
                if (potentialWinInfoBuilder_ == null) {
                    return potentialWinInfo_ == null ? BetPotentialWinOuterClass.BetPotentialWin.getDefaultInstance() : potentialWinInfo_;
                } else {
                    return potentialWinInfoBuilder_.getMessage();
                }
            }

            public Builder setPotentialWinInfo(BetPotentialWinOuterClass.BetPotentialWin value) {
                if (potentialWinInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    potentialWinInfo_ = value;
                    onChanged();
                } else {
                    potentialWinInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPotentialWinInfo(
                    BetPotentialWinOuterClass.BetPotentialWin.Builder builderForValue) {
                if (potentialWinInfoBuilder_ == null) {
                    potentialWinInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    potentialWinInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePotentialWinInfo(BetPotentialWinOuterClass.BetPotentialWin value) {
                if (potentialWinInfoBuilder_ == null) {
                    if (potentialWinInfo_ != null) {
                        potentialWinInfo_ =
                            BetPotentialWinOuterClass.BetPotentialWin.newBuilder(potentialWinInfo_).mergeFrom(value).buildPartial();
                    } else {
                        potentialWinInfo_ = value;
                    }
                    onChanged();
                } else {
                    potentialWinInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPotentialWinInfo() {
                if (potentialWinInfoBuilder_ == null) {
                    potentialWinInfo_ = null;
                    onChanged();
                } else {
                    potentialWinInfo_ = null;
                    potentialWinInfoBuilder_ = null;
                }

                return this;
            }

            public BetPotentialWinOuterClass.BetPotentialWin.Builder getPotentialWinInfoBuilder() {

                onChanged();
                return getPotentialWinInfoFieldBuilder().getBuilder();
            }

            public BetPotentialWinOuterClass.BetPotentialWinOrBuilder getPotentialWinInfoOrBuilder() {
                if (potentialWinInfoBuilder_ != null) {
                    return potentialWinInfoBuilder_.getMessageOrBuilder();
                } else {
                    return potentialWinInfo_ == null ?
                            BetPotentialWinOuterClass.BetPotentialWin.getDefaultInstance() : potentialWinInfo_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    BetPotentialWinOuterClass.BetPotentialWin, BetPotentialWinOuterClass.BetPotentialWin.Builder, BetPotentialWinOuterClass.BetPotentialWinOrBuilder>
            getPotentialWinInfoFieldBuilder() {
                if (potentialWinInfoBuilder_ == null) {
                    potentialWinInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            BetPotentialWinOuterClass.BetPotentialWin, BetPotentialWinOuterClass.BetPotentialWin.Builder, BetPotentialWinOuterClass.BetPotentialWinOrBuilder>(
                            getPotentialWinInfo(),
                            getParentForChildren(),
                            isClean());
                    potentialWinInfo_ = null;
                }
                return potentialWinInfoBuilder_;
            }

            private int betType_ = 0;

            public int getBetTypeValue() {
                return betType_;
            }

            public Builder setBetTypeValue(int value) {
                betType_ = value;
                onChanged();
                return this;
            }

            public BetTypeOuterClass.BetType getBetType() {
                BetTypeOuterClass.BetType result = BetTypeOuterClass.BetType.valueOf(betType_);
                return result == null ? BetTypeOuterClass.BetType.UNRECOGNIZED : result;
            }

            public Builder setBetType(BetTypeOuterClass.BetType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                betType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBetType() {

                betType_ = 0;
                onChanged();
                return this;
            }

            private int legBetType_ = 0;

            public int getLegBetTypeValue() {
                return legBetType_;
            }

            public Builder setLegBetTypeValue(int value) {
                legBetType_ = value;
                onChanged();
                return this;
            }

            public LegBetTypeOuterClass.LegBetType getLegBetType() {
                LegBetTypeOuterClass.LegBetType result = LegBetTypeOuterClass.LegBetType.valueOf(legBetType_);
                return result == null ? LegBetTypeOuterClass.LegBetType.UNRECOGNIZED : result;
            }

            public Builder setLegBetType(LegBetTypeOuterClass.LegBetType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                legBetType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearLegBetType() {

                legBetType_ = 0;
                onChanged();
                return this;
            }

            private double stake_ ;

            public double getStake() {
                return stake_;
            }

            public Builder setStake(double value) {

                stake_ = value;
                onChanged();
                return this;
            }

            public Builder clearStake() {

                stake_ = 0D;
                onChanged();
                return this;
            }

            private double currentStake_ ;

            public double getCurrentStake() {
                return currentStake_;
            }

            public Builder setCurrentStake(double value) {

                currentStake_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentStake() {

                currentStake_ = 0D;
                onChanged();
                return this;
            }

            private double stakePerLine_ ;

            public double getStakePerLine() {
                return stakePerLine_;
            }

            public Builder setStakePerLine(double value) {

                stakePerLine_ = value;
                onChanged();
                return this;
            }

            public Builder clearStakePerLine() {

                stakePerLine_ = 0D;
                onChanged();
                return this;
            }

            private double currentStakePerLine_ ;

            public double getCurrentStakePerLine() {
                return currentStakePerLine_;
            }

            public Builder setCurrentStakePerLine(double value) {

                currentStakePerLine_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentStakePerLine() {

                currentStakePerLine_ = 0D;
                onChanged();
                return this;
            }

            private com.google.protobuf.DoubleValue freeStake_ = null;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> freeStakeBuilder_;

            public boolean hasFreeStake() {
                return freeStakeBuilder_ != null || freeStake_ != null;
            }

            public com.google.protobuf.DoubleValue getFreeStake() {
                if (freeStakeBuilder_ == null) {
                    return freeStake_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : freeStake_;
                } else {
                    return freeStakeBuilder_.getMessage();
                }
            }

            public Builder setFreeStake(com.google.protobuf.DoubleValue value) {
                if (freeStakeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    freeStake_ = value;
                    onChanged();
                } else {
                    freeStakeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFreeStake(
                    com.google.protobuf.DoubleValue.Builder builderForValue) {
                if (freeStakeBuilder_ == null) {
                    freeStake_ = builderForValue.build();
                    onChanged();
                } else {
                    freeStakeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFreeStake(com.google.protobuf.DoubleValue value) {
                if (freeStakeBuilder_ == null) {
                    if (freeStake_ != null) {
                        freeStake_ =
                            com.google.protobuf.DoubleValue.newBuilder(freeStake_).mergeFrom(value).buildPartial();
                    } else {
                        freeStake_ = value;
                    }
                    onChanged();
                } else {
                    freeStakeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFreeStake() {
                if (freeStakeBuilder_ == null) {
                    freeStake_ = null;
                    onChanged();
                } else {
                    freeStake_ = null;
                    freeStakeBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.DoubleValue.Builder getFreeStakeBuilder() {

                onChanged();
                return getFreeStakeFieldBuilder().getBuilder();
            }

            public com.google.protobuf.DoubleValueOrBuilder getFreeStakeOrBuilder() {
                if (freeStakeBuilder_ != null) {
                    return freeStakeBuilder_.getMessageOrBuilder();
                } else {
                    return freeStake_ == null ?
                            com.google.protobuf.DoubleValue.getDefaultInstance() : freeStake_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
            getFreeStakeFieldBuilder() {
                if (freeStakeBuilder_ == null) {
                    freeStakeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                            getFreeStake(),
                            getParentForChildren(),
                            isClean());
                    freeStake_ = null;
                }
                return freeStakeBuilder_;
            }

            private int result_ = 0;

            public int getResultValue() {
                return result_;
            }

            public Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            public BetResultOuterClass.BetResult getResult() {
                BetResultOuterClass.BetResult result = BetResultOuterClass.BetResult.valueOf(result_);
                return result == null ? BetResultOuterClass.BetResult.UNRECOGNIZED : result;
            }

            public Builder setResult(BetResultOuterClass.BetResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {

                result_ = 0;
                onChanged();
                return this;
            }

            public int getBetGroupValue() {
                return betGroup_;
            }

            public Builder setBetGroupValue(int value) {
                betGroup_ = value;
                onChanged();
                return this;
            }

            public BetGroupTypeOuterClass.BetGroupType getBetGroup() {
                BetGroupTypeOuterClass.BetGroupType result = BetGroupTypeOuterClass.BetGroupType.valueOf(betGroup_);
                return result == null ? BetGroupTypeOuterClass.BetGroupType.UNRECOGNIZED : result;
            }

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

            /**
             * Starts as the shared immutable empty list, so any add or remove must first go through
             * ensureWalletInfoIsMutable.
             */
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

      public Builder mergeRegulatorInfo(RegulatorInfoOuterClass.RegulatorInfo value) {
        if (regulatorInfoBuilder_ == null) {
          if (regulatorInfo_ != null) {
            regulatorInfo_ =
              RegulatorInfoOuterClass.RegulatorInfo.newBuilder(regulatorInfo_).mergeFrom(value).buildPartial();
          } else {
            regulatorInfo_ = value;
          }
          onChanged();
        } else {
          regulatorInfoBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearRegulatorInfo() {
        if (regulatorInfoBuilder_ == null) {
          regulatorInfo_ = null;
          onChanged();
        } else {
          regulatorInfo_ = null;
          regulatorInfoBuilder_ = null;
        }

        return this;
      }

      public RegulatorInfoOuterClass.RegulatorInfo.Builder getRegulatorInfoBuilder() {

        onChanged();
        return getRegulatorInfoFieldBuilder().getBuilder();
      }

      @Override
      public RegulatorInfoOuterClass.RegulatorInfoOrBuilder getRegulatorInfoOrBuilder() {
        if (regulatorInfoBuilder_ != null) {
          return regulatorInfoBuilder_.getMessageOrBuilder();
        } else {
          return regulatorInfo_ == null ?
              RegulatorInfoOuterClass.RegulatorInfo.getDefaultInstance() : regulatorInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          RegulatorInfoOuterClass.RegulatorInfo, RegulatorInfoOuterClass.RegulatorInfo.Builder, RegulatorInfoOuterClass.RegulatorInfoOrBuilder>
      getRegulatorInfoFieldBuilder() {
        if (regulatorInfoBuilder_ == null) {
          regulatorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RegulatorInfoOuterClass.RegulatorInfo, RegulatorInfoOuterClass.RegulatorInfo.Builder, RegulatorInfoOuterClass.RegulatorInfoOrBuilder>(
              getRegulatorInfo(),
              getParentForChildren(),
              isClean());
          regulatorInfo_ = null;
        }
        return regulatorInfoBuilder_;
      }

      private Object currency_ = "";

      @Override
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setCurrency(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        currency_ = value;
        onChanged();
        return this;
      }

      public Builder clearCurrency() {

        currency_ = Bet.getDefaultInstance().getCurrency();
        onChanged();
        return this;
      }

      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Bet.checkByteStringIsUtf8(value);

        currency_ = value;
        onChanged();
        return this;
      }

      private double stakeFactor_ ;

      @Override
      public double getStakeFactor() {
        return stakeFactor_;
      }

      public Builder setStakeFactor(double value) {

        stakeFactor_ = value;
        onChanged();
        return this;
      }

      public Builder clearStakeFactor() {

        stakeFactor_ = 0D;
        onChanged();
        return this;
      }

      private CurrentWinningsOuterClass.CurrentWinnings currentWinnings_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          CurrentWinningsOuterClass.CurrentWinnings, CurrentWinningsOuterClass.CurrentWinnings.Builder, CurrentWinningsOuterClass.CurrentWinningsOrBuilder> currentWinningsBuilder_;

      @Override
      public boolean hasCurrentWinnings() {
        return currentWinningsBuilder_ != null || currentWinnings_ != null;
      }

      @Override
      public CurrentWinningsOuterClass.CurrentWinnings getCurrentWinnings() {
        if (currentWinningsBuilder_ == null) {
          return currentWinnings_ == null ? CurrentWinningsOuterClass.CurrentWinnings.getDefaultInstance() : currentWinnings_;
        } else {
          return currentWinningsBuilder_.getMessage();
        }
      }

      public Builder setCurrentWinnings(CurrentWinningsOuterClass.CurrentWinnings value) {
        if (currentWinningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentWinnings_ = value;
          onChanged();
        } else {
          currentWinningsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCurrentWinnings(
          CurrentWinningsOuterClass.CurrentWinnings.Builder builderForValue) {
        if (currentWinningsBuilder_ == null) {
          currentWinnings_ = builderForValue.build();
          onChanged();
        } else {
          currentWinningsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCurrentWinnings(CurrentWinningsOuterClass.CurrentWinnings value) {
        if (currentWinningsBuilder_ == null) {
          if (currentWinnings_ != null) {
            currentWinnings_ =
              CurrentWinningsOuterClass.CurrentWinnings.newBuilder(currentWinnings_).mergeFrom(value).buildPartial();
          } else {
            currentWinnings_ = value;
          }
          onChanged();
        } else {
          currentWinningsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCurrentWinnings() {
        if (currentWinningsBuilder_ == null) {
          currentWinnings_ = null;
          onChanged();
        } else {
          currentWinnings_ = null;
          currentWinningsBuilder_ = null;
        }

        return this;
      }

      public CurrentWinningsOuterClass.CurrentWinnings.Builder getCurrentWinningsBuilder() {

        onChanged();
        return getCurrentWinningsFieldBuilder().getBuilder();
      }

      @Override
      public CurrentWinningsOuterClass.CurrentWinningsOrBuilder getCurrentWinningsOrBuilder() {
        if (currentWinningsBuilder_ != null) {
          return currentWinningsBuilder_.getMessageOrBuilder();
        } else {
          return currentWinnings_ == null ?
              CurrentWinningsOuterClass.CurrentWinnings.getDefaultInstance() : currentWinnings_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CurrentWinningsOuterClass.CurrentWinnings, CurrentWinningsOuterClass.CurrentWinnings.Builder, CurrentWinningsOuterClass.CurrentWinningsOrBuilder>
      getCurrentWinningsFieldBuilder() {
        if (currentWinningsBuilder_ == null) {
          currentWinningsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CurrentWinningsOuterClass.CurrentWinnings, CurrentWinningsOuterClass.CurrentWinnings.Builder, CurrentWinningsOuterClass.CurrentWinningsOrBuilder>(
              getCurrentWinnings(),
              getParentForChildren(),
              isClean());
          currentWinnings_ = null;
        }
        return currentWinningsBuilder_;
      }

      private com.google.protobuf.StringValue betContext_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> betContextBuilder_;

      @Override
      public boolean hasBetContext() {
        return betContextBuilder_ != null || betContext_ != null;
      }

      @Override
      public com.google.protobuf.StringValue getBetContext() {
        if (betContextBuilder_ == null) {
          return betContext_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : betContext_;
        } else {
          return betContextBuilder_.getMessage();
        }
      }

      public Builder setBetContext(com.google.protobuf.StringValue value) {
        if (betContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          betContext_ = value;
          onChanged();
        } else {
          betContextBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setBetContext(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (betContextBuilder_ == null) {
          betContext_ = builderForValue.build();
          onChanged();
        } else {
          betContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeBetContext(com.google.protobuf.StringValue value) {
        if (betContextBuilder_ == null) {
          if (betContext_ != null) {
            betContext_ =
              com.google.protobuf.StringValue.newBuilder(betContext_).mergeFrom(value).buildPartial();
          } else {
            betContext_ = value;
          }
          onChanged();
        } else {
          betContextBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearBetContext() {
        if (betContextBuilder_ == null) {
          betContext_ = null;
          onChanged();
        } else {
          betContext_ = null;
          betContextBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.StringValue.Builder getBetContextBuilder() {

        onChanged();
        return getBetContextFieldBuilder().getBuilder();
      }

      @Override
      public com.google.protobuf.StringValueOrBuilder getBetContextOrBuilder() {
        if (betContextBuilder_ != null) {
          return betContextBuilder_.getMessageOrBuilder();
        } else {
          return betContext_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : betContext_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>
      getBetContextFieldBuilder() {
        if (betContextBuilder_ == null) {
          betContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
              getBetContext(),
              getParentForChildren(),
              isClean());
          betContext_ = null;
        }
        return betContextBuilder_;
      }

      private int product_ = 0;

      @Override
      public int getProductValue() {
        return product_;
      }

      public Builder setProductValue(int value) {
        product_ = value;
        onChanged();
        return this;
      }

      @Override
      public ProductOuterClass.Product getProduct() {
        ProductOuterClass.Product result = ProductOuterClass.Product.valueOf(product_);
        return result == null ? ProductOuterClass.Product.UNRECOGNIZED : result;
      }

      public Builder setProduct(ProductOuterClass.Product value) {
        if (value == null) {
          throw new NullPointerException();
        }

        product_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearProduct() {

        product_ = 0;
        onChanged();
        return this;
      }

      private FeaturesOuterClass.Features features_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          FeaturesOuterClass.Features, FeaturesOuterClass.Features.Builder, FeaturesOuterClass.FeaturesOrBuilder> featuresBuilder_;

      @Override
      public boolean hasFeatures() {
        return featuresBuilder_ != null || features_ != null;
      }

      @Override
      public FeaturesOuterClass.Features getFeatures() {
        if (featuresBuilder_ == null) {
          return features_ == null ? FeaturesOuterClass.Features.getDefaultInstance() : features_;
        } else {
          return featuresBuilder_.getMessage();
        }
      }

      public Builder setFeatures(FeaturesOuterClass.Features value) {
        if (featuresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          features_ = value;
          onChanged();
        } else {
          featuresBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFeatures(
          FeaturesOuterClass.Features.Builder builderForValue) {
        if (featuresBuilder_ == null) {
          features_ = builderForValue.build();
          onChanged();
        } else {
          featuresBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeFeatures(FeaturesOuterClass.Features value) {
        if (featuresBuilder_ == null) {
          if (features_ != null) {
            features_ =
              FeaturesOuterClass.Features.newBuilder(features_).mergeFrom(value).buildPartial();
          } else {
            features_ = value;
          }
          onChanged();
        } else {
          featuresBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFeatures() {
        if (featuresBuilder_ == null) {
          features_ = null;
          onChanged();
        } else {
          features_ = null;
          featuresBuilder_ = null;
        }

        return this;
      }

      public FeaturesOuterClass.Features.Builder getFeaturesBuilder() {

        onChanged();
        return getFeaturesFieldBuilder().getBuilder();
      }

      @Override
      public FeaturesOuterClass.FeaturesOrBuilder getFeaturesOrBuilder() {
        if (featuresBuilder_ != null) {
          return featuresBuilder_.getMessageOrBuilder();
        } else {
          return features_ == null ?
              FeaturesOuterClass.Features.getDefaultInstance() : features_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          FeaturesOuterClass.Features, FeaturesOuterClass.Features.Builder, FeaturesOuterClass.FeaturesOrBuilder>
      getFeaturesFieldBuilder() {
        if (featuresBuilder_ == null) {
          featuresBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FeaturesOuterClass.Features, FeaturesOuterClass.Features.Builder, FeaturesOuterClass.FeaturesOrBuilder>(
              getFeatures(),
              getParentForChildren(),
              isClean());
          features_ = null;
        }
        return featuresBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Bet)
        }

        // @@protoc_insertion_point(class_scope:Bet)
        public static Bet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Bet> parser() {
            return PARSER;
        }

        @Override
        public Parser<Bet> getParserForType() {
            return PARSER;
        }

        @Override
        public Bet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
