/*
 * Connects Context2.Event to the ModelHandler3 contract and overrides the JSON printer with the
 * library default.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.model.Context2
import com.dortelix.feeds.testframework.protobuf.ModelHandler3

class Context2EHandler : ModelHandler3<Context2.Event, Context2.Event.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<Context2.Event.Builder> {
        return Context2.Event.newBuilder()
    }

    override val printer: JsonFormat.Printer
        get() {
            // Builds a plain printer on every access, so fields left at their default value are
            // omitted from the JSON. FeedsInstruction2Handler differs here because it includes
            // them.
            return JsonFormat.printer()
        }

    override fun parsePayload(payload: ByteArray): Context2.Event {
        return Context2.Event.parseFrom(payload)
    }
}
