package com.valtero.platform.fms.model;

import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.MapUtils;

/**
 * Represents a 'Market' level entity.
 */
public class Market {

    /**
     * Unique identifier for the market.
     */
    private EntityId id;

    /**
     * Market identifier from linked Exchange
     */
    private String linkedExchangeMarketId;

    /**
     *  Market ID from linked Sportsbook.
     *  Use {@link #linkedMarkets} instead
     */
    @Deprecated
    private String linkedSportsbookMarketId;

    /**
     * Sportsbook and exchange market linking info.
     */
    private List<MarketLinkDetails> linkedMarkets;

    /**
     * Betting type for this market
     */
    private MarketBettingType bettingType;

    /**
     * Set of regulators.
     * Defaults to no regulators.
     */
    private Set<Regulator> regulators = Sets.newHashSet();

    /**
     * Human readable market name.
     */
    private String name;

    /**
     * Sportsbook market type.
     */
    private String marketType;

    /**
     * Status
     */
    private MarketStatus status;

    /**
     * Defines whether turn in play is enabled for given market.
     */
    private boolean turnInPlayEnabled;


    /**
     * Flag to indicate market is inplay. Note that this is not equivalent to 'turnInPlayEnabled'
     */
    private boolean inplay;

    /**
     * Indicates market bet delay.
     */
    private int betDelay;

    /**
     * Flag to indicate whether market is a BSP market.
     */
    private boolean bspMarket;

    /**
     * Identifies that Sportsbook live price is available on this market.
     */
    private Boolean livePriceAvailable;

    /**
     * Identifies that Sportsbook guaranteed price is available on this market.
     */
    private Boolean guaranteedPriceAvailable;

    /**
     * Flag to indicate whether the market is offered for eachWay betting
     */
    private Boolean eachwayAvailable;

    /**
     * The number of places.
     */
    private Integer numberOfPlaces;

    /**
     *  The fraction for each way, as a string, e.g. "1/5"
     */
    private String placeFraction;

    /**
     * Contains list of LegTypes available on this market
     */
    private Set<LegType> availableLegTypes = Sets.newHashSet();

    /**
     * This flag indicates that market has been suspended. By default markets are not suspended.
     */
    private boolean marketSuspended = false;

    /**
     * Time the market was suspended
     */
    private Date marketSuspendTime;

    /**
     *	Market handicap
     */
    private Double handicap;

    /**
     * The number of winners in this market.
     */
    private int numberOfWinners;

    /**
     * The position of the market in the event.
     */
    private int marketOrder;

    /**
     * The last time the market has been updated
     */
    private Date lastUpdateTime;

    /**
     * Indicates if the market is hidden for external customers.
     * By default, market will be hidden.
     */
    private boolean hidden = true;

    /**
     * Indicates if market result has been confirmed.
     * Default value is false.
     */
    private boolean resultConfirmed = false;

    /**
     * Indicates if the market has been settled.
     * Default value is false.
     */
    private boolean settled = false;

    /**
     * Set of Regulator related information for this market
     */
    private Set<RegulatorDetails> regulatorDetails = Sets.newHashSet();

    /**
     * Details of the rule 4 deductions.
     */
    private Set<Rule4Deduction> rule4Deductions = Sets.newHashSet();

    /**
     * Handicap makeup of the market.
     */
    private Integer handicapMakeup;

    /**
     * Details for every jurisdiction for a market.
     */
    private Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails = ImmutableMap.of();

    /**
     * Market type
     */
    private MarketType type;

    /**
     * supplier feed market identifier
     */
    private String feedsId;

    /**
     * Minimum number of accumulators.
     */
    private Integer minAccumulators;

    /**
     * Maximum number of accumulators.
     */
    private Integer maxAccumulators;

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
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

    public String getLinkedExchangeMarketId() {
        return linkedExchangeMarketId;
    }

    public void setLinkedExchangeMarketId(String linkedExchangeMarketId) {
        this.linkedExchangeMarketId = linkedExchangeMarketId;
    }

    @Deprecated
    public String getLinkedSportsbookMarketId() {
        return linkedSportsbookMarketId;
    }

    @Deprecated
    public void setLinkedSportsbookMarketId(String linkedSportsbookMarketId) {
        this.linkedSportsbookMarketId = linkedSportsbookMarketId;
    }

    /**
     * No default, so this is null until set, unlike the set-valued fields.
     */
    public List<MarketLinkDetails> getLinkedMarkets() {
        return linkedMarkets;
    }

