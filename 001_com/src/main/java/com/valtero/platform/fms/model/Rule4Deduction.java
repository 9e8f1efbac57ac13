/*
 * Mutable bean for a market's rule 4 deduction: the deduction and its place part, a validity flag,
 * the price type and time window it applies to, the selection and a version. Every field is
 * optional and may stay null. equals, hashCode and toString all cover all ten fields, so two
 * deductions that differ only in comment or version are not equal.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Date;

/**
 * A rule 4 deduction of a market: the deduction (and its place part) made from prices of the given
 * type taken between timeFrom and timeTo, after the selection was withdrawn.
 */
public class Rule4Deduction {

    private String id;
    private Double deduction;
    /**
     * Boxed like deduction, so null can mean the value is unset. Nothing here checks the range of
     * either value or how they relate.
     */
    private Double placeDeduction;
    /**
     * Boolean rather than boolean gives a third state, and equals treats a null flag and false as
     * different.
     */
    private Boolean isValid;
    private PriceType priceType;
    /**
     * Dates are mutable and stored by reference. Changing a Date after passing it to setTimeFrom
     * changes this object's hash. Nothing checks that timeFrom comes before timeTo.
     */
    private Date timeFrom;
    private Date timeTo;
    private String comment;
    private EntityId selectionId;
    /**
     * Part of equality like every other field, so the same deduction at two versions is not equal.
     */
    private String version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getDeduction() {
        return deduction;
    }

    public void setDeduction(Double deduction) {
        this.deduction = deduction;
    }

    public Double getPlaceDeduction() {
        return placeDeduction;
    }

    public void setPlaceDeduction(Double placeDeduction) {
        this.placeDeduction = placeDeduction;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public PriceType getPriceType() {
        return priceType;
    }

    public void setPriceType(PriceType priceType) {
        this.priceType = priceType;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public EntityId getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(EntityId selectionId) {
        this.selectionId = selectionId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Rule4Deduction that = (Rule4Deduction) o;
        // priceType is compared with ==, so it matches only when both objects hold the same
        // PriceType instance or both hold null.
        return Objects.equal(id, that.id) &&
                Objects.equal(deduction, that.deduction) &&
                Objects.equal(placeDeduction, that.placeDeduction) &&
                Objects.equal(isValid, that.isValid) &&
                priceType == that.priceType &&
                Objects.equal(timeFrom, that.timeFrom) &&
                Objects.equal(timeTo, that.timeTo) &&
                Objects.equal(comment, that.comment) &&
                Objects.equal(selectionId, that.selectionId) &&
                Objects.equal(version, that.version);
    }

    @Override
    public int hashCode() {
        // Covers the same ten fields as equals. A field added to one method must be added to the
        // other.
        return Objects.hashCode(id, deduction, placeDeduction, isValid, priceType, timeFrom, timeTo, comment,
                selectionId, version);
    }

    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the JVM's default time zone.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("deduction", deduction)
                .add("placeDeduction", placeDeduction)
                .add("isValid", isValid)
                .add("priceType", priceType)
                .add("timeFrom", timeFrom)
                .add("timeTo", timeTo)
                .add("comment", comment)
                .add("selectionId", selectionId)
                .add("version", version)
                .toString();
    }
}
