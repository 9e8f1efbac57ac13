/*
 * Multiplies accumulator legs into a single decimal price and scales a single price by a factor,
 * returning each result as a DecimalPrice. The scale and rounding mode set at construction apply
 * only to applyFactor and the fractional accumulator, and the list-of-prices accumulator returns
 * its product unrounded. The fractional accumulator hands exact Fraction arithmetic to
 * FractionHelper, so rounding happens only once, when the final fraction becomes a BigDecimal.
 */
package com.dortelix.platform.sb.common.pricing;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.dortelix.platform.sb.common.model.price.DecimalPrice;
import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;
import com.dortelix.platform.sb.common.model.price.Price;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Optional;

public class DefaultPriceCalculator implements PriceCalculator {

	/**
	 * Number of decimal places kept by applyFactor and by the fractional accumulator when no scale
	 * is given.
	 */
	private static final int DEFAULT_SCALE = 8;
	private static final int MAX_SCALE = 32;

	private static final RoundingMode DEFAULT_ROUNDING_MODE = RoundingMode.HALF_UP;

	private final int scale;
	private final RoundingMode roundingMode;

	/**
	 * Default constructor with a scale of {@link #DEFAULT_SCALE} and
	 * {@link #DEFAULT_ROUNDING_MODE}.
	 */
	public DefaultPriceCalculator() {
		this(DEFAULT_SCALE, DEFAULT_ROUNDING_MODE);
	}

	/**
	 * @param scale The scale for price calculation.
	 * @param roundingMode The rounding mode for price calculation.
	 */
	public DefaultPriceCalculator(int scale, RoundingMode roundingMode) {
		this.scale = scale;
		this.roundingMode = roundingMode;
	}

	/**
	 * Calculates the adjusted outcome price for a simple accumulator.
	 * 
	 * @param prices
	 *            the prices for the different events that form
	 *            the accumulator
	 * @return DecimalPrice The price for the accumulator
	 */
	@Override
	public DecimalPrice calculateSimpleAccumulator(
			List<? extends Price> prices) {

		// A null or empty list is rejected with IllegalArgumentException before any price is read.
		Preconditions
				.checkArgument(prices != null && !prices.isEmpty(),
						"Accumulator price can't be calculated for an empty list of prices");

		// BigDecimal.valueOf uses the double's canonical string, so a price of 0.1 becomes exactly
		// 0.1 rather than its binary expansion.
		List<BigDecimal> decimalPrices = FluentIterable.from(prices)
				.transform(TO_DECIMAL)
				.toList();

		// No rounding is applied here, so the result's scale is the sum of the inputs' scales,
		// e.g. 1.5 × 2.25 = 3.375.
		BigDecimal accumulatorPrice = multiplyDecimals(decimalPrices);

		return new DecimalPrice(accumulatorPrice);
	}

	@Override
	public DecimalPrice applyFactor(Price price, Double factor) {
		Preconditions.checkArgument(price != null, "Price can't be null");
		Preconditions.checkArgument(factor != null, "Factor can't be null");

		BigDecimal decimalPrice = BigDecimal.valueOf(price.doubleValue());
		BigDecimal decimalFactor = BigDecimal.valueOf(factor);

		BigDecimal factorPrice = decimalPrice.multiply(decimalFactor);
		// Example: price 2.5 and factor 1.1 give 2.75, which becomes 2.75000000 at the default
		// scale of 8 with HALF_UP.
		BigDecimal roundedPrice = factorPrice.setScale(scale, roundingMode);

		return new DecimalPrice(roundedPrice);
	}

	/**
	 * Calculates the accumulator price from fractional prices, optionally
	 * multiplied by a factor.
	 */
	@Override
	public DecimalPrice calculateSimpleAccumulator(List<FractionalPrice> prices, Optional<BigDecimal> factor) {
		// There is no empty check here: an empty list multiplies to 1/1 and returns 1.00000000 at
		// the default scale.
		List<Fraction> fractions = Lists.newArrayList();

		for (FractionalPrice price: prices) {
			int numerator = price.getNumerator();
			int denominator = price.getDenominator();

			// Each leg becomes (numerator + denominator) / denominator, i.e. 1 + price, e.g. 2/1
			// becomes 3/1 and 1/2 becomes 3/2.
			fractions.add(new Fraction(numerator + denominator, denominator));
		}

		// For 2/1 and 1/2 the product is 3/1 × 3/2 = 9/2, kept exact until it is converted below.
		Fraction fraction = FractionHelper.multiplyFractions(fractions);

		BigDecimal betPrice = FractionHelper.toBigDecimal(fraction, scale, roundingMode);

		// The factor is applied after rounding and is not rounded again, so 4.50000000 × 0.5 gives
		// 2.250000000 at scale 9.
		return new DecimalPrice(factor.isPresent() ? betPrice.multiply(factor.get()) : betPrice);
	}


	private static BigDecimal multiplyDecimals(List<BigDecimal> decimals) {
		BigDecimal prod = BigDecimal.ONE;

		for (BigDecimal decimal : decimals) {
			prod = multiply(prod, decimal);
		}

		return prod;
	}

	private static BigDecimal multiply(BigDecimal d1, BigDecimal d2) {
		return d1.multiply(d2);
	}

	/**
	 * Uses the same double-to-BigDecimal conversion as applyFactor, so both paths read a Price's
	 * value identically.
	 */
	private static final Function<Price, BigDecimal> TO_DECIMAL = new Function<Price, BigDecimal>() {

		@Override
		public BigDecimal apply(Price price) {
			return BigDecimal.valueOf(price.doubleValue());
		}
	};

}
