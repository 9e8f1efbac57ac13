/*
 * Unchecked exception that wraps a failure cause from deserialization.
 */
package com.dortelix.feeds.deserialization.exceptions;

public class DeserializationException extends RuntimeException {

    public DeserializationException(Throwable cause) {
        super(cause);
    }

}
