/*
 * Carries the same stream fields as MarketChange for one market, plus the stream version and reset
 * flag that MarketChanges holds for a whole event. Unlike MarketChange, its id-taking constructors
 * reject nulls with IllegalArgumentException. A no-argument constructor leaves every reference
 * field unset, for code that fills the object through setters. Equality uses only the market id
 * and definition, so prices and the other fields can change without affecting hash-based lookup.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketView {

    private EntityId marketId;
    private String partitionId;
    private long batchId = 0;
    private long streamOffset = 0;
    private long publishTime = 0;
    /**
     * Set from the clock at construction, in milliseconds since the epoch, including through the
     * no-argument constructor.
     */
    private long creationTime = System.currentTimeMillis();
    private MarketChangeType changeType;
    private MarketDefinition marketDefinition;
    private Set<Price> prices = Sets.newHashSet();
    private Set<RunnerProbability> runnerProbabilities = Sets.newHashSet();
    private Set<StartingPrice> startingPrices = Sets.newHashSet();
    /**
     * Volatile, so a write from one thread is visible to later reads from another without extra
     * locking. Neither field takes part in equals, hashCode or toString.
     */
    private volatile long streamVersion;
    private volatile boolean reset;

    /**
     * Leaves marketId and marketDefinition null, so getMarketId must not be called until an id has
     * been set.
     */
    public MarketView() {

    }

    public MarketView(EntityId marketId) {
        Preconditions.checkArgument(marketId != null, "marketId must be defined!");
        this.marketId = marketId;
    }

    public MarketView(EntityId marketId, MarketDefinition marketDefinition) {
        Preconditions.checkArgument(marketId != null, "marketId must be defined!");
        Preconditions.checkArgument(marketDefinition != null, "marketDefinition must be defined!");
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

    public Set<StartingPrice> getStartingPrices() {
        return startingPrices;
    }

    public void setStartingPrices(Set<StartingPrice> startingPrices) {
        this.startingPrices = startingPrices;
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

    public long getStreamVersion() {
        return streamVersion;
    }

    public void setStreamVersion(long streamVersion) {
        this.streamVersion = streamVersion;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    /**
     * Dereferences the id directly, so unlike MarketChange.getMarketId it needs marketId to be
     * set. With a null id it throws NullPointerException instead of returning an empty string.
     */
    public String getMarketId() {
        return getId().getIdentifierId();
    }

    /**
     * Writes the same field as setId, so the two setters are interchangeable.
     */
    public void setMarketId(EntityId marketId) {
        this.marketId = marketId;
    }

    public Set<RunnerProbability> getRunnerProbabilities() {
        return runnerProbabilities;
    }

    public void setRunnerProbabilities(Set<RunnerProbability> runnerProbabilities) {
        this.runnerProbabilities = runnerProbabilities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketView that = (MarketView)o;
        // Prices, probabilities and starting prices are left out, so views of the same market and
        // definition compare equal whatever their prices are.
        return Objects.equal(marketId, that.marketId) &&
                Objects.equal(marketDefinition, that.marketDefinition);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(marketId, marketDefinition);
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
                .add("startingPrices", startingPrices)
                .add("runnerProbabilities", runnerProbabilities)
                .toString();
    }
}
