/*
 * Immutable key for a selection within a market; it requires both parts and caches its hash at
 * construction.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Objects;

public class RunnerId {

    private final MarketId marketId;
    private final Long selectionId;
    private final int hashCode;

    /**
     * Builds the id from an external market id string, passed through MarketId.decodeExternal
     * before the null check.
     */
    public static RunnerId runnerId(String marketId, long selectionId) {
        return new RunnerId(MarketId.decodeExternal(marketId), selectionId);
    }

    /**
     * Rejects a null market or selection with IllegalArgumentException, so equals and hashCode
     * never see null.
     */
    public RunnerId(MarketId marketId, Long selectionId) {
        Preconditions.checkArgument(marketId != null, "marketId can't be null.");
        Preconditions.checkArgument(selectionId != null, "selectionId can't be null.");

        this.marketId = marketId;
        this.selectionId = selectionId;
        // Computed once, since both fields are final and cannot change afterwards.
        this.hashCode = Objects.hash(marketId, selectionId);
    }

    public MarketId getMarketId() {
        return marketId;
    }

    public Long getSelectionId() {
        return selectionId;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * Uses instanceof, so an instance of a subclass with the same parts also compares equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof RunnerId) {
            RunnerId secondRunnerId = (RunnerId) obj;
            return marketId.equals(secondRunnerId.marketId) && selectionId.equals(secondRunnerId.selectionId);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("marketId", marketId)
                .add("selectionId", selectionId)
                .toString();
    }
}
