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
        // Prices that are equal within the tolerance can still hash differently, because the hash
        // is taken from the exact double.
        return doubleValue().hashCode();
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
