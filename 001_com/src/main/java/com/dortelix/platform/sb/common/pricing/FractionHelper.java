/*
 * Static helpers for exact rational arithmetic on Fraction values with BigInteger parts, plus
 * conversions to BigDecimal, Double and FractionalPrice. Multiply, divide, and add or subtract
 * with unequal denominators all pass through reduce, which divides both parts by their gcd. Add
 * and subtract with equal denominators return unreduced results. Callers such as the price
 * calculator multiply their legs here exactly and round only once, when converting to a decimal.
 */
package com.dortelix.platform.sb.common.pricing;

import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.LinkedList;
import java.util.List;

public final class FractionHelper {

	/**
	 * Private constructor, so the class is used only through its static members.
	 */
	private FractionHelper() {
	};

	public static final Fraction ONE = new Fraction(BigInteger.ONE, BigInteger.ONE);
	public static final Fraction POINT_NINETY_NINE = new Fraction(BigInteger.valueOf(99), BigInteger.valueOf(100));
	public static final Fraction ONE_HALF = new Fraction(BigInteger.ONE, BigInteger.valueOf(2));
	public static final Fraction ZERO = new Fraction(BigInteger.ZERO, BigInteger.ONE);
	public static final BigDecimal ONE_HUNDRED = BigDecimal.valueOf(100);

	/**
	 * Rounds to the given scale first, so the double carries that rounding, e.g. 1/3 at scale 2
	 * gives 0.33.
	 */
	public static Double toDouble(Fraction fraction, int scale, RoundingMode roundingMode) {
		return toBigDecimal(fraction, scale, roundingMode).doubleValue();
	}

	/**
	 * Converts a given Fraction implementation to a {@link BigDecimal}
	 * representation.
	 */
	public static BigDecimal toBigDecimal(Fraction fraction, int scale, RoundingMode roundingMode) {
		// Both parts are converted exactly, so no digits are lost before the division.
		return new BigDecimal(fraction.getNumerator())
				.divide(
						new BigDecimal(fraction.getDenominator()),
						scale,
						roundingMode);
	}

	/**
	 * Converts a Fraction to a FractionalPrice
	 */
	public static FractionalPrice toFractionalPrice(Fraction fraction) {
		// BigInteger.intValue keeps only the low 32 bits, so parts outside the int range do not
		// survive the conversion.
		return new FractionalPrice(fraction.getNumerator().intValue(), fraction.getDenominator().intValue());
	}

	public static Fraction multiplyFractions(List<Fraction> fractions) {
		// Starting from 1/1 makes an empty list yield 1/1, and reducing after each step keeps the
		// intermediate parts small.
		Fraction prod = ONE;

		for (Fraction probability : fractions) {
			prod = multiply(prod, probability);
		}

		return prod;
	}

	public static Fraction multiply(Fraction f1, Fraction f2) {
		BigInteger num = multiply(f1.getNumerator(), f2.getNumerator());
		BigInteger den = multiply(f1.getDenominator(), f2.getDenominator());
		// The gcd is never negative, so reduce keeps the sign where it is; e.g. 0/1 × 5/3 gives
		// 0/3, gcd 3, which reduces to 0/1.
		BigInteger gcd = getGreatestCommonDivisor(num, den);

		return reduce(num, den, gcd);
	}

	public static Fraction divide(Fraction f1, Fraction f2) {
		// Dividing is cross-multiplication, e.g. 1/2 ÷ 3/4 gives 4/6, gcd 2, which reduces to 2/3.
		BigInteger num = multiply(f1.getNumerator(), f2.getDenominator());
		BigInteger den = multiply(f1.getDenominator(), f2.getNumerator());
		BigInteger gcd = getGreatestCommonDivisor(num, den);

		return reduce(num, den, gcd);
	}

	public static Fraction pow2(Fraction f1) {
		return multiply(f1, f1);
	}

	public static Fraction sumFractionalPrices(List<Fraction> fractions) {
		// Starts from 0/1, so an empty list sums to zero; the denominator grows as the summed
		// fractions differ.
		Fraction sum = ZERO;

		for(Fraction probability : fractions) {
			sum = addFractions(sum , probability);
		}
		return sum;
	}

