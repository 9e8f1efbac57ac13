package com.valtero.sportsbook.domain.price;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

/**
 * A fraction such as the 1/4 each-way terms of a price; unlike FractionalPrice it carries no
 * decimal value.
 */
public class Fraction implements Serializable {

    private static final long serialVersionUID = 1L;

    public final int numerator;
    public final int denominator;

    public Fraction(int numerator, int denominator) {
        Preconditions.checkArgument(denominator > 0, "denominator must be positive");
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Fraction that = (Fraction) o;
        return numerator == that.numerator && denominator == that.denominator;
    }

    @Override
    public int hashCode() {
        return Objects.hash(numerator, denominator);
    }

    @Override
    public String toString() {
        return numerator + "/" + denominator;
    }
}
