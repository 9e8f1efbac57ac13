package com.dortelix.feeds.testframework.broker.kafka;

import com.dortelix.feeds.testframework.broker.kafka.extractor.ScenarioExtractor;
import com.dortelix.feeds.testframework.cucumber.stepdefinition.ScenarioSteps;
import com.dortelix.feeds.testframework.protobuf.ModelHandler;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.text.MessageFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRebalanceListener;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.serialization.Deserializer;

/**
 * Polls one topic on a background thread once started, and keeps the records not yet consumed
 * grouped by the scenario id its extractor finds. Without an extractor every record goes to the
 * unmatched bucket and any scenario may consume it; with one, a scenario consumes only its own.
 */
public class AsyncKafkaConsumer {

    private static final long WAIT_TIME_FOR_RECORD_MS = 5000L;
    private static final long WAIT_TIME_FOR_ASSIGNMENT_MS = 30000L;
    private static final Duration POLL_DURATION = Duration.ofMillis(100);

    private final String alias;
    private final String topic;
    private final Optional<ModelHandler> modelHandler;
    private final Optional<ScenarioExtractor> scenarioExtractor;
    private final KafkaConsumer<String, byte[]> kafkaConsumer;
    private final Map<String, List<ConsumerRecordWithPayload>> consumedRecords = new ConcurrentHashMap<>();
    private final CountDownLatch assigned = new CountDownLatch(1);
    // fair, so a commit from a step waits one poll at most
    private final ReentrantLock consumerLock = new ReentrantLock(true);
    private Thread pollingThread;

    public AsyncKafkaConsumer(
            String alias, String topic,
            String bootstrapServers,
            Class<? extends Deserializer<String>> keyDeserializer,
            Class<? extends Deserializer<byte[]>> valueDeserializer,
            Optional<ModelHandler> modelHandler,
            Optional<ScenarioExtractor> scenarioExtractor) {
        this.alias = alias;
        this.topic = topic;
        this.modelHandler = modelHandler;
        this.scenarioExtractor = scenarioExtractor;

        Properties properties = new Properties();
        properties.put(ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers);
        // A group of its own, so every run reads the records published after it started.
        properties.put(ConsumerConfig.GROUP_ID_CONFIG, "qa-consumer" + StringsUtil.generateUuid());
        properties.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "latest");
        properties.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, keyDeserializer);
        properties.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, valueDeserializer);
        this.kafkaConsumer = new KafkaConsumer<String, byte[]>(properties) {
            // Steps commit from their own thread while the background thread polls.
            @Override
            public void commitSync() {
                consumerLock.lock();
                try {
                    super.commitSync();
                } finally {
                    consumerLock.unlock();
                }
            }
        };
    }

    /**
     * Starts polling and returns once the topic's partitions are assigned, so records published
     * from then on are read.
     */
    public synchronized void start() {
        if (pollingThread != null) {
            return;
        }
        kafkaConsumer.subscribe(Collections.singletonList(topic), new ConsumerRebalanceListener() {
            @Override
            public void onPartitionsRevoked(Collection<TopicPartition> partitions) {
                // nothing kept per partition
            }

            @Override
            public void onPartitionsAssigned(Collection<TopicPartition> partitions) {
                // Resolving the positions now fixes where reading starts before start() returns.
                partitions.forEach(kafkaConsumer::position);
                assigned.countDown();
            }
        });
        pollingThread = new Thread(this::poll, "kafka-consumer-" + alias);
        pollingThread.setDaemon(true);
        pollingThread.start();
        try {
            if (!assigned.await(WAIT_TIME_FOR_ASSIGNMENT_MS, TimeUnit.MILLISECONDS)) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_WARN, MessageFormat.format("No partition of topic {0} assigned yet", topic));
            }
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
        }
    }

    private void poll() {
        while (true) {
            ConsumerRecords<String, byte[]> records;
            consumerLock.lock();
            try {
                records = kafkaConsumer.poll(POLL_DURATION);
            } catch (RuntimeException exception) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, ExceptionUtils.getStackTrace(exception));
                continue;
            } finally {
                consumerLock.unlock();
            }
            for (ConsumerRecord<String, byte[]> record : records) {
                ConsumerRecordWithPayload recordWithPayload = new ConsumerRecordWithPayload(record, toPayload(record.value()));
                synchronized (consumedRecords) {
                    consumedRecords.computeIfAbsent(scenarioIdOf(recordWithPayload), key -> new ArrayList<>())
                            .add(recordWithPayload);
                    consumedRecords.notifyAll();
                }
            }
        }
    }

    /**
     * The payload converted to JSON by the topic's model, or the raw bytes when it has none or the
     * conversion fails.
     */
    private byte[] toPayload(byte[] value) {
        if (value == null) {
            return new byte[0];
        }
        return modelHandler.flatMap(handler -> {
            try {
                return Optional.of(handler.toJsonString(value).getBytes());
            } catch (Exception exception) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_WARN, MessageFormat.format("Topic {0}: payload kept as received, {1}", topic, exception.getMessage()));
                return Optional.empty();
            }
        }).orElse(value);
    }

    private String scenarioIdOf(ConsumerRecordWithPayload record) {
        try {
            // map drops a null id, so a record without one is unmatched too
            return scenarioExtractor.map(extractor -> extractor.extract(record))
                    .orElse(ScenarioSteps.UNMATCHED_SCENARIO_ID);
        } catch (RuntimeException exception) {
            return ScenarioSteps.UNMATCHED_SCENARIO_ID;
        }
    }

    /**
     * Hands on the oldest record not yet consumed for the calling thread's scenario, waiting up to
     * getWaitTimeForRecordMS() for one when asked; null when there is none.
     */
    public ConsumerRecordWithPayload consumeRecord(boolean wait) {
        String scenarioId = scenarioExtractor.isPresent()
                ? ScenarioSteps.getCurrentScenarioId() : ScenarioSteps.UNMATCHED_SCENARIO_ID;
        long deadline = System.currentTimeMillis() + (wait ? getWaitTimeForRecordMS() : 0L);
        synchronized (consumedRecords) {
            List<ConsumerRecordWithPayload> records = consumedRecords.computeIfAbsent(scenarioId, key -> new ArrayList<>());
            long remaining = deadline - System.currentTimeMillis();
            while (records.isEmpty() && remaining > 0) {
                try {
                    consumedRecords.wait(remaining);
                } catch (InterruptedException exception) {
                    Thread.currentThread().interrupt();
                    break;
                }
                remaining = deadline - System.currentTimeMillis();
            }
            return records.isEmpty() ? null : records.remove(0);
        }
    }

    public long getWaitTimeForRecordMS() {
        return WAIT_TIME_FOR_RECORD_MS;
    }

    public String getTopic() {
        return topic;
    }

    public Map<String, List<ConsumerRecordWithPayload>> getConsumedRecords() {
        return consumedRecords;
    }

    public KafkaConsumer<String, byte[]> getKafkaConsumer() {
        return kafkaConsumer;
    }
}
