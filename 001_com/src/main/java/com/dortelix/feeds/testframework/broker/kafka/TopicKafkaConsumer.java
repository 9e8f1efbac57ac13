/*
 * Wraps one AsyncKafkaConsumer and gives each test thread its own view of what it consumed: a list
 * of records and a current record. Consume methods clear the thread's list, then pull records from
 * the async consumer one at a time, appending each and making it current. Selection methods narrow
 * the list by a JSON path match or take one record out of it as the current one, and the header
 * and payload accessors read that current record. Both thread-locals are instance fields, so state
 * is kept per thread and per consumer, and threads sharing one instance do not see each other's
 * records.
 */
package com.dortelix.feeds.testframework.broker.kafka;

import com.google.common.collect.Lists;
import com.dortelix.feeds.testframework.broker.kafka.extractor.ScenarioExtractor;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.protobuf.ModelHandler;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.header.Header;
import org.apache.kafka.common.serialization.Deserializer;
import org.junit.jupiter.api.Assumptions;

public class TopicKafkaConsumer {

    private final String alias;
    private final AsyncKafkaConsumer asyncKafkaConsumer;
    /**
     * Null until a record is consumed, picked or given a payload on this thread, and again after
     * clearAllRecords.
     */
    private final ThreadLocal<ConsumerRecordWithPayload> threadLocalCurrentConsumedRecord = new ThreadLocal<>();
    /**
     * Created empty on a thread's first access; consume methods mutate this list in place, while
     * filterRecords swaps in a new one.
     */
    private final ThreadLocal<List<ConsumerRecordWithPayload>> threadLocalAllRecords =
            ThreadLocal.withInitial(Lists::newArrayList);

    public TopicKafkaConsumer(
            String alias, String topic,
            String bootstrapServers,
            Class<? extends Deserializer<String>> keyDeserializer,
            Class<? extends Deserializer<byte[]>> valueDeserializer,
            Optional<ModelHandler> modelHandler,
            Optional<ScenarioExtractor> scenarioExtractor) {
        this.alias = alias;
        asyncKafkaConsumer = new AsyncKafkaConsumer(alias, topic, bootstrapServers,
                keyDeserializer, valueDeserializer, modelHandler, scenarioExtractor);
    }

    public void start() {
        this.asyncKafkaConsumer.start();
    }

    public ConsumerRecordWithPayload getCurrentConsumedRecord() {
        return this.threadLocalCurrentConsumedRecord.get();
    }

    public List<ConsumerRecordWithPayload> getAllRecords() {
        return this.threadLocalAllRecords.get();
    }

    public String getCurrentResponsePayloadAsUnsafeString() {
        return getCurrentConsumedRecord().getPayloadAsUnsafeString();
    }

    public Optional<Header> getHeaderValue(String headerKey) {
        ConsumerRecordWithPayload consumerRecord = getCurrentConsumedRecord();

        // assumeTrue aborts the JUnit test as skipped, not failed, when no record is current.
        Assumptions.assumeTrue(Objects.nonNull(consumerRecord), "No consumer record");

        Iterator<Header> headerIterator = consumerRecord
                .getConsumerRecord()
                .headers()
                .headers(headerKey).iterator();

        // Only the first header with this key is returned; a key that is not present yields an
        // empty Optional.
        if (headerIterator.hasNext()) {
            return Optional.ofNullable(headerIterator.next());
        } else {
            return Optional.empty();
        }
    }

    public boolean consumeSingleRecord() {
        // True only if exactly one record arrived before the async consumer returned nothing.
        return consumeRecordsUntil(1);
    }

    public void consumeAllRecords() {
        clearAllRecords();
        ConsumerRecordWithPayload consumerRecord;
        do {
            // The loop stops at the first null result, so this drains records until the async
            // consumer yields none.
            consumerRecord = this.asyncKafkaConsumer.consumeRecord(true);
            if (consumerRecord != null) {
                addRecord(consumerRecord);
            }
        } while (consumerRecord != null);
    }

