/*
 * Result of a runner under one jurisdiction, with two flags: result confirmed and settled. equals
 * and hashCode ignore the result and the flags, so a set holds at most one entry per jurisdiction.
 * Updating the result or a flag does not move an entry within a hash set.
 */
package com.valtero.platform.fms.model;

import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * Result of a runner under one jurisdiction; identity is the jurisdiction name alone, as for
 * MarketJurisdictionDetails.
 */
public class RunnerJurisdictionDetails {

    /**
     * Final and the only field used by equals and hashCode, so the hash stays stable while the
     * other fields change.
     */
    private final Jurisdiction name;
    private RunnerResult runnerResult;

    /**
     * Both flags start false and change only through their setters. Nothing here links settled to
     * resultConfirmed.
     */
    private boolean resultConfirmed = false;
    private boolean settled = false;

    public RunnerJurisdictionDetails(Jurisdiction name, RunnerResult runnerResult) {
        this.name = name;
        this.runnerResult = runnerResult;
    }

    public Jurisdiction getName() {
        return name;
    }

    public RunnerResult getRunnerResult() {
        return runnerResult;
    }

    public void setRunnerResult(RunnerResult runnerResult) {
        this.runnerResult = runnerResult;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RunnerJurisdictionDetails that = (RunnerJurisdictionDetails) o;
        // Objects.equals allows a null name, so two details with a null jurisdiction are equal.
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        // All four fields are printed, so two objects that are equal may print differently.
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("runnerResult", runnerResult)
                .add("resultConfirmed", resultConfirmed)
                .add("settled", settled)
                .toString();
    }
}
