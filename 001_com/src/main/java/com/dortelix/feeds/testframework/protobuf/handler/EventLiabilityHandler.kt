/*
 * Connects the EventLiability protobuf type to the ModelHandler3 contract. It provides a fresh
 * builder and parses plain wire bytes into a message.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3
import com.dortelix.sportsbook.event_liability.model.EventLiabilityOuterClass

class EventLiabilityHandler : ModelHandler3<EventLiabilityOuterClass.EventLiability, EventLiabilityOuterClass.EventLiability.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<EventLiabilityOuterClass.EventLiability.Builder> {
        // A new builder is returned per call, so nothing is shared between conversions.
        return EventLiabilityOuterClass.EventLiability.newBuilder()
    }

    override fun parsePayload(payload: ByteArray): EventLiabilityOuterClass.EventLiability {
        // Reads the whole array as one message, without a length prefix.
        return EventLiabilityOuterClass.EventLiability.parseFrom(payload)
    }
}
