/*
 * Converts a domain MarketChanges batch to its protocol buffer message and back, copying the event
 * id, batch id, inception and publish times, reset flag, stream version and the contained market
 * changes. Entity-id and per-change conversion are delegated to ProtoBufSerDeserUtil. A null input
 * yields null in either direction. The two directions handle failure differently: serialize logs
 * and rethrows, while deserialize logs and returns null.
 */
package com.valtero.platform.fms.serializers.protobuffer;

import com.valtero.platform.fms.builders.MarketChangesBuilder;
import com.valtero.platform.fms.model.MarketChange;
import com.valtero.platform.fms.model.MarketChanges;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class takes a {@link MarketChanges} object and creates a &quot;protocol
 * buffer&quot; representation of it so that it can be serialised.
 */

public class MarketChangesSerDeser implements ProtoBufSerDeserializer<MarketChanges, com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges> {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(MarketChangesSerDeser.class);

    @Override
    public com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges serialize(final MarketChanges marketChanges) {
        LOGGER.debug("operation=serialize, marketChanges={}", marketChanges);
        // Stays null when the input is null, so a null domain object serialises to null rather
        // than to an empty message.
        com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges marketChangesProtocolBuffer = null;
             
        try {            
            if (marketChanges != null) {                
                // A null market-change list is passed to addAllMarketChanges as an empty list; only a
                // non-null list is mapped element by element through the shared single-change
                // converter.
                marketChangesProtocolBuffer = com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges.newBuilder()
                        .setEventId(ProtoBufSerDeserUtil.toProtoBufEntityId(marketChanges.getEventId()))
                        .setBatchId(marketChanges.getBatchId())
                        .setInceptionTime(marketChanges.getInceptionTime())
                        .setReset(marketChanges.isReset())
                        .setStreamVersion(marketChanges.getStreamVersion())
                        .setPublishTime(marketChanges.getPublishTime())
                        .addAllMarketChanges(marketChanges.getMarketChanges() != null ? FluentIterable.from(marketChanges.getMarketChanges()).
                                transform(new Function<MarketChange, com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChange>() {
                                    @Override
                                    public com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChange apply(final MarketChange input) {
                                        // Each element goes through the same helper that
                                        // MarketChangeSerDeser.serialize uses, so a change sent
                                        // alone and one sent in a batch map to identical messages.
                                        return ProtoBufSerDeserUtil.toProtoBufMarketChange(input);
                                    }
                                }).toList() : ImmutableList.<com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChange>of())             
                        .build();
            }           
        } catch (Exception e) {
            LOGGER.error("operation=serialize, msg='Exception converting from FMS Domain to ProtocolBuffer', marketChanges={}", marketChanges, e);
            // The try block can only throw unchecked exceptions, so the caught Exception can be
            // rethrown without a throws clause; callers receive the original exception.
            throw e;
        }
        // Runs only when the conversion did not throw, since a failure leaves the method through
        // the rethrow above.
        LOGGER.debug("operation=serialize, marketChangeProtocolBuf={}", marketChangesProtocolBuffer);
        return marketChangesProtocolBuffer;
    }

    @Override
    public MarketChanges deserialize(
            final com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges protoBufMarketChanges) {
        LOGGER.debug("operation=deserialize, protoBufMarketChanges={}", protoBufMarketChanges);
        MarketChanges marketChanges = null;
        
        try {
            if (protoBufMarketChanges != null) {
                // The field mapping lives in getMarketChanges so tests can exercise it directly,
                // without this method's null check and exception handling.
                marketChanges = getMarketChanges(protoBufMarketChanges);
            }
            LOGGER.debug("operation=deserialize, marketChanges={}", marketChanges);
        } catch (Exception e) {
            // The exception is not rethrown here, so the method returns null and a failed
            // conversion looks the same to callers as a null input.
            LOGGER.error("operation=deserialize, msg='Exception converting from ProtocolBuffer to FMS Domain', protoBufMarketChanges={}", protoBufMarketChanges, e);
        }
        return marketChanges;
    }

    @VisibleForTesting
    MarketChanges getMarketChanges(final com.valtero.platform.fms.messages.MarketChangesProtocolBuffer.MarketChanges protoBufMarketChanges) {
        // Scalar getters on a protobuf message return the field's default value when it is unset,
        // so absent fields reach the builder as defaults rather than nulls.
        return new MarketChangesBuilder(
                ProtoBufSerDeserUtil.toEntityId(protoBufMarketChanges.getEventId())).withBatchId(protoBufMarketChanges.getBatchId())
                .withInceptionTime(protoBufMarketChanges.getInceptionTime())
                .withPublishTime(protoBufMarketChanges.getPublishTime())
                .withStreamVersion(protoBufMarketChanges.getStreamVersion())
                .withReset(protoBufMarketChanges.getReset())
                .withMarketChanges(ProtoBufSerDeserUtil
                        .toMarketChangeSet(protoBufMarketChanges.getMarketChangesList())).build();
    }

}
