/*
 * Holds one market's update as carried in a stream: the market identity, its place in the stream
 * (partition, batch, offset), timing, the kind of change, and the market definition with its
 * prices, runner probabilities and starting prices. Callers build it with an id and fill the rest
 * through setters. Beyond the null check in the one-argument constructor, nothing here validates
 * or combines fields. Equality and hashing use only the id, definition and prices, which decides
 * how changes collapse inside the HashSet that MarketChanges keeps.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketChange {

    private EntityId marketId;
    private String partitionId;
    private long batchId = 0;
    private long streamOffset = 0;
    private long publishTime = 0;
    /**
     * Stamped with the wall-clock time in milliseconds since the epoch when the object is built;
     * setCreationTime overwrites it when the value must come from elsewhere.
     */
    private long creationTime = System.currentTimeMillis();
    private MarketChangeType changeType;
    private MarketDefinition marketDefinition;
    /**
     * The three collections start as empty mutable HashSets, so their getters return null only
     * after a setter has passed null. The getters hand back these live sets, so callers can add to
     * them in place.
     */
    private Set<Price> prices = Sets.newHashSet();
    private Set<RunnerProbability> runnerProbabilities = Sets.newHashSet();
    private Set<StartingPrice> startingPrices = Sets.newHashSet();

    public MarketChange(EntityId marketId) {
        // Throws NullPointerException with this message when marketId is null, so an instance made
        // through this constructor always starts with an id.
        Preconditions.checkNotNull(marketId, "marketId must be defined!");
        this.marketId = marketId;
    }

    public MarketChange(EntityId marketId, MarketDefinition marketDefinition) {
        this.marketId = marketId;
        this.marketDefinition = marketDefinition;
    }

    public EntityId getId() {
        return marketId;
    }

    public void setId(EntityId id) {
        this.marketId = id;
    }

    public Set<Price> getPrices() {
        return prices;
    }

    public void setPrices(Set<Price> prices) {
        this.prices = prices;
    }

    public String getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(String partitionId) {
        this.partitionId = partitionId;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public long getStreamOffset() {
        return streamOffset;
    }

    public void setStreamOffset(long streamOffset) {
        this.streamOffset = streamOffset;
    }

    public MarketChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(MarketChangeType changeType) {
        this.changeType = changeType;
    }

    public MarketDefinition getMarketDefinition() {
        return marketDefinition;
    }

    public void setMarketDefinition(MarketDefinition marketDefinition) {
        this.marketDefinition = marketDefinition;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public Set<RunnerProbability> getRunnerProbabilities() {
        return runnerProbabilities;
    }

    public void setRunnerProbabilities(Set<RunnerProbability> runnerProbabilities) {
        this.runnerProbabilities = runnerProbabilities;
    }

    public Set<StartingPrice> getStartingPrices() {
        return startingPrices;
    }

    public void setStartingPrices(Set<StartingPrice> startingPrices) {
        this.startingPrices = startingPrices;
    }

    /**
     * Returns an empty string rather than null when no id is set, so callers can use the result in
     * string operations without a null check. MarketChanges.getEventIdentifierId returns null in
     * the same case.
     */
    public String getMarketId() {
        return marketId != null ? marketId.getIdentifierId() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketChange that = (MarketChange)o;
        // Only id, definition and prices count, so two changes for the same market that differ in
        // batch, offset, times, change type, probabilities or starting prices are equal. Because
        // prices feeds the hash, changing that set after the object is put into a hash-based set
        // leaves it filed under its old hash code.
        return Objects.equal(marketId, that.marketId) &&
                Objects.equal(marketDefinition, that.marketDefinition) &&
                Objects.equal(prices, that.prices);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(marketId, marketDefinition, prices);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", marketId)
                .add("partitionId", partitionId)
                .add("batchId", batchId)
                .add("streamOffset", streamOffset)
                .add("creationTime", creationTime)
                .add("publishTime", publishTime)
                .add("changeType", changeType)
                .add("marketDefinition", marketDefinition)
                .add("prices", prices)
                .add("runnerProbabilities", runnerProbabilities)
                .add("startingPrices", startingPrices)
                .toString();
    }
}
