package com.valtero.platform.fms.serializers.protobuffer;

import com.google.protobuf.GeneratedMessage;

/**
 * P is bounded to GeneratedMessage so every implementation pairs a domain type with a generated
 * protobuf message type.
 */
public interface ProtoBufSerDeserializer<T, P extends GeneratedMessage> {
    
    /**
     * This method builds the protocol buffer object {@code P}
     * using the Builder.
     *
     * @param t The object which is used as the payload for the protocol buffer object.
     * @return An instance of the type P
     */
    P serialize(T t);

    /**
     * This method builds an object of type T using the supplied created protobuf of type P
     *
     * @param p The protobuf object type P to be deserialised to a payload object
     * @return An object of type T
     */
    T deserialize(P p);

}
