/*
 * Cucumber steps that create and delete RabbitMQ exchanges and queues, purge queues and check how
 * many messages a queue holds, each delegating to one RabbitUtil method. A false boolean result
 * fails the step with a message naming the exchange or queue. Names are taken exactly as written
 * in the step text, with no value substitution, unlike the publisher and consumer header steps.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitUtil;

import io.cucumber.java.en.Given;

import java.text.MessageFormat;

import org.junit.jupiter.api.Assertions;

/** RabbitUtil step definition. */
public final class RabbitUtilSteps {

  @Given("^I create the RabbitMQ exchange \"(.+)\"$")
  public static void createExchange(String exchangeName) {
    Assertions.assertTrue(
        RabbitUtil.createExchange(exchangeName),
        MessageFormat.format("Exchange {0} creation error!", exchangeName));
  }

  @Given("^I delete the RabbitMQ exchange \"(.+)\"$")
  public static void deleteExchange(String exchangeName) {
    Assertions.assertTrue(
        RabbitUtil.deleteExchange(exchangeName),
        MessageFormat.format("Exchange {0} delete error", exchangeName));
  }

  @Given(
      "^I create the RabbitMQ queue \"(.+)\" and bind it to the exchange \"(.+)\" through the routing key \"(.*)\"$")
  public static void createQueueAndBindToExchange(
      String queueName, String exchangeName, String routingKeyName) {
    // The routing key may be empty because its capture is (.*), while the queue and exchange names
    // need at least one character.
    Assertions.assertTrue(
        RabbitUtil.createQueueAndBindToExchange(queueName, exchangeName, routingKeyName),
        MessageFormat.format("Queue {0} creation error", queueName));
  }

  @Given("^I delete the RabbitMQ queue \"(.+)\"$")
  public static void deleteQueue(String queueName) {
    Assertions.assertTrue(
        RabbitUtil.deleteQueue(queueName),
        MessageFormat.format("Queue {0} deletion error", queueName));
  }

  /**
   * (\\d+) admits only digits and Cucumber converts the capture to long, so a count beyond
   * Long.MAX_VALUE fails conversion before this method runs.
   */
  @Given("^I expect (\\d+) messages in the RabbitMQ \"(.+)\" queue$")
  public static void queueMessageCount(long messageCount, String queueName) {
    Assertions.assertEquals(
        messageCount, RabbitUtil.queueMessageCount(queueName, messageCount));
  }

  @Given("^I delete all the messages from the RabbitMQ queue \"(.+)\"$")
  public static void purgeQueue(String queueName) {
    Assertions.assertTrue(
        RabbitUtil.purgeQueue(queueName),
        MessageFormat.format("Queue {0} purge error", queueName));
  }
}
