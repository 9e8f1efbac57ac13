/*
 * Lists the supported bet types, each fixed at declaration with a count of lines (separate bets
 * placed), a count of legs (selections) and a MultipleFamilyType. Two immutable lookup maps are
 * built once at class load, one by constant name and one by leg count for K_FOLD types only. Both
 * static finders return null when the key is absent.
 */
package com.dortelix.platform.sb.domain;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

import static com.dortelix.platform.sb.domain.MultipleFamilyType.FULL_COVER_BETS;
import static com.dortelix.platform.sb.domain.MultipleFamilyType.FULL_COVER_BETS_WITH_SINGLES;
import static com.dortelix.platform.sb.domain.MultipleFamilyType.K_FOLD;
import static com.dortelix.platform.sb.domain.MultipleFamilyType.UNCOMBINABLE;

public enum BetType {
    /**
     * K_FOLD types are one line over n legs. Their leg counts 1 to 25 must stay distinct, because
     * they key KFOLDNUMBEROFLEGS and ImmutableMap.Builder.build() throws on a duplicate key.
     */
    SINGLE(1, 1, K_FOLD),
    DOUBLE(1, 2, K_FOLD),
    TREBLE(1, 3, K_FOLD),
    FOURFOLD(1, 4, K_FOLD),
    FIVEFOLD(1, 5, K_FOLD),
    SIXFOLD(1, 6, K_FOLD),
    SEVENFOLD(1, 7, K_FOLD),
    EIGHTFOLD(1, 8, K_FOLD),
    NINEFOLD(1, 9, K_FOLD),
    TENFOLD(1, 10, K_FOLD),
    ELEVENFOLD(1, 11, K_FOLD),
    TWELVEFOLD(1, 12, K_FOLD),
    THIRTEENFOLD(1, 13, K_FOLD),
    FOURTEENFOLD(1, 14, K_FOLD),
    FIFTEENFOLD(1, 15, K_FOLD),
    SIXTEENFOLD(1, 16, K_FOLD),
    SEVENTEENFOLD(1, 17, K_FOLD),
    EIGHTEENFOLD(1, 18, K_FOLD),
    NINETEENFOLD(1, 19, K_FOLD),
    TWENTYFOLD(1, 20, K_FOLD),
    TWENTYONEFOLD(1, 21, K_FOLD),
    TWENTYTWOFOLD(1, 22, K_FOLD),
    TWENTYTHREEFOLD(1, 23, K_FOLD),
    TWENTYFOURFOLD(1, 24, K_FOLD),
    TWENTYFIVEFOLD(1, 25, K_FOLD),
    /**
     * Full-cover lines count every combination of two or more legs. YANKEE's 4 legs give 6
     * doubles, 4 trebles and 1 fourfold, which is 11. The with-singles family adds one line per
     * leg, so LUCKY_15 is 11 + 4 and PATENT is TRIXIE's 4 + 3.
     */
    TRIXIE(4, 3, FULL_COVER_BETS),
    PATENT(7, 3, FULL_COVER_BETS_WITH_SINGLES),
    YANKEE(11, 4, FULL_COVER_BETS),
    CANADIAN(26, 5, FULL_COVER_BETS),
    HEINZ(57, 6, FULL_COVER_BETS),
    SUPER_HEINZ(120, 7, FULL_COVER_BETS),
    GOLIATH(247, 8, FULL_COVER_BETS),
    LUCKY_15(15, 4, FULL_COVER_BETS_WITH_SINGLES),
    LUCKY_31(31, 5, FULL_COVER_BETS_WITH_SINGLES),
    LUCKY_63(63, 6, FULL_COVER_BETS_WITH_SINGLES),
    /**
     * MANUAL also has one leg but is UNCOMBINABLE, so it stays out of KFOLDNUMBEROFLEGS and
     * forKFoldNumberOfLegs(1) yields SINGLE.
     */
    MANUAL(1, 1, UNCOMBINABLE);

    private final int numberOfLines;
    private final int numberOfLegs;
    private final MultipleFamilyType multipleFamily;

    private BetType(final int numberOfLines, final int numberOfLegs, final MultipleFamilyType multipleFamily) {
        this.numberOfLines = numberOfLines;
        this.numberOfLegs = numberOfLegs;
        this.multipleFamily = multipleFamily;
    }

    /**
     * Keyed by toString(), which here is the constant name, so forName is exact and
     * case-sensitive: "YANKEE" matches but "Yankee" gives null.
     */
    private static final Map<String, BetType> BETTYPE;
    static {
        final Builder<String, BetType> builder = ImmutableMap.builder();
        for (BetType betType : BetType.values()) {
            builder.put(betType.toString(), betType);
        }
        BETTYPE = builder.build();
    }

    private static final Map<Integer, BetType> KFOLDNUMBEROFLEGS;
    static {
        final Builder<Integer, BetType> builder = ImmutableMap.builder();
        for (final BetType betType : BetType.values()) {
            if (betType.multipleFamily.equals(MultipleFamilyType.K_FOLD)) {
                builder.put(betType.numberOfLegs, betType);
            }
        }
        KFOLDNUMBEROFLEGS = builder.build();
    }

    public static BetType forName(String name) {
        return BETTYPE.get(name);
    }

    /**
     * A null or unlisted count such as 26 gives null.
     */
    public static BetType forKFoldNumberOfLegs(Integer numberOfLegs) {
        return KFOLDNUMBEROFLEGS.get(numberOfLegs);
    }

    public int getNumberOfLegs() {
        return numberOfLegs;
    }

    public int getNumberOfLines() {
        return numberOfLines;
    }

    /**
     * Returns the same value as getNumberOfLegs().
     */
    public int getNumberOfLegsBy() {
        return numberOfLegs;
    }

    /**
     * Bankers are subtracted only when positive, so zero or a negative count leaves the legs
     * unchanged. For example, YANKEE with 1 banker gives 4 - 1 = 3. The result is not clamped, so
     * 5 bankers on TREBLE gives -2.
     */
    public int getNumberOfLegsByNumBankers(final int nBankers) {
        int numberOfLegsByType = numberOfLegs;
        if (nBankers > 0) {
            numberOfLegsByType = numberOfLegs - nBankers;
        }
        return numberOfLegsByType;
    }

    public MultipleFamilyType getMultipleFamily() {
        return multipleFamily;
    }

}