    /**
     * Returns whether exactly expectedMsgCount records were gathered. Example: with 3 expected, if
     * two records arrive and the next call returns null, the loop ends and 2 != 3 gives false. The
     * do-while always makes one call, so with 0 expected a record that arrives makes the size 1
     * and the result false.
     */
    public boolean consumeRecordsUntil(int expectedMsgCount) {
        clearAllRecords();
        boolean consumedRecord;
        ConsumerRecordWithPayload consumerRecord;
        StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Waiting for {0} messages on topic {1}... (max wait {2}s for each msg)",
                expectedMsgCount, this.alias,
                TimeUnit.MILLISECONDS.toSeconds(this.asyncKafkaConsumer.getWaitTimeForRecordMS())));
        do {
            consumedRecord = false;
            consumerRecord = this.asyncKafkaConsumer.consumeRecord(true);

            if (consumerRecord != null) {
                addRecord(consumerRecord);
                consumedRecord = true;
                StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Consumed {0} out of {1} messages.",
                        getAllRecords().size(), expectedMsgCount));
            }
        } while (getAllRecords().size() < expectedMsgCount && consumedRecord);

        return getAllRecords().size() == expectedMsgCount;
    }

    /**
     * Read-only: returns the records whose value at path equals value, in list order, without
     * changing the list or the current record.
     */
    public List<ConsumerRecordWithPayload> findRecords(String path, String value) {
        List<ConsumerRecordWithPayload> currentFilteredRecords = Lists.newArrayList();

        for (ConsumerRecordWithPayload record : this.getAllRecords()) {
            String element = JsonPathUtil.searchElementFromPath(record.getPayloadAsUnsafeString(), path);
            if (element.equals(value)) {
                currentFilteredRecords.add(record);
            }
        }

        return currentFilteredRecords;
    }

    public List<ConsumerRecordWithPayload> filterRecords(String path, String value) {
        List<ConsumerRecordWithPayload> currentFilteredRecords = findRecords(path, value);

        // Replaces this thread's list with the matches, so later counts and picks see only them;
        // the current record is left as it was.
        threadLocalAllRecords.set(currentFilteredRecords);

        return currentFilteredRecords;
    }

    public void clearAllRecords() {
        getAllRecords().clear();
        // Clearing the current record too means getters return null until the next consume or
        // pick.
        this.threadLocalCurrentConsumedRecord.remove();
    }

    /**
     * With a current record, only its held payload changes, and the wrapped record keeps its
     * original value. Without one, it builds a record at partition 0, offset 0, with a null key
     * and the payload as value, on topic "empty" when the async consumer has no topic. The built
     * record becomes current but is not added to the list.
     */
    public ConsumerRecordWithPayload setCurrentConsumedRecordPayload(byte[] payload) {
        if (getCurrentConsumedRecord() != null) {
            getCurrentConsumedRecord().setPayload(payload);
        } else {
            ConsumerRecord consumerRecord = new ConsumerRecord(Objects.isNull(asyncKafkaConsumer.getTopic()) ? "empty" : asyncKafkaConsumer.getTopic(), 0, 0, null, payload);
            this.threadLocalCurrentConsumedRecord.set(new ConsumerRecordWithPayload(consumerRecord, payload));
        }
        return getCurrentConsumedRecord();
    }

    /**
     * Takes the most recently added record out of the list and makes it current. Example: list [a,
     * b, c] leaves c current and [a, b] in the list; an empty list leaves no current record.
     */
    public ConsumerRecordWithPayload pickRecord() {
        this.threadLocalCurrentConsumedRecord.remove();
        List<ConsumerRecordWithPayload> allRecords = getAllRecords();
        int index = allRecords.size() - 1;
        if (index >= 0) {
            this.threadLocalCurrentConsumedRecord.set(allRecords.get(index));
            allRecords.remove(index);
        }

        return getCurrentConsumedRecord();
    }

    /**
     * Makes the first match in list order current and removes it; the class does not override
     * equals, so remove drops that exact object. With no match the current record is null and the
     * list is unchanged.
     */
    public ConsumerRecordWithPayload pickRecord(String path, String value) {
        this.threadLocalCurrentConsumedRecord.remove();
        List<ConsumerRecordWithPayload> filteredRecords = findRecords(path, value);
        if (filteredRecords.size() > 0) {
            this.threadLocalCurrentConsumedRecord.set(filteredRecords.get(0));
            getAllRecords().remove(getCurrentConsumedRecord());
        }
        return getCurrentConsumedRecord();
    }

    /**
     * Also making the record current means that after any consume the current record is the last
     * one received.
     */
    private void addRecord(ConsumerRecordWithPayload consumerRecord) {
        getAllRecords().add(consumerRecord);
        this.threadLocalCurrentConsumedRecord.set(consumerRecord);
    }

    public String getAlias() {
		return alias;
	}
    
    public AsyncKafkaConsumer getAsyncKafkaConsumer() {
		return asyncKafkaConsumer;
	}

}
