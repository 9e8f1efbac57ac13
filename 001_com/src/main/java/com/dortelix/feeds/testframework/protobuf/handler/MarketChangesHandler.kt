/*
 * Handles MarketChanges messages that travel behind a binary header. toProtoBytes writes the
 * header with wrap, fills a builder from the JSON text and appends the encoded message.
 * parsePayload strips the header with unwrap before parsing, so the two must agree on the header
 * layout.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.valtero.platform.fms.messages.MarketChangesProtocolBuffer
import com.google.protobuf.GeneratedMessage
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.testframework.protobuf.ModelHandler2

import java.io.ByteArrayOutputStream

class MarketChangesHandler : ModelHandler2<MarketChangesProtocolBuffer.MarketChanges, MarketChangesProtocolBuffer.MarketChanges.Builder> {
    override fun builder(): GeneratedMessage.Builder<MarketChangesProtocolBuffer.MarketChanges.Builder> {
        return MarketChangesProtocolBuffer.MarketChanges.newBuilder()
    }

    override fun toProtoBytes(payload: String): ByteArray {
        val baos = ByteArrayOutputStream()
        // wrap writes 17 bytes: four 2-byte fields, an 8-byte size set to 0 and one compression
        // byte.
        wrap(baos)
        val builder = builder()
        // merge fails on JSON fields the message does not define, since the default parser does
        // not ignore unknown fields.
        JsonFormat.parser().merge(payload, builder)
        baos.write(builder.build().toByteArray())
        return baos.toByteArray()
    }

    override fun parsePayload(payload: ByteArray): MarketChangesProtocolBuffer.MarketChanges {
        // unwrap reads the protocol version from bytes 2 and 3 and skips 8 bytes for version 1 or
        // 17 for version 2.
        return MarketChangesProtocolBuffer.MarketChanges.parseFrom(
            unwrap(payload)
        )
    }

    override val printer: JsonFormat.Printer
        get() {
            return JsonFormat.printer()
        }
}
