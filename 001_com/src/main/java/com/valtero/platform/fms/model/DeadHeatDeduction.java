/*
 * Mutable bean holding a dead heat deduction's id and its deduction, both as text and as a
 * decimal. equals, hashCode and toString are all built from these three fields. equals also
 * requires the same runtime class, so instances of two different subclasses are never equal, even
 * with identical fields.
 */
package com.valtero.platform.fms.model;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Dead heat deduction of a runner; the subclasses say which part of the bet (win or each way) it
 * applies to.
 */
public abstract class DeadHeatDeduction {

    /**
     * Protected so that subclasses can format their own output the same way. It prints the short
     * class name followed by the fields in brackets, for example
     * Name[id=7,deduction=...,decimalDeduction=0.5].
     */
    protected static final ToStringStyle TO_STRING_STYLE = ToStringStyle.SHORT_PREFIX_STYLE;

    private String id;
    private String deduction;
    /**
     * Set separately from deduction, and nothing here keeps the two values in step.
     */
    private Double decimalDeduction;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeduction() {
        return deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    public Double getDecimalDeduction() {
        return decimalDeduction;
    }

    public void setDecimalDeduction(Double decimalDeduction) {
        this.decimalDeduction = decimalDeduction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeadHeatDeduction that = (DeadHeatDeduction) o;

        // The three fields compared here must match those in hashCode. A field added to one method
        // must be added to the other, or equal objects could hash differently.
        return new EqualsBuilder()
                .append(id, that.id)
                .append(deduction, that.deduction)
                .append(decimalDeduction, that.decimalDeduction)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor uses its default seeds. The result depends
        // only on the three fields that equals compares.
        return new HashCodeBuilder()
                .append(id)
                .append(deduction)
                .append(decimalDeduction)
                .toHashCode();
    }

    @Override
    public String toString() {
        // Only this class's fields are printed. A subclass that adds fields must override toString
        // to show them.
        return new ToStringBuilder(this, TO_STRING_STYLE)
                .append("id", id)
                .append("deduction", deduction)
                .append("decimalDeduction", decimalDeduction)
                .toString();
    }
}
