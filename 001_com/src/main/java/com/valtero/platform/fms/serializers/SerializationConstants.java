/*
 * Short ids written into and checked against the frame header: protocol type, protocol version,
 * message type and message version. Values repeat across groups, several being 1, so an id means
 * something only in the header slot where it is compared.
 */
package com.valtero.platform.fms.serializers;

@SuppressWarnings("javadoc")
public enum SerializationConstants {

    /**
     * Protocol Buffer protocol
     */
    PROTOCOL_TYPE_PROTOBUF((short) 1),

    /**
     * Java ext serialize protocol
     */
    PROTOCOL_TYPE_JAVA_EXT((short) 2),

    /**
     * Protocol Buffer Protocol versions
     */
    PROTOBUF_PROTOCOL_VERSION_1((short) 1),
    /**
     * getProtocolVersion reports this value, so frames get a 17-byte header; version-1 frames
     * carry only the first 8 bytes.
     */
    PROTOBUF_PROTOCOL_VERSION_2((short) 2),

    /**
     * Protocol Buffer message types
     */
    PROTOBUF_MSG_TYPE_MARKET_CHANGE((short) 1),
    PROTOBUF_MSG_TYPE_CURRENCY_CHANGE((short) 2),
    PROTOBUF_MSG_TYPE_SNAPSHOT((short) 3),
    PROTOBUF_MSG_TYPE_VIRTUAL_MARKET_VIEW((short) 4),

    /**
     * Protocol Buffer message version
     */
    PROTOBUF_MSG_VERSION_MARKET_CHANGE_1((short) 1),
    PROTOBUF_MSG_VERSION_CURRENCY_CHANGE_1((short) 1),
    PROTOBUF_MSG_VERSION_SNAPSHOT_1((short) 1),
    PROTOBUF_MSG_VERSION_VIRTUAL_MARKET_VIEW_1((short) 1);

    private short typeId;

    SerializationConstants(short typeId) {
        this.typeId = typeId;
    }

    public short getTypeId() {
        return typeId;
    }
}
