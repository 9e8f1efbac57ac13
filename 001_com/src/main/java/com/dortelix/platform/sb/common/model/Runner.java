/*
 * Mutable bean for one selectable option of a market. It holds identity, name, status, win and
 * each-way odds with an odds history, ordering and handicap, result and settlement flags, and
 * per-jurisdiction details. It defines no equals or hashCode, so two Runner instances are equal
 * only when they are the same object. Getters expose collections live, except the odds history,
 * which becomes an immutable copy once set.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.dortelix.platform.sb.domain.Jurisdiction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Runner represents the selectable option of a market in a bettable event.
 * An example would be TeamA in Match Betting, or "Over 1.5" in Over/Under
 * Market Betting.
 *
 * @see Market
 *
 */
public class Runner {

    /**
     * Composite key of market and selection. It is set independently of marketId, so nothing keeps
     * that string in step with id.getMarketId().
     */
    private RunnerId id;
    private String name;
    private RunnerStatus runnerStatus;

    // Win odds
    private Odds winRunnerOdds;

    // Eachway odds
    private Odds eachwayRunnerOdds;

    /**
     * Starts as an empty mutable list. After setPreviousWinOdds it holds an immutable copy, so
     * adding through the getter then throws UnsupportedOperationException.
     */
    private List<Odds> previousWinOdds = new ArrayList<>();

    // Determines the order of the runner
    private Integer runnerOrder;

    private String supplierId;

    /**
     * Boxed, so a missing handicap (null) stays distinct from a zero handicap.
     */
    private Double handicap;

    private String marketId;

    /**
     * Stored as set; unlike the parse methods of MarketType, nothing here substitutes
     * UNDIFFERENTIATED for null.
     */
    private MarketType marketType;

    private RunnerResultType resultType;

    private Integer scoreHome;

    private Integer scoreAway;

    private RunnerResult runnerResult;

    /**
     * Boxed, so null stays distinct from any numbered place.
     */
    private Integer place;

    /**
     * The three boolean flags from here down default to false until their setters are called.
     */
    private boolean hidden;

    private boolean settled;
    
    private boolean resultConfirmed;
    
    private RunnerType runnerType;
    
    private RunnerScope runnerScope;
    
    /**
     * Optional per-runner overlay; null when the runner carries none.
     */
    private PriceOverlay priceOverlay;
    
    private String rampId;
    
    /**
     * Starts empty and is never null, because the setter replaces a null argument with a new empty
     * map.
     */
    private Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails = Maps.newHashMap();
    
    public RunnerId getId() {
        return id;
    }

    public void setId(RunnerId id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Declared final, so subclasses cannot override the order or handicap accessors.
     */
    public final Integer getRunnerOrder() {
        return runnerOrder;
    }

    public final void setRunnerOrder(final Integer runnerOrder) {
        this.runnerOrder = runnerOrder;
    }

    public final Double getHandicap() {
        return handicap;
    }

    public final void setHandicap(final Double handicap) {
        this.handicap = handicap;
    }

    public RunnerStatus getRunnerStatus() {
        return runnerStatus;
    }

    public void setRunnerStatus(final RunnerStatus runnerStatus) {
        this.runnerStatus = runnerStatus;
    }

    public Odds getWinRunnerOdds() {
        return winRunnerOdds;
    }

    /**
     * Stores the reference; Odds is mutable, so later changes to the passed object show in this
     * runner.
     */
    public void setWinRunnerOdds(Odds winRunnerOdds) {
        this.winRunnerOdds = winRunnerOdds;
    }

    public Odds getEachwayRunnerOdds() {
        return eachwayRunnerOdds;
    }

    public void setEachwayRunnerOdds(Odds eachwayRunnerOdds) {
        this.eachwayRunnerOdds = eachwayRunnerOdds;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Odds> getPreviousWinOdds() {
        return previousWinOdds;
    }

    /**
     * ImmutableList.copyOf rejects a null collection or null elements with NullPointerException.
     * Later changes to the caller's collection do not reach this runner.
     */
    public void setPreviousWinOdds(Collection<Odds> previousWinOdds) {
        this.previousWinOdds = ImmutableList.copyOf(previousWinOdds);
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public MarketType getMarketType() {
        return marketType;
    }

    public void setMarketType(MarketType marketType) {
        this.marketType = marketType;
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

    public boolean isResultConfirmed() {
        return resultConfirmed;
    }

    public void setResultConfirmed(boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public PriceOverlay getPriceOverlay() {
        return priceOverlay;
    }

    public void setPriceOverlay(PriceOverlay priceOverlay) {
        this.priceOverlay = priceOverlay;
    }

    public RunnerResult getRunnerResult() {
        return runnerResult;
    }

    public void setRunnerResult(RunnerResult runnerResult) {
        this.runnerResult = runnerResult;
    }

    public Integer getPlace() {
        return place;
    }

    public void setPlace(Integer place) {
        this.place = place;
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

    public RunnerScope getRunnerScope() {
        return runnerScope;
    }

    public void setRunnerScope(RunnerScope runnerScope) {
        this.runnerScope = runnerScope;
    }

    public String getRampId() {
        return rampId;
    }

    public void setRampId(String rampId) {
        this.rampId = rampId;
    }

    /**
     * Returns the live map, so callers can add or remove entries in place.
     */
    public Map<Jurisdiction, RunnerJurisdictionDetails> getRunnerJurisdictionDetails() {
        return runnerJurisdictionDetails;
    }

    /**
     * Keeps a non-null map by reference, so later changes the caller makes to it show up in this
     * runner.
     */
    public void setRunnerJurisdictionDetails(Map<Jurisdiction, RunnerJurisdictionDetails> runnerJurisdictionDetails) {
        if (runnerJurisdictionDetails == null) {
            runnerJurisdictionDetails = Maps.newHashMap();
        }

        this.runnerJurisdictionDetails = runnerJurisdictionDetails;
    }

    /**
     * Returns null when the map has no entry for the jurisdiction, so callers must check before
     * using the result.
     */
    public RunnerJurisdictionDetails getRunnerJurisdictionDetailsByJurisdiction(Jurisdiction jurisdiction) {
        return runnerJurisdictionDetails.get(jurisdiction);
    }

    /**
     * Lists every field, including the odds history and jurisdiction map, so the output grows with
     * those collections.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("eachwayRunnerOdds", eachwayRunnerOdds)
                .add("handicap", handicap)
                .add("marketId", marketId)
                .add("name", name)
                .add("runnerId", id)
                .add("runnerOrder", runnerOrder)
                .add("runnerStatus", runnerStatus)
                .add("supplierId", supplierId)
                .add("winRunnerOdds", winRunnerOdds)
                .add("previousWinOdds", previousWinOdds)
                .add("resultType", resultType)
                .add("scoreHome", scoreHome)
                .add("scoreAway", scoreAway)
                .add("marketType", marketType)
                .add("hidden", hidden)
                .add("priceOverlay", priceOverlay)
                .add("runnerResult", runnerResult)
                .add("place", place)
                .add("settled", settled)
                .add("resultConfirmed", resultConfirmed)
                .add("runnerType", runnerType)
                .add("runnerScope", runnerScope)
                .add("rampId", rampId)
                .add("runnerJurisdictionDetails", runnerJurisdictionDetails)
                .toString();
    }
}
