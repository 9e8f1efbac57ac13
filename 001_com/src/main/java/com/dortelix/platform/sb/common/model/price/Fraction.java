/*
 * Represents a fraction as an unreduced pair of BigIntegers. The denominator must be at least 1;
 * the numerator is not checked. parse reads the "n/d" text form through the same constructor, so
 * its checks apply to parsed values too, and asString writes that form back. equals and hashCode
 * compare the two parts exactly as stored.
 */
package com.dortelix.platform.sb.common.model.price;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * A handy class for representing fractional values.
 */
public class Fraction  implements Cloneable {

    private static final String SEPARATOR = "/";
    /**
     * matches() anchors the pattern to the whole string, so only unsigned digits either side of
     * the slash pass: "-1/2", " 1/2" and "1.5/2" are rejected, while "3/0" matches and then fails
     * the denominator check.
     */
    private static final Pattern PARSER = Pattern.compile("(\\d+)" + SEPARATOR + "(\\d+)");

    private final BigInteger numerator;
    private final BigInteger denominator;

    public Fraction(final int numerator, final int denominator) {
        this(BigInteger.valueOf(numerator), BigInteger.valueOf(denominator));
    }

    public Fraction(final BigInteger numerator, final BigInteger denominator) {
        Preconditions.checkArgument(numerator != null, "numerator must be defined");
        Preconditions.checkArgument(denominator != null, "denominator must be defined");
        // Zero and negative denominators are refused here; a zero or negative numerator is
        // accepted.
        Preconditions.checkArgument(denominator.compareTo(BigInteger.ONE) >= 0, "denominator must be positive");

        this.numerator = numerator;
        this.denominator = denominator;
    }

    public BigInteger getNumerator() {
        return numerator;
    }

    public BigInteger getDenominator() {
        return denominator;
    }

    @Override
    public Fraction clone() {
        // BigInteger is immutable, so sharing the two parts keeps the copy independent of the
        // original.
        return new Fraction(numerator, denominator);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("numerator", numerator)
            .add("denominator", denominator)
            .toString();
    }

    @Override
    public boolean equals(Object o) {
        // Parts are compared without reducing, so 1/2 and 2/4 are unequal; a null argument fails
        // instanceof and gives false.
        if (!(o instanceof Fraction)) {
            return false;
        }

        final Fraction obj = (Fraction) o;
        return Objects.equal(numerator, obj.numerator) && Objects.equal(denominator, obj.denominator);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(numerator, denominator);
    }

    /**
     * Creates a fraction from a {@link String}.
     *
     * @param fraction The string representation.
     * @return A new fraction.
     */
    public static Fraction parse(final String fraction) {
        Preconditions.checkArgument(StringUtils.isNotBlank(fraction), "fraction representation must not be null/empty");
        Matcher parsed = PARSER.matcher(fraction);

        Preconditions.checkArgument(parsed.matches(), "invalid fraction representation");

        return new Fraction(new BigInteger(parsed.group(1)), new BigInteger(parsed.group(2)));
    }

    public String asString() {
        // Gives "5/2" for 5/2, which parse accepts back whenever the numerator is not negative.
        return numerator.intValue() + SEPARATOR + denominator.intValue();
    }
}
