/*
 * Turns a Long into eight big-endian bytes and back, treating null values and null or empty arrays
 * as null.
 */
package com.dortelix.platform.sb.utilities.serialization.common;

import com.google.common.annotations.VisibleForTesting;
import com.dortelix.platform.sb.utilities.serialization.PayloadSerializer;
import com.dortelix.platform.sb.utilities.serialization.SerializerException;

import java.nio.ByteBuffer;

public class LongSerializer implements PayloadSerializer<Long> {
    /**
     * Long.SIZE is 64 bits, so this is 8.
     */
    @VisibleForTesting
    static final int BYTES_IN_LONG = Long.SIZE / 8;

    @Override
    public byte[] serialize(final Long value) {
        byte[] ser = null;
        if (value != null) {
            try {
                ser = serializeValue(value);
            } catch (Exception e) {
                throw new SerializerException("Error occurred while trying to serialize object", e);
            }
        }

        return ser;
    }

    @VisibleForTesting
    byte[] serializeValue(Long value) {
        // ByteBuffer defaults to big-endian order, so 1L becomes 00 00 00 00 00 00 00 01.
        return ByteBuffer.allocate(BYTES_IN_LONG).putLong(value).array();
    }

    @Override
    public Long deserialize(final byte[] bytes) {
        Long value = null;
        // An empty array gives null rather than zero, matching serialize, which maps null to null.
        if (null != bytes && bytes.length > 0) {
            try {
                value = deserializeValue(bytes);
            } catch (Exception e) {
                throw new SerializerException("Error occurred while trying to deserialize object", e);
            }
        }

        return value;
    }

    Long deserializeValue(byte[] bytes) {
        // Reads only the first 8 bytes and ignores the rest; fewer than 8 throws
        // BufferUnderflowException, which deserialize wraps in SerializerException.
        return ByteBuffer.wrap(bytes).getLong();
    }
}
