package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * A range of values from min to max, such as the each-way edge range of a runner.
 */
public class Range {
    private final Double min;
    private final Double max;

    public Range(final Double min, final Double max) {
        this.min = min;
        this.max = max;
    }

    public Double getMin() {
        return min;
    }

    public Double getMax() {
        return max;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Range)) { return false; }
        final Range that = (Range) o;
        return Objects.equals(min, that.min) && Objects.equals(max, that.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("min", min)
            .add("max", max)
            .toString();
    }
}
