/*
 * Cucumber steps that prepare and send a RabbitMQ message through RabbitPublisher and RabbitUtil.
 * publishEvent receives only the event text, so the header steps and the exchange and routing-key
 * step work by changing state held in those helpers and must run before the publish they are meant
 * for. Steps whose helper returns a boolean fail the scenario through a JUnit assertion when it is
 * false. The clear and delete steps return nothing to check.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitPublisher;
import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitUtil;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.en.Given;

import java.io.IOException;
import java.text.MessageFormat;

import org.junit.jupiter.api.Assertions;

/** RabbitMQ Publisher step definition. */
public final class RabbitPublisherSteps {

  @Given("^I clear the RabbitMQ message headers$")
  public static void clearHeaders() {
    RabbitPublisher.clearHeadersMap();
  }

  @Given("^I clear the RabbitMQ message header \"(.+)\"$")
  public static void clearHeader(String headerName) {
    RabbitPublisher.clearHeader(headerName);
  }

  @Given("^I set the RabbitMQ header \"(.+)\" with value \"(.*)\"$")
  public static void setHeader(String headerName, String headerValue) {
    String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);
    // This form fixes the header type to "java.lang.String" through String.class.getName(). The
    // overload below takes the type name from the step text instead.
    Assertions.assertTrue(
        RabbitPublisher.setHeader(headerName, finalValue, String.class.getName()),
        MessageFormat.format("Failed to set {0} header", headerName));
  }

  @Given("^I set the RabbitMQ header \"(.+)\" with data type \"(.+)\" and value \"(.*)\"$")
  public static void setHeader(String headerName, String dataType, String headerValue) {
    // Only the value is substituted, and the header name and data-type name are passed on exactly
    // as written.
    String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);
    Assertions.assertTrue(
        RabbitPublisher.setHeader(headerName, finalValue, dataType),
        MessageFormat.format("Failed to set {0} header", headerName));
  }

  @Given("^I delete the RabbitMQ header \"(.+)\"$")
  public static void deleteHeader(String headerName) {
    // This step calls removeHeadersMap, a different RabbitPublisher method from the one behind the
    // clear-header step above, and checks no result.
    RabbitPublisher.removeHeadersMap(headerName);
  }

  @Given("^I set the RabbitMQ publish exchange to \"(.+)\" with routing key \"(.*)\"$")
  public static void setPublishExchangeKey(String exchangeName, String routingKey) {
    // The routing key capture is (.*), so an empty routing key is accepted and passed on, while
    // the exchange name needs at least one character.
    Assertions.assertTrue(
        RabbitUtil.setPublishExchangeKey(exchangeName, routingKey),
        "Set publish exchange and routing key error!");
  }

  @Given("^I publish the RabbitMQ event \"(.+)\"")
  public static void publishEvent(String event) throws IOException, InterruptedException {
    // The event text is passed unchanged, without substitution. IOException and
    // InterruptedException propagate and fail the step as errors, not as assertion failures.
    Assertions.assertTrue(RabbitPublisher.publishEvent(event), "Failed to publish event!");
  }

  @Given("^I set the RabbitMQ consumed message as the message to publish$")
  public static void setPublishMessageToPreviouslyConsumedMessage() {
    Assertions.assertTrue(
        RabbitPublisher.setPublishMessageToPreviouslyConsumedMessage(),
        "Set consumed publish message error!");
  }
}
