/*
 * Second decoding stage. Given an already parsed Instruction envelope, it chooses a payload
 * deserializer by the envelope's sport id and decodes the envelope's payload bytes with it. The
 * map from sport id to deserializer is supplied once, must be non-empty, and is kept by reference
 * rather than copied.
 */
package com.dortelix.feeds.deserialization.service;

import com.dortelix.feeds.InstructionOuterClass;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;
import com.dortelix.feeds.deserialization.payload.PayloadDeSerializer;
import com.dortelix.feeds.utils.Preconditions;

import java.util.Map;
import java.util.Objects;

public class PayloadDeSerializerProcessor {

    private final Map<Integer, PayloadDeSerializer> deserializerMap;

    public PayloadDeSerializerProcessor(Map<Integer, PayloadDeSerializer> deserializerMap) {
        Objects.requireNonNull(deserializerMap, "deserializerMap must not be null");
        Preconditions.checkArgument(!deserializerMap.isEmpty(), "deserializerMap must not be empty");
        this.deserializerMap = deserializerMap;
    }

    public <T> T getPayload(InstructionOuterClass.Instruction envelope) throws DeserializationException {
        Objects.requireNonNull(envelope, "envelope must not be null");
        Objects.requireNonNull(envelope.getSportId(), "envelope sport id must not be null");
        Objects.requireNonNull(envelope.getPayload(), "envelope payload must not be null");
        // The sport id string is parsed as a decimal int to form the map key, so "7" looks up key
        // 7. A non-numeric id throws NumberFormatException, and an id with no entry throws
        // NullPointerException.
        Objects.requireNonNull(deserializerMap.get(Integer.parseInt(envelope.getSportId())),
                "could not find the payload deserializer for the sport id" + envelope.getSportId());

        PayloadDeSerializer payloadDeSerializer = deserializerMap.get(Integer.parseInt(envelope.getSportId()));
        // The cast to T is unchecked, so the type the caller expects must match what that sport's
        // deserializer returns; otherwise a ClassCastException surfaces at the caller.
        return (T) payloadDeSerializer.deserialize(envelope.getPayload().toByteArray());
    }

}
