/*
 * Supplies the Management message to the ModelHandler3 contract: a new builder for each conversion
 * and parsing of bytes that hold the bare message with no header.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3
import com.dortelix.sportsbook.flink_state_management.model.ManagementOuterClass.Management

class PBREManagementHandler :
    ModelHandler3<Management, Management.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<Management.Builder> {
        return Management.newBuilder()
    }

    override fun parsePayload(payload: ByteArray): Management {
        return Management.parseFrom(payload)
    }
}
