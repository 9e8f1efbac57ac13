/*
 * Collects a single runner's identity, display, result and settlement data and turns it into a
 * Runner in build. The constructor insists on an EntityId, and every other field is set through a
 * chainable with-method and passed unchanged to the matching Runner setter. Defaults matter:
 * hidden starts true, resultConfirmed and settled start false, and the jurisdiction map starts as
 * an empty HashMap. All boxed numbers, enums and strings, and the dead-heat list, start null.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.DeadHeatDeduction;
import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.Runner;
import com.valtero.platform.fms.model.RunnerJurisdictionDetails;
import com.valtero.platform.fms.model.RunnerResult;
import com.valtero.platform.fms.model.RunnerResultType;
import com.valtero.platform.fms.model.RunnerStatus;
import com.valtero.platform.fms.model.RunnerType;
import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class RunnerBuilder implements Builder<Runner> {

    private EntityId id;
    private String name;
    private RunnerStatus runnerStatus;
    private Integer runnerOrder;
    private Double handicap;

    /**
     * Defaults to true, so a runner built without withHidden(false) is marked hidden.
     */
    private boolean hidden = true;
    private RunnerResultType resultType;
    /**
     * Home and away scores are separate boxed Integers, so either can be left null independently
     * of the other.
     */
    private Integer scoreHome;
    private Integer scoreAway;
    private RunnerResult result;
    private Integer place;
    private boolean resultConfirmed = false;
    private boolean settled = false;
    private RunnerType runnerType;

    /**
     * Keyed by Jurisdiction, so at most one RunnerJurisdictionDetails entry exists per
     * jurisdiction, and a HashMap imposes no order on the entries.
     */
    private Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails = Maps.newHashMap();

    /**
     * Unlike the jurisdiction map, this list has no default and reaches setDeadHeatDeductions as
     * null when never set.
     */
    private List<DeadHeatDeduction> deadHeatDeductions;

    private Integer runnerNumber;

    private Integer minAccumulators;
    private String multipleKey;

    public RunnerBuilder(EntityId id) {
        Preconditions.checkArgument(id != null, "Runner id is mandatory!");
        this.id = id;
    }

    public RunnerBuilder withName(String name) {
        this.name = name;
        return this;
    }

    public RunnerBuilder withRunnerStatus(RunnerStatus runnerStatus) {
        this.runnerStatus = runnerStatus;
        return this;
    }

    public RunnerBuilder withRunnerOrder(Integer runnerOrder) {
        this.runnerOrder = runnerOrder;
        return this;
    }

    public RunnerBuilder withHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public RunnerBuilder withResultType(RunnerResultType resultType) {
        this.resultType = resultType;
        return this;
    }

    public RunnerBuilder withScoreHome(Integer scoreHome) {
        this.scoreHome = scoreHome;
        return this;
    }

    public RunnerBuilder withScoreAway(Integer scoreAway) {
        this.scoreAway = scoreAway;
        return this;
    }

    public RunnerBuilder withHandicap(Double handicap) {
        this.handicap = handicap;
        return this;
    }

    public RunnerBuilder withResult(RunnerResult result) {
        this.result = result;
        return this;
    }

    public RunnerBuilder withPlace(Integer place) {
        this.place = place;
        return this;
    }

    /**
     * Sets the runner-level resultConfirmed flag, which defaults to false and is separate from any
     * per-jurisdiction flags held in the details map.
     */
    public RunnerBuilder withResultConfirm(boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
        return this;
    }

    public RunnerBuilder withSettled(boolean settled) {
        this.settled = settled;
        return this;
    }

    public RunnerBuilder withRunnerType(RunnerType runnerType) {
        this.runnerType = runnerType;
        return this;
    }

    /**
     * Replaces the default empty map with the caller's map reference; entries are not copied or
     * merged.
     */
    public RunnerBuilder withRunnerJurisdictionDetails(Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails) {
        this.runnerJurisdictionDetails = runnerJurisdictionDetails;
        return this;
    }

    public RunnerBuilder withDeadHeatDeductions(List<DeadHeatDeduction> deadHeatDeductions) {
        this.deadHeatDeductions = deadHeatDeductions;
        return this;
    }

    public RunnerBuilder withRunnerNumber(Integer runnerNumber) {
        this.runnerNumber = runnerNumber;
        return this;
    }

    public RunnerBuilder withMinAccumulators(Integer minAccumulators) {
        this.minAccumulators = minAccumulators;
        return this;
    }

    public RunnerBuilder withMultipleKey(String multipleKey) {
        this.multipleKey = multipleKey;
        return this;
    }

    /**
     * Creates the Runner with its no-argument constructor and applies all nineteen stored values,
     * id included, through setters.
     */
    @Override
    public Runner build() {
        Runner runner = new Runner();
        runner.setId(id);
        runner.setName(name);
        runner.setRunnerStatus(runnerStatus);
        runner.setRunnerOrder(runnerOrder);
        runner.setHidden(hidden);
        runner.setResultType(resultType);
        runner.setScoreAway(scoreAway);
        runner.setScoreHome(scoreHome);
        runner.setHandicap(handicap);
        runner.setResult(result);
        runner.setPlace(place);
        runner.setResultConfirmed(resultConfirmed);
        runner.setSettled(settled);
        runner.setRunnerType(runnerType);
        runner.setRunnerJurisdictionDetails(runnerJurisdictionDetails);
        runner.setDeadHeatDeductions(deadHeatDeductions);
        runner.setRunnerNumber(runnerNumber);
        runner.setMinAccumulators(minAccumulators);
        runner.setMultipleKey(multipleKey);

        return runner;
    }
}
