/*
 * Turns protobuf bytes into a message of type T by passing them to the Parser given at
 * construction. A malformed payload is logged and then rethrown as the checked
 * DeserializationException, so callers handle a single exception type.
 */
package com.dortelix.feeds.deserialization.payload.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dortelix.feeds.deserialization.exceptions.DeserializationException;
import com.dortelix.feeds.deserialization.payload.PayloadDeSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a protobuf-encoded payload with the parser of its message type.
 */
public class ProtoPayloadDeSerializer<T> implements PayloadDeSerializer<T> {

    private static final Logger LOG = LoggerFactory.getLogger(ProtoPayloadDeSerializer.class);

    /**
     * The parser alone decides which message type the bytes become. The constructor does no null
     * check.
     */
    private final Parser<T> parser;

    public ProtoPayloadDeSerializer(Parser<T> parser) {
        this.parser = parser;
    }

    @Override
    public T deserialize(byte[] binary) throws DeserializationException {
        try {
            return parser.parseFrom(binary);
        } catch (InvalidProtocolBufferException e) {
            LOG.error("operation=deserialize, msg='could not deserialize payload'", e);
            // The protobuf exception is kept as the cause, so callers can still see why the bytes
            // were rejected.
            throw new DeserializationException(e);
        }
    }

}
