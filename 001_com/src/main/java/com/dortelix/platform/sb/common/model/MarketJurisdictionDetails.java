/*
 * Mutable status of one market within one jurisdiction: its jurisdiction status, handicap makeup,
 * and settled, result-set and result-confirmed flags. Market keeps these objects in a map keyed by
 * Jurisdiction. Identity rests only on the final jurisdiction name, so changing status or flags
 * never changes equality or hash code. The constructor requires both values to be non-null, while
 * the setters afterwards accept anything.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.dortelix.platform.sb.domain.Jurisdiction;

import java.util.Objects;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class MarketJurisdictionDetails {
    /**
     * The only field used by equals and hashCode.
     */
    private final Jurisdiction name;

    private JurisdictionStatus jurisdictionStatus;
    private Integer handicapMakeup;
    private boolean resultConfirmed;
    private boolean settled;
    private boolean resultSet;

    /**
     * Both checks use Guava checkArgument, so either null throws an IllegalArgumentException
     * before any field is set.
     */
    public MarketJurisdictionDetails(final Jurisdiction name, final JurisdictionStatus jurisdictionStatus ) {
        Preconditions.checkArgument(name != null, "name cannot be null");
        Preconditions.checkArgument(jurisdictionStatus!= null, "jurisdictionStatus cannot be null");
        this.name = name;
        this.jurisdictionStatus = jurisdictionStatus;
    }

    public Jurisdiction getName() {
        return name;
    }

    public JurisdictionStatus getJurisdictionStatus() {
        return jurisdictionStatus;
    }

    /**
     * Unlike the constructor, this does not check for null, so the status can become null after
     * construction.
     */
    public void setJurisdictionStatus(JurisdictionStatus jurisdictionStatus) {
        this.jurisdictionStatus = jurisdictionStatus;
    }

    public Integer getHandicapMakeup() {
        return handicapMakeup;
    }

    public void setHandicapMakeup(final Integer handicapMakeup) {
        this.handicapMakeup = handicapMakeup;
    }

    public boolean isResultConfirmed() {
        return resultConfirmed;
    }

    public void setResultConfirmed(boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
    }

    public boolean isSettled() {
        return settled;
    }

    public void setSettled(boolean settled) {
        this.settled = settled;
    }

    public void setResultSet(boolean resultSet) {
        this.resultSet = resultSet;
    }

    public boolean isResultSet() {
        return resultSet;
    }

    /**
     * Only the jurisdiction name is compared. Two details for the same jurisdiction with different
     * statuses or flags are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof MarketJurisdictionDetails)) { return false; }
        final MarketJurisdictionDetails that = (MarketJurisdictionDetails) o;
        return new EqualsBuilder()
            .append(name, that.name)
            .isEquals();
    }

    /**
     * Hashes only the name, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return  MoreObjects.toStringHelper(this)
            .add("name", name)
            .add("jurisdictionStatus", jurisdictionStatus)
            .add("handicapMakeup", handicapMakeup)
            .add("resultConfirmed", resultConfirmed)
            .add("settled", settled)
            .add("resultSet", resultSet)
            .toString();
    }
}
