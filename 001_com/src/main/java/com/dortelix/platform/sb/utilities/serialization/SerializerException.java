package com.dortelix.platform.sb.utilities.serialization;

/**
 * Unchecked failure of a Serializer, with the exception that caused it.
 */
public class SerializerException extends RuntimeException {

    public SerializerException(String message, Throwable cause) {
        super(message, cause);
    }
}
