/*
 * Specialises ModelHandler3 so that serialised messages carry a length prefix and JSON output uses
 * a plain default printer. Decoding still goes through parsePayload.
 */
package com.dortelix.feeds.testframework.protobuf

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import java.io.ByteArrayOutputStream

interface ModelHandler3ByteArray<T : GeneratedMessageV3, B : GeneratedMessageV3.Builder<B>> : ModelHandler3<T, B> {

    override fun toProtoBytes(payload: String): ByteArray {
        val baos = ByteArrayOutputStream()
        val sb = builder()
        JsonFormat.parser().merge(payload, sb)
        // Length-prefixed encoding of the message
        sb.build().writeDelimitedTo(baos)
        return baos.toByteArray()
    }

    /**
     * Replaces ModelPrinter's configured printer, so output uses JSON camelCase names and omits
     * fields that hold default values.
     */
    override val printer: JsonFormat.Printer
        get() = JsonFormat.printer()
}
