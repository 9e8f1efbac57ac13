/*
 * Tests custom models defined in protobuf/custommodels on top of the models the hook registers.
 * Each custom model chains steps, so a field of an outer message is decoded by another model or
 * unescaped from a JSON string. Every case converts a built message to JSON with ProtoBufUtil and
 * then converts that JSON back, expecting the original message.
 */
package com.dortelix.feeds.testframework.util;

import static org.junit.Assert.assertEquals;

import com.dortelix.feeds.model.Context2;
import com.dortelix.feeds.model.Instruction2;
import com.dortelix.feeds.testframework.cucumber.stepdefinition.LoadModelsHook;
import com.dortelix.feeds.testframework.protobuf.ProtoBufUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Custom models chained in YAML from model, JSON-path and unescape steps convert both ways.
 */
public class CustomModelsTest {

    private static final Context2.Event EVENT = Context2.Event.newBuilder().setName(StringValue.of("Home v Away")).build();

    @BeforeClass
    public static void load() {
        LoadModelsHook.loadModels();
        // Runs after loadModels; the custom models' steps use registered models such as the
        // Instruction2 and Context2 ones.
        YamlConfigLoader.load("protobuf/custommodels", "models");
    }

    @Test
    public void modelThenPathModel() throws Exception {
        Context2.EventAndMarkets eventAndMarkets = Context2.EventAndMarkets.newBuilder().setEvent(EVENT)
                .addMarkets(Context2.Market.newBuilder().setName(StringValue.of("Winner"))).build();
        Instruction2.Instruction instruction = Instruction2.Instruction.newBuilder().putHeaders("ID", "1")
                .setType(Instruction2.InstructionType.UPDATE).setPayload(eventAndMarkets.toByteString()).build();

        // INSTRUCTION2_EM decodes the outer instruction and then reads its payload bytes as
        // EventAndMarkets. As a result, the JSON shows the payload as an object rather than as
        // Base64.
        String json = ProtoBufUtil.toJsonString("INSTRUCTION2_EM", instruction.toByteArray());

        assertEquals(JsonParser.parseString("{\"headers\":{\"ID\":\"1\"},\"type\":\"UPDATE\",\"payload\":"
                + "{\"event\":{\"name\":\"Home v Away\"},\"markets\":[{\"name\":\"Winner\"}]}}"), JsonParser.parseString(json));
        // Converting back must re-encode the nested object into payload bytes that equal the
        // original.
        assertEquals(instruction, Instruction2.Instruction.parseFrom(ProtoBufUtil.toProtoBytes("INSTRUCTION2_EM", json)));
    }

    @Test
    public void pathModelWhoseBytesAreNotUtf8() throws Exception {
        // The byte 0xFF never occurs in UTF-8, so the inner payload cannot be carried as text.
        Instruction2.Instruction inner = Instruction2.Instruction.newBuilder()
                .setPayload(ByteString.copyFrom(new byte[] {(byte) 0xFF})).build();
        Instruction2.Instruction instruction = Instruction2.Instruction.newBuilder().setPayload(inner.toByteString()).build();

        String json = ProtoBufUtil.toJsonString("INSTRUCTION2_I2", instruction.toByteArray());

        // Only the round trip is checked, not the JSON shape. Any JSON form for these bytes passes
        // as long as it converts back to the same instruction.
        assertEquals(instruction, Instruction2.Instruction.parseFrom(ProtoBufUtil.toProtoBytes("INSTRUCTION2_I2", json)));
    }

    @Test
    public void unescapeThenPathModel() throws Exception {
        JsonObject body = new JsonObject();
        // The event is Base64 inside a JSON object, and that object is itself stored as a string
        // in the message's body field. EVENT_MESSAGE must undo both layers.
        body.addProperty("event", Base64.getEncoder().encodeToString(EVENT.toByteArray()));
        JsonObject message = new JsonObject();
        message.addProperty("id", "m1");
        message.addProperty("body", body.toString());

        // The input here is plain UTF-8 JSON rather than protobuf bytes. The expected output has
        // body parsed and its event decoded into event fields.
        String json = ProtoBufUtil.toJsonString("EVENT_MESSAGE", message.toString().getBytes(StandardCharsets.UTF_8));

        assertEquals(JsonParser.parseString("{\"id\":\"m1\",\"body\":{\"event\":{\"name\":\"Home v Away\"}}}"),
                JsonParser.parseString(json));
        // On the way back, body is escaped into a string again and event is re-encoded as Base64,
        // so the test undoes both layers before comparing with EVENT.
        JsonObject back = JsonParser.parseString(new String(ProtoBufUtil.toProtoBytes("EVENT_MESSAGE", json),
                StandardCharsets.UTF_8)).getAsJsonObject();
        String event = JsonParser.parseString(back.get("body").getAsString()).getAsJsonObject().get("event").getAsString();
        assertEquals(EVENT, Context2.Event.parseFrom(Base64.getDecoder().decode(event)));
    }
}
