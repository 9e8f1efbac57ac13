/*
 * Round-trips market changes built with the fms builders through the journaling serializer and
 * checks the frame byte by byte. A version 2 frame starts with a 17-byte header: four big-endian
 * shorts, the stream version as a long and a first-in-view flag. The protobuf message written by
 * the market-changes serializer follows the header. Further tests read a sparse protobuf message
 * that lacks optional fields, write a market without an id, and feed truncated, retyped and
 * version 1 frames to the reader.
 */
package com.valtero.platform.fms.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableSet;
import com.valtero.platform.fms.builders.DeadHeatEachWayDeductionBuilder;
import com.valtero.platform.fms.builders.EventBuilder;
import com.valtero.platform.fms.builders.MarketBuilder;
import com.valtero.platform.fms.builders.MarketChangeBuilder;
import com.valtero.platform.fms.builders.MarketChangesBuilder;
import com.valtero.platform.fms.builders.MarketDefinitionBuilder;
import com.valtero.platform.fms.builders.PriceBuilder;
import com.valtero.platform.fms.builders.RunnerBuilder;
import com.valtero.platform.fms.messages.Common;
import com.valtero.platform.fms.messages.MarketChangesProtocolBuffer;
import com.valtero.platform.fms.model.DeadHeatDeduction;
import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.MarketChange;
import com.valtero.platform.fms.model.MarketChangeType;
import com.valtero.platform.fms.model.MarketChanges;
import com.valtero.platform.fms.model.Runner;
import com.valtero.platform.fms.model.RunnerType;
import com.valtero.platform.fms.model.SportInfo;
import com.valtero.platform.fms.serializers.protobuffer.MarketChangeSerDeser;
import com.valtero.platform.fms.serializers.protobuffer.MarketChangesSerDeser;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * MarketChanges built with the fms builders, framed by the journaling serializer and read back.
 */
public class JournalingSerializerTest {

    /**
     * Frames whatever the market-changes serializer writes, and the same instance reads frames
     * back.
     */
    private final JournalingSerializer serializer = new JournalingSerializer(new MarketChangesSerDeser());

    /**
     * Used both to build the runner and in the assertion, so equality after the round trip shows
     * the deduction's fields survive.
     */
    private static final DeadHeatDeduction DEAD_HEAT = new DeadHeatEachWayDeductionBuilder().withEachWayPlaces(3)
            .withEachWayFraction("1/4").withDeduction("1/2").build();

    /**
     * Fills in event, sport, market, a runner with a dead-heat deduction, and a price, so nested
     * definitions are covered by the equality check.
     */
    private static MarketChange marketChange(EntityId marketId) {
        SportInfo sport = new SportInfo(new EntityId("7", "HR"));
        sport.setName("Horse Racing");
        Runner runner = new RunnerBuilder(new EntityId("r1", "1", "ramp-r1")).withName("Red Rum")
                .withRunnerType(RunnerType.NORMAL).withDeadHeatDeductions(Collections.singletonList(DEAD_HEAT)).build();
        return new MarketChangeBuilder(marketId)
                .withChangeType(MarketChangeType.UPDATE)
                .withBatchId(4)
                .withMarketDefinition(new MarketDefinitionBuilder(marketId)
                        .withEvent(new EventBuilder(new EntityId("e1")).withName("3:10 Aintree").withSportInfo(sport).build())
                        .withMarket(new MarketBuilder(marketId).withName("Win").withNumberOfWinners(1).build())
                        .withRunners(ImmutableSet.of(runner))
                        .build())
                .withPrices(ImmutableSet.of(new PriceBuilder(new EntityId("r1")).withWinFractionalOdds("5/2")
                        .withWinDecimalOdds(3.5).build()))
                .build();
    }

