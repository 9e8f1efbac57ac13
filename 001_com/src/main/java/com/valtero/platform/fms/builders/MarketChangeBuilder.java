/*
 * Assembles a MarketChange through a fluent builder. The constructor demands an EntityId, each
 * with-method stores one value and returns the same builder for chaining, and build copies every
 * stored value onto a new MarketChange. A field that is never set passes its default: null for
 * references, 0 for the long counters, the builder's construction time for creationTime, and empty
 * HashSets for the three collections. Nothing is reset after build, so build can run more than
 * once and each call reads the current field values.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.MarketChange;
import com.valtero.platform.fms.model.MarketChangeType;
import com.valtero.platform.fms.model.MarketDefinition;
import com.valtero.platform.fms.model.Price;
import com.valtero.platform.fms.model.RunnerProbability;
import com.valtero.platform.fms.model.StartingPrice;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketChangeBuilder implements Builder<MarketChange> {

    private EntityId id;
    private String partitionId;
    private long batchId;
    private long streamOffset;
    private long publishTime;
    /**
     * Captured once, when the builder is constructed, not when build runs. A builder created at
     * 1000 ms and built at 1500 ms still yields 1000 unless withCreationTime overrides it.
     */
    private long creationTime = System.currentTimeMillis();

    private MarketChangeType changeType;
    private MarketDefinition marketDefinition;

    /**
     * The three sets start empty, so build passes null for them only if a caller explicitly
     * supplies null through the matching with-method.
     */
    private Set<Price> prices = Sets.newHashSet();
    private Set<RunnerProbability> runnerProbabilities = Sets.newHashSet();
    private Set<StartingPrice> startingPrices = Sets.newHashSet();

    public MarketChangeBuilder(EntityId id) {
        // Guava's checkArgument throws IllegalArgumentException with this message for a null id,
        // so no MarketChange can be built without one.
        Preconditions.checkArgument(id != null, "An id must be defined to MarketChange object!");
        this.id = id;
    }

    public MarketChangeBuilder withPartitionId(String partitionId) {
        this.partitionId = partitionId;
        return this;
    }

    public MarketChangeBuilder withBatchId(long batchId) {
        this.batchId = batchId;
        return this;
    }

    public MarketChangeBuilder withStreamOffset(long streamOffset) {
        this.streamOffset = streamOffset;
        return this;
    }

    public MarketChangeBuilder withPublishTime(long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public MarketChangeBuilder withCreationTime(long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public MarketChangeBuilder withChangeType(MarketChangeType changeType) {
        this.changeType = changeType;
        return this;
    }

    public MarketChangeBuilder withMarketDefinition(MarketDefinition marketDefinition) {
        this.marketDefinition = marketDefinition;
        return this;
    }

    /**
     * Stores the caller's set reference itself, not a copy, replacing the default empty set; later
     * changes the caller makes to that set are seen by build.
     */
    public MarketChangeBuilder withPrices(Set<Price> prices) {
        this.prices = prices;
        return this;
    }

    public MarketChangeBuilder withRunnerProbabilities(Set<RunnerProbability> runnerProbabilities) {
        this.runnerProbabilities = runnerProbabilities;
        return this;
    }

    public MarketChangeBuilder withStartingPrices(Set<StartingPrice> startingPrices) {
        this.startingPrices = startingPrices;
        return this;
    }

    /**
     * Creates the MarketChange with the id through its constructor and copies each remaining field
     * through its setter, so the result reflects the builder's state at the moment build is
     * called.
     */
    @Override
    public MarketChange build() {
        MarketChange marketChange = new MarketChange(id);
        marketChange.setPartitionId(partitionId);
        marketChange.setBatchId(batchId);
        marketChange.setStreamOffset(streamOffset);
        marketChange.setCreationTime(creationTime);

        marketChange.setChangeType(changeType);
        marketChange.setPublishTime(publishTime);
        marketChange.setMarketDefinition(marketDefinition);

        marketChange.setPrices(prices);
        marketChange.setRunnerProbabilities(runnerProbabilities);
        marketChange.setStartingPrices(startingPrices);

        return marketChange;
    }

}
