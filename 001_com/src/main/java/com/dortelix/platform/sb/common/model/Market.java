/*
 * A mutable bean for one betting market: its event, runners, ids of linked exchange and sportsbook
 * markets, status, price and each-way options, and per-jurisdiction details keyed by Jurisdiction.
 * Most accessors store and return fields as given. Collection getters hand back the live field, so
 * callers that change the result change the market. Several answers are derived rather than
 * stored: the available price types come from three flags, the handicap check comes from the
 * betting type, sportsbook-only comes from the linked exchange id, and the sport name comes from
 * the event. Equality and hashing use only the MarketId, so the id must be set before a market is
 * compared or put in a hash-based collection.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.dortelix.platform.sb.common.model.price.Fraction;
import com.dortelix.platform.sb.domain.Jurisdiction;
import com.dortelix.platform.sb.domain.LegType;
import com.dortelix.platform.sb.domain.Sports;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Market {
    /**
     * May stay null until getEvent runs; toString reads this field directly and so prints null for
     * a market whose event was never read or set.
     */
    private Event event;
    /**
     * Starts as an empty mutable list; setRunners replaces it with whatever list is passed,
     * including null.
     */
    private List<Runner> runners = Lists.newArrayList();

    private MarketId marketId;
    /**
     * Null here makes isSportsbookOnlyMarket return true.
     */
    private MarketId linkedExchangeMarketId;
    private MarketId linkedSportsbookMarketId;
    private String name;
    private MarketStatus status;

    private boolean turnInPlayEnabled;
    /**
     * Primitive field; its boxed setter throws a NullPointerException when given null.
     */
    private boolean inplay;
    private int betDelay;
    /**
     * When true, getPriceTypesAvailable adds STARTING_PRICE last.
     */
    private boolean bspMarket;
    /*
        Whether live price is available
    */
    private Boolean livePriceAvailable;
    /*
        Whether guaranteed price is available
    */
    private Boolean guaranteedPriceAvailable;
    /**
     * Boxed and may stay null; nothing here treats null as false or true.
     */
    private Boolean eachwayAvailable;
    private Integer numberOfPlaces;
    private Fraction eachwayPlaceFraction;

    /**
     * Null or FIXED_ODDS both make isHandicapMarket false.
     */
    private BettingType bettingType;
    private boolean marketSuspended;

    /**
     * Returns the handicap field declared further down; it is null until set.
     */
    public Double getHandicap() {
        return handicap;
    }

    public void setHandicap(Double handicap) {
        this.handicap = handicap;
    }

    private Double handicap;
    /**
     * Starts as an empty mutable list; the getter returns it directly.
     */
    private List<Jurisdiction> regulators = Lists.newArrayList();

    private String marketType;
    private int numberOfWinners;
    private Set<LegType> availableLegTypes = Sets.newHashSet();
    private Date hasBPEAfter;
    private int marketOrder;
    private Date marketSuspendTime;
    private Date lastUpdateTime;
    /**
     * Starts true, so a new market is hidden until setHidden(false) is called.
     */
    private boolean hidden = true;
    private Integer handicapMakeup;
    private boolean settled;
    private boolean resultConfirmed;
    /**
     * These three collections start empty and their getters return the live objects; only the
     * jurisdiction map has a null check in its setter.
     */
    private Set<RegulatorOverrides> regulatorOverrides = Sets.newHashSet();
    private Set<Rule4Deduction> rule4Deductions = Sets.newHashSet();
    private Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails = Maps.newHashMap();
    private boolean sgmEligible;
    private String rampId;

    /**
     * Never returns null. When no event is set, including after setEvent(null), it stores and
     * returns a new Event, so a plain read attaches an empty, hidden, unsettled event to this
     * market.
     */
    public Event getEvent() {
        if (event == null) {
            event = new Event();
        }
        return event;
    }

    public void setEvent(final Event event) {
        this.event = event;
    }

    public List<Runner> getRunners() {
        return runners;
    }

    public void setRunners(final List<Runner> runners) {
        this.runners = runners;
    }

    public final MarketId getMarketId() {
        return this.marketId;
    }

    public final void setMarketId(final MarketId marketId) {
        this.marketId = marketId;
    }

    public MarketId getLinkedSportsbookMarketId() {
        return linkedSportsbookMarketId;
    }

    public void setLinkedSportsbookMarketId(final MarketId linkedSportsbookMarketId) {
        this.linkedSportsbookMarketId = linkedSportsbookMarketId;
    }

    public MarketId getLinkedExchangeMarketId() {
        return linkedExchangeMarketId;
    }

    public void setLinkedExchangeMarketId(final MarketId linkedExchangeMarketId) {
        this.linkedExchangeMarketId = linkedExchangeMarketId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public final Boolean isTurnInPlayEnabled() {
        return turnInPlayEnabled;
    }

    /**
     * A null argument unboxes into the primitive field and throws a NullPointerException.
     */
    public final void setTurnInPlayEnabled(final Boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
    }

    public int getBetDelay() {
        return betDelay;
    }

    public void setBetDelay(final int betDelay) {
        this.betDelay = betDelay;
    }

    public final Boolean isInplay() {
        return inplay;
    }

    /**
     * Same as setTurnInPlayEnabled: null throws a NullPointerException on unboxing, and the old
     * value stays.
     */
    public final void setInplay(Boolean inplay) {
        this.inplay = inplay;
    }

    public final boolean getBspMarket() {
        return bspMarket;
    }

    public final void setBspMarket(boolean bspMarket) {
        this.bspMarket = bspMarket;
    }

    public final Boolean getLivePriceAvailable() {
        return livePriceAvailable;
    }

    public final void setLivePriceAvailable(final Boolean livePriceAvailable) {
        this.livePriceAvailable = livePriceAvailable;
    }

    public final Boolean getGuaranteedPriceAvailable() {
        return guaranteedPriceAvailable;
    }

    public final void setGuaranteedPriceAvailable(final Boolean guaranteedPriceAvailable) {
        this.guaranteedPriceAvailable = guaranteedPriceAvailable;
    }

    /**
     * Builds an immutable set in order guaranteed, live, starting price. A null
     * guaranteedPriceAvailable or livePriceAvailable counts as false.
     * Example: guaranteed true, live false, bsp true gives
     * {GUARANTEED_PRICE, STARTING_PRICE}.
     */
    public final Set<PriceType> getPriceTypesAvailable() {
        final ImmutableSet.Builder<PriceType> priceTypes = ImmutableSet.builder();

        if (Boolean.TRUE.equals(guaranteedPriceAvailable)) {
            priceTypes.add(PriceType.GUARANTEED_PRICE);
        }
        if (Boolean.TRUE.equals(livePriceAvailable)) {
            priceTypes.add(PriceType.LIVE_PRICE);
        }
        if (bspMarket) {
            priceTypes.add(PriceType.STARTING_PRICE);
        }
        return priceTypes.build();
    }

    public final Boolean getEachwayAvailable() {
        return eachwayAvailable;
    }

    public final void setEachwayAvailable(final Boolean eachwayAvailable) {
        this.eachwayAvailable = eachwayAvailable;
    }

    public final Integer getNumberOfPlaces() {
        return numberOfPlaces;
    }

    public final void setNumberOfPlaces(final Integer numberOfPlaces) {
        this.numberOfPlaces = numberOfPlaces;
    }

    public MarketStatus getStatus() {
        return status;
    }

    public void setStatus(MarketStatus status) {
        this.status = status;
    }

    public BettingType getBettingType() {
        return bettingType;
    }

    public void setBettingType(BettingType bettingType) {
        this.bettingType = bettingType;
    }

    public boolean isMarketSuspended() {
        return marketSuspended;
    }

    public void setMarketSuspended(boolean marketSuspended) {
        this.marketSuspended = marketSuspended;
    }

    /**
     * Compares by reference, which is exact for enum constants; a null bettingType gives false
     * rather than an exception.
     */
    public boolean isHandicapMarket() {
        return this.bettingType == BettingType.MOVING_HANDICAP;
    }

    /**
     * Goes through getEvent, so calling this on a market without an event creates one. It returns
     * null when the event has no sport.
     */
    public String getSportName() {
        String sportName = null;
        final Sports sport = getEvent().getSport();
        if (sport != null) {
            sportName = sport.getOpenbetSportName();
        }
        return sportName;
    }

    /**
     * Also goes through getEvent, so it attaches a new Event when none is set before storing the
     * looked-up sport.
     */
    public void setSportName(final String sportName) {
        getEvent().setSport(Sports.forOpenBetName(sportName));
    }

    public List<Jurisdiction> getRegulators() {
        return regulators;
    }

    public void setRegulators(List<Jurisdiction> regulators) {
        this.regulators = regulators;
    }

    /**
     * Depends only on the linked exchange id; linkedSportsbookMarketId plays no part.
     */
    public boolean isSportsbookOnlyMarket() {
        return linkedExchangeMarketId == null;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(final String marketType) {
        this.marketType = marketType;
    }

    public Set<LegType> getAvailableLegTypes() {
        return availableLegTypes;
    }

    public void setAvailableLegTypes(final Set<LegType> availableLegTypes) {
        this.availableLegTypes = availableLegTypes;
    }

    public int getNumberOfWinners() {
        return numberOfWinners;
    }

    public void setNumberOfWinners(final int numberOfWinners) {
        this.numberOfWinners = numberOfWinners;
    }

    public Date getHasBPEAfter() {
        return hasBPEAfter;
    }

    public void setHasBPEAfter(final Date hasBPEAfter) {
        this.hasBPEAfter = hasBPEAfter;
    }

    public int getMarketOrder() {
        return marketOrder;
    }

    public void setMarketOrder(final int marketOrder) {
        this.marketOrder = marketOrder;
    }

    public Date getMarketSuspendTime() {
        return marketSuspendTime;
    }

    public void setMarketSuspendTime(final Date marketSuspendTime) {
        this.marketSuspendTime = marketSuspendTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(final Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public boolean isResultConfirmed() {
        return resultConfirmed;
    }

    public void setResultConfirmed(final boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    public Set<RegulatorOverrides> getRegulatorOverrides() {
        return regulatorOverrides;
    }

    public void setRegulatorOverrides(Set<RegulatorOverrides> regulatorOverrides) {
        this.regulatorOverrides = regulatorOverrides;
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

    public void setHandicapMakeup(final Integer handicapMakeup) {
        this.handicapMakeup = handicapMakeup;
    }

    public boolean isSettled() {
        return settled;
    }

    public void setSettled(final boolean settled) {
        this.settled = settled;
    }

    public boolean isSgmEligible() {
        return sgmEligible;
    }

    public void setSgmEligible(boolean sgmEligible) {
        this.sgmEligible = sgmEligible;
    }

    public String getRampId() {
        return rampId;
    }

    public void setRampId(String rampId) {
        this.rampId = rampId;
    }

    public Map<Jurisdiction, MarketJurisdictionDetails> getMarketJurisdictionDetails() {
        return marketJurisdictionDetails;
    }

    /**
     * Uses Guava's checkArgument, so null throws an IllegalArgumentException and the old map
     * stays. With the non-null initialiser, the field is never null, which lets
     * getMarketJurisdictionDetailsByJurisdiction call get without a check. The map is stored as
     * given, not copied.
     */
    public void setMarketJurisdictionDetails(Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails) {
        Preconditions.checkArgument(marketJurisdictionDetails != null, "marketJurisdictionDetails cannot be null");
        this.marketJurisdictionDetails = marketJurisdictionDetails;
    }

    /**
     * Returns null when the map has no entry for that jurisdiction, null included.
     */
    public MarketJurisdictionDetails getMarketJurisdictionDetailsByJurisdiction(Jurisdiction jurisdiction) {
        return marketJurisdictionDetails.get(jurisdiction);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("marketId", marketId)
                .add("name", name)
                .add("linkedExchangeMarketId", linkedExchangeMarketId)
                .add("linkedSportsbookMarketId", linkedSportsbookMarketId)
                .add("bettingType", bettingType)
                .add("bspMarket", bspMarket)
                .add("eachwayAvailable", eachwayAvailable)
                .add("event", event)
                .add("inplay", inplay)
                .add("marketSuspendTime", marketSuspendTime)
                .add("turnInPlayEnabled", turnInPlayEnabled)
                .add("betDelay", betDelay)
                .add("livePriceAvailable", livePriceAvailable)
                .add("marketSuspended", marketSuspended)
                .add("numberOfPlaces", numberOfPlaces)
                .add("eachwayPlaceFraction", eachwayPlaceFraction)
                .add("runners", runners)
                .add("status", status)
                .add("handicap", handicap)
                .add("regulators", regulators)
                .add("marketType", marketType)
                .add("availableLegTypes", availableLegTypes)
                .add("hasBPEAfter", hasBPEAfter)
                .add("marketOrder", marketOrder)
                .add("lastUpdateTime", lastUpdateTime)
                .add("hidden", hidden)
                .add("regulatorOverrides", regulatorOverrides)
                .add("rule4Deductions", rule4Deductions)
                .add("handicapMakeup", handicapMakeup)
                .add("settled", settled)
                .add("resultConfirmed", resultConfirmed)
                .add("guaranteedPriceAvailable", guaranteedPriceAvailable)
                .add("numberOfWinners", numberOfWinners)
                .add("marketJurisdictionDetails", marketJurisdictionDetails)
                .add("sgmEligible", sgmEligible)
                .add("rampId", rampId)
                .toString();
    }

    /**
     * Only marketId counts. Two markets with equal MarketId values, for example product 1 and
     * market "abc", are equal even when every other field differs. This market's id must be
     * non-null, since getMarketId().equals is called on it; an other market with a null id gives
     * false, because MarketId.equals fails its instanceof check on null.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Market && this.getMarketId().equals(
                ((Market) obj).marketId);
    }

    /**
     * Agrees with equals by hashing only marketId, and throws a NullPointerException when the id
     * is unset. A market whose id changes after it is put in a HashSet or HashMap key can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        return this.marketId.hashCode();
    }

    public Fraction getEachwayPlaceFraction() {
        return eachwayPlaceFraction;
    }

    public void setEachwayPlaceFraction(final Fraction eachwayPlaceFraction) {
        this.eachwayPlaceFraction = eachwayPlaceFraction;
    }
}
