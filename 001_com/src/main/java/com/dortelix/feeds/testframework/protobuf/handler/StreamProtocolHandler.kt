package com.dortelix.feeds.testframework.protobuf.handler

import com.valtero.platform.fms.serializers.SerializationConstants

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Writes the short big-endian in two bytes, which is ByteBuffer's default order.
 */
private fun toBytes(data: Short): ByteArray {
    return ByteBuffer.allocate(2).putShort(data).array()
}

@Throws(IOException::class)
internal fun wrap(baos: ByteArrayOutputStream) {
    // add protocolType
    baos.write(toBytes(SerializationConstants.PROTOCOL_TYPE_PROTOBUF.typeId))

    // add protocolVersion
    baos.write(toBytes(SerializationConstants.PROTOBUF_PROTOCOL_VERSION_2.typeId))

    // add messageType
    baos.write(toBytes(SerializationConstants.PROTOBUF_MSG_TYPE_MARKET_CHANGE.typeId))

    // add messageVersion
    baos.write(toBytes(SerializationConstants.PROTOBUF_MSG_VERSION_MARKET_CHANGE_1.typeId))

    // add size. size is the size of message payload and does not include the header size.
    baos.write(ByteBuffer.allocate(8).putLong(0L).array())

    // add Compression
    baos.write(ByteArray(1))
}

// copy the byte[] without the header
internal fun unwrap(bytes: ByteArray): ByteArray? {
    // The second and third bytes carry the protocol version, so the input must be at least four
    // bytes long.
    val version = ByteBuffer.wrap(
        byteArrayOf(bytes[2], bytes[3])
    ).short
    // A version 1 header is 8 bytes, and a version 2 header is 17 bytes (four shorts, one long and
    // one compression byte, as written by wrap).
    val headerLength = if (version == SerializationConstants.PROTOBUF_PROTOCOL_VERSION_1.getTypeId()) {
        8
    } else if (version == SerializationConstants.PROTOBUF_PROTOCOL_VERSION_2.getTypeId()) {
        17
    } else {
        // Any other version is rejected, since its header length is unknown.
        throw IllegalArgumentException("Unsupported protobuf protocol version: $version")
    }
    val result = ByteArray(bytes.size - headerLength)
    System.arraycopy(bytes, headerLength, result, 0, bytes.size - headerLength)
    return result
}
