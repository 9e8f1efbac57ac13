/*
 * Generic contract that decodes raw bytes into a payload of type T.
 */
package com.dortelix.feeds.deserialization.payload;

import com.dortelix.feeds.deserialization.exceptions.DeserializationException;

public interface PayloadDeSerializer<T> {

    T deserialize(byte[] binary) throws DeserializationException;

}