    public void setLinkedMarkets(List<MarketLinkDetails> linkedMarkets) {
        this.linkedMarkets = linkedMarkets;
    }

    public String getPlaceFraction() {
        return placeFraction;
    }

    public void setPlaceFraction(String placeFraction) {
        this.placeFraction = placeFraction;
    }

    public boolean isMarketSuspended() {
        return marketSuspended;
    }

    public void setMarketSuspended(boolean marketSuspended) {
        this.marketSuspended = marketSuspended;
    }

    public Double getHandicap() {
        return handicap;
    }

    public void setHandicap(Double handicap) {
        this.handicap = handicap;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    /**
     * An unset value reads as 0. The same applies to marketOrder and betDelay.
     */
    public int getNumberOfWinners() {
        return numberOfWinners;
    }

    public void setNumberOfWinners(int numberOfWinners) {
        this.numberOfWinners = numberOfWinners;
    }

    public int getMarketOrder() {
        return marketOrder;
    }

    public void setMarketOrder(int marketOrder) {
        this.marketOrder = marketOrder;
    }

    public MarketBettingType getBettingType() {
        return bettingType;
    }

    public void setBettingType(MarketBettingType bettingType) {
        this.bettingType = bettingType;
    }

    /**
     * The set fields start as empty mutable sets. The setters store whatever is passed, including
     * null or an immutable set, and the getters return that same instance.
     */
    public Set<Regulator> getRegulators() {
        return regulators;
    }

    public void setRegulators(Set<Regulator> regulators) {
        this.regulators = regulators;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MarketStatus getStatus() {
        return status;
    }

    public void setStatus(MarketStatus status) {
        this.status = status;
    }

    public boolean isTurnInPlayEnabled() {
        return turnInPlayEnabled;
    }

    public void setTurnInPlayEnabled(boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
    }

    public boolean isInplay() {
        return inplay;
    }

    public void setInplay(boolean inplay) {
        this.inplay = inplay;
    }

    public int getBetDelay() {
        return betDelay;
    }

    public void setBetDelay(int betDelay) {
        this.betDelay = betDelay;
    }

    public boolean isBspMarket() {
        return bspMarket;
    }

    public void setBspMarket(boolean bspMarket) {
        this.bspMarket = bspMarket;
    }

    public Boolean getLivePriceAvailable() {
        return livePriceAvailable;
    }

    public void setLivePriceAvailable(Boolean livePriceAvailable) {
        this.livePriceAvailable = livePriceAvailable;
    }

    public Boolean getGuaranteedPriceAvailable() {
        return guaranteedPriceAvailable;
    }

    public void setGuaranteedPriceAvailable(Boolean guaranteedPriceAvailable) {
        this.guaranteedPriceAvailable = guaranteedPriceAvailable;
    }

    public Boolean getEachwayAvailable() {
        return eachwayAvailable;
    }

    public void setEachwayAvailable(Boolean eachwayAvailable) {
        this.eachwayAvailable = eachwayAvailable;
    }

    public Integer getNumberOfPlaces() {
        return numberOfPlaces;
    }

    public void setNumberOfPlaces(Integer numberOfPlaces) {
        this.numberOfPlaces = numberOfPlaces;
    }

    public Date getMarketSuspendTime() {
        return marketSuspendTime;
    }

    public void setMarketSuspendTime(Date marketSuspendTime) {
        this.marketSuspendTime = marketSuspendTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public Set<LegType> getAvailableLegTypes() {
        return availableLegTypes;
    }

    public void setAvailableLegTypes(Set<LegType> availableLegTypes) {
        this.availableLegTypes = availableLegTypes;
    }

    public Set<RegulatorDetails> getRegulatorDetails() {
        return regulatorDetails;
    }

    public void setRegulatorDetails(Set<RegulatorDetails> regulatorDetails) {
        this.regulatorDetails = regulatorDetails;
    }

    public Set<Rule4Deduction> getRule4Deductions() {
        return rule4Deductions;
    }

    public void setRule4Deductions(Set<Rule4Deduction> rule4Deductions) {
        this.rule4Deductions = rule4Deductions;
    }

    public Integer getHandicapMakeup() {
        return handicapMakeup;
    }

    public void setHandicapMakeup(Integer handicapMakeup) {
        this.handicapMakeup = handicapMakeup;
    }

    /**
     * Each add builds a new immutable map from the current entries plus the new one, because the
     * held map cannot change in place. An absent Optional leaves the map as it was.
     */
    public void addMarketJurisdiction(Optional<MarketJurisdictionDetails> marketJurisdictionDetails) {
        if (marketJurisdictionDetails.isPresent()) {
            // Adding a jurisdiction already present replaces its existing details. A null name or
            // null value throws.
            Map<Jurisdiction, MarketJurisdictionDetails> updated = new LinkedHashMap<>(this.marketJurisdictionDetails);
            updated.put(marketJurisdictionDetails.get().getName(), marketJurisdictionDetails.get());
            this.marketJurisdictionDetails = ImmutableMap.copyOf(updated);
        }
    }

    /**
     * Always an immutable map, starting empty, so callers that try to put into it get
     * UnsupportedOperationException.
     */
    public Map<Jurisdiction, MarketJurisdictionDetails> getMarketJurisdictionDetails() {
        return marketJurisdictionDetails;
    }

    /**
     * A null or empty map is ignored, so this setter can never clear existing details. A non-empty
     * map is copied into an immutable one, so later edits to the caller's map are not seen here.
     * The copy rejects null keys or values.
     */
    public void setMarketJurisdictionDetails(Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails) {
        if (MapUtils.isNotEmpty(marketJurisdictionDetails)) {
            this.marketJurisdictionDetails = ImmutableMap.copyOf(marketJurisdictionDetails);
        }
    }

    /**
     * Returns null when the jurisdiction has no entry, and also for a null argument. The map
     * itself is never null.
     */
    public MarketJurisdictionDetails getMarketJurisdictionDetailsByJurisdiction(Jurisdiction jurisdiction) {
        return marketJurisdictionDetails.get(jurisdiction);
    }

    public MarketType getType() {
        return type;
    }

    public void setType(MarketType type) {
        this.type = type;
    }

    public String getFeedsId() {
        return feedsId;
    }

    public void setFeedsId(String feedsId) {
        this.feedsId = feedsId;
    }

    public Integer getMinAccumulators() {
        return minAccumulators;
    }

    public void setMinAccumulators(Integer minAccumulators) {
        this.minAccumulators = minAccumulators;
    }

    public Integer getMaxAccumulators() {
        return maxAccumulators;
    }

    public void setMaxAccumulators(Integer maxAccumulators) {
        this.maxAccumulators = maxAccumulators;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Market that = (Market) o;

		// As with Event, equality and hash use only id, which compares only its supplierId. Two
		// markets with the same supplierId are equal whatever their other fields. Changing id
		// after the market is placed in a hash set loses it there.
		return Objects.equal(this.id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}

	@Override
	public String toString() {
		// Lists every field, including the deprecated linkedSportsbookMarketId.
		return MoreObjects.toStringHelper(this)
				.add("id", id)
				.add("linkedExchangeMarketId", linkedExchangeMarketId)
				.add("linkedSportsbookMarketId", linkedSportsbookMarketId)
				.add("linkedMarkets", linkedMarkets)
				.add("bettingType", bettingType)
				.add("regulators", regulators)
				.add("name", name)
				.add("marketType", marketType)
				.add("status", status)
				.add("turnInPlayEnabled", turnInPlayEnabled)
				.add("inplay", inplay)
				.add("betDelay", betDelay)
				.add("bspMarket", bspMarket)
				.add("livePriceAvailable", livePriceAvailable)
				.add("guaranteedPriceAvailable", guaranteedPriceAvailable)
				.add("eachwayAvailable", eachwayAvailable)
				.add("numberOfPlaces", numberOfPlaces)
				.add("placeFraction", placeFraction)
				.add("availableLegTypes", availableLegTypes)
				.add("marketSuspended", marketSuspended)
				.add("marketSuspendTime", marketSuspendTime)
				.add("handicap", handicap)
				.add("numberOfWinners", numberOfWinners)
				.add("marketOrder", marketOrder)
				.add("lastUpdateTime", lastUpdateTime)
				.add("hidden", hidden)
				.add("resultConfirmed", resultConfirmed)
				.add("settled", settled)
				.add("regulatorDetails", regulatorDetails)
				.add("rule4Deductions", rule4Deductions)
				.add("handicapMakeup", handicapMakeup)
				.add("marketJurisdictionDetails", marketJurisdictionDetails)
				.add("type", type)
				.add("feedsId", feedsId)
				.add("minAccumulators", minAccumulators)
				.add("maxAccumulators", maxAccumulators)
				.toString();
	}
}