	public static Fraction addFractions(Fraction f1, Fraction f2) {
		// With equal denominators the numerators are added directly and not reduced, so 1/4 + 1/4
		// gives 2/4.
		if (f1.getDenominator().equals(f2.getDenominator())) {
			return new Fraction(f1.getNumerator().add(f2.getNumerator()), f1.getDenominator());
		}

		// Cross-multiplies to a common denominator, e.g. 1/2 + 1/3 gives (3 + 2)/6 = 5/6, gcd 1.
		BigInteger num1 = multiply(f1.getNumerator(), f2.getDenominator());
		BigInteger num2 = multiply(f2.getNumerator(), f1.getDenominator());
		BigInteger num  = addNumerator(num1, num2);
		BigInteger den = multiply(f1.getDenominator(), f2.getDenominator());

		BigInteger gcd = getGreatestCommonDivisor(num, den);
		return reduce(num, den, gcd);
	}

	public static Fraction subtractFractions(Fraction f1, Fraction f2) {
		// Same shortcut as addFractions: 3/4 − 1/4 gives an unreduced 2/4.
		if (f1.getDenominator().equals(f2.getDenominator())) {
			return new Fraction(f1.getNumerator().subtract(f2.getNumerator()), f1.getDenominator());
		}

		BigInteger num1 = multiply(f1.getNumerator(), f2.getDenominator());
		BigInteger num2 = multiply(f2.getNumerator(), f1.getDenominator());
		BigInteger num  = subtractNumerator(num1, num2);
		BigInteger den = multiply(f1.getDenominator(), f2.getDenominator());

		BigInteger gcd = getGreatestCommonDivisor(num, den);
		return reduce(num, den, gcd);
	}

	public static Fraction min(Fraction f1, Fraction f2) {
		// Uses min(a, b) = (a + b − |a − b|) / 2; for 1/2 and 1/3 this is (5/6 − 1/6) × 1/2 =
		// 4/12, which reduces to 1/3.
		return multiply(subtractFractions(addFractions(f1, f2), abs(subtractFractions(f1, f2))), ONE_HALF);
	}

	public static Fraction abs(Fraction f1) {
		// Takes the absolute value of each part separately, so a negative denominator also becomes
		// positive.
		return new Fraction (f1.getNumerator().abs(), f1.getDenominator().abs());
	}

	public static BigInteger multiply(BigInteger i1, BigInteger i2) {
		return i1.multiply(i2);
	}

	public static BigInteger addNumerator(BigInteger num1, BigInteger num2) {
		return num1.add(num2);
	}

	public static BigInteger subtractNumerator(BigInteger num1, BigInteger num2) {
		return num1.subtract(num2);
	}

	/**
	 * gcd must be non-zero; only division happens here, so a negative denominator keeps its sign.
	 */
	public static Fraction reduce(BigInteger num, BigInteger den, BigInteger gcd) {
		num = num.divide(gcd);
		den = den.divide(gcd);

		return new Fraction (num, den);
	}

	public static BigInteger getGreatestCommonDivisor(BigInteger i1, BigInteger i2) {
		return i1.gcd(i2);
	}

	public static List<Fraction> clone(List<Fraction> original) {
		// Builds a new LinkedList whose elements come from each Fraction's own clone method.
		List<Fraction> clone = new LinkedList<Fraction>();

		for(Fraction f : original) {
			clone.add(f.clone());
		}
		return clone;
	}

	public static Fraction doubleToFraction(Double parameter, int scale) {
		// toBigInteger drops digits past the given scale, e.g. 0.125 at scale 3 gives 125/1000,
		// which reduces to 1/8, but at scale 2 it gives 12/100, which reduces to 3/25.
		BigInteger num = BigDecimal.valueOf(parameter).movePointRight(scale).toBigInteger();
		BigInteger den = BigInteger.TEN.pow(scale);
		BigInteger gcd = getGreatestCommonDivisor(num, den);

		return reduce(num, den, gcd);
	}

	/**
	 * Converts a FractionalPrice to a Fraction
	 */
	public static Fraction fromFractionalPriceToFraction(FractionalPrice ladderValue) {
		// Returns the Fraction held by the FractionalPrice itself.
		return ladderValue.getFraction();
	}

}
