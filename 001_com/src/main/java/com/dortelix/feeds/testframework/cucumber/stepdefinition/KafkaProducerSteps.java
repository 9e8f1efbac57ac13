/*
 * Cucumber steps that publish Kafka records: header steps set or remove entries held by
 * ProducerKafka, and publish steps resolve the topic and optional key through extracted-value
 * substitution, publish through that topic's producer, assert that publishing succeeded, and then
 * pause for the configured duration. Headers are never passed to the publish calls here, so they
 * can only take effect through state held in ProducerKafka.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.broker.kafka.ProducerKafka;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import org.junit.jupiter.api.Assertions;

public final class KafkaProducerSteps {
    /**
     * Only the header value is substituted; the name is used exactly as written.
     */
    @io.cucumber.java.en.Given("Kafka header \"(.+)\" is set with value \"(.+)\"$")
    public static void setProducerHeader(final String headerName, final String headerValue) {
        final String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);

        ProducerKafka.setKafkaProducerHeader(headerName, finalValue);
    }

    @io.cucumber.java.en.Given("Kafka header \"(.+)\" is removed$")
    public static void removeProducerHeader(final String headerName) {
        ProducerKafka.removeKafkaProducerHeader(headerName);
    }

    @io.cucumber.java.en.Given("^Kafka message without key is published to \"(.+)\" topic$")
    public static void publishMessageWithoutKeyToTopic(final String topic) {
        final String finalTopicName = StringsUtil.replaceWithExtractedValues(topic);

        Assertions.assertTrue(ProducerKafka.getTopicKafkaProducer(finalTopicName).publishRecord(), "Failed to publish Kafka record!");

        // The pause runs only after a successful publish, because a failed assertion throws before
        // reaching it.
        FunctionalSteps.wait(Configs.getKafkaPublishPauseDuration());
    }

    @io.cucumber.java.en.Given("^Kafka message with key \"(.+)\" is published to \"(.+)\" topic$")
    public static void publishMessageWithKeyToTopic(final String keyValue, final String topic) {
        final String finalTopicName = StringsUtil.replaceWithExtractedValues(topic);
        final String finalValue = StringsUtil.replaceWithExtractedValues(keyValue);

        Assertions.assertTrue(ProducerKafka.getTopicKafkaProducer(finalTopicName).publishRecord(finalValue), "Failed to publish Kafka record!");

        FunctionalSteps.wait(Configs.getKafkaPublishPauseDuration());
    }

}
