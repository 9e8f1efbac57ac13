/*
 * Connects the feeds Instruction2 message to ModelHandler3 and swaps in a JSON printer that keeps
 * default-valued fields.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.model.Instruction2
import com.dortelix.feeds.testframework.protobuf.ModelHandler3

class FeedsInstruction2Handler : ModelHandler3<Instruction2.Instruction, Instruction2.Instruction.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<Instruction2.Instruction.Builder> {
        return Instruction2.Instruction.newBuilder()
    }

    override val printer: JsonFormat.Printer
        get() {
            // With includingDefaultValueFields, a numeric field left at 0 prints as 0 and an empty
            // string prints as "" instead of being omitted. This keeps the JSON output's shape
            // stable across messages.
            return JsonFormat.printer().includingDefaultValueFields()
        }

    override fun parsePayload(payload: ByteArray): Instruction2.Instruction {
        return Instruction2.Instruction.parseFrom(payload)
    }

}
