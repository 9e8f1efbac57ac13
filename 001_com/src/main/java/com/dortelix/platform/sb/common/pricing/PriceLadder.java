/*
 * Holds a fixed ladder of prices and maps any price onto it by rounding down, rounding up,
 * stepping up, or finding the nearest rung. The prices are stored twice, in an ascending and a
 * descending TreeSet, so a tailSet on each gives the rungs at or above, and at or below, a query
 * price. Prices that compare equal collapse to one rung. Factory-built ladders use 0/1 as the
 * unity price, returned when nothing lies on the needed side.
 */
package com.dortelix.platform.sb.common.pricing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;
import com.dortelix.platform.sb.common.model.price.Price;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedSet;
import java.util.TreeSet;

public final class PriceLadder<T extends Price> {
    /**
     * With the reversed comparator, reverseOrder.tailSet(x) holds the prices at or below x, while
     * normalOrder.tailSet(x) holds those at or above it.
     */
    private final SortedSet<Price> normalOrder = new TreeSet<Price>(Ordering.natural());
    private final SortedSet<Price> reverseOrder = new TreeSet<Price>(Ordering.natural().reverse());

    private final T unity;

    public static PriceLadder<FractionalPrice> fractionalLadder(String... prices) {
        return fractionalLadder(Arrays.asList(prices));
    }

    public static PriceLadder<FractionalPrice> fractionalLadder(Iterable<String> prices) {
        final Collection<FractionalPrice> fPrices = new LinkedList<FractionalPrice>();
        for (String price : prices) {
            fPrices.add(priceFor(price));
        }
        return new PriceLadder<FractionalPrice>(fPrices, priceFor("0/1"));
    }

    public static PriceLadder<FractionalPrice> decimalLadder(Map<String, String> decimalToFractionalPrices) {
        List<FractionalPrice> fractionalPrices = Lists.newArrayList();
        for (Map.Entry<String, String> prices : decimalToFractionalPrices.entrySet()) {
            // The map's value is parsed as the fraction and its key as the double value stored
            // with it.
            FractionalPrice fractionalPrice = priceFor(prices.getValue(), prices.getKey());
            fractionalPrices.add(fractionalPrice);
        }

        // Sort fractional prices
        Collections.sort(fractionalPrices);

        return new PriceLadder<FractionalPrice>(fractionalPrices, priceFor("0/1"));
    }

    private static FractionalPrice priceFor(String value, String doubleValue) {
        return new FractionalPrice(Fraction.parse(value), Double.valueOf(doubleValue));
    }

    private static FractionalPrice priceFor(String value) {
        return new FractionalPrice(Fraction.parse(value));
    }

    private PriceLadder(Collection<T> prices, T unity) {
        normalOrder.addAll(prices);
        reverseOrder.addAll(prices);

        this.unity = unity;
    }

    /**
     * Gives the highest rung at or below nearest, e.g. 1/2 for 3/4 on a ladder of 1/2, 1/1, 2/1.
     * If none exists, first() throws on the empty set and unity is returned.
     */
    public T roundDown(Price nearest) {
        try {
            return (T) reverseOrder.tailSet(nearest).first();
        } catch (NoSuchElementException nsee) {
            return unity;
        }
    }

    public Optional<T> getNextPriceUpLadderValue(Price nearest) {
        // The tail set includes a rung equal to nearest, so the strict check skips it; the result
        // is absent at the top of the ladder.
        for (Price entry : normalOrder.tailSet(nearest)) {
            if (entry.compareTo(nearest) > 0) {
                return Optional.of((T) entry);
            }
        }
        return Optional.absent();
    }

    public Optional<T> getPriceUpLadderValue(Price nearest, int stepsUp) {
        Preconditions.checkArgument(stepsUp >= 0, "stepsUp must be a zero or positive integer.");

        switch (stepsUp) {
            case 0: // No work to do
                // Returns the input itself, even when it is not on the ladder.
                return Optional.of((T) nearest);

            case 1: // Just get the next up ladder price
                return getNextPriceUpLadderValue(nearest);

            default: // Need to step the ladder unusual numbers of steps
                SortedSet<Price> prices = normalOrder.tailSet(nearest);
                int stepCounter = 0;
                for (Price price : prices) {
                    if (price.compareTo(nearest) > 0) { // Only interested in greater priced FractionalPrices
                        // Only strictly higher rungs are counted: from 1/2 with 3 steps on 1/2,
                        // 1/1, 2/1, 3/1, the counter reaches 1, 2, 3 and returns 3/1.
                        if (++stepCounter >= stepsUp) {
                            return Optional.of((T) price);
                        }
                    }
                }
        }

        // If we ran out of prices, return an absent Optional
        return Optional.absent();
    }

    public T roundUp(Price nearest) {
        // Unlike roundDown there is no unity fallback, so a price above the top rung throws
        // NoSuchElementException.
        return (T) normalOrder.tailSet(nearest).first();
    }

    public Price getNearest(Price nearest) {
        final SortedSet<Price> lowerPrices = reverseOrder.tailSet(nearest);
        final SortedSet<Price> higherPrices = normalOrder.tailSet(nearest);

        if (!lowerPrices.isEmpty() && !higherPrices.isEmpty()) {
            // An exact rung heads both sets, so it is returned as itself.
            return getNearestPrice(nearest, lowerPrices.first(), higherPrices.first());
        }

        if (lowerPrices.isEmpty() && !higherPrices.isEmpty()) {
            return higherPrices.first();
        }

        if (higherPrices.isEmpty() && !lowerPrices.isEmpty()) {
            return lowerPrices.first();
        }

        // Reached only when both sets are empty, i.e. the ladder has no prices.
        return unity;
    }

    private Price getNearestPrice(Price nearestPrice, Price lowerPrice, Price higherPrice) {
        // Compares double distances, and ties go to the higher rung: 3/4 between 1/2 and 1/1 is
        // 0.25 from each, so 1/1 wins.
        if (higherPrice.doubleValue() - nearestPrice.doubleValue() <= nearestPrice.doubleValue() - lowerPrice.doubleValue()) {
            return higherPrice;
        }
        return lowerPrice;
    }
}
