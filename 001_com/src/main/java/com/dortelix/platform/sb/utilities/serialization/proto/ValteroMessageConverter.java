/*
 * Maps messages to protocol buffer envelopes and back: each header becomes a key/value Header
 * entry, and the payload is stored as bytes produced by the injected PayloadSerializer. from
 * reverses both steps, so a round trip keeps headers and payload as far as the payload serializer
 * does.
 */
package com.dortelix.platform.sb.utilities.serialization.proto;

import com.valtero.platform.model.proto.Envelope;
import com.valtero.platform.sb.utilities.converter.BaseConverter;
import com.google.common.base.Preconditions;
import com.google.protobuf.ByteString;
import com.dortelix.platform.sb.utilities.serialization.PayloadSerializer;
import com.dortelix.platform.sb.utilities.serialization.model.ValteroHeaders;
import com.dortelix.platform.sb.utilities.serialization.model.ValteroMessage;

import java.util.List;
import java.util.Map;

public class ValteroMessageConverter<T> extends BaseConverter<ValteroMessage, Envelope.BfEnvelope> {

    private final PayloadSerializer<T> payloadSerializer;

    public ValteroMessageConverter(PayloadSerializer payloadSerializer) {
        Preconditions.checkArgument(payloadSerializer != null, "PayloadSerializer is mandatory!");
        this.payloadSerializer = payloadSerializer;
    }

    @Override
    protected Envelope.BfEnvelope to(ValteroMessage valteroMessage) {
        final Envelope.BfEnvelope.Builder envelopeBuilder = Envelope.BfEnvelope.newBuilder();
        final Envelope.Headers.Builder builder = Envelope.Headers.newBuilder();
        // Headers are added in the map's iteration order, and the envelope keeps them as a
        // repeated list.
        for (Map.Entry<String, String> headerEntry : valteroMessage.getHeaders().getAllHeaders().entrySet()) {
            builder.addHeaders(createHeader(headerEntry));
        }
        Envelope.Headers headers = builder.build();
        envelopeBuilder.setHeaders(headers);
        // ByteString.copyFrom copies the serialized bytes; a null from the payload serializer, as
        // LongSerializer returns for a null payload, makes this throw.
        envelopeBuilder.setPayload(ByteString.copyFrom(payloadSerializer.serialize((T) valteroMessage.getPayload())));
        return envelopeBuilder.build();
    }

    private Envelope.Header createHeader(Map.Entry<String, String> headerEntry) {
        final Envelope.Header.Builder builder = Envelope.Header.newBuilder();
        builder.setKey(headerEntry.getKey());
        builder.setValue(headerEntry.getValue());
        return builder.build();
    }

    @Override
    protected ValteroMessage from(Envelope.BfEnvelope envelope) {
        ValteroHeaders headers = new ValteroHeaders();
        Envelope.Headers protoHeaders = envelope.getHeaders();
        List<Envelope.Header> headerList = protoHeaders.getHeadersList();
        // Header order in the rebuilt message follows the list order in the envelope.
        for (Envelope.Header mapEntry : headerList) {
            headers.addHeader(mapEntry.getKey(), mapEntry.getValue());
        }
        // An unset payload field reads as empty bytes, which LongSerializer, for example, turns
        // into a null payload.
        T payload = payloadSerializer.deserialize(envelope.getPayload().toByteArray());
        return new ValteroMessage<>(headers, payload);
    }
}
