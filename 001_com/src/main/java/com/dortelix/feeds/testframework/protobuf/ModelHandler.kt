/*
 * Declares a two-way conversion between JSON text and protobuf-encoded bytes, where either
 * direction may throw IOException.
 */
package com.dortelix.feeds.testframework.protobuf

import java.io.IOException

interface ModelHandler {

    @Throws(IOException::class)
    fun toProtoBytes(payload: String): ByteArray

    @Throws(IOException::class)
    fun toJsonString(payload: ByteArray): String
}
