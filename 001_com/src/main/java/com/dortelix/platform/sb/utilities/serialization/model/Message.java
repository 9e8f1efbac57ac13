package com.dortelix.platform.sb.utilities.serialization.model;

/**
 * Generic interface for messages
 */
public interface Message<T> {

    /**
     * Gets the headers
     */
    ValteroHeaders getHeaders();

    /**
     * Gets the payload
     */
    T getPayload();
}
