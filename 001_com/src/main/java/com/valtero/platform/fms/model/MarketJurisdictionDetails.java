/*
 * Records how a market stands under one jurisdiction: its status, an optional handicap makeup and
 * three result flags that start false. The jurisdiction is fixed at construction, while the rest
 * can be changed through setters. Equality and hashing use the jurisdiction alone, so a hash-based
 * collection holds at most one entry per jurisdiction, whatever the status or flags.
 */
package com.valtero.platform.fms.model;

import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Objects;

public class MarketJurisdictionDetails {

    private final Jurisdiction name;
    private JurisdictionStatus jurisdictionStatus;
    /**
     * Nullable boxed value, where null means no makeup has been set, as opposed to 0.
     */
    private Integer handicapMakeup;

    private boolean resultConfirmed = false;
    private boolean settled = false;
    private boolean resultSet = false;

    public MarketJurisdictionDetails(Jurisdiction name, JurisdictionStatus jurisdictionStatus) {
        // checkArgument makes a null jurisdiction or status fail with IllegalArgumentException
        // rather than NullPointerException.
        Preconditions.checkArgument(name != null, "Jurisdiction name is mandatory!");
        Preconditions.checkArgument(jurisdictionStatus != null, "Status is mandatory!");

        this.name = name;
        this.jurisdictionStatus = jurisdictionStatus;
    }

    public Jurisdiction getName() {
        return name;
    }

    public JurisdictionStatus getJurisdictionStatus() {
        return jurisdictionStatus;
    }

    public void setJurisdictionStatus(JurisdictionStatus jurisdictionStatus) {
        this.jurisdictionStatus = jurisdictionStatus;
    }

    public Integer getHandicapMakeup() {
        return handicapMakeup;
    }

    public void setHandicapMakeup(Integer handicapMakeup) {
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

    public boolean isResultSet() {
        return resultSet;
    }

    public void setResultSet(boolean resultSet) {
        this.resultSet = resultSet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketJurisdictionDetails that = (MarketJurisdictionDetails) o;
        // Two details for the same jurisdiction with different status or flags compare equal.
        // Adding the second to a HashSet is ignored and the first is kept.
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("jurisdictionStatus", jurisdictionStatus)
                .add("resultConfirmed", resultConfirmed)
                .add("settled", settled)
                .add("resultSet", resultSet)
                .add("handicapMakeup", handicapMakeup)
                .toString();
    }

}
