/*
 * Round-trips a long-valued message with two headers through the protobuf envelope serializer and
 * inspects the raw envelope on the way. It also checks that bytes which are not an envelope raise
 * the serializer's exception.
 */
package com.dortelix.platform.sb.utilities.serialization.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dortelix.platform.sb.utilities.serialization.SerializerException;
import com.dortelix.platform.sb.utilities.serialization.common.LongSerializer;
import com.dortelix.platform.sb.utilities.serialization.model.ValteroHeaders;
import com.dortelix.platform.sb.utilities.serialization.model.ValteroMessage;
import com.valtero.platform.model.proto.Envelope;

import org.junit.Test;

/**
 * A message with headers through the envelope and back.
 */
public class ProtoValteroMessageSerializerTest {

    /**
     * The payload is written by the long serializer, which the size check below expects to produce
     * 8 bytes for 42L.
     */
    private final ProtoValteroMessageSerializer<Long> serializer = new ProtoValteroMessageSerializer<>(new LongSerializer());

    @Test
    public void messageRoundTripsThroughTheEnvelope() throws Exception {
        ValteroHeaders headers = new ValteroHeaders();
        headers.addHeader("eventId", "e1");
        headers.addHeader("source", "fms");
        ValteroMessage<Long> message = new ValteroMessage<>(headers, 42L);

        byte[] bytes = serializer.serialize(message);

        Envelope.BfEnvelope envelope = Envelope.BfEnvelope.parseFrom(bytes);
        // Index 1 is the second header added, so the envelope keeps headers in insertion order.
        assertEquals("source", envelope.getHeaders().getHeaders(1).getKey());
        assertEquals(8, envelope.getPayload().size());
        assertEquals(message, serializer.deserialize(bytes));
        // An empty array reads as no message and yields null rather than an error.
        assertNull(serializer.deserialize(new byte[0]));
    }

    @Test(expected = SerializerException.class)
    public void bytesThatAreNoEnvelopeFail() {
        // Three arbitrary bytes do not parse as an envelope, and the test expects the serializer's
        // own exception type for that.
        serializer.deserialize(new byte[] {1, 2, 3});
    }
}
