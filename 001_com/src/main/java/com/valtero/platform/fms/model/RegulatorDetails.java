/*
 * Pairs a regulator with its status in an immutable value object whose equality and hash use both
 * fields. Two details for the same regulator with different statuses are distinct, so a set can
 * hold both.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

public class RegulatorDetails {
    private final Regulator regulator;
    private final RegulatorStatus regulatorStatus;

    /**
     * Neither argument is checked, so either may be null. Objects.equal and Objects.hashCode
     * accept nulls, so such a detail still compares and hashes without error.
     */
    public RegulatorDetails(Regulator regulator, RegulatorStatus regulatorStatus) {
        this.regulator = regulator;
        this.regulatorStatus = regulatorStatus;
    }

    public Regulator getRegulator() {
        return regulator;
    }

    public RegulatorStatus getRegulatorStatus() {
        return regulatorStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegulatorDetails other = (RegulatorDetails) o;
        return Objects.equal(regulator, other.regulator) &&
                Objects.equal(regulatorStatus, other.regulatorStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(regulator, regulatorStatus);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("regulator", regulator)
                .add("regulatorStatus", regulatorStatus)
                .toString();
    }
}
