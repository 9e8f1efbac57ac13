package com.dortelix.platform.sb.utilities.serialization;

/**
 * Serializes or deserializes payloads
 */
public interface PayloadSerializer<T> extends Serializer<T> {
}
