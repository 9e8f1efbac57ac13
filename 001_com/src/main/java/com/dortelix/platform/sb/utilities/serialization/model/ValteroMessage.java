/*
 * Pairs a message's headers with a payload and gives them value equality. equals and hashCode use
 * the same two fields, so they stay consistent. Both fields are final, but ValteroHeaders can
 * still change through addHeader, and that changes equality and hash.
 */
package com.dortelix.platform.sb.utilities.serialization.model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * A message: its headers and a payload of type T.
 */
public class ValteroMessage<T> implements Message<T> {

    private final ValteroHeaders headers;
    private final T payload;

    public ValteroMessage(ValteroHeaders headers, T payload) {
        this.headers = headers;
        this.payload = payload;
    }

    @Override
    public ValteroHeaders getHeaders() {
        return headers;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals a plain ValteroMessage,
        // even when both fields match.
        if (o == null || getClass() != o.getClass()) return false;
        ValteroMessage<?> that = (ValteroMessage<?>) o;
        // Objects.equals treats two nulls as equal, so either headers or payload may be null.
        return Objects.equals(headers, that.headers) && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headers, payload);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("headers", headers)
                .add("payload", payload)
                .toString();
    }
}
