/*
 * Connects the BetRecommendationAction protobuf type to the ModelHandler3 contract. builder()
 * supplies an empty message builder, and parsePayload turns wire bytes back into a typed message.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.google.protobuf.GeneratedMessageV3
import com.dortelix.feeds.testframework.protobuf.ModelHandler3
import com.dortelix.sportsbook.bet_recommendation_action.model.BetRecommendationActionOuterClass

class BetRecommendationActionsHandler : ModelHandler3<BetRecommendationActionOuterClass.BetRecommendationAction, BetRecommendationActionOuterClass.BetRecommendationAction.Builder> {
    /**
     * Returns a new builder on each call, so callers never share mutable builder state.
     */
    override fun builder(): GeneratedMessageV3.Builder<BetRecommendationActionOuterClass.BetRecommendationAction.Builder> {
        return BetRecommendationActionOuterClass.BetRecommendationAction.newBuilder()
    }

    override fun parsePayload(payload: ByteArray): BetRecommendationActionOuterClass.BetRecommendationAction {
        // Expects the bare message encoding with no length prefix; the whole array is read as one
        // message.
        return BetRecommendationActionOuterClass.BetRecommendationAction.parseFrom(payload)
    }
}
