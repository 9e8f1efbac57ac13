/*
 * Fractional price that also carries an eachway Fraction, built through a nested Builder. The
 * builder takes either an existing FractionalPrice or a separate numerator and denominator, and an
 * existing price takes precedence. In both cases the decimal value is recomputed from the fraction
 * at the default scale of 20.
 */
package com.valtero.sportsbook.domain.price;

public final class FractionalPriceWithEachwayFraction extends FractionalPrice {

    private final Fraction eachwayFraction;

    /**
     * Only the numerator and denominator are copied, so a decimal supplied to the given price or a
     * custom scale is not carried over.
     */
    private FractionalPriceWithEachwayFraction(FractionalPrice price, Fraction eachwayFraction) {
        super(price.numerator, price.denominator);
        this.eachwayFraction = eachwayFraction;
    }

    private FractionalPriceWithEachwayFraction(Integer numerator, Integer denominator, Fraction eachwayFraction) {
        super(numerator, denominator);
        this.eachwayFraction = eachwayFraction;
    }

    public Fraction getEachwayFraction() {
        return this.eachwayFraction;
    }

    public static class Builder {
        private Fraction eachwayFraction;
        private FractionalPrice price;
        private Integer numerator;
        private Integer denominator;

        public Builder withEachwayFraction(Fraction eachwayFraction) {
            this.eachwayFraction = eachwayFraction;
            return this;
        }

        public Builder withNumerator(Integer numerator) {
            this.numerator = numerator;
            return this;
        }

        public Builder withDenominator(Integer denominator) {
            this.denominator = denominator;
            return this;
        }

        public Builder withPrice(FractionalPrice price) {
            this.price = price;
            return this;
        }

        /**
         * When no price is set, the Integer numerator and denominator are unboxed, so leaving
         * either unset throws NullPointerException. The eachway fraction is never checked and may
         * be null.
         */
        public FractionalPriceWithEachwayFraction build() {
            if (price != null) {
                return new FractionalPriceWithEachwayFraction(price, eachwayFraction);
            }
            return new FractionalPriceWithEachwayFraction(numerator, denominator, eachwayFraction);
        }
    }
}
