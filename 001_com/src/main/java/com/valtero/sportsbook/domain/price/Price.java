package com.valtero.sportsbook.domain.price;

import java.io.Serializable;

/**
 * Base-class for Price value-objects.
 */
public abstract class Price implements Comparable<Price>, Serializable {

    /**
     * Tolerance for equals: two prices whose decimal values differ by at most 0.00001 are counted
     * as equal.
     */
    private static final double MIN_PRECISION = 0.00001D;

    public abstract Double doubleValue();

    @Override
    public int compareTo(Price o) {
        // Prices that equals counts as equal compare as equal; others by their exact decimal values.
        if (equals(o)) return 0;
        return (doubleValue().compareTo(o.doubleValue()));
    }

    @Override
    public int hashCode() {
        // Equality uses a tolerance, so no hash derived from the decimal value can agree with
        // equals for every pair of equal prices; a constant hash keeps the contract.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Price)) return false;
        Price price = (Price) o;
        if (Math.abs(doubleValue() - price.doubleValue()) > MIN_PRECISION) return false;
        return true;
    }

}
