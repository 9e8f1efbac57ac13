/*
 * Assembles a Market from values gathered through chained with methods, each storing its argument
 * and returning the builder. Unlike EventBuilder, it does not check the id, so a null id reaches
 * the Market. Some collections start as empty containers and others start null. A market built
 * without setting them gets empty sets and an empty map for regulators, regulator details, leg
 * types and jurisdiction details, but null for linked markets and rule4Deductions. build creates a
 * new Market on each call and copies every field, whether set or not.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.LegType;
import com.valtero.platform.fms.model.Market;
import com.valtero.platform.fms.model.MarketBettingType;
import com.valtero.platform.fms.model.MarketJurisdictionDetails;
import com.valtero.platform.fms.model.MarketLinkDetails;
import com.valtero.platform.fms.model.MarketStatus;
import com.valtero.platform.fms.model.MarketType;
import com.valtero.platform.fms.model.Regulator;
import com.valtero.platform.fms.model.RegulatorDetails;
import com.valtero.platform.fms.model.Rule4Deduction;
import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MarketBuilder implements Builder<Market> {

    /**
     * Set only by the constructor.
     */
    private EntityId id;
    private String linkedExchangeMarketId;
    private String linkedSportsbookMarketId;
    /**
     * No default: stays null unless withLinkedMarkets is called.
     */
    private List<MarketLinkDetails> linkedMarkets;
    private MarketBettingType bettingType;
    /**
     * Starts as an empty HashSet. withRegulators replaces this set rather than adding to it, and
     * passing null leaves it null.
     */
    private Set<Regulator> regulators = Sets.newHashSet();
    private String name;
    private MarketStatus status;
    private boolean turnInPlayEnabled;
    private boolean inplay;
    /**
     * Primitive int, so a delay that was never set builds as 0.
     */
    private int betDelay;
    private boolean bspMarket;
    /**
     * Boxed Booleans keep three states: null when never set, otherwise true or false. The
     * primitive flags above default to false instead.
     */
    private Boolean livePriceAvailable;
    private Boolean guaranteedPriceAvailable;
    private Boolean eachwayAvailable;
    /**
     * Boxed, so a place count that was never set builds as null, not 0.
     */
    private Integer numberOfPlaces;
    private String placeFraction;
    /**
     * Empty by default; withAvailableLegTypes swaps in the caller's set.
     */
    private Set<LegType> availableLegTypes = Sets.newHashSet();
    private boolean marketSuspended;
    private Date marketSuspendTime;
    private Double handicap;
    /**
     * Free-text market type, separate from the MarketType enum held in type.
     */
    private String marketType;
    /**
     * Primitive, so it defaults to 0 when withNumberOfWinners is never called.
     */
    private int numberOfWinners;
    private int marketOrder;
    /**
     * Not filled automatically; stays null unless withLastUpdateTime is called.
     */
    private Date lastUpdateTime;
    private boolean hidden;
    private Set<RegulatorDetails> regulatorDetails = Sets.newHashSet();
    /**
     * Unlike the other sets it has no default, so it stays null if not set.
     */
    private Set<Rule4Deduction> rule4Deductions;
    private Integer handicapMakeup;
    /**
     * Both flags default to false. resultConfirmed and settled are independent, with no check that
     * one implies the other.
     */
    private boolean resultConfirmed;
    private boolean settled;
    /**
     * Starts as an empty HashMap; the with method replaces it with the caller's map.
     */
    private Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails = Maps.newHashMap();
    private MarketType type;
    private String feedsId;
    /**
     * Boxed limits; null means no value was given to the builder.
     */
    private Integer minAccumulators;
    private Integer maxAccumulators;

    /**
     * Stores the id as given, with no null check.
     */
    public MarketBuilder(final EntityId id) {
        this.id = id;
    }

    public MarketBuilder withLinkedExchangeMarketId(final String linkedExchangeMarketId) {
        this.linkedExchangeMarketId = linkedExchangeMarketId;
        return this;
    }

    public MarketBuilder withBettingType(final MarketBettingType bettingType) {
        this.bettingType = bettingType;
        return this;
    }

    /**
     * Keeps the caller's set by reference, so edits made to it before build carry into the built
     * market. The same object goes to every market built afterwards.
     */
    public MarketBuilder withRegulators(final Set<Regulator> regulators) {
        this.regulators = regulators;
        return this;
    }

    public MarketBuilder withRegulatorDetails(final Set<RegulatorDetails> regulatorDetails) {
        this.regulatorDetails = regulatorDetails;
        return this;
    }

    public MarketBuilder withName(final String name) {
        this.name = name;
        return this;
    }

    public MarketBuilder withStatus(final MarketStatus status) {
        this.status = status;
        return this;
    }

    public MarketBuilder withTurnInPlayEnabled(final boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
        return this;
    }

    public MarketBuilder withInplay(final boolean inplay) {
        this.inplay = inplay;
        return this;
    }

    public MarketBuilder withBetDelay(final int betDelay) {
        this.betDelay = betDelay;
        return this;
    }

    public MarketBuilder withBspMarket(final boolean bspMarket) {
        this.bspMarket = bspMarket;
        return this;
    }

    /**
     * Null is accepted and resets the field to its unset state.
     */
    public MarketBuilder withLivePriceAvailable(final Boolean livePriceAvailable) {
        this.livePriceAvailable = livePriceAvailable;
        return this;
    }

    public MarketBuilder withResultConfirmed(final boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
        return this;
    }

    public MarketBuilder withSettled(final boolean settled) {
        this.settled = settled;
        return this;
    }

    public MarketBuilder withGuaranteedPriceAvailable(final Boolean guaranteedPriceAvailable) {
        this.guaranteedPriceAvailable = guaranteedPriceAvailable;
        return this;
    }

    public MarketBuilder withEachwayAvailable(final Boolean eachwayAvailable) {
        this.eachwayAvailable = eachwayAvailable;
        return this;
    }

    public MarketBuilder withNumberOfPlaces(final Integer numberOfPlaces) {
        this.numberOfPlaces = numberOfPlaces;
        return this;
    }

    public MarketBuilder withPlaceFraction(final String placeFraction) {
        this.placeFraction = placeFraction;
        return this;
    }

    /**
     * Only sets the flag. The suspend time is set separately with withMarketSuspendTime, and
     * neither is checked against the other.
     */
    public MarketBuilder withMarketSuspended(final boolean marketSuspended) {
        this.marketSuspended = marketSuspended;
        return this;
    }

    public MarketBuilder withHandicap(final Double handicap) {
        this.handicap = handicap;
        return this;
    }

    /**
     * Takes the string form; withType takes the MarketType enum, and both are copied to the
     * market.
     */
    public MarketBuilder withMarketType(final String marketType) {
        this.marketType = marketType;
        return this;
    }

    public MarketBuilder withNumberOfWinners(final int numberOfWinners) {
        this.numberOfWinners = numberOfWinners;
        return this;
    }

    /**
     * Primitive int, so markets built without it get order 0.
     */
    public MarketBuilder withMarketOrder(final int marketOrder) {
        this.marketOrder = marketOrder;
        return this;
    }

    public MarketBuilder withMarketSuspendTime(final Date marketSuspendTime) {
        this.marketSuspendTime = marketSuspendTime;
        return this;
    }

    public MarketBuilder withLastUpdateTime(final Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    public MarketBuilder withHidden(final boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public MarketBuilder withAvailableLegTypes(final Set<LegType> availableLegTypes) {
        this.availableLegTypes = availableLegTypes;
        return this;
    }

    public MarketBuilder withRule4Deductions(final Set<Rule4Deduction> rule4Deductions) {
        this.rule4Deductions = rule4Deductions;
        return this;
    }

    public MarketBuilder withHandicapMakeup(final Integer handicapMakeup) {
        this.handicapMakeup = handicapMakeup;
        return this;
    }

    /**
     * Replaces the default empty map; the map is kept by reference, not copied.
     */
    public MarketBuilder withMarketJurisdictionDetails(final Map<Jurisdiction, MarketJurisdictionDetails> marketJurisdictionDetails) {
        this.marketJurisdictionDetails = marketJurisdictionDetails;
        return this;
    }

    public MarketBuilder withLinkedSportsbookMarketId(String linkedSportsbookMarketId) {
        this.linkedSportsbookMarketId = linkedSportsbookMarketId;
        return this;
    }

    public MarketBuilder withLinkedMarkets(final List<MarketLinkDetails> linkedMarkets) {
        this.linkedMarkets = linkedMarkets;
        return this;
    }

    public MarketBuilder withType(final MarketType type) {
        this.type = type;
        return this;
    }

    public MarketBuilder withFeedsId(final String feedsId) {
        this.feedsId = feedsId;
        return this;
    }

    /**
     * Min and max are not compared, so a min above the max is passed on unchanged.
     */
    public MarketBuilder withMinAccumulators(final Integer minAccumulators) {
        this.minAccumulators = minAccumulators;
        return this;
    }

    public MarketBuilder withMaxAccumulators(final Integer maxAccumulators) {
        this.maxAccumulators = maxAccumulators;
        return this;
    }

    /**
     * Builds with no validation of any combination; for example, eachwayAvailable true with
     * numberOfPlaces null is passed on as is.
     */
    public Market build() {
        Market market = new Market();

        market.setId(id);
        market.setLinkedExchangeMarketId(linkedExchangeMarketId);
        market.setLinkedMarkets(linkedMarkets);
        market.setBettingType(bettingType);
        market.setRegulators(regulators);
        market.setName(name);
        market.setStatus(status);
        market.setTurnInPlayEnabled(turnInPlayEnabled);
        market.setInplay(inplay);
        market.setBetDelay(betDelay);
        market.setBspMarket(bspMarket);
        market.setLivePriceAvailable(livePriceAvailable);
        market.setGuaranteedPriceAvailable(guaranteedPriceAvailable);
        market.setEachwayAvailable(eachwayAvailable);
        market.setNumberOfPlaces(numberOfPlaces);
        market.setPlaceFraction(placeFraction);
        market.setMarketSuspended(marketSuspended);
        market.setMarketSuspendTime(marketSuspendTime);
        market.setHandicap(handicap);
        market.setMarketType(marketType);
        market.setNumberOfWinners(numberOfWinners);
        market.setMarketOrder(marketOrder);
        market.setLastUpdateTime(lastUpdateTime);
        market.setHidden(hidden);
        market.setResultConfirmed(resultConfirmed);
        market.setSettled(settled);
        // Collections are handed over as the builder holds them, so two builds from one builder
        // pass the same set and map objects.
        market.setAvailableLegTypes(availableLegTypes);
        market.setRegulatorDetails(regulatorDetails);
        market.setRule4Deductions(rule4Deductions);
        market.setHandicapMakeup(handicapMakeup);
        market.setMarketJurisdictionDetails(marketJurisdictionDetails);
        market.setLinkedSportsbookMarketId(linkedSportsbookMarketId);
        market.setType(type);
        market.setFeedsId(feedsId);
        market.setMinAccumulators(minAccumulators);
        market.setMaxAccumulators(maxAccumulators);

        return market;
    }
}
