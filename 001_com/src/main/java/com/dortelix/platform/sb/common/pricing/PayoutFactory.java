package com.dortelix.platform.sb.common.pricing;

import com.google.common.base.Preconditions;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * {@code PayoutFactory} provides tools to arrive to the potential payout amounts 
 * for the different Stake and Bet types.
 */
public class PayoutFactory {

	private static final int DEFAULT_RESULT_PRECISION = 2;
	private static final RoundingMode DEFAULT_RESULT_ROUNDING = RoundingMode.HALF_UP;

	/**
	 * DECIMAL128 keeps 34 significant digits, so a price such as 1/3 keeps enough digits that the
	 * rounded payout stays exact even for large stakes.
	 */
	private static final MathContext DIVISION_MATH_CONTEXT = MathContext.DECIMAL128;

	private int resultPrecision;
	private RoundingMode resultRoundingMode;

	public PayoutFactory() {
		this(DEFAULT_RESULT_PRECISION, DEFAULT_RESULT_ROUNDING);
	}

	public PayoutFactory(int resultPrecision, RoundingMode resultRoundingMode) {
		Preconditions.checkArgument(resultPrecision >= 0, "Precision for the results of a Payout Factory cannot be negative!");
		Preconditions.checkArgument(resultRoundingMode != null, "Rounding mode for the results of a Payout Factory cannot be null!");

		this.resultPrecision = resultPrecision;
        this.resultRoundingMode = resultRoundingMode;
	}
	
	/**
	 * Calculates the total potential payout for a win bet, where the stake amount is linearly proportional
	 * to the winning odds. The result is rounded to the result precision (two decimal places by default).
	 *
	 * @param stakePerLine The stake price per line.
	 * @param price The selected price.
	 * @return The potential payout for the bet.
	 */
	public double getWinPotentialPayout(double stakePerLine, FractionalPrice price) {
		final BigDecimal fractionalPrice = getFraction(price);
		final BigDecimal stake = BigDecimal.valueOf(stakePerLine);
		return roundResult(calculatePotentialPayout(stake, fractionalPrice));
	}
	
	/**
	 * Calculates the total potential payout for an each way bet as the sum of the win part payout and
	 * the each way part payout, where the each way part uses the price adjusted by the each way fraction.
	 * The result is rounded to the result precision (two decimal places by default).
	 * @param stakePerLine The stake price per line.
	 * @param UKprice The price for the selected outcome.
	 * @param eachWayNumerator The eachWay available Numerator.
	 * @param eachWayDenominator The eachWay available Denominator.
	 * @return The potential payout for the bet.
	 */
	public double getEachWayPotentialPayout(double stakePerLine, FractionalPrice UKprice, int eachWayNumerator,
			int eachWayDenominator) {
		final BigDecimal fractionalPrice = getFraction(UKprice);
		
		final BigDecimal eachWayFactor = getFraction(eachWayNumerator, eachWayDenominator);
		// The place part uses the price scaled by the each way terms, e.g. 4/1 at 1/4 terms gives
		// 1.
		final BigDecimal adjustedEachWayFractionalPrice = fractionalPrice.multiply(eachWayFactor);
		
		final BigDecimal stake = BigDecimal.valueOf(stakePerLine);
		
		// Both parts use the same stakePerLine, so the total covers two stakes: at stake 10, price
		// 4/1 and 1/4 terms this is 50 + 20 = 70.
		final BigDecimal predictedTotalPotentialWinWinPart = calculatePotentialPayout(stake, fractionalPrice);
		final BigDecimal predictedTotalPotentialWinEachWayPart = calculatePotentialPayout(stake, adjustedEachWayFractionalPrice);

		// Rounding happens once on the sum, not on each part.
		return roundResult(predictedTotalPotentialWinWinPart.add(predictedTotalPotentialWinEachWayPart));
	}

	/**
	 * @return the resultPrecision
	 */
	public int getResultPrecision() {
		return resultPrecision;
	}

	/**
	 * @return the resultRoundingMode
	 */
	public RoundingMode getResultRoundingMode() {
		return resultRoundingMode;
	}

	/**
	 * With the default precision of 2 and HALF_UP, 12.345 becomes 12.35 before it is converted to
	 * double.
	 */
	private double roundResult(BigDecimal result) {
		return result.setScale(getResultPrecision(), getResultRoundingMode()).doubleValue();
	}

	private static BigDecimal getFraction(FractionalPrice price) {
		return getFraction(price.getNumerator(), price.getDenominator());
	}

	private static BigDecimal getFraction(int numerator, int denominator) {
		// A zero denominator throws ArithmeticException.
		return BigDecimal.valueOf(numerator).divide(BigDecimal.valueOf(denominator), DIVISION_MATH_CONTEXT);
	}

	private static BigDecimal calculatePotentialPayout(BigDecimal stake, BigDecimal fractionalPrice) {
		// The payout includes the stake, e.g. a stake of 10 at 5/2 gives 10 * 3.5 = 35.
		return stake.multiply(fractionalPrice.add(BigDecimal.ONE));
	}
}
