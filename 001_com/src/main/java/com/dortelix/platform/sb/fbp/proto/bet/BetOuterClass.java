package com.dortelix.platform.sb.fbp.proto.bet;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;
import com.dortelix.platform.sb.fbp.proto.bet.changeinterms.ChangeInTermsOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.edge.BetEdgeOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass;
import com.dortelix.platform.sb.fbp.proto.bet.status.BetStatusOuterClass;
import java.util.Collections;
import java.util.List;

public final class BetOuterClass {
    private static final Descriptors.Descriptor internal_static_Bet_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Bet_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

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

    /**
     * Protobuf type {@code Bet}
     */
    public  static final class Bet extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Bet)
            BetOrBuilder {
        private int bitField0_;
        private int bitField1_;
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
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
        private Int64Value settledDate_;
        public static final int PAYOUT_FIELD_NUMBER = 34;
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
    }

}
