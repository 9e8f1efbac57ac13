/*
 * Registers protobuf model handlers with the shared ModelHandlerFactory before any scenario runs.
 * The Models enum supplies the common name under which each handler is stored, and loadModels
 * pairs each of the twelve constants with a new handler instance in one addCustomModel call. Since
 * the factory is a single shared instance, these registrations remain in place for the whole run
 * and are available to any later step that asks the factory for a model by name. A new model needs
 * both an enum constant and a matching registration call here; a constant without a call is never
 * registered.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.protobuf.ModelHandlerFactory;
import com.dortelix.feeds.testframework.protobuf.handler.BetDomainHandler;
import com.dortelix.feeds.testframework.protobuf.handler.BetRecommendationActionsHandler;
import com.dortelix.feeds.testframework.protobuf.handler.BetRecommendationHandler;
import com.dortelix.feeds.testframework.protobuf.handler.Context2EHandler;
import com.dortelix.feeds.testframework.protobuf.handler.Context2EMHandler;
import com.dortelix.feeds.testframework.protobuf.handler.CoreInstructionHandler;
import com.dortelix.feeds.testframework.protobuf.handler.EventLiabilityHandler;
import com.dortelix.feeds.testframework.protobuf.handler.FeedsInstruction2Handler;
import com.dortelix.feeds.testframework.protobuf.handler.FeedsInstructionHandler;
import com.dortelix.feeds.testframework.protobuf.handler.MarketChangesHandler;
import com.dortelix.feeds.testframework.protobuf.handler.PBREManagementHandler;
import com.dortelix.feeds.testframework.protobuf.handler.StreamProtoEnvelopeHandler;

import io.cucumber.java.BeforeAll;

public class LoadModelsHook {
    /**
     * Each constant carries the name used as the registration key, which is the name later lookups
     * through the factory must use.
     */
    public enum Models {
        CORE_INSTRUCTION("CORE.INSTRUCTION"),
        INSTRUCTION("INSTRUCTION"),
        INSTRUCTION2("INSTRUCTION2"),
        CONTEXT2E("CONTEXT2E"),
        CONTEXT2EM("CONTEXT2EM"),
        MARKET_CHANGES("SB.MARKETCHANGES"),
        STREAM_PROTOCOL_ENVELOPE("SB.STREAMPROTOENVELOPE"),
        BET_DOMAIN_EVENT("SB.BETDOMAINEVENT"),
        BET_RECOMMENDATION("BETRECOMMENDATION"),
        EVENT_LIABILITY("EVENTLIABILITY"),
        PBRE_MANAGEMENT("PBREMANAGEMENT"),
        BET_RECOMMENDATION_ACTION("BETRECOMMENDATIONACTION");

        /**
         * Some names carry a dotted prefix, such as "CORE.INSTRUCTION" or "SB.MARKETCHANGES", and
         * the text is used exactly as stored as the registration key.
         */
        private final String commonName;

        Models(String commonName) {
            this.commonName = commonName;
        }

        public String getCommonName() {
            return commonName;
        }
    }

    /**
     * Cucumber runs BeforeAll hooks in ascending order, so order 0 runs this before any hook given
     * a higher order value.
     */
    @BeforeAll(order = 0)
    public static void loadModels() {
        // Every call below registers on this one shared instance, so any code that uses
        // ModelHandlerFactory.INSTANCE sees these handlers.
        ModelHandlerFactory factory = ModelHandlerFactory.INSTANCE;

        factory.addCustomModel(Models.CORE_INSTRUCTION.getCommonName(), new CoreInstructionHandler());
        factory.addCustomModel(Models.INSTRUCTION.getCommonName(), new FeedsInstructionHandler());
        factory.addCustomModel(Models.INSTRUCTION2.getCommonName(), new FeedsInstruction2Handler());
        factory.addCustomModel(Models.CONTEXT2E.getCommonName(), new Context2EHandler());
        factory.addCustomModel(Models.CONTEXT2EM.getCommonName(), new Context2EMHandler());
        factory.addCustomModel(Models.MARKET_CHANGES.getCommonName(), new MarketChangesHandler());
        factory.addCustomModel(Models.STREAM_PROTOCOL_ENVELOPE.getCommonName(), new StreamProtoEnvelopeHandler());
        factory.addCustomModel(Models.BET_DOMAIN_EVENT.getCommonName(), new BetDomainHandler());
        factory.addCustomModel(Models.EVENT_LIABILITY.getCommonName(), new EventLiabilityHandler());
        factory.addCustomModel(Models.PBRE_MANAGEMENT.getCommonName(), new PBREManagementHandler());
        factory.addCustomModel(Models.BET_RECOMMENDATION.getCommonName(), new BetRecommendationHandler());
        factory.addCustomModel(Models.BET_RECOMMENDATION_ACTION.getCommonName(), new BetRecommendationActionsHandler());
    }
}
