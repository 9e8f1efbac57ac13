/*
 * Builds DecimalPrice and FractionalPrice values from text, numbers and fractions, rounding
 * decimals with a rounding mode fixed at construction. Display prices take their scale from the
 * price itself: highRoundingScale at or above minimumValidPrice, lowRoundingScale below it. True
 * prices always use highPrecisionDecimalScale. Two optional ladders back the ladder operations:
 * fractionalLadder, built from ladder price strings, and decimalToFractionalLadder, built from a
 * string map. A method that needs a ladder throws UnsupportedOperationException when that ladder
 * was not supplied, and the setters change rounding for every later call.
 */
package com.dortelix.platform.sb.common.pricing;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.io.CharStreams;
import com.dortelix.platform.sb.common.model.price.DecimalPrice;
import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public class ConfigurablePriceFactory implements PriceFactory {
    private static final BigDecimal DEFAULT_MINIMUM_VALID_PRICE = BigDecimal.valueOf(1.01);
    private static final String UNINITIALIZED_FRACTIONAL_LADDER_ERROR_MSG = "Operation failed due to uninitialized field 'fractionalLadder'";
    private static final String UNINITIALIZED_DECIMAL_TO_FRACTIONAL_LADDER_ERROR_MSG = "Operation failed due to uninitialized field 'decimalToFractionalLadder'";
    /**
     * Minimum scale for the averaging divisions, and the count of significant digits that
     * BIG_DECIMAL_TO_INTEGER keeps.
     */
    private static final int DIVISION_SCALE = 6;
    private static final int DEFAULT_HIGH_ROUNDING_SCALE = 2;
    private static final int DEFAULT_LOW_ROUNDING_SCALE = 3;
    /**
     * Counts significant digits, not decimal places. If a double's exact binary value scales to
     * something like 332.9999999…, rounding to six digits lifts it to 333.000 before toBigInteger
     * drops the fraction, so the numerator does not come out one short.
     */
    private static final MathContext BIG_DECIMAL_TO_INTEGER = new MathContext(DIVISION_SCALE, RoundingMode.HALF_DOWN);
    /**
     * Decimal prices become fractions over 1000, so 2.5 turns into (2.5 - 1) × 1000 / 1000 =
     * 1500/1000.
     */
    private static final BigDecimal FRACTIONAL_DENOMINATOR = BigDecimal.valueOf(1000);
    /**
     * Applied to trimmed lines, so empty lines and lines starting with '#' are left out of the
     * ladder source.
     */
    private static final Predicate<CharSequence> HAVE_CONTENT_THAT_DOESNT_START_WITH_A_HASH =
        Predicates.containsPattern("^[^#]");

    private final PriceLadder<FractionalPrice> fractionalLadder;
    /**
     * Not final, because the Properties constructor sets it only after delegating to another
     * constructor.
     */
    private PriceLadder<FractionalPrice> decimalToFractionalLadder;

    /**
     * One of BigDecimal's int ROUND_ constants, passed straight to setScale for every decimal
     * price.
     */
    private final int roundingMode;
    private final int highPrecisionDecimalScale;
    private int highRoundingScale;
    private int lowRoundingScale;
    private BigDecimal minimumValidPrice;

    /**
     * With no ladders, the non-ladder methods work and the ladder methods throw.
     */
    public ConfigurablePriceFactory(int roundingMode, int highPrecisionDecimalScale) {
        this.roundingMode = roundingMode;
        this.highPrecisionDecimalScale = highPrecisionDecimalScale;
        this.highRoundingScale = DEFAULT_HIGH_ROUNDING_SCALE;
        this.lowRoundingScale = DEFAULT_LOW_ROUNDING_SCALE;
        this.minimumValidPrice = DEFAULT_MINIMUM_VALID_PRICE;
        this.fractionalLadder = null;
        this.decimalToFractionalLadder = null;
    }

    public ConfigurablePriceFactory(InputStream fractionalLadderSource, int roundingMode, int highPrecisionDecimalScale) throws IOException {
        Preconditions.checkArgument(fractionalLadderSource != null, "fractionalLadderSource is mandatory");

        // The stream is read to the end and closed here by derivePricesFrom.
        this.fractionalLadder = PriceLadder.fractionalLadder(derivePricesFrom(fractionalLadderSource));
        this.roundingMode = roundingMode;
        this.highPrecisionDecimalScale = highPrecisionDecimalScale;
        this.highRoundingScale = DEFAULT_HIGH_ROUNDING_SCALE;
        this.lowRoundingScale = DEFAULT_LOW_ROUNDING_SCALE;
        this.minimumValidPrice = DEFAULT_MINIMUM_VALID_PRICE;
    }

    public ConfigurablePriceFactory(Properties decimalToFractionalLadder, InputStream fractionalLadderSource, int roundingMode, int highPrecisionDecimalScale) throws IOException {
        // Delegating first means a null stream is rejected before the Properties argument is
        // checked.
        this(fractionalLadderSource, roundingMode, highPrecisionDecimalScale);
        Preconditions.checkArgument(decimalToFractionalLadder != null, "decimalToFractionalLadder is mandatory");

        this.decimalToFractionalLadder = PriceLadder.decimalLadder(Maps.fromProperties(decimalToFractionalLadder));
    }

    public ConfigurablePriceFactory(Map<String, String> decimalToFractional, int roundingMode, int highPrecisionDecimalScale, String... ladderPrices) {
        Preconditions.checkArgument(decimalToFractional != null, "decimalToFractional is mandatory");

        this.roundingMode = roundingMode;
        this.highPrecisionDecimalScale = highPrecisionDecimalScale;
        this.fractionalLadder = PriceLadder.fractionalLadder(ladderPrices);
        this.decimalToFractionalLadder = PriceLadder.decimalLadder(decimalToFractional);
        this.highRoundingScale = DEFAULT_HIGH_ROUNDING_SCALE;
        this.lowRoundingScale = DEFAULT_LOW_ROUNDING_SCALE;
        this.minimumValidPrice = DEFAULT_MINIMUM_VALID_PRICE;
    }

    @Override
    public FractionalPrice createFractionalPrice(int numerator, int denominator) {
        return new FractionalPrice(numerator, denominator);
    }

    @Override
    public FractionalPrice createFractionalPrice(BigDecimal numerator, BigDecimal denominator) {
        // toBigInteger discards any fractional part, so 1345.68 over 1000 becomes 1345/1000.
        return new FractionalPrice(numerator.toBigInteger().intValue(), denominator.toBigInteger().intValue());
    }

    @Override
    public Optional<FractionalPrice> possiblyCreateFractionalPrice(String numerator, String denominator) {
        // Empty parts and any runtime failure, such as non-numeric text, a negative numerator or a
        // denominator below 1, give absent instead of an exception.
        if (Strings.isNullOrEmpty(numerator) || Strings.isNullOrEmpty(denominator)) {
            return Optional.absent();
        }
        try {
            return Optional.of(createFractionalPrice(Integer.valueOf(numerator), Integer.valueOf(denominator)));
        } catch (RuntimeException e) {
            return Optional.absent();
        }
    }

    @Override
    public Optional<FractionalPrice> possiblyCreateFractionalPrice(String fractionalPrice) {
        try {
            // fromNullable turns the null returned for empty text or "SP" into absent; malformed
            // text is caught below.
            return Optional.fromNullable(createFractionalPrice(fractionalPrice));
        } catch (RuntimeException e) {
            return Optional.absent();
        }
    }

    @Override
    public Optional<FractionalPrice> possiblyCreateNextUpFractionalPrice(FractionalPrice price) {
        if (fractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_FRACTIONAL_LADDER_ERROR_MSG);
        }
        return fractionalLadder.getNextPriceUpLadderValue(price);
    }

    @Override
    public Optional<FractionalPrice> possiblyCreateUpLadderValue(FractionalPrice price, int stepsUp) {
        if (fractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_FRACTIONAL_LADDER_ERROR_MSG);
        }
        return fractionalLadder.getPriceUpLadderValue(price, stepsUp);
    }

    @Override
    public FractionalPrice createFractionalPrice(String fractionalPrice) {
        // Empty text and "SP" are not live prices and give null. Anything else must be unsigned
        // "n/d", or parse throws IllegalArgumentException.
        if (isNotLivePrice(fractionalPrice)) {
            return null;
        }
        return new FractionalPrice(Fraction.parse(fractionalPrice));
    }

    @Override
    public DecimalPrice createDecimalDisplayPrice(String price) {
        // The text passes through a double, so "2.50" becomes 2.5 and unparsable text throws
        // NumberFormatException.
        BigDecimal decimalPrice = BigDecimal.valueOf(Double.valueOf(price));
        // With HALF_UP configured and the default scales, 2.345 is at least 1.01 and rounds to
        // 2.35, while 1.0049 is below it and rounds to 1.005.
        return toDecimalPrice(decimalPrice, roundingMode, roundingDisplayScale(decimalPrice));
    }

    @Override
    public DecimalPrice createDecimalDisplayPrice(Number price) {
        BigDecimal decimalPrice = BigDecimal.valueOf(price.doubleValue());
        return toDecimalPrice(decimalPrice, roundingMode, roundingDisplayScale(decimalPrice));
    }

    @Override
    public DecimalPrice createDecimalDisplayPrice(BigDecimal price) {
        return toDecimalPrice(price, roundingMode, roundingDisplayScale(price));
    }

    @Override
    public DecimalPrice createDecimalTruePrice(Number price) {
        BigDecimal decimalPrice = BigDecimal.valueOf(price.doubleValue());
        return toDecimalPrice(decimalPrice, roundingMode, highPrecisionDecimalScale);
    }

    @Override
    public DecimalPrice createDecimalTruePrice(String price) {
        BigDecimal decimalPrice = BigDecimal.valueOf(Double.valueOf(price));
        return toDecimalPrice(decimalPrice, roundingMode, highPrecisionDecimalScale);
    }

    @Override
    public DecimalPrice createDecimalTruePrice(BigDecimal price) {
        return toDecimalPrice(price, roundingMode, highPrecisionDecimalScale);
    }

    @Override
    public FractionalPrice createFractionalPriceFromLadderDecimalPrice(Double price){
        if (decimalToFractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_DECIMAL_TO_FRACTIONAL_LADDER_ERROR_MSG);
        }

        // Prices below 1 fail in DecimalPrice before the ladder is consulted.
        DecimalPrice decimalPrice = new DecimalPrice(price);

        return decimalToFractionalLadder.roundDown(decimalPrice);
    }

    @Override
    public FractionalPrice createFractionalPriceFromLadderDecimalPrice(BigDecimal price){
        if (decimalToFractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_DECIMAL_TO_FRACTIONAL_LADDER_ERROR_MSG);
        }

        DecimalPrice decimalPrice = new DecimalPrice(price);

        return decimalToFractionalLadder.roundDown(decimalPrice);
    }

    @Override
    public FractionalPrice createLadderFractionalPrice(Double price) {
        if (fractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_FRACTIONAL_LADDER_ERROR_MSG);
        }
        // 2.5 becomes 1500/1000 here, and that fraction is then passed to the ladder's roundDown.
        FractionalPrice tempFractionalPrice = createFractionalPrice(fractionalNumerator(price), FRACTIONAL_DENOMINATOR);
        return fractionalLadder.roundDown(tempFractionalPrice);
    }

    @Override
    public FractionalPrice createNearestFractionalPrice(Double price) {
        if (fractionalLadder == null) {
            throw new UnsupportedOperationException(UNINITIALIZED_FRACTIONAL_LADDER_ERROR_MSG);
        }

        FractionalPrice tempFractionalPrice = createFractionalPrice(fractionalNumerator(price), FRACTIONAL_DENOMINATOR);
        // Builds the same n/1000 fraction as createLadderFractionalPrice, but asks the ladder for
        // its nearest value instead of rounding down.
        return (FractionalPrice) fractionalLadder.getNearest(tempFractionalPrice);
    }

    @Override
    public FractionalPrice calculateEachwayPrice(Fraction placeFactor, FractionalPrice winPrice) {
        // Averages the win price and the place price (win × placeFactor) as one fraction. For
        // placeFactor 1/4 and win 4/1, the numerator is 4×4 + 1×4 = 20 and the denominator 4×1×2 =
        // 8. Dividing both by their gcd of 4 gives 5/2, the mean of 4/1 and the place price 1/1.
        BigInteger placePriceNum = placeFactor.getNumerator().multiply(BigInteger.valueOf(winPrice.getNumerator()));
        BigInteger eachWayNumerator = placeFactor.getDenominator().multiply(BigInteger.valueOf(winPrice.getNumerator())).add(placePriceNum);
        BigInteger eachWayDenominator = placeFactor.getDenominator().multiply(BigInteger.valueOf(winPrice.getDenominator())).multiply(BigInteger.valueOf(2));
        BigInteger gcd = eachWayNumerator.gcd(eachWayDenominator);
        int eachwayPriceNum = eachWayNumerator.divide(gcd).intValue();
        int eachwayPriceDen = eachWayDenominator.divide(gcd).intValue();

        return createFractionalPrice(eachwayPriceNum, eachwayPriceDen);
    }

    @Override
    public DecimalPrice calculateEachwayAverageDisplayPrice(DecimalPrice winPrice, DecimalPrice placePrice) {
        BigDecimal winPriceBigDecimal = BigDecimal.valueOf(winPrice.doubleValue());
        BigDecimal placePriceBigDecimal = BigDecimal.valueOf(placePrice.doubleValue());
        // The two prices are summed and averaged over 2 lines, so 5.0 and 2.0 give 3.5 before
        // display rounding.
        return calculateAverageDisplayPrice(winPriceBigDecimal.add(placePriceBigDecimal).doubleValue(), 2);
    }

    @Override
    public DecimalPrice calculateEachwayAverageTruePrice(DecimalPrice winPrice, DecimalPrice placePrice) {
        BigDecimal winPriceBigDecimal = BigDecimal.valueOf(winPrice.doubleValue());
        BigDecimal placePriceBigDecimal = BigDecimal.valueOf(placePrice.doubleValue());
        return calculateAverageTruePrice(winPriceBigDecimal.add(placePriceBigDecimal).doubleValue(), 2);
    }

    @Override
    public DecimalPrice calculateAverageDisplayPrice(Double price, Integer numLines) {
        return calculateAverageDisplayPrice(BigDecimal.valueOf(price), numLines);
    }

    @Override
    public DecimalPrice calculateAverageDisplayPrice(BigDecimal price, Integer numLines) {
        // The division first rounds HALF_UP to at least six places, whatever roundingMode is. Only
        // then is the configured mode applied at display scale. A numLines of 0 makes divide throw
        // ArithmeticException.
        BigDecimal avgOdds = price.divide(BigDecimal.valueOf(numLines), Math.max(DIVISION_SCALE, highPrecisionDecimalScale), BigDecimal.ROUND_HALF_UP);
        // Going through doubleValue drops trailing zeros, so a rounded 3.50 is stored as 3.5.
        return new DecimalPrice(round(avgOdds, roundingMode, roundingDisplayScale(avgOdds)).doubleValue());
    }

    @Override
    public DecimalPrice calculateAverageTruePrice(Double price, Integer numLines) {
        BigDecimal bigDecimalPrice = BigDecimal.valueOf(price);
        return calculateAverageTruePrice(bigDecimalPrice, numLines);
    }

    @Override
    public DecimalPrice calculateAverageTruePrice(BigDecimal price, Integer numLines) {
        BigDecimal avgOdds = price.divide(BigDecimal.valueOf(numLines), Math.max(DIVISION_SCALE, highPrecisionDecimalScale), BigDecimal.ROUND_HALF_UP);
        // Same division as the display average, but rounded to highPrecisionDecimalScale whatever
        // the price is.
        return new DecimalPrice(round(avgOdds, roundingMode, highPrecisionDecimalScale).doubleValue());
    }

    /**
     * Neither scale setter checks its value; the new scale applies from the next display rounding
     * on.
     */
    public void setHighRoundingScale(int highRoundingScale) {
        this.highRoundingScale = highRoundingScale;
    }

    public void setLowRoundingScale(int lowRoundingScale) {
        this.lowRoundingScale = lowRoundingScale;
    }

    /**
     * A price equal to this threshold counts as at or above it and gets highRoundingScale.
     */
    public void setMinimumValidPrice(BigDecimal minimumValidPrice) {
        this.minimumValidPrice = minimumValidPrice;
    }

    private int roundingDisplayScale(BigDecimal price) {
        return greaterOrEqualThanMinimumValidPrice(price) ? highRoundingScale : lowRoundingScale;
    }

    private BigDecimal fractionalNumerator(Double price) {
        // new BigDecimal(double) keeps the double's exact binary value rather than its shortest
        // decimal form, which is why the result is rounded by BIG_DECIMAL_TO_INTEGER.
        return new BigDecimal(price).subtract(BigDecimal.ONE).multiply(FRACTIONAL_DENOMINATOR).round(BIG_DECIMAL_TO_INTEGER);
    }

    private DecimalPrice toDecimalPrice(final BigDecimal decimal, final int roundingMode, final int scale) {
        final BigDecimal price = round(decimal, roundingMode, scale);
        // DecimalPrice rejects a rounded result below 1 with IllegalArgumentException, so 0.9995
        // passes only when the mode rounds it up to 1.000.
        return new DecimalPrice(price.doubleValue());
    }

    private BigDecimal round(final BigDecimal decimal, final int roundingMode, final int scale) {
        // setScale throws ArithmeticException when the mode is ROUND_UNNECESSARY and digits would
        // be lost.
        return decimal.setScale(scale, roundingMode);
    }

    private boolean greaterOrEqualThanMinimumValidPrice(BigDecimal price) {
        return price.compareTo(minimumValidPrice) >= 0;
    }

    private boolean isNotLivePrice(String price) {
        return Strings.isNullOrEmpty(price) || "SP".equals(price);
    }

    private static final Function<String, String> TRIM = new Function<String, String>() {
        @Override
        public String apply(String input) {return input.trim();}
    };

    /**
     * readLines copies every line into a list before the reader is closed, so the lazy transform
     * and filter views over that list still work after return. Closing the reader also closes the
     * caller's stream, and bytes are decoded with the platform default charset.
     */
    private Collection<String> derivePricesFrom(InputStream stream) throws IOException {
        InputStreamReader reader = new InputStreamReader(stream);
        try {
            Collection<String> trimmedInput = Collections2.transform(CharStreams.readLines(reader), TRIM);
            return Collections2.filter(trimmedInput, HAVE_CONTENT_THAT_DOESNT_START_WITH_A_HASH);
        } finally {
            reader.close();
        }
    }

}
