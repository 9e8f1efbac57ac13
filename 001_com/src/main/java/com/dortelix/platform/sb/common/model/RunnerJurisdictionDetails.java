package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.dortelix.platform.sb.domain.Jurisdiction;

import java.util.Objects;

/**
 * Per-jurisdiction result of a runner; identity is the jurisdiction alone, as for
 * MarketJurisdictionDetails.
 */
public class RunnerJurisdictionDetails {
    private final Jurisdiction name;

    private RunnerResult runnerResult;
    private boolean resultConfirmed;
    private boolean settled;

    public RunnerJurisdictionDetails(final Jurisdiction name, final RunnerResult runnerResult) {
        this.name = name;
        this.runnerResult = runnerResult;
    }

    public Jurisdiction getName() {
        return name;
    }

    public RunnerResult getRunnerResult() {
        return runnerResult;
    }

    public void setRunnerResult(final RunnerResult runnerResult) {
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
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof RunnerJurisdictionDetails)) { return false; }
        return Objects.equals(name, ((RunnerJurisdictionDetails) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("name", name)
            .add("runnerResult", runnerResult)
            .add("resultConfirmed", resultConfirmed)
            .add("settled", settled)
            .toString();
    }
}
