/*
 * Builds a MarketChanges batch for one event. The constructor requires the event EntityId, and
 * with-methods store batch metadata: batch and partition ids, inception, publish and arrival
 * times, stream version and a reset flag. build copies all of these onto a new MarketChanges.
 * Contained MarketChange objects collect in a set that starts as an empty HashSet;
 * withMarketChanges swaps in a caller's set, while withMarketChange adds one element to whichever
 * set is current.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.MarketChange;
import com.valtero.platform.fms.model.MarketChanges;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.Set;

public class MarketChangesBuilder implements Builder<MarketChanges> {

    private EntityId eventId;
    private long batchId;
    private long partitionId;
    private long inceptionTime;
    private long publishTime;
    private transient long arrivalTime;

    /**
     * Being a HashSet by default, the set is left unchanged when an added MarketChange equals one
     * already present, as judged by the element's equals and hashCode.
     */
    private Set<MarketChange> marketChangesList = Sets.newHashSet();

    private volatile long streamVersion;
    private volatile boolean reset;

    public MarketChangesBuilder(EntityId eventId) {
        Preconditions.checkArgument(eventId != null, "eventId is mandatory!");
        this.eventId = eventId;
    }

    public MarketChangesBuilder withBatchId(long batchId) {
        this.batchId = batchId;
        return this;
    }

    public MarketChangesBuilder withPartitionId(long partitionId) {
        this.partitionId = partitionId;
        return this;
    }

    public MarketChangesBuilder withInceptionTime(long inceptionTime) {
        this.inceptionTime = inceptionTime;
        return this;
    }

    public MarketChangesBuilder withPublishTime(long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public MarketChangesBuilder withArrivalTimeTime(long arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    public MarketChangesBuilder withStreamVersion(long streamVersion) {
        this.streamVersion = streamVersion;
        return this;
    }

    public MarketChangesBuilder withReset(boolean reset) {
        this.reset = reset;
        return this;
    }

    /**
     * Replaces the set by reference. A following withMarketChange adds into this caller-owned set,
     * so it must be non-null and mutable or that add throws.
     */
    public MarketChangesBuilder withMarketChanges(Set<MarketChange> marketChanges) {
        this.marketChangesList = marketChanges;
        return this;
    }

    /**
     * Order matters: calling withMarketChanges after this discards the changes added here, since
     * it replaces the whole set.
     */
    public MarketChangesBuilder withMarketChange(MarketChange marketChange) {
        this.marketChangesList.add(marketChange);
        return this;
    }

    /**
     * Hands the current set reference to setMarketChanges. The builder keeps that same set, so
     * further withMarketChange calls mutate the object that was handed over.
     */
    @Override
    public MarketChanges build() {
        MarketChanges marketChanges = new MarketChanges(eventId);
        marketChanges.setBatchId(batchId);
        marketChanges.setPartitionId(partitionId);
        marketChanges.setInceptionTime(inceptionTime);
        marketChanges.setPublishTime(publishTime);
        marketChanges.setArrivalTime(arrivalTime);
        marketChanges.setMarketChanges(marketChangesList);
        marketChanges.setStreamVersion(streamVersion);
        marketChanges.setReset(reset);

        return marketChanges;
    }
}
