/*
 * Immutable pairing of a jurisdiction with a regulator status, whose identity is the jurisdiction
 * alone.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.dortelix.platform.sb.domain.Jurisdiction;

import java.util.Objects;

public class RegulatorOverrides {
    private final Jurisdiction regulator;
    private final RegulatorStatus status;

    public RegulatorOverrides(Jurisdiction regulator, RegulatorStatus status) {
        this.regulator = regulator;
        this.status = status;
    }

    public Jurisdiction getRegulator() {
        return regulator;
    }

    public RegulatorStatus getStatus() {
        return status;
    }

    /**
     * Status is ignored: overrides for the same regulator are equal even if one is ACTIVE and the
     * other SUSPENDED, so a set keeps only one per regulator.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegulatorOverrides that = (RegulatorOverrides) o;
        return regulator == that.regulator;
    }

    /**
     * Hashes only regulator, to stay consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(regulator);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("regulator", regulator)
                .add("status", status)
                .toString();
    }
}
