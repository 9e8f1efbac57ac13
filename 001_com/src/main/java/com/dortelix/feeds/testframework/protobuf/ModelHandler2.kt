/*
 * Gives ModelHandler a default implementation for GeneratedMessage types, so an implementer
 * supplies only a builder and a byte parser. JSON is merged into the builder, then built and
 * serialised. Bytes are parsed, printed with the ModelPrinter printer, and pretty-formatted by
 * JsonUtil.
 */
package com.dortelix.feeds.testframework.protobuf

import com.google.protobuf.GeneratedMessage
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.testframework.json.JsonUtil

interface ModelHandler2<T : GeneratedMessage, B : GeneratedMessage.Builder<B>> : ModelHandler, ModelPrinter {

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
     * toProtoBytes merges into whatever this returns, so a builder reused across calls would keep
     * fields from earlier payloads.
     */
    fun builder(): GeneratedMessage.Builder<B>

    fun parsePayload(payload: ByteArray): T
}
