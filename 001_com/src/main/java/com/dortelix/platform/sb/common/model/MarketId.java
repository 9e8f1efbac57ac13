/*
 * An immutable market identifier that pairs an Integer product id with a non-empty String market
 * id. The constructor builds the compound form "productId.marketId" and the hash once, and equals,
 * toString and encodeExternal all reuse them. decodeExternal parses that compound form back by
 * splitting at the first dot, so encodeExternal and decodeExternal round-trip.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class MarketId {
    /**
     * Sentinel id whose encoded form is "-1.-1", which decodeExternal turns back into an equal
     * MarketId.
     */
    public static final MarketId UNKNOWN = new MarketId(-1, "-1");
    private static final String INVALID_ID_PART_MSG =
        "%s part of the GlobalMarketId string argument must be an Integer. value[%s]";

    private final Integer productId;
    private final String marketId;
    // We precompute a few variants of the market id once so we don't need to keep recreating them.
    private final String compoundMarketId;
    private final int hashCode;

    /**
     * Null productId throws a NullPointerException from checkNotNull. A null or empty marketId
     * throws an IllegalArgumentException.
     */
    public MarketId(final Integer productId, final String marketId) {
        this.productId = Preconditions.checkNotNull(productId, "productId cannot be null");
        Preconditions.checkArgument(StringUtils.isNotEmpty(marketId),
            "marketId cannot be null or empty");
        this.marketId = marketId;
        this.compoundMarketId = productId + "." + marketId;
        this.hashCode = Objects.hash(productId, marketId);
    }

    public String getMarketId() {
        return marketId;
    }

    public Integer getProductId() {
        return productId;
    }

    /**
     * Transforms a MarketId.encodeExternal string into a MarketId.
     */
    public static MarketId decodeExternal(final String compoundMarketId) {
        Preconditions.checkArgument(StringUtils.isNotEmpty(compoundMarketId),
            "Null or empty string invalid.");
        // Find the dot separator
        final int dotIdx = compoundMarketId.indexOf('.');
        if (dotIdx == -1) {
            throw new IllegalArgumentException("MarketId argument must be in the dot format. eg: xx.yyy");
        }
        final String productIdStr = compoundMarketId.substring(0, dotIdx);
        final String marketId = compoundMarketId.substring(dotIdx + 1);

        // Parse the product id
        final Integer productId;
        try {
            // parseInt accepts a leading sign, as in "-1". An empty product part, as in ".abc",
            // fails here and becomes an IllegalArgumentException.
            productId = Integer.parseInt(productIdStr);
        } catch (final NumberFormatException e) {
            final String msg = String.format(INVALID_ID_PART_MSG, "ProductId", productIdStr);
            throw new IllegalArgumentException(msg);
        }

        // Rejects input such as "12." before the constructor runs, so the error uses the id-part
        // message.
        if (StringUtils.isEmpty(marketId)) {
            final String msg = String.format(INVALID_ID_PART_MSG, "MarketId", marketId);
            throw new IllegalArgumentException(msg);
        }
        return new MarketId(productId, marketId);
    }

    /**
     * Encodes the value within this MarketId as a String. This Encoded value can be consumed by decodeExternal.
     */
    public String encodeExternal() {
        return compoundMarketId;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).addValue(compoundMarketId).toString();
    }

    /**
     * Comparing compound strings matches comparing both parts: the product part holds no dot, so
     * equal compound strings split into equal pairs, which also keeps the precomputed hash
     * consistent.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof MarketId
            && this.compoundMarketId.equals(((MarketId) o).compoundMarketId);
    }

    @Override
    public int hashCode() {
        return this.hashCode;
    }
}
