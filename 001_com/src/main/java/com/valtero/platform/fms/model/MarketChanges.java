/*
 * Groups the market changes that arrive together for one event, along with the batch and partition
 * they came from, timing fields and stream-level flags. Individual MarketChange objects go into a
 * HashSet, so changes that compare equal are stored once. The stream version and reset flag are
 * volatile, so a value set by one thread is seen by other threads reading the same instance.
 * Equality covers the event, batch, partition and contained changes, but not the times or stream
 * flags.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketChanges {

    private EntityId eventId;
    private long batchId = 0;
    private long partitionId = 0;
    private long inceptionTime = 0;
    private long publishTime = 0;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy reads 0. It is also
     * left out of equals and hashCode.
     */
    private transient long arrivalTime = 0;

    private Set<MarketChange> marketChanges = Sets.newHashSet();
    private volatile long streamVersion;
    private volatile boolean reset;

    public MarketChanges(EntityId eventId) {
        Preconditions.checkNotNull(eventId, "eventId must be defined!");
        this.eventId = eventId;
    }

    /**
     * Stores the given set itself rather than a copy. Later changes by the caller show through
     * this object, and addMarketChange writes into the caller's set. If null is passed here,
     * addMarketChange throws.
     */
    public MarketChanges(EntityId eventId, long batchId, Set<MarketChange> marketChanges, boolean reset, long streamVersion) {
        this.eventId = eventId;
        this.batchId = batchId;
        this.marketChanges = marketChanges;
        this.reset = reset;
        this.streamVersion = streamVersion;
    }

    public long getPartitionId() {
        return partitionId;
    }

    public void setPartitionId(long partitionId) {
        this.partitionId = partitionId;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public Set<MarketChange> getMarketChanges() {
        return marketChanges;
    }

    public void setMarketChanges(Set<MarketChange> marketChanges) {
        this.marketChanges = marketChanges;
    }

    /**
     * Adding a change equal to one already held (same id, definition and prices) leaves the set
     * unchanged.
     */
    public void addMarketChange(MarketChange marketChange) {
        this.marketChanges.add(marketChange);
    }

    public EntityId getEventId() {
        return eventId;
    }

    public void setEventId(EntityId eventId) {
        this.eventId = eventId;
    }

    /**
     * Both event accessors return null, not an empty string, when no event id is set.
     */
    public String getEventIdentifierId() {
        return eventId != null ? eventId.getIdentifierId() : null;
    }

    public String getEventSupplierId() {
        return eventId != null ? eventId.getSupplierId() : null;
    }

    public long getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public long getInceptionTime() {
        return inceptionTime;
    }

    public void setInceptionTime(long inceptionTime) {
        this.inceptionTime = inceptionTime;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketChanges that = (MarketChanges) o;
        // Objects.equal boxes the long fields before comparing them, which gives the same result
        // as ==.
        return Objects.equal(eventId, that.eventId)
                && Objects.equal(batchId, that.batchId)
                && Objects.equal(partitionId, that.partitionId)
                && Objects.equal(marketChanges, that.marketChanges);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventId, batchId, partitionId, marketChanges);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("eventId", eventId)
                .add("batchId", batchId)
                .add("partitionId", partitionId)
                .add("inceptionTime", inceptionTime)
                .add("publishTime", publishTime)
                .add("arrivalTime", arrivalTime)
                .add("marketChanges", marketChanges)
                .add("streamVersion", streamVersion)
                .add("reset", reset)
                .toString();
    }
}
