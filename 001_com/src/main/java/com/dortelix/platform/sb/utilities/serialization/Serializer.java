package com.dortelix.platform.sb.utilities.serialization;

/**
 * Implementations in this package return null for null input and for null or empty bytes instead
 * of throwing, so callers must handle null.
 */
public interface Serializer<T> {
    /**
     * Serializes an object into a byte[]
     *
     * @param objectToSerialize Object to serialize
     * @return A byte[] of the serialized object
     */
    byte[] serialize(T objectToSerialize);

    /**
     * Deserializes a byte[]
     *
     * @param serialized Serialized bytes
     * @return An object of class {@link T}
     */
    T deserialize(byte[] serialized);
}
