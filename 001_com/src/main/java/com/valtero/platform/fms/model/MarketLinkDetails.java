/*
 * Immutable value naming a linked market by its id and whether the link goes to an exchange or a
 * sportsbook. Two links are equal only when both the id and the type match.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * A market linked to this one in a sportsbook or an exchange.
 */
public class MarketLinkDetails {

    /**
     * Only these two kinds of link can be expressed. equals compares them by identity.
     */
    public enum MarketLinkType {
        EXCHANGE,
        SPORTSBOOK
    }

    private final String marketId;
    private final MarketLinkType type;

    public MarketLinkDetails(String marketId, MarketLinkType type) {
        this.marketId = marketId;
        this.type = type;
    }

    public String getMarketId() {
        return marketId;
    }

    public MarketLinkType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketLinkDetails that = (MarketLinkDetails) o;
        // type is compared with ==, which is exact for enum constants and also holds when both are
        // null.
        return Objects.equal(marketId, that.marketId) && type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(marketId, type);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("marketId", marketId)
                .add("type", type)
                .toString();
    }
}
