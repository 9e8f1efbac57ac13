/*
 * Gives ModelHandler the same default JSON/bytes conversion for GeneratedMessageV3 types. JSON is
 * merged into the builder from builder() and serialised. Bytes go through parsePayload, then the
 * shared printer, then JsonUtil pretty-printing.
 */
package com.dortelix.feeds.testframework.protobuf

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.testframework.json.JsonUtil

interface ModelHandler3<T : GeneratedMessageV3, B : GeneratedMessageV3.Builder<B>> : ModelHandler, ModelPrinter {

    override fun toProtoBytes(payload: String): ByteArray {
        val sb = builder()
        JsonFormat.parser().merge(payload, sb)
        return sb.build().toByteArray()
    }

    override fun toJsonString(payload: ByteArray): String {
        val message = parsePayload(payload)
        return JsonUtil.prettyJson(printer.print(message))
    }

    /**
     * The builder is merged into directly, so returning a fresh one per call keeps earlier
     * payloads out of the result.
     */
    fun builder(): GeneratedMessageV3.Builder<B>

    fun parsePayload(payload: ByteArray): T
}
