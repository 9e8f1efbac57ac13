/*
 * Holds one price in two notations, fractional and decimal, as a mutable bean. Equality and
 * hashing both use exactly those two fields, so two instances with equal prices compare equal
 * whatever their identity.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.dortelix.platform.sb.common.model.price.DecimalPrice;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.util.Objects;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class Odds {
    private FractionalPrice fractionalPrice;
    private DecimalPrice decimalPrice;
    
    /**
     * Leaves both prices null; callers fill them through the setters.
     */
    public Odds() {
    }

    public Odds(FractionalPrice fractionalPrice, DecimalPrice decimalPrice) {
        this.fractionalPrice = fractionalPrice;
        this.decimalPrice = decimalPrice;
    }
    
    /**
     * @return the fractionalPrice
     */
    public FractionalPrice getFractionalPrice() {
        return fractionalPrice;
    }
    /**
     * @param fractionalPrice the fractionalPrice to set
     */
    public void setFractionalPrice(FractionalPrice fractionalPrice) {
        this.fractionalPrice = fractionalPrice;
    }
    /**
     * @return the decimalPrice
     */
    public DecimalPrice getDecimalPrice() {
        return decimalPrice;
    }
    /**
     * @param decimalPrice the decimalPrice to set
     */
    public void setDecimalPrice(DecimalPrice decimalPrice) {
        this.decimalPrice = decimalPrice;
    }

    /**
     * EqualsBuilder compares null-safely, so two Odds with both prices null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Odds odds = (Odds) o;
        return new EqualsBuilder()
                .append(decimalPrice, odds.decimalPrice)
                .append(fractionalPrice, odds.fractionalPrice)
                .isEquals();
    }

    /**
     * Hashes the same two fields that equals compares; changing a price after using an Odds as a
     * hash set entry or map key makes it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fractionalPrice, decimalPrice);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("fractionalPrice", fractionalPrice)
                .add("decimalPrice", decimalPrice)
                .toString();
    }
    
}
