/*
 * Connects the BetRecommendation protobuf type to the ModelHandler3 contract. It provides a fresh
 * builder and parses unprefixed wire bytes into a message.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3
import com.dortelix.sportsbook.bet_recommendation.model.BetRecommendationOuterClass

class BetRecommendationHandler : ModelHandler3<BetRecommendationOuterClass.BetRecommendation, BetRecommendationOuterClass.BetRecommendation.Builder> {
    override fun builder(): GeneratedMessageV3.Builder<BetRecommendationOuterClass.BetRecommendation.Builder> {
        // Each call yields an independent, empty builder.
        return BetRecommendationOuterClass.BetRecommendation.newBuilder()
    }

    override fun parsePayload(payload: ByteArray): BetRecommendationOuterClass.BetRecommendation {
        // The entire array is treated as one message body, with no length prefix expected.
        return BetRecommendationOuterClass.BetRecommendation.parseFrom(payload)
    }
}