    @Test
    public void marketChangesSurviveTheFramedBytes() {
        // The header checks below expect stream version 42 and a first-in-view byte of 1 for this
        // reset batch.
        MarketChanges marketChanges = new MarketChangesBuilder(new EntityId("e1")).withBatchId(4).withStreamVersion(42L)
                .withReset(true).withMarketChange(marketChange(new EntityId("m1", "1", "ramp-m1"))).build();

        byte[] bytes = serializer.serialize(marketChanges);

        // header: protocol 1 (protobuf), version 2, message type 1 (market change), message version 1,
        // stream version, first message in view
        ByteBuffer header = ByteBuffer.wrap(bytes);
        // ByteBuffer reads big-endian by default, so these reads follow the header fields at
        // offsets 0, 2, 4, 6, 8 and 16.
        assertEquals(1, header.getShort());
        assertEquals(2, header.getShort());
        assertEquals(1, header.getShort());
        assertEquals(1, header.getShort());
        assertEquals(42L, header.getLong());
        assertEquals(1, header.get());
        // The serializer's own accessors must agree with the raw header read above.
        assertEquals(42L, serializer.getStreamVersion(bytes));
        assertTrue(serializer.isFirstMessageInView(bytes));

        MarketChanges read = serializer.deserialize(bytes);
        // Whole-object equality comes first, then named fields, so a failure points at what was
        // lost.
        assertEquals(marketChanges, read);
        MarketChange change = read.getMarketChanges().iterator().next();
        assertEquals("3:10 Aintree", change.getMarketDefinition().getEvent().getName());
        assertEquals("Horse Racing", change.getMarketDefinition().getEvent().getSportInfo().getName());
        assertEquals("ramp-m1", change.getMarketDefinition().getMarket().getId().getRampId());
        Runner runner = change.getMarketDefinition().getRunners().iterator().next();
        assertEquals("Red Rum", runner.getName());
        assertEquals(Collections.singletonList(DEAD_HEAT), runner.getDeadHeatDeductions());
        assertEquals("5/2", change.getPrices().iterator().next().getWinFractionalOdds());
    }

    @Test
    public void optionalFieldsLeftOutByAnotherProducerReadAsDefaults() {
        // Built directly in protobuf with only the id, change type and market name set, as a
        // producer leaving out optional fields would send it.
        MarketChangesProtocolBuffer.MarketChange sparse = MarketChangesProtocolBuffer.MarketChange.newBuilder()
                .setMarketId(Common.EntityId.newBuilder().setSupplier("m1"))
                .setType(MarketChangesProtocolBuffer.MarketChange.ChangeType.REPLACE)
                .setMarketDefinition(Common.MarketDefinition.newBuilder()
                        .setMarketDescription(Common.MarketDescription.newBuilder().setMarketName("Win")))
                .build();

        MarketChange change = new MarketChangeSerDeser().deserialize(sparse);

        // The missing batch id, bet delay and in-play flag come back as 0, 0 and false.
        assertEquals(0L, change.getBatchId());
        assertEquals(MarketChangeType.REPLACE, change.getChangeType());
        assertEquals("Win", change.getMarketDefinition().getMarket().getName());
        assertEquals(0, change.getMarketDefinition().getMarket().getBetDelay());
        assertFalse(change.getMarketDefinition().getMarket().isInplay());
    }

    @Test
    public void marketWithoutIdIsWrittenWithoutRampId() {
        // The market inside the definition has a null id, so the written description must simply
        // lack the ramp id.
        MarketChange change = new MarketChangeBuilder(new EntityId("m1")).withChangeType(MarketChangeType.UPDATE)
                .withMarketDefinition(new MarketDefinitionBuilder(new EntityId("m1"))
                        .withMarket(new MarketBuilder(null).withName("Win").build()).build())
                .build();

        MarketChangesProtocolBuffer.MarketChange written = new MarketChangeSerDeser().serialize(change);

        assertFalse(written.getMarketDefinition().getMarketDescription().hasRampId());
        assertEquals("Win", written.getMarketDefinition().getMarketDescription().getMarketName());
    }

    @Test
    public void framesShorterThanTheirHeaderAreRejectedAndUnknownOnesIgnored() {
        // A MarketChanges with only an event id keeps the frame short for the byte edits below.
        byte[] bytes = serializer.serialize(new MarketChangesBuilder(new EntityId("e1")).build());

        try {
            // 12 bytes cover the four shorts and part of the stream version, which falls short of
            // the 17-byte header. The reader therefore throws instead of returning.
            serializer.deserialize(Arrays.copyOf(bytes, 12));
            fail("a version 2 frame shorter than its 17-byte header must be refused");
        } catch (RuntimeException e) {
            assertEquals("Encountered message in unknown format", e.getMessage());
        }
        byte[] otherMessageType = bytes.clone();
        // Byte 5 is the low byte of the message type short at offsets 4 and 5. Type 3 is not one
        // the reader handles, so it returns null.
        otherMessageType[5] = 3;
        assertNull(serializer.deserialize(otherMessageType));

        // a version 1 frame: the 8-byte header, then the message
        byte[] v1 = new byte[bytes.length - 9];
        // Version 1 keeps the first four shorts but drops the long and the flag: 8 header bytes,
        // then the message copied from offset 17. The frame is therefore 9 bytes shorter.
        System.arraycopy(bytes, 0, v1, 0, 8);
        // Byte 3 is the low byte of the version short. With byte 2 still 0, the version becomes 1.
        v1[3] = 1;
        System.arraycopy(bytes, 17, v1, 8, bytes.length - 17);
        // The event id survives, which shows the reader parses the shorter version 1 header.
        assertEquals(new EntityId("e1"), serializer.deserialize(v1).getEventId());
    }
}
