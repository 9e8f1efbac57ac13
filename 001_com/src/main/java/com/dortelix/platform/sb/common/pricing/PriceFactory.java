package com.dortelix.platform.sb.common.pricing;

import com.google.common.base.Optional;
import com.dortelix.platform.sb.common.model.price.DecimalPrice;
import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.math.BigDecimal;

/**
 * Methods named possibly... return an absent Optional where the others return a FractionalPrice
 * directly.
 */
public interface PriceFactory {

    public FractionalPrice createFractionalPrice(int numerator, int denominator);

    public FractionalPrice createFractionalPrice(BigDecimal numerator, BigDecimal denominator);

    public Optional<FractionalPrice> possiblyCreateFractionalPrice(String numerator, String denominator);

    public Optional<FractionalPrice> possiblyCreateFractionalPrice(String repr);

    /**
     * Returns the next price strictly above the one given on the ladder.
     */
    public Optional<FractionalPrice> possiblyCreateNextUpFractionalPrice(FractionalPrice price);

    /**
     * Steps up the ladder stepsUp steps
     *
     * @param price A price on the ladder to step up from
     * @param stepsUp A non-negative integer indicating the number of steps up the ladder to go
     * @return A price up the ladder stepsUp steps, or an absent Optional if past the end of the ladder
     */
    public Optional<FractionalPrice> possiblyCreateUpLadderValue(FractionalPrice price, int stepsUp);

    public FractionalPrice createFractionalPrice(String repr);

    /**
     * The ladder decimal price has to be a value that is already on the ladder, as opposed to the
     * rounding methods below.
     */
    public FractionalPrice createFractionalPriceFromLadderDecimalPrice(Double ladderDecimalPrice);

    public FractionalPrice createFractionalPriceFromLadderDecimalPrice(BigDecimal ladderDecimalPrice);

    /**
     * Creates fractional price rounded up to the price ladder
     * @param decimalPrice decimal Price
     * @return a FractionalPrice round up to price ladder
     */
    public FractionalPrice createLadderFractionalPrice(Double decimalPrice);

    /**
     * Creates the best approximation of the passed in decimal price on the corresponding FractionalPrice ladder.
     *
     * @param decimalPrice A decimal representation of a fractional price to be evaluated
     * @return A valid fractional ladder price
     */
    public FractionalPrice createNearestFractionalPrice(Double decimalPrice);

    /**
     * Applies place terms to a fractional price for the each way part of a bet.
     */
    public FractionalPrice calculateEachwayPrice(Fraction placeTerms, FractionalPrice fractionalPrice);

    public DecimalPrice createDecimalDisplayPrice(String representation);

    public DecimalPrice createDecimalDisplayPrice(Number numericRepresentation);

    public DecimalPrice createDecimalDisplayPrice(BigDecimal bigDecimal);

    public DecimalPrice createDecimalTruePrice(String representation);

    public DecimalPrice createDecimalTruePrice(Number numericRepresentation);

    public DecimalPrice createDecimalTruePrice(BigDecimal bigDecimal);

    /**
     * Display and true variants come in pairs that take the same inputs.
     */
    public DecimalPrice calculateEachwayAverageDisplayPrice(DecimalPrice winPrice, DecimalPrice eachwayPrice);

    public DecimalPrice calculateEachwayAverageTruePrice(DecimalPrice winPrice, DecimalPrice eachwayPrice);

    /**
     * Divides an unadjusted price by divisor, with Double and BigDecimal overloads.
     */
    public DecimalPrice calculateAverageDisplayPrice(Double unadjustedPrice, Integer divisor);

    public DecimalPrice calculateAverageDisplayPrice(BigDecimal bigDecimalUnadjustedPrice, Integer divisor);

    public DecimalPrice calculateAverageTruePrice(Double unadjustedPrice, Integer divisor);

    /**
     * The divisor is boxed, so callers can pass null.
     */
    public DecimalPrice calculateAverageTruePrice(BigDecimal bigDecimalUnadjustedPrice, Integer divisor);
}
