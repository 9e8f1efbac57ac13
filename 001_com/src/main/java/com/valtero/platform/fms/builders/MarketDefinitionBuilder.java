/*
 * Builds a MarketDefinition from a required EntityId plus an optional Event, Market and set of
 * Runner objects. Each value is stored through a chainable with-method and applied with a setter
 * in build. An unset event and market stay null, while runners defaults to an empty HashSet.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.Event;
import com.valtero.platform.fms.model.Market;
import com.valtero.platform.fms.model.MarketDefinition;
import com.valtero.platform.fms.model.Runner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketDefinitionBuilder implements Builder<MarketDefinition> {

    private EntityId id;
    private Event event;
    private Market market;
    private Set<Runner> runners = Sets.newHashSet();

    public MarketDefinitionBuilder(EntityId id) {
        // A null id fails here with IllegalArgumentException, before any other field can be set.
        Preconditions.checkArgument(id != null, "MarketDefinition id is mandatory! Please define it!");
        this.id = id;
    }

    public MarketDefinitionBuilder withEvent(Event event) {
        this.event = event;
        return this;
    }

    public MarketDefinitionBuilder withMarket(Market market) {
        this.market = market;
        return this;
    }

    /**
     * Keeps the given set by reference, so a null argument replaces the empty default and reaches
     * setRunners as null.
     */
    public MarketDefinitionBuilder withRunners(Set<Runner> runners) {
        this.runners = runners;
        return this;
    }

    /**
     * MarketDefinition is made with its no-argument constructor and receives the id through setId,
     * like every other field.
     */
    @Override
    public MarketDefinition build() {
        MarketDefinition marketDefinition = new MarketDefinition();
        marketDefinition.setId(id);
        marketDefinition.setEvent(event);
        marketDefinition.setMarket(market);
        marketDefinition.setRunners(runners);
        return marketDefinition;
    }
}
