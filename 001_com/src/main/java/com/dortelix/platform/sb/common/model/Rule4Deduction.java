package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;

import java.util.Date;
import java.util.Objects;

/**
 * A rule 4 deduction of a market: the deduction (and its place part) made from prices of the given
 * type taken between timeFrom and timeTo.
 */
public class Rule4Deduction {
    private final String id;
    private final Double deduction;
    private final Double placeDeduction;
    private final PriceType priceType;
    private final Date timeFrom;
    private final Date timeTo;

    public Rule4Deduction(final String id, final Double deduction, final Double placeDeduction,
                          final PriceType priceType, final Date timeFrom, final Date timeTo) {
        this.id = id;
        this.deduction = deduction;
        this.placeDeduction = placeDeduction;
        this.priceType = priceType;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    public String getId() {
        return id;
    }

    public Double getDeduction() {
        return deduction;
    }

    public Double getPlaceDeduction() {
        return placeDeduction;
    }

    public PriceType getPriceType() {
        return priceType;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Rule4Deduction)) { return false; }
        final Rule4Deduction that = (Rule4Deduction) o;
        return Objects.equals(id, that.id) && Objects.equals(deduction, that.deduction)
            && Objects.equals(placeDeduction, that.placeDeduction) && priceType == that.priceType
            && Objects.equals(timeFrom, that.timeFrom) && Objects.equals(timeTo, that.timeTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, deduction, placeDeduction, priceType, timeFrom, timeTo);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("id", id)
            .add("deduction", deduction)
            .add("placeDeduction", placeDeduction)
            .add("priceType", priceType)
            .add("timeFrom", timeFrom)
            .add("timeTo", timeTo)
            .toString();
    }
}
