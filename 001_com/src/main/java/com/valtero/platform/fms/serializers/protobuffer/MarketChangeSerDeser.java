package com.valtero.platform.fms.serializers.protobuffer;

import com.valtero.platform.fms.messages.MarketChangesProtocolBuffer;
import com.valtero.platform.fms.model.MarketChange;

/**
 * This class takes a {@link MarketChange} object and creates a &quot;protocol
 * buffer&quot; representation of it so that it can be serialised.
 */

public class MarketChangeSerDeser implements ProtoBufSerDeserializer<MarketChange, MarketChangesProtocolBuffer.MarketChange> {

    /**
     * Delegates to the shared utility so single-change conversion stays identical to the
     * per-element conversion used when serializing a MarketChanges batch.
     */
    @Override
    public MarketChangesProtocolBuffer.MarketChange serialize(final com.valtero.platform.fms.model.MarketChange marketChange) {
        return ProtoBufSerDeserUtil.toProtoBufMarketChange(marketChange);
    }

    /**
     * Inverse of serialize; whatever ProtoBufSerDeserUtil.toMarketChange does with its input
     * applies unchanged here.
     */
    @Override
    public com.valtero.platform.fms.model.MarketChange deserialize(
            final MarketChangesProtocolBuffer.MarketChange protoBufMarketChange) {
        return ProtoBufSerDeserUtil.toMarketChange(protoBufMarketChange);
    }

}
