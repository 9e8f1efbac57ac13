/*
 * Reports a serializer's message type and version and reads header fields from framed bytes.
 */
package com.valtero.platform.fms.serializers;

public interface ProtoBufMetadata {
    short getMessageType();

    short getMessageVersion();

    boolean isFirstMessageInView(byte [] bytes);
    
    long getStreamVersion(byte [] bytes);
}
