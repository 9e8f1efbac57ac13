/*
 * Connects the feeds Instruction protobuf to ModelHandler3, with custom JSON-to-bytes conversion.
 * Incoming JSON is picked apart with JsonPath: five named headers become map entries, and the
 * message string becomes the binary payload. Parsing and printing go back through the standard
 * protobuf parser and a default printer.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.InstructionOuterClass
import com.dortelix.feeds.testframework.json.JsonPathUtil
import com.dortelix.feeds.testframework.protobuf.ModelHandler3

class CoreInstructionHandler : ModelHandler3<InstructionOuterClass.Instruction, InstructionOuterClass.Instruction.Builder> {

    override fun builder(): GeneratedMessageV3.Builder<InstructionOuterClass.Instruction.Builder> {
        return InstructionOuterClass.Instruction.newBuilder()
    }

    override val printer: JsonFormat.Printer
        get() {
            return JsonFormat.printer()
        }

    /**
     * Reads a JSON document shaped like {"message": ..., "headers": {...}} and returns serialized
     * Instruction bytes instead of relying on the generic conversion.
     */
    override fun toProtoBytes(payload: String): ByteArray {
        // The message value is taken as a string and later stored as raw bytes, not as a nested
        // proto field.
        val field: String = JsonPathUtil.getElementFromPath(payload, "$.message")
        // Only these five header keys are copied; any other entries under headers are ignored.
        val builder =
            InstructionOuterClass.Instruction.newBuilder()
                .putHeaders("ID", JsonPathUtil.getElementFromPath(payload, "$.headers.ID"))
                .putHeaders("DOCUMENT_TYPE", JsonPathUtil.getElementFromPath(payload, "$.headers.DOCUMENT_TYPE"))
                .putHeaders("PROVIDER", JsonPathUtil.getElementFromPath(payload, "$.headers.PROVIDER"))
                .putHeaders("EXPIRATION", JsonPathUtil.getElementFromPath(payload, "$.headers.EXPIRATION"))
                .putHeaders("CORRELATION_ID", JsonPathUtil.getElementFromPath(payload, "$.headers.CORRELATION_ID"))
            // Example: a message of "abc" becomes the three payload bytes 0x61 0x62 0x63, encoded
            // with Kotlin's default UTF-8.
            return builder.setPayload(ByteString.copyFrom(field.toByteArray())).build().toByteArray()
    }

    override fun parsePayload(payload: ByteArray): InstructionOuterClass.Instruction {
        return InstructionOuterClass.Instruction.parseFrom(payload)
    }
}
