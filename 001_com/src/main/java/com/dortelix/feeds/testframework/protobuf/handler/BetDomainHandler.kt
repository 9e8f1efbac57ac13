/*
 * Connects the BetDomainEvent protobuf type to the ModelHandler3ByteArray contract. It hands out a
 * fresh builder per call and decodes raw byte payloads into a message.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3ByteArray
import com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.BetDomainEvent
import java.io.ByteArrayInputStream

class BetDomainHandler : ModelHandler3ByteArray<BetDomainEvent, BetDomainEvent.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<BetDomainEvent.Builder> = BetDomainEvent.newBuilder()

    override fun parsePayload(payload: ByteArray): BetDomainEvent {
        val bais = ByteArrayInputStream(payload)
        // parseDelimitedFrom reads a varint length prefix before the message bytes, so the payload
        // must be length-delimited, unlike the plain parseFrom used by the sibling handlers.
        return BetDomainEvent.parseDelimitedFrom(bais)
    }
}
