/*
 * Pairs a Fraction with a DecimalPrice. The decimal is either computed as 1 +
 * numerator/denominator or supplied by the caller, and a supplied value is not compared with the
 * fraction. Equality and ordering come from Price and go through the decimal value, so 1/2 and 2/4
 * compare equal as prices. toString keeps the fractional "n/d" form.
 */
package com.dortelix.platform.sb.common.model.price;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;

public class FractionalPrice extends Price {
    /**
     * Number of digits kept after the point when the decimal is derived from the fraction;
     * ROUNDING_STRATEGY rounds the last of them half up.
     */
    final static int DEFAULT_SCALE = 20;
    final static int ROUNDING_STRATEGY = BigDecimal.ROUND_HALF_UP;

    private final Fraction fraction;
    private final DecimalPrice doubleValue;

    public FractionalPrice(final int numerator, final int denominator) {
        this(numerator, denominator, DEFAULT_SCALE);
    }

    public FractionalPrice(final int numerator, final int denominator, int scale) {
        this(new Fraction(numerator, denominator), scale);
    }

    public FractionalPrice(final int numerator, final int denominator, Double decimalPrice) {
        this(new Fraction(numerator, denominator), decimalPrice);
    }

    public FractionalPrice(final Fraction fraction) {
        this(fraction, DEFAULT_SCALE);
    }

    public FractionalPrice(final Fraction fraction, final int scale) {
        Preconditions.checkArgument(fraction != null, "fraction must not be null");
        Preconditions.checkArgument(fraction.getNumerator().intValue() >= 0, "numerator must not be negative");
        // A scale of 0 is allowed and rounds the decimal to a whole number, so 1/3 gives 1 rather
        // than 1.33….
        Preconditions.checkArgument(scale >= 0, "check must be positive");

        this.fraction = fraction;
        this.doubleValue = toDecimalPrice(fraction, scale);
    }

    public FractionalPrice(final Fraction fraction, final Double decimalPrice) {
        Preconditions.checkArgument(fraction != null, "fraction must not be null");
        Preconditions.checkArgument(fraction.getNumerator().intValue() >= 0, "numerator must not be negative");
        // The decimal is stored as given, apart from DecimalPrice rejecting values below 1.
        Preconditions.checkArgument(decimalPrice != null, "decimal price must be defined");

        this.fraction = fraction;
        this.doubleValue = new DecimalPrice(decimalPrice);
    }

    private DecimalPrice toDecimalPrice(final Fraction fraction, final int scale) {
        // setScale without a rounding mode is exact here, because the value is whole and only
        // zeros are appended.
        BigDecimal numerator = BigDecimal.valueOf(fraction.getNumerator().longValue()).setScale(scale);
        BigDecimal denominator = BigDecimal.valueOf(fraction.getDenominator().longValue()).setScale(scale, ROUNDING_STRATEGY);
        // divide with only a rounding mode keeps the dividend's scale, so the result has exactly
        // scale decimals. At scale 20, 5/2 gives (5+2)/2 = 3.5 padded to 20 places, and 1/3 gives
        // 1.33333333333333333333.
        BigDecimal decimalPrice = numerator.add(denominator).divide(denominator, ROUNDING_STRATEGY);
        return new DecimalPrice(decimalPrice);
    }

    public int getNumerator() {
        return fraction.getNumerator().intValue();
    }

    public int getDenominator() {
        return fraction.getDenominator().intValue();
    }

    public Fraction getFraction() {
        return fraction;
    }

    public DecimalPrice getDoubleValue() {
        return doubleValue;
    }

    @Override
    public Double doubleValue() {
        return doubleValue.doubleValue();
    }


    @Override
    public String toString() {
        // Prints "n/d", not the decimal; read the decimal through doubleValue or getDoubleValue.
        return fraction.asString();
    }
}
