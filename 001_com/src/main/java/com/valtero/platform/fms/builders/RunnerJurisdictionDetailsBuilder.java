/*
 * Builds the result record for one runner under one jurisdiction. The Jurisdiction and
 * RunnerResult are required up front and both go into the RunnerJurisdictionDetails constructor.
 * The confirmed and settled flags are optional and are applied by setters in build.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.RunnerJurisdictionDetails;
import com.valtero.platform.fms.model.RunnerResult;
import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.Preconditions;

public class RunnerJurisdictionDetailsBuilder implements Builder<RunnerJurisdictionDetails> {

    private Jurisdiction name;
    private RunnerResult runnerResult;
    /**
     * Both flags default to false, so a record built with only the constructor arguments counts as
     * unconfirmed and unsettled.
     */
    private boolean resultConfirmed = false;
    private boolean settled = false;

    public RunnerJurisdictionDetailsBuilder(Jurisdiction name, RunnerResult runnerResult) {
        Preconditions.checkArgument(name != null, "name is mandatory!");
        // Either null argument raises IllegalArgumentException here, and name is checked first.
        Preconditions.checkArgument(runnerResult != null, "runnerResult name is mandatory!");

        this.name = name;
        this.runnerResult = runnerResult;
    }

    public RunnerJurisdictionDetailsBuilder withResultConfirmed(boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
        return this;
    }

    public RunnerJurisdictionDetailsBuilder withSettled(boolean settled) {
        this.settled = settled;
        return this;
    }

    @Override
    public RunnerJurisdictionDetails build() {
        RunnerJurisdictionDetails runnerJurisdictionDetails = new RunnerJurisdictionDetails(name, runnerResult);
        runnerJurisdictionDetails.setRunnerResult(runnerResult);
        runnerJurisdictionDetails.setResultConfirmed(resultConfirmed);
        runnerJurisdictionDetails.setSettled(settled);

        return runnerJurisdictionDetails;
    }
}
