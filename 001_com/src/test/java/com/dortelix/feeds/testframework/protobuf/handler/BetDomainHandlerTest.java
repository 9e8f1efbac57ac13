/*
 * Checks that BetDomainHandler rejects JSON giving the bet a field written as "account_id",
 * throwing InvalidProtocolBufferException.
 */
package com.dortelix.feeds.testframework.protobuf.handler;

import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class BetDomainHandlerTest {

    private final BetDomainHandler handler = new BetDomainHandler();

    @Test
    public void fieldThatTheBetDoesNotHaveIsRefused() {
        assertThrows(InvalidProtocolBufferException.class,
                () -> handler.toProtoBytes("{\"bet\": {\"account_id\": \"A1\"}}"));
    }
}
