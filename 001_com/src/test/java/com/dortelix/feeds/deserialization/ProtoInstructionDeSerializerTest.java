/*
 * Tests the two-stage reading of feed messages. InstructionDeSerializerProcessor turns bytes into
 * a core Instruction envelope. PayloadDeSerializerProcessor then picks a payload deserializer from
 * a map keyed by sport id and parses the envelope's payload bytes with it. Every envelope is built
 * by the envelope helper with an ID header of "1". The cases cover a good round trip, a sport id
 * absent from the map, bytes that are not an envelope, and a valid envelope whose payload does not
 * parse.
 */
package com.dortelix.feeds.deserialization;

import static org.junit.Assert.assertEquals;

import com.dortelix.feeds.InstructionOuterClass.Instruction;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;
import com.dortelix.feeds.deserialization.instruction.proto.ProtoInstructionDeSerializer;
import com.dortelix.feeds.deserialization.payload.PayloadDeSerializer;
import com.dortelix.feeds.deserialization.payload.proto.ProtoPayloadDeSerializer;
import com.dortelix.feeds.deserialization.service.InstructionDeSerializerProcessor;
import com.dortelix.feeds.deserialization.service.PayloadDeSerializerProcessor;
import com.dortelix.feeds.model.Context2;
import com.dortelix.feeds.model.Instruction2;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A core instruction envelope is read from bytes and its payload is read by the deserializer of its sport id.
 */
public class ProtoInstructionDeSerializerTest {

    private final InstructionDeSerializerProcessor instructions =
            new InstructionDeSerializerProcessor(new ProtoInstructionDeSerializer());

    private final PayloadDeSerializerProcessor payloads = new PayloadDeSerializerProcessor(deserializers());

    /**
     * Sport 1 reads Instruction2 instructions and sport 10 reads Context2 events. The envelope
     * carries the sport id as text such as "10", which is matched against these Integer keys.
     */
    private static Map<Integer, PayloadDeSerializer> deserializers() {
        Map<Integer, PayloadDeSerializer> map = new HashMap<>();
        map.put(1, new ProtoPayloadDeSerializer<>(Instruction2.Instruction.parser()));
        map.put(10, new ProtoPayloadDeSerializer<>(Context2.Event.parser()));
        return map;
    }

    private static byte[] envelope(String sportId, ByteString payload) {
        return Instruction.newBuilder().putHeaders("ID", "1").setSportId(sportId).setPayload(payload).build().toByteArray();
    }

    @Test
    public void readsTheEnvelopeAndThePayloadOfItsSport() {
        Context2.Event event = Context2.Event.newBuilder().setName(StringValue.of("Home v Away")).build();

        // The event's own serialized bytes become the envelope payload, so the payload read back
        // must equal the event field for field.
        Instruction envelope = instructions.deserializeInstruction(envelope("10", event.toByteString()));
        Context2.Event payload = payloads.getPayload(envelope);

        assertEquals("1", envelope.getHeadersOrThrow("ID"));
        assertEquals(event, payload);
    }

    @Test(expected = NullPointerException.class)
    public void sportWithoutDeserializerIsRejected() {
        // Sport 2 has no entry in the map, and the expected outcome is a NullPointerException
        // rather than a DeserializationException.
        payloads.getPayload(instructions.deserializeInstruction(envelope("2", ByteString.EMPTY)));
    }

    @Test(expected = DeserializationException.class)
    public void brokenEnvelopeIsRejected() {
        // Bytes that do not parse as an envelope must come out as the library's
        // DeserializationException.
        instructions.deserializeInstruction(new byte[] {(byte) 0x0a, 0x05, 0x01});
    }

    @Test(expected = DeserializationException.class)
    public void brokenPayloadIsRejected() {
        // Here the envelope itself is valid and names sport 1. Only its payload fails to parse as
        // an Instruction2 instruction, and that failure also comes out as
        // DeserializationException.
        payloads.getPayload(instructions.deserializeInstruction(envelope("1", ByteString.copyFrom(new byte[] {0x1a, 0x09}))));
    }
}
