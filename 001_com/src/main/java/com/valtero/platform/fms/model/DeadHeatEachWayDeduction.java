/*
 * Adds an each-way place count and place fraction to the dead heat deduction, both null until set.
 * Equality, hash code and the string form each start from the parent's result and then add these
 * two fields, so two instances match only when the parent state and both each-way values match.
 */
package com.valtero.platform.fms.model;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * This class adds Each way info for market dead heat deductions
 */
public class DeadHeatEachWayDeduction extends DeadHeatDeduction {

    private Integer eachWayPlaces;

    private String eachWayFraction = null;

    public Integer getEachWayPlaces() {
        return eachWayPlaces;
    }

    public void setEachWayPlaces(Integer eachWayPlaces) {
        this.eachWayPlaces = eachWayPlaces;
    }

    public String getEachWayFraction() {
        return eachWayFraction;
    }

    public void setEachWayFraction(String eachWayFraction) {
        this.eachWayFraction = eachWayFraction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a win deduction or any other subclass never equals this one,
        // even when the parent fields are equal.
        if (o == null || getClass() != o.getClass()) return false;

        DeadHeatEachWayDeduction that = (DeadHeatEachWayDeduction) o;

        return new EqualsBuilder()
                .appendSuper(super.equals(o))
                .append(eachWayPlaces, that.eachWayPlaces)
                .append(eachWayFraction, that.eachWayFraction)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash so that objects which are equal under equals also share a
        // hash.
        return new HashCodeBuilder()
                .appendSuper(super.hashCode())
                .append(eachWayPlaces)
                .append(eachWayFraction)
                .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, TO_STRING_STYLE)
                .appendSuper(super.toString())
                .append("eachWayPlaces", eachWayPlaces)
                .append("eachWayFraction", eachWayFraction)
                .toString();
    }
}
