/*
 * Plugs the Instruction protobuf message into the ModelHandler3 contract: a new builder to fill
 * from JSON, parsing of bare message bytes, and a default JSON printer.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.event.model.InstructionOuterClass
import com.dortelix.feeds.testframework.protobuf.ModelHandler3

class FeedsInstructionHandler : ModelHandler3<InstructionOuterClass.Instruction, InstructionOuterClass.Instruction.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<InstructionOuterClass.Instruction.Builder> {
        return InstructionOuterClass.Instruction.newBuilder()
    }

    /**
     * The bytes are read as a bare Instruction message, with no header stripped first.
     */
    override fun parsePayload(payload: ByteArray): InstructionOuterClass.Instruction {
        return InstructionOuterClass.Instruction.parseFrom(payload)
    }

    /**
     * A new default printer is built on each read of the property, so it carries no
     * handler-specific settings.
     */
    override val printer: JsonFormat.Printer
        get() {
            return JsonFormat.printer()
        }
}
