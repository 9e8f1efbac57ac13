/*
 * Parameterized round trip over the registered models. Each row gives a model name, input JSON
 * and, optionally, the JSON expected back; a missing expectation means the input itself. The hook
 * registers the models once for the class. Each case then converts JSON to protobuf bytes with
 * ProtoBufUtil and back to JSON, comparing parsed JSON trees so that key order and whitespace do
 * not matter.
 */
package com.dortelix.feeds.testframework.protobuf;

import static org.junit.Assert.assertEquals;

import com.dortelix.feeds.testframework.cucumber.stepdefinition.LoadModelsHook;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every model that LoadModelsHook registers turns JSON into protobuf bytes and back through ProtoBufUtil.
 */
@RunWith(Parameterized.class)
public class ModelHandlersTest {

    /**
     * This is the text in the CORE.INSTRUCTION row's message field. That row expects it back
     * Base64-encoded as payload, since protobuf's JSON form writes bytes fields as Base64.
     */
    private static final String CORE_MESSAGE = "{\"id\":\"e1\"}";

    @Parameters(name = "{0}")
    public static Collection<Object[]> models() {
        // CORE.INSTRUCTION is the only row whose output differs from its input. Rows with "{}"
        // only check that an empty message survives the round trip.
        return Arrays.asList(new Object[][] {
            {"CORE.INSTRUCTION",
                "{\"message\":\"{\\\"id\\\":\\\"e1\\\"}\",\"headers\":{\"ID\":\"1\",\"DOCUMENT_TYPE\":\"EVENT\",\"PROVIDER\":\"P1\",\"EXPIRATION\":\"60\",\"CORRELATION_ID\":\"c1\"}}",
                "{\"headers\":{\"ID\":\"1\",\"DOCUMENT_TYPE\":\"EVENT\",\"PROVIDER\":\"P1\",\"EXPIRATION\":\"60\",\"CORRELATION_ID\":\"c1\"},"
                    + "\"payload\":\"" + Base64.getEncoder().encodeToString(CORE_MESSAGE.getBytes(StandardCharsets.UTF_8)) + "\"}"},
            {"INSTRUCTION",
                "{\"headers\":{\"ID\":\"1\"},\"hwm\":{\"token\":\"t1\",\"mark\":\"5\"},\"action\":\"UPDATE\",\"payload\":{\"event\":{}},\"locale\":\"en\"}", null},
            {"INSTRUCTION2", "{\"headers\":{\"ID\":\"1\"},\"type\":\"BOOK\",\"payload\":\"AQI=\"}", null},
            {"CONTEXT2E", "{\"id\":{\"externalId\":\"e1\"},\"name\":\"Home v Away\",\"status\":\"OPEN\",\"live\":\"YES\"}", null},
            {"CONTEXT2EM", "{\"event\":{\"name\":\"Home v Away\"},\"markets\":[{\"name\":\"Winner\",\"handicap\":1.5}]}", null},
            {"SB.MARKETCHANGES", "{\"eventId\":{\"supplier\":\"S1\",\"identifier\":\"123\"},\"batchId\":\"7\",\"reset\":true}", null},
            {"SB.STREAMPROTOENVELOPE", "{}", null},
            {"SB.BETDOMAINEVENT", "{\"context\":{\"context\":{\"channel\":\"web\"}},\"state\":\"ACTIVE\",\"bet\":{\"accountId\":\"a1\",\"betId\":\"b1\",\"stake\":2.5}}", null},
            {"EVENTLIABILITY", "{}", null},
            {"PBREMANAGEMENT", "{}", null},
            {"BETRECOMMENDATION", "{}", null},
            {"BETRECOMMENDATIONACTION", "{}", null},
        });
    }

    private final String model;
    private final String json;
    private final String expected;

    public ModelHandlersTest(String model, String json, String expected) {
        this.model = model;
        this.json = json;
        // A null third column means the conversion must give back the input JSON unchanged.
        this.expected = expected != null ? expected : json;
    }

    @BeforeClass
    public static void loadModels() {
        LoadModelsHook.loadModels();
    }

    @Test
    public void jsonToBytesAndBack() throws Exception {
        // The name goes to toProtoBytes in lower case but to toJsonString as given, so model
        // look-up must accept both cases.
        byte[] bytes = ProtoBufUtil.toProtoBytes(model.toLowerCase(), json);

        // Both sides are parsed into JsonElement trees, so the comparison is structural: "5" and 5
        // would still differ.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(ProtoBufUtil.toJsonString(model, bytes)));
    }
}
