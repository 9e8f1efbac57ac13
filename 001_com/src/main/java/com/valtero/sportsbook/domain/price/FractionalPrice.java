/*
 * Price expressed as a non-negative fraction numerator/denominator, paired with a DecimalPrice.
 * That decimal is either computed from the fraction as numerator/denominator + 1 or supplied by
 * the caller. Comparison and equality inherited from Price use only the decimal, while toString
 * prints the fraction. The fraction fields are final, but the decimal can be replaced later
 * through setDoubleValue.
 */
package com.valtero.sportsbook.domain.price;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;

public class FractionalPrice extends Price implements Serializable {

    private static final long serialVersionUID = 6600680296040623114L;

    static final int DEFAULT_SCALE = 20;
    static final int ROUNDING_STRATEGY = BigDecimal.ROUND_HALF_UP;

    public final int numerator;
    public final int denominator;
    private DecimalPrice doubleValue;

    public FractionalPrice(int numerator, int denominator) {
        this(numerator, denominator, DEFAULT_SCALE);
    }

    public FractionalPrice(int numerator, int denominator, int scale) {
        Preconditions.checkArgument(numerator >= 0, "numerator must not be negative");
        Preconditions.checkArgument(denominator > 0, "denominator must be positive");
        Preconditions.checkArgument(scale >= 0, "scale must be positive");
        this.numerator = numerator;
        this.denominator = denominator;
        // The computed value is always at least 1 because the numerator is non-negative, so the
        // DecimalPrice lower bound cannot fail here; 0/1 gives 1.
        this.doubleValue = new DecimalPrice(calculateDecimalValue(scale));
    }

    public FractionalPrice(int numerator, int denominator, Double decimalPrice) {
        Preconditions.checkArgument(numerator >= 0, "numerator must not be negative");
        Preconditions.checkArgument(denominator > 0, "denominator must be positive");
        this.numerator = numerator;
        this.denominator = denominator;
        // The decimal is taken as given and is not checked against the fraction; only
        // DecimalPrice's lower bound of 1 applies.
        this.doubleValue = new DecimalPrice(decimalPrice);
    }

    private BigDecimal calculateDecimalValue(int scale) {
        BigDecimal result = BigDecimal.valueOf(numerator).setScale(scale, ROUNDING_STRATEGY);
        BigDecimal denominator = BigDecimal.valueOf(this.denominator).setScale(scale, ROUNDING_STRATEGY);
        // Adding the denominator before dividing yields numerator/denominator + 1, and divide
        // keeps the scale of the sum. For example, 5/2 at scale 20 gives 3.50000000000000000000,
        // while at scale 0 the quotient 7/2 rounds half up to 4.
        result = result.add(denominator).divide(denominator, ROUNDING_STRATEGY);
        return result;
    }

    public DecimalPrice getDoubleValue() {
        return this.doubleValue;
    }

    @Override
    public Double doubleValue() {
        return doubleValue.doubleValue();
    }

    /**
     * Replacing the decimal changes doubleValue, and so changes how Price equals and compareTo
     * treat this instance, while toString still shows the fraction.
     */
    public void setDoubleValue(DecimalPrice doubleValue) {
        this.doubleValue = doubleValue;
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
