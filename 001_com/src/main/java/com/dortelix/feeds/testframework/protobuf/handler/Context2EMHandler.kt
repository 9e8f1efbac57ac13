/*
 * Connects Context2.EventAndMarkets to the ModelHandler3 contract. It supplies a builder, a
 * default JSON printer and a parser for unprefixed wire bytes.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.util.JsonFormat
import com.dortelix.feeds.model.Context2
import com.dortelix.feeds.testframework.protobuf.ModelHandler3

class Context2EMHandler : ModelHandler3<Context2.EventAndMarkets, Context2.EventAndMarkets.Builder> {

    override fun builder(): GeneratedMessageV3.Builder<Context2.EventAndMarkets.Builder> {
        return Context2.EventAndMarkets.newBuilder()
    }

    override val printer: JsonFormat.Printer
        get() {
            // Default settings leave zero-valued and empty fields out of the printed JSON.
            return JsonFormat.printer()
        }

    override fun parsePayload(payload: ByteArray): Context2.EventAndMarkets {
        return Context2.EventAndMarkets.parseFrom(payload)
    }

}
