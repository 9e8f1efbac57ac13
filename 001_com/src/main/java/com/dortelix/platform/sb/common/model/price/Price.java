package com.dortelix.platform.sb.common.model.price;

/**
 * Prices of either kind compare and test equal by their decimal value, so a FractionalPrice and a
 * DecimalPrice can be equal.
 */
public abstract class Price implements Comparable<Price> {

    private static final double MIN_PRECISION = 0.00001;

    public abstract Double doubleValue();

    @Override
    public int compareTo(Price o) {
        // Prices that equals counts as equal compare as equal.
        if (equals(o)) return 0;
        return doubleValue().compareTo(o.doubleValue());
    }

    @Override
    public int hashCode() {
        // equals allows a tolerance that is not transitive, so only a constant hash keeps every
        // pair of equal prices on the same hash code.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Price)) return false;

        Price price = (Price) o;

        // Values no more than 0.00001 apart count as equal; this relation is not transitive across
        // a chain of close values.
        if (Math.abs(doubleValue() - price.doubleValue()) > MIN_PRECISION) return false;

        return true;
    }
}
