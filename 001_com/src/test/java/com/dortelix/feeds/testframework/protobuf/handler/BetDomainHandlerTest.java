package com.dortelix.feeds.testframework.protobuf.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class BetDomainHandlerTest {

    private static final String BET_EVENT = "{\"state\": \"ACTIVE\", \"bet\": {"
            + "\"accountId\": \"A1\", \"betId\": \"B1\", \"placedDate\": \"1700000000000\", \"betType\": \"DOUBLE\","
            + "\"stake\": 2.5, \"freeStake\": 1.0, \"jurisdiction\": \"UK\", \"currency\": \"GBP\","
            + "\"settledDate\": \"1700000000001\","
            + "\"changeInTerms\": [{\"changeNo\": 1, \"changeLegs\": [{\"legNo\": 1,"
            + " \"priceInfo\": {\"numerator\": 5, \"denominator\": 2}}]}],"
            + "\"legs\": [{\"eventSportexId\": \"E1\", \"marketSportsbookId\": \"M1\", \"marketType\": \"MATCH_ODDS\","
            + " \"selectionSportexId\": \"S1\"}, {\"eventSportexId\": \"E2\"}]}}";

    private final BetDomainHandler handler = new BetDomainHandler();

    @Test
    public void betWithLegsGoesToDelimitedBytesAndBackToTheSameJson() {
        byte[] bytes = handler.toProtoBytes(BET_EVENT);

        assertEquals(bytes.length - 1, bytes[0]);
        assertEquals(JsonParser.parseString(BET_EVENT), JsonParser.parseString(handler.toJsonString(bytes)));
    }

    @Test
    public void fieldThatTheBetDoesNotHaveIsRefused() {
        assertThrows(InvalidProtocolBufferException.class,
                () -> handler.toProtoBytes("{\"bet\": {\"account_id\": \"A1\"}}"));
    }
}
