/*
 * Cucumber steps that consume a RabbitMQ message from a named queue and then assert on its
 * headers, with RabbitConsumer doing all broker work. The header checks and the x-death comparison
 * take no message argument, so they act on state RabbitConsumer keeps from an earlier consume step
 * and must run after it. Each false result or mismatch becomes a JUnit assertion failure.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitConsumer;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.en.Given;

import java.text.MessageFormat;
import java.text.ParseException;

import org.junit.jupiter.api.Assertions;

/** Rabbit MQ Consumer step definition. */
public final class RabbitConsumerSteps {

  @Given("^I consume a message from RabbitMQ queue \"(.+)\"$")
  public static void consumeRabbitMQMessageAndStore(String queueName) {
    // The queue name is used as written, without the substitution the header step applies.
    Assertions.assertTrue(
        RabbitConsumer.consumeRabbitMQMessageAndStore(queueName), "Consume message error!");
  }

  @Given("^I verify the RabbitMQ header \"(.+)\" has the value \"(.*)\"$")
  public static void verifyHeader(String headerName, String headerValue) {
    String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);
    // The expected text goes through replaceWithExtractedValues before the comparison, and its
    // (.*) capture lets it be empty.
    Assertions.assertTrue(
        RabbitConsumer.verifyHeader(headerName, finalValue),
        MessageFormat.format("Verify header {0} error!", headerName));
  }

  @Given("^I verify RabbitMQ header \"(.+)\" is in the \"(.+)\" format")
  public static void verifyHeaderFormat(String headerName, String format) throws ParseException {
    // A ParseException from the check is not caught here, so it fails the step as an error rather
    // than as an assertion.
    Assertions.assertTrue(
        RabbitConsumer.verifyHeaderDateFormat(headerName, format),
        MessageFormat.format("Error. Header {0} is not on {1} format.", headerName, format));
  }

  @Given("^I compare the RabbitMQ header x-death count value with \"(.*)\"$")
  public static void compareXDeathCountWithValue(String xDeathCount) {
    Long deathCurrentCount = RabbitConsumer.getXDeathCountFromMessage();
    // The capture may be empty, and empty or non-numeric text makes parseLong throw
    // NumberFormatException; "2" becomes 2L and must equal the count read from the message.
    Long deathExpectedCount = Long.parseLong(xDeathCount);
    // Both sides are Long objects compared with equals, so a null current count fails the
    // assertion instead of throwing.
    Assertions.assertEquals(deathExpectedCount, deathCurrentCount);
  }
}
