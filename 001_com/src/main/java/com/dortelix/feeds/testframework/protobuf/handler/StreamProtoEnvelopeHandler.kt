/*
 * Supplies StreamProtocolEnvelope to the ModelHandler3ByteArray contract, where each payload
 * carries a length prefix ahead of the message.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3ByteArray
import com.dortelix.platform.sb.proto.StreamProtocolMessage.StreamProtocolEnvelope

import java.io.ByteArrayInputStream

class StreamProtoEnvelopeHandler :
    ModelHandler3ByteArray<StreamProtocolEnvelope, StreamProtocolEnvelope.Builder> {

    override fun builder(): GeneratedMessageV3.Builder<StreamProtocolEnvelope.Builder> {
        return StreamProtocolEnvelope.newBuilder()
    }

    override fun parsePayload(payload: ByteArray): StreamProtocolEnvelope {
        // parseDelimitedFrom first reads a varint length and then only that many bytes, so
        // anything after the first envelope is ignored.
        return StreamProtocolEnvelope.parseDelimitedFrom(
            ByteArrayInputStream(payload)
        )
    }

}
