/*
 * Checks the pricing classes against figures worked out by hand. The factory is built from a
 * three-entry decimal-to-fractional map and a four-rung fractional ladder, and the test also
 * covers payouts, accumulators and fraction helpers. Each expected value is compared exactly,
 * except the boosted accumulator, which uses a small tolerance.
 */
package com.dortelix.platform.sb.common.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Optional;

import org.junit.Test;

/**
 * Ladder prices, payouts, accumulators and fractions, each worked out by hand.
 */
public class PricingTest {

    /**
     * Decimal 2.0, 3.0 and 3.5 map to 1/1, 2/1 and 5/2. The ladder is 1/1, 2/1, 5/2, 3/1.
     */
    private final ConfigurablePriceFactory factory = new ConfigurablePriceFactory(
            ImmutableMap.of("2.0", "1/1", "3.0", "2/1", "3.5", "5/2"), BigDecimal.ROUND_HALF_UP, 10,
            "1/1", "2/1", "5/2", "3/1");

    @Test
    public void pricesComeFromTheLadder() {
        // 3.2 is 2.2/1: down the ladder to 2/1, nearest 2/1 (3.0 against 3.5); 3.4 is nearer 5/2
        assertEquals("2/1", factory.createLadderFractionalPrice(3.2).toString());
        assertEquals("2/1", factory.createNearestFractionalPrice(3.2).toString());
        assertEquals("5/2", factory.createNearestFractionalPrice(3.4).toString());
        assertEquals("2/1", factory.createFractionalPriceFromLadderDecimalPrice(3.2).toString());
        // 5/2 is the third ladder rung, so the next one up is 3/1.
        assertEquals("3/1", factory.possiblyCreateNextUpFractionalPrice(new FractionalPrice(5, 2)).get().toString());
        // "SP" is not a fraction, so no price is made and an empty Optional comes back rather than
        // an exception.
        assertFalse(factory.possiblyCreateFractionalPrice("SP").isPresent());
        // each way at 1/4 of 4/1 is the average of 4/1 and 1/1
        assertEquals("5/2", factory.calculateEachwayPrice(new Fraction(1, 4), new FractionalPrice(4, 1)).toString());
        // 3.499 displays exactly as 3.5, so the display price rounds away the third decimal place.
        assertEquals(3.5, factory.createDecimalDisplayPrice(3.499).doubleValue(), 0);
    }

    @Test
    public void payoutsAndAccumulators() {
        PayoutFactory payouts = new PayoutFactory();
        // 10 at 5/2: 10 + 25
        assertEquals(35.0, payouts.getWinPotentialPayout(10, new FractionalPrice(5, 2)), 0);
        // 10 each way at 4/1, 1/4 terms: win 10 + 40, place 10 + 10
        assertEquals(70.0, payouts.getEachWayPotentialPayout(10, new FractionalPrice(4, 1), 1, 4), 0);
        // 1,000,000 at 1/3: 1,000,000 + 333,333.33
        assertEquals(1333333.33, payouts.getWinPotentialPayout(1000000, new FractionalPrice(1, 3)), 0);

        DefaultPriceCalculator calculator = new DefaultPriceCalculator(2, RoundingMode.HALF_UP);
        // 5/2 and evens: 3.5 x 2
        assertEquals(7.0, calculator.calculateSimpleAccumulator(
                Arrays.asList(new FractionalPrice(5, 2), new FractionalPrice(1, 1)), Optional.empty()).doubleValue(), 0);
        // The optional 1.1 multiplies the accumulated 7.0, giving 7.7. The tolerance allows for
        // the inexact double form of that product.
        assertEquals(7.7, calculator.calculateSimpleAccumulator(
                Arrays.asList(new FractionalPrice(5, 2), new FractionalPrice(1, 1)),
                Optional.of(new BigDecimal("1.1"))).doubleValue(), 1e-9);
        // Factor 0.9 applies to the decimal price: 5/2 is 3.5, and 3.5 × 0.9 = 3.15.
        assertEquals(3.15, calculator.applyFactor(new FractionalPrice(5, 2), 0.9).doubleValue(), 0);
    }

    @Test
    public void fractionArithmeticDoesNotDependOnWhichObjectsHoldTheDenominators() {
        Fraction quarter = new Fraction(1, 4);
        // Equal in value to quarter but built from BigIntegers. Each result must match whichever
        // instance supplies the denominators.
        Fraction otherQuarter = new Fraction(new BigInteger("1"), new BigInteger("4"));
        Fraction largeDenominator = new Fraction(BigInteger.ONE, new BigInteger("40"));

        assertEquals(FractionHelper.addFractions(quarter, quarter), FractionHelper.addFractions(quarter, otherQuarter));
        // A separate 1/40 instance is compared against the same instance passed twice, so adding
        // must not depend on both arguments being one object.
        assertEquals(FractionHelper.addFractions(largeDenominator, new Fraction(BigInteger.ONE, new BigInteger("40"))),
                FractionHelper.addFractions(largeDenominator, largeDenominator));
        assertEquals(FractionHelper.subtractFractions(quarter, quarter),
                FractionHelper.subtractFractions(quarter, otherQuarter));
        // 1/4 + 1/3 = 7/12, 5/2 x 2/1 = 10/2
        assertEquals("7/12", FractionHelper.addFractions(quarter, new Fraction(1, 3)).asString());
        assertEquals(5.0, FractionHelper.toDouble(
                FractionHelper.multiply(Fraction.parse("5/2"), Fraction.parse("2/1")), 2, RoundingMode.HALF_UP), 0);
    }
}
