/*
 * Cucumber step definitions that check what Kafka topics delivered during a test run. Steps that
 * name a topic resolve it through extracted-value substitution, fetch its TopicKafkaConsumer from
 * ConsumerKafka and consume records into that consumer's stored list. Steps that name no topic act
 * on whichever consumer ConsumerKafka reports as current, so they depend on earlier steps having
 * made the right consumer current. Path and value arguments are substituted the same way before
 * they are matched against payloads. After all scenarios, a hook gathers records still held by
 * each consumer, grouped by scenario and alias, logs them, and can fail the run when a configured
 * switch is on.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import static com.dortelix.feeds.testframework.cucumber.stepdefinition.ScenarioSteps.getAllScenariosIndexedById;
import static com.dortelix.feeds.testframework.cucumber.stepdefinition.ScenarioSteps.setScenarioId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerKafka;
import com.dortelix.feeds.testframework.broker.kafka.ConsumerRecordWithPayload;
import com.dortelix.feeds.testframework.broker.kafka.TopicKafkaConsumer;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.datatable.DataTable;
import io.cucumber.java.AfterAll;
import io.cucumber.java.Scenario;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.kafka.common.header.Header;
import org.junit.jupiter.api.Assertions;

public final class KafkaConsumerSteps {
    /**
     * Looked up through StringsUtil.getExtractedValue in the after-all hook; only the value "ON",
     * in any letter case, turns it on, and a missing value counts as "OFF".
     */
    private static final String FAIL_SUITE_WITH_UNCONSUMED_MESSAGES_KEY = "FAIL_SUITE_WITH_UNCONSUMED_MESSAGES";
    /**
     * Same lookup rule; when this is "ON", records that belong to no known scenario are dropped
     * before anything is reported or failed.
     */
    private static final String IGNORE_EXTERNAL_UNCONSUMED_MESSAGES_KEY = "IGNORE_EXTERNAL_UNCONSUMED_MESSAGES";

    /**
     * Reads every record the topic has available into the consumer and logs how many the consumer
     * now holds; this step asserts nothing.
     */
    @io.cucumber.java.en.Given("^consume all Kafka messages from \"(.+)\" topic$")
    public static void consumeAllMessagesFromTopic(final String topic) {
        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);
        consumer.consumeAllRecords();
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat
                .format("All messages consumed from topic {0}: {1}", topic, consumer.getAllRecords().size()));
    }

    /**
     * The count may itself be a placeholder, and it is substituted before parsing; text that is
     * not an integer makes parseInt throw NumberFormatException.
     */
    @io.cucumber.java.en.Given("^consume \"(.+)\" Kafka messages from \"(.+)\" topic$")
    public static void consumeMessagesUntilFromTopic(final String expectedMsgCount, final String topic) {
        final int expectedMessages = Integer.parseInt(StringsUtil.replaceWithExtractedValues(expectedMsgCount));

        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);
        final boolean result = consumer.consumeRecordsUntil(expectedMessages);

        // The generic message is used when one message or fewer is expected; above one it says
        // whether none or only some arrived, e.g. expecting 5 with 3 stored gives "Expected 5
        // Kafka messages but only 3 were consumed!". The message is only shown if result is false.
        String errorMessage = "No Kafka message consumed! Topic: " + topic;
        if (!result && expectedMessages > 1) {
            final int consumedMessages = consumer.getAllRecords().size();
            if (consumedMessages == 0) {
                errorMessage = "Expected " + expectedMessages + " Kafka messages but none were consumed! Topic: " + topic;
            } else {
                errorMessage = "Expected " + expectedMessages + " Kafka messages but only " + consumedMessages + " were consumed! Topic: " + topic;
            }
        }
        assertTrue(result, errorMessage);
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Messages consumed from topic {0}: {1}", topic, consumer.getAllRecords().size()));
    }

    /**
     * Only the current consumer's records are cleared; consumers of other topics keep theirs.
     */
    @io.cucumber.java.en.Given("^clear all consumed Kafka messages$")
    public static void clearAllMessages() {
        ConsumerKafka.getCurrentKafkaConsumer().clearAllRecords();
    }

    /**
     * Reads a single record and fails if the consumer reports that none was read.
     */
    @Deprecated
    @io.cucumber.java.en.Given("^consume a Kafka message from \"(.+)\" topic$")
    public static void consumeKafkaMessageFromTopic(final String topic) {
        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);
        assertTrue(consumer.consumeSingleRecord(), "No Kafka message consumed! Topic: " + topic);
    }

    /**
     * Drains the topic first and then asserts the consumer's stored list is empty; up to ten
     * leftover payloads are logged at DEBUG to help diagnose a failure.
     */
    @io.cucumber.java.en.Given("^\"(.+)\" Kafka topic has no new messages$")
    public static void verifyKafkaTopicHasNoNewMessages(final String topic) {
        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);
        consumer.consumeAllRecords();

        final List<ConsumerRecordWithPayload> allMessages = consumer.getAllRecords();
        logAtMostNMessages(allMessages);

        assertTrue(allMessages.isEmpty(), MessageFormat.format("Topic {0} has {1} new messages.", topic, allMessages.size()));
    }

    /**
     * Cucumber converts the digits-only capture to Long. The sleep lets late records arrive; an
     * interruption only logs a warning and the check goes on.
     */
    @io.cucumber.java.en.Given("^\"(.+)\" Kafka topic has no new messages after \"([0-9]+)\" milliseconds$")
    public static void verifyKafkaTopicHasNoNewMessages(final String topic, final Long afterMilliseconds) {
        try {
            Thread.sleep(afterMilliseconds);
        } catch (InterruptedException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_WARN, MessageFormat.format("An error occurred while waiting for {0} milliseconds", afterMilliseconds));
        }

        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);

        // Polls the async consumer one record at a time until it returns null and counts the
        // records, instead of reading the stored list, so only records that arrive after the wait
        // are counted.
        int messagesConsumedUntilNow = 0;
        while (consumer.getAsyncKafkaConsumer().consumeRecord(false) != null) {
            messagesConsumedUntilNow++;
        }

        assertTrue(messagesConsumedUntilNow == 0, MessageFormat.format("Topic {0} has {1} new messages.", topic, messagesConsumedUntilNow));
    }

    /**
     * Passes only when the current consumed record has a null key.
     */
    @io.cucumber.java.en.Given("^current Kafka message key does not exist$")
    public static void verifyKafkaMessageKeyIsNull() {
        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        String messageKey = consumer.getCurrentConsumedRecord().getConsumerRecord().key();

        assertTrue(Objects.isNull(messageKey), "Record key is null");
    }

    /**
     * Fails if the current consumer finds no header with this exact key; the payload is logged
     * only after the assertion passes.
     */
    @io.cucumber.java.en.Given("^Kafka header key \"(.+)\" is filled$")
    public static void verifyKafkaMessageHeaderIsPresent(final String headerKey) {
        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        Optional<Header> headerRecord = consumer.getHeaderValue(headerKey);

        assertTrue(headerRecord.isPresent(), "No header record with key");
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Consumed message:" + consumer.getCurrentResponsePayloadAsUnsafeString());

    }

    /**
     * Substitutes placeholders in the expected value, then compares it with the key of the current
     * consumed record.
     */
    @io.cucumber.java.en.Given("^Kafka message key has the value \"(.+)\"$")
    public static void verifyKafkaMessageKeyHasTheIntendedValue(final String value) {
        final String finalValue = StringsUtil.replaceWithExtractedValues(value);

        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        String messageKey = consumer.getCurrentConsumedRecord().getConsumerRecord().key();

        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Consumed message:" + messageKey);

        assertEquals(messageKey, finalValue);
    }

    @io.cucumber.java.en.Given("^Kafka header key \"(.+)\" does not exist$")
    public static void verifyKafkaMessageHeaderIsNotPresent(final String headerKey) {
        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        Optional<Header> headerRecord = consumer.getHeaderValue(headerKey);

        assertFalse(headerRecord.isPresent(), "Header record with key found");
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Consumed message:" + consumer.getCurrentResponsePayloadAsUnsafeString());

    }

    /**
     * Header bytes are turned into a String with the platform's default charset before being
     * compared with the substituted expected value.
     */
    @io.cucumber.java.en.Given("^Kafka header key \"(.+)\" has the value \"(.+)\"$")
    public static void verifyKafkaMessageHeaderAndValueArePresent(final String headerKey, final String headerValue) {
        final String finalValue = StringsUtil.replaceWithExtractedValues(headerValue);

        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        Optional<Header> headerRecord = consumer.getHeaderValue(headerKey);

        assertTrue(headerRecord.isPresent(), "No header record with key " + headerKey);
        assertEquals(new String(headerRecord.get().value()), finalValue);
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Consumed message:" + consumer.getCurrentResponsePayloadAsUnsafeString());

    }


    /**
     * asMap pairs the first column with the second, so each row is a header name and its expected
     * value; rows are checked one by one through the two-argument overload, and the first failing
     * row stops the step.
     */
    @io.cucumber.java.en.Given("^Kafka header matches$")
    public static void verifyKafkaMessageHeaderAndValueArePresent(final DataTable dataTable) {
        dataTable.asMap().forEach((headerName, headerValue) ->
                verifyKafkaMessageHeaderAndValueArePresent(headerName, headerValue)
        );

    }

    /**
     * "no" is read as zero and any other capture is a digit string, so parseInt cannot fail here.
     * Matches are counted among records the current consumer already holds; nothing new is
     * consumed.
     */
    @io.cucumber.java.en.Given("^\"(no|[0-9]+)\" Kafka messages exist with value \"(.*)\" for path \"(.+)\"$")
    public static void verifyKafkaMessagesNumber(final String numberOfMessage, final String value, final String path) {
        final int expectedNumberOfMessages = "no".equals(numberOfMessage) ? 0 : Integer.parseInt(numberOfMessage);

        final String finalPath = StringsUtil.replaceWithExtractedValues(path);
        final String finalValue = StringsUtil.replaceWithExtractedValues(value);

        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        final int numberOfMatches = consumer.findRecords(finalPath, finalValue).size();
        final int numberOfAllMessages = consumer.getAllRecords().size();

        // The failure message gives both the total stored and the number matched, to tell a wrong
        // filter apart from missing traffic.
        Assertions
                .assertEquals(expectedNumberOfMessages, numberOfMatches,
                        MessageFormat
                                .format("Incorrect Message Count! Messages consumed : {0}, Messages matched: {1}",
                                        numberOfAllMessages, numberOfMatches));
    }

    /**
     * Same count check as the step above, but it drains the named topic first and counts among all
     * records that consumer then holds.
     */
    @io.cucumber.java.en.Given("^Kafka topic \"(.+)\" contains \"(no|[0-9]+)\" messages where path \"(.+)\" value is \"(.+)\"$")
    public static void verifyKafkaMessagesNumberForTopic(final String topic, final String numberOfMessage, final String path, final String value) {
        final int expectedNumberOfMessages = "no".equals(numberOfMessage) ? 0 : Integer.parseInt(numberOfMessage);

        final String finalPath = StringsUtil.replaceWithExtractedValues(path);
        final String finalValue = StringsUtil.replaceWithExtractedValues(value);

        final TopicKafkaConsumer consumer = getTopicKafkaConsumer(topic);
        consumer.consumeAllRecords();

        final int numberOfMatches = consumer.findRecords(finalPath, finalValue).size();
        final int numberOfAllMessages = consumer.getAllRecords().size();

        Assertions
                .assertEquals(expectedNumberOfMessages, numberOfMatches,
                        MessageFormat
                                .format("Incorrect Message Count! Messages consumed : {0}, Messages matched: {1}",
                                        numberOfAllMessages, numberOfMatches));
    }


    /**
     * Fails when filterRecords returns no records for the substituted path and value; the number
     * it returns is logged at DEBUG.
     */
    @io.cucumber.java.en.Given("^all Kafka consumed messages with value \"(.*)\" for path \"(.+)\" are filtered$")
    public static void filterKafkaMessages(final String value, final String path) {
        final String finalPath = StringsUtil.replaceWithExtractedValues(path);
        final String finalValue = StringsUtil.replaceWithExtractedValues(value);

        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        final List<ConsumerRecordWithPayload> filteredMessages = consumer.filterRecords(finalPath, finalValue);

        StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, "Messages filtered: " + filteredMessages.size());
        assertFalse(filteredMessages.isEmpty(), "No message filtered!");
    }


    /**
     * Asserts the current consumer holds at least one record before calling pickRecord; the count
     * logged afterwards is read from the consumer again.
     */
    @io.cucumber.java.en.Given("^current Kafka message is picked$")
    public static void pickKafkaMessage() {
        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        assertTrue(consumer.getAllRecords().size() != 0, "No message to pick!");

        consumer.pickRecord();
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "First Kafka message picked. Messages left: " + consumer.getAllRecords().size());
    }

    /**
     * The remaining records are logged before the null check, so their payloads are visible when
     * no record matches.
     */
    @io.cucumber.java.en.Given("^Kafka message with value \"(.*)\" for path \"(.+)\" is picked$")
    public static void pickKafkaMessage(final String value, final String path) {
        final String finalPath = StringsUtil.replaceWithExtractedValues(path);
        final String finalValue = StringsUtil.replaceWithExtractedValues(value);


        final TopicKafkaConsumer consumer = ConsumerKafka.getCurrentKafkaConsumer();
        final ConsumerRecordWithPayload pickedRecord = consumer.pickRecord(finalPath, finalValue);
        final List<ConsumerRecordWithPayload> allMessages = consumer.getAllRecords();
        logAtMostNMessages(allMessages);

        assertNotNull(pickedRecord, "No message picked!");
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "1 messages picked! Messages left: " + allMessages.size());
    }


    /**
     * Runs once after all scenarios. The scenario id is set to the literal string "null", and a
     * three-second pause comes before the leftovers are collected; an interruption of the pause is
     * ignored.
     */
    @AfterAll
    public static void processUnconsumedMessages() {
        setScenarioId("null");
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Checking for leftover messages...");
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            // continue
        }

        final Map<String, Map<String, List<ConsumerRecordWithPayload>>> unconsumedMessagesByScenarioIdAndTopic = getUnconsumedMessages();

        // A null extracted value falls back to "OFF"; any other value is converted with toString
        // and compared with "ON" regardless of case.
        final boolean ignoreUnconsumedExternalMessages = "ON".equalsIgnoreCase(Optional.ofNullable(StringsUtil.getExtractedValue(IGNORE_EXTERNAL_UNCONSUMED_MESSAGES_KEY)).map(Object::toString).orElse("OFF"));

        if (ignoreUnconsumedExternalMessages) {
            unconsumedMessagesByScenarioIdAndTopic.remove("UNMATCHED_SCENARIO");
        }

        // With the ignore switch off, a map holding only the unmatched bucket is still not empty:
        // nothing is logged for that bucket, but the fail switch below can still throw.
        if (!unconsumedMessagesByScenarioIdAndTopic.isEmpty()) {
            unconsumedMessagesByScenarioIdAndTopic.forEach((scenarioId, messagesByTopic) -> {
                if (!"UNMATCHED_SCENARIO".equals(scenarioId)) {
                    // Every key other than the unmatched bucket came from getOrDefaultScenarioId,
                    // which keeps only ids found in this same index, so the lookup finds a
                    // scenario.
                    final Scenario scenario = getAllScenariosIndexedById().get(scenarioId);
                    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, String.format("ScenarioId: %s %s:%s - %s", scenario.getId(), scenario.getUri(), scenario.getLine(), scenario.getName()));
                    messagesByTopic.forEach((topic, messages) -> {
                        // The map key printed as "Topic" is the consumer alias, which is the
                        // grouping key used by getUnconsumedMessages.
                        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, String.format("- Topic \"%s\" has \"%s\" unconsumed messages", topic, messages.size()));

                        // Full key and payload dumps appear only at the DEBUG log level or lower,
                        // because they can be large.
                        if (Configs.getLogLevel() <= StringsUtil.LOG_LEVEL_DEBUG) {
                            messages.forEach(message -> StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG,
                                    String.format("  - Key: %s, Value: %s", message.getConsumerRecord().key(), message.getPayloadAsUnsafeString())));
                        }
                    });
                }
            });
            // Checked only when leftovers exist, so with this switch on, a run with no leftovers
            // still passes.
            final boolean failSuiteWithUnconsumedMessages = "ON"
                    .equalsIgnoreCase(Optional.ofNullable(StringsUtil.getExtractedValue(FAIL_SUITE_WITH_UNCONSUMED_MESSAGES_KEY)).map(Object::toString).orElse("OFF"));

            if (failSuiteWithUnconsumedMessages) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, String.format("operation=%s, msg='%s', %s=%s",
                        "ensureNoMessagesWereLeft",
                        "Unconsumed messages found",
                        FAIL_SUITE_WITH_UNCONSUMED_MESSAGES_KEY,
                        failSuiteWithUnconsumedMessages));
                // Throwing from the after-all hook makes the run fail after the leftovers have
                // been logged.
                throw new RuntimeException("Unconsumed messages were found, please see the execution log");
            }
        }
    }

    /**
     * Builds scenario id, then alias, then leftover records. Consumers are grouped by alias first,
     * so consumers that share an alias merge: two consumers with alias "orders" each holding 2
     * records for scenario S yield S, orders, 4 records.
     */
    private static Map<String, Map<String, List<ConsumerRecordWithPayload>>> getUnconsumedMessages() {
        final Map<String, Set<TopicKafkaConsumer>> consumers = ConsumerKafka.getCONSUMER_PER_TOPIC().values().stream()
                .collect(Collectors.groupingBy(TopicKafkaConsumer::getAlias, Collectors.toSet()));

        final Map<String, Map<String, List<ConsumerRecordWithPayload>>> unconsumedMessagesByScenarioIdAndTopic = new HashMap<>();

        consumers.forEach((alias, aliasConsumers) ->
                aliasConsumers
                        .forEach(consumer -> consumer
                                .getAsyncKafkaConsumer()
                                .getConsumedRecords()
                                .forEach((scenarioId, consumerRecordWithPayload) -> {
                                    // Empty lists are skipped so that a scenario whose records
                                    // were all handled adds no entry and cannot make the result
                                    // non-empty.
                                    if (!consumerRecordWithPayload.isEmpty()) {
                                        unconsumedMessagesByScenarioIdAndTopic
                                                .computeIfAbsent(getOrDefaultScenarioId(scenarioId), key -> new HashMap<>())
                                                .computeIfAbsent(alias, key -> new ArrayList<>())
                                                .addAll(consumerRecordWithPayload);
                                    }
                                })
                        )
        );
        return unconsumedMessagesByScenarioIdAndTopic;
    }

    /**
     * Logs payloads at DEBUG only for lists of 1 to 10 records; a larger list is not logged at
     * all, and an empty one has nothing to log.
     */
    private static void logAtMostNMessages(final List<ConsumerRecordWithPayload> allMessages) {
        if (!allMessages.isEmpty() && allMessages.size() <= 10) {
            for (final ConsumerRecordWithPayload message : allMessages) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, message.getPayloadAsUnsafeString());
            }
        }
    }

    /**
     * Substitutes placeholders in the topic and fetches its consumer; when none is found it logs
     * an error and fail() throws, so callers never receive null.
     */
    private static TopicKafkaConsumer getTopicKafkaConsumer(final String topic) {
        final String finalTopic = StringsUtil.replaceWithExtractedValues(topic);
        final TopicKafkaConsumer consumer = ConsumerKafka.getTopicKafkaConsumer(finalTopic);

        if (consumer == null) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("Topic {0} not found", finalTopic));
            fail(MessageFormat.format("Could not connect to kafka topic {0}", finalTopic));
        }
        return consumer;
    }

    /**
     * Ids not present in the scenario index are gathered under "UNMATCHED_SCENARIO", the key that
     * the after-all hook can drop or skip.
     */
    private static String getOrDefaultScenarioId(final String scenarioId) {
        String validScenarioId = scenarioId;
        final Map<String, io.cucumber.java.Scenario> allScenariosIndexedById = getAllScenariosIndexedById();
        if (!allScenariosIndexedById.containsKey(validScenarioId)) {
            validScenarioId = "UNMATCHED_SCENARIO";
        }
        return validScenarioId;
    }
}
