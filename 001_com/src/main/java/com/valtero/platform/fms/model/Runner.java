/*
 * Mutable bean for one runner: identity, status, ordering, handicap, scores, result, settlement
 * flags and per-jurisdiction details. Both collection fields start empty and immutable. Every
 * change swaps in a fresh immutable copy rather than editing in place, so callers must go through
 * the setters or addRunnerJurisdiction. Equality and hashing rest on id alone, so a runner whose
 * other fields changed still matches its earlier self in sets and maps.
 */
package com.valtero.platform.fms.model;

import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;

public class Runner {

	private EntityId id;
	private String name;
	private RunnerStatus runnerStatus;
	private Integer runnerOrder;
	private Double handicap;
	/**
	 * Runners start hidden; visibility has to be switched on explicitly with setHidden(false).
	 */
	private boolean hidden = true;
	private RunnerResultType resultType;
	private Integer scoreHome;
	private Integer scoreAway;
    private RunnerResult result;
    private Integer place;
    private boolean resultConfirmed;
    private boolean settled;
    private RunnerType runnerType;
    /**
     * ImmutableMap keeps the iteration order of the map it was copied from, so entries come back
     * in the order they were supplied.
     */
    private Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails = ImmutableMap.of();
    private List<DeadHeatDeduction> deadHeatDeductions = Collections.emptyList();
    private Integer runnerNumber;
    private Integer minAccumulators;
    private String multipleKey;
    
    
	public EntityId getId() {
		return id;
	}
	public void setId(EntityId id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public RunnerStatus getRunnerStatus() {
		return runnerStatus;
	}
	public void setRunnerStatus(RunnerStatus runnerStatus) {
		this.runnerStatus = runnerStatus;
	}
	public Integer getRunnerOrder() {
		return runnerOrder;
	}
	public void setRunnerOrder(Integer runnerOrder) {
		this.runnerOrder = runnerOrder;
	}
	public RunnerResultType getResultType() {
        return resultType;
    }

    public void setResultType(RunnerResultType resultType) {
        this.resultType = resultType;
    }
    public Integer getScoreHome() {
		return scoreHome;
	}
	public void setScoreHome(Integer scoreHome) {
		this.scoreHome = scoreHome;
	}
	public Integer getScoreAway() {
		return scoreAway;
	}
	public void setScoreAway(Integer scoreAway) {
		this.scoreAway = scoreAway;
	}
	public Double getHandicap() {
		return handicap;
	}
	public void setHandicap(Double handicap) {
		this.handicap = handicap;
	}
    public RunnerResult getResult() {
        return result;
    }
    public void setResult(RunnerResult result) {
        this.result = result;
    }
    public Integer getPlace() {
        return place;
    }
    public void setPlace(Integer place) {
        this.place = place;
    }
	public boolean isHidden() {
		return hidden;
	}
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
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
	public RunnerType getRunnerType() {
		return runnerType;
	}
	public void setRunnerType(RunnerType runnerType) {
		this.runnerType = runnerType;
	}
	public Map<Jurisdiction, RunnerJurisdictionDetails> getRunnerJurisdictionDetails() {
		return runnerJurisdictionDetails;
	}
	/**
	 * A null or empty argument is ignored and the current details stay, so this setter cannot
	 * clear them. Otherwise the map is copied, so later edits to the caller's map do not reach
	 * this runner, and a null key or value makes the copy throw a NullPointerException.
	 */
	public void setRunnerJurisdictionDetails(Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails) {
		
		if(MapUtils.isNotEmpty(runnerJurisdictionDetails)) {
			this.runnerJurisdictionDetails = ImmutableMap.copyOf(runnerJurisdictionDetails);
		}
		
	}
	
	public void addRunnerJurisdiction(Optional<RunnerJurisdictionDetails> runnerJurisdictionDetails) {
		// An absent Optional changes nothing. Otherwise the entry is keyed by the details' own
		// getName jurisdiction in a LinkedHashMap copy, which is then frozen again. A new
		// jurisdiction goes to the end of the iteration order, while a replaced one keeps its
		// position.
		if (runnerJurisdictionDetails.isPresent()) {
			// Adding a jurisdiction already present replaces its existing details.
			Map<Jurisdiction, RunnerJurisdictionDetails> updated = new LinkedHashMap<>(this.runnerJurisdictionDetails);
			updated.put(runnerJurisdictionDetails.get().getName(), runnerJurisdictionDetails.get());
			this.runnerJurisdictionDetails = ImmutableMap.copyOf(updated);
		}
	}
	
	/**
	 * Returns null when no details are held for the jurisdiction.
	 */
	public RunnerJurisdictionDetails getRunnerJurisdictionDetailsByJurisdiction(Jurisdiction jurisdiction) {
		return runnerJurisdictionDetails.get(jurisdiction);
	}
	
	public List<DeadHeatDeduction> getDeadHeatDeductions() {
		return deadHeatDeductions;
	}
	/**
	 * A null list becomes an empty immutable list; otherwise the elements are copied into an
	 * ImmutableList, which throws a NullPointerException on any null element.
	 */
	public void setDeadHeatDeductions(List<DeadHeatDeduction> deadHeatDeductions) {
		this.deadHeatDeductions = java.util.Optional.ofNullable(deadHeatDeductions).map(ImmutableList::copyOf).orElse(ImmutableList.of());
	}
	public Integer getRunnerNumber() {
		return runnerNumber;
	}
    public void setRunnerNumber(Integer runnerNumber) {
		this.runnerNumber = runnerNumber;
	}
	public Integer getMinAccumulators() {
		return minAccumulators;
	}
	public void setMinAccumulators(Integer minAccumulators) {
		this.minAccumulators = minAccumulators;
	}
	public String getMultipleKey() {
		return multipleKey;
	}
	public void setMultipleKey(String multipleKey) {
		this.multipleKey = multipleKey;
	}
	
	/**
	 * Runners are equal only when they are of the same concrete class and their ids match, with
	 * two null ids counting as a match; every other field is ignored. Changing id while a runner
	 * sits in a hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public boolean equals(Object o) {
		if (this== o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Runner that = (Runner) o;

		return Objects.equal(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}

	/**
	 * Lists every field in declaration order, including the full jurisdiction map and deduction
	 * list.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("id", id)
				.add("name", name)
				.add("runnerStatus", runnerStatus)
				.add("runnerOrder", runnerOrder)
				.add("handicap", handicap)
				.add("hidden", hidden)
				.add("resultType", resultType)
				.add("scoreHome", scoreHome)
				.add("scoreAway", scoreAway)
				.add("result", result)
				.add("place", place)
				.add("resultConfirmed", resultConfirmed)
				.add("settled", settled)
				.add("runnerType", runnerType)
				.add("runnerJurisdictionDetails", runnerJurisdictionDetails)
				.add("deadHeatDeductions", deadHeatDeductions)
				.add("runnerNumber", runnerNumber)
				.add("minAccumulators", minAccumulators)
				.add("multipleKey", multipleKey)
				.toString();
	}

	
}
