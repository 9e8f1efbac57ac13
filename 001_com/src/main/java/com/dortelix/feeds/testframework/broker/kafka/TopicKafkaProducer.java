/*
 * Publishes one record per call to a single fixed topic, reading the payload text and headers that
 * the calling thread stored in ProducerKafka. The payload becomes protobuf bytes when a model
 * handler is set and conversion succeeds, and otherwise the string's own bytes. Each send is
 * awaited for up to two seconds, so a publish either completes or throws. The KafkaProducer is
 * built once in the constructor from fixed properties and reused for every publish.
 */
package com.dortelix.feeds.testframework.broker.kafka;

import com.dortelix.feeds.testframework.protobuf.ModelHandler;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.clients.producer.internals.ErrorLoggingCallback;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;

public class TopicKafkaProducer {

    private KafkaProducer<String, byte[]> kafkaProducer;
    private String bootstrapServers;
    private String topic;
    /**
     * Empty by default, which sends the payload string's bytes unchanged.
     */
    private Optional<ModelHandler> modelHandler = Optional.empty();

    public TopicKafkaProducer(String topic, String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
        this.topic = topic;
        // bootstrapServers must be assigned before this line because getProducerProperties reads
        // it.
        this.kafkaProducer = new KafkaProducer<>(getProducerProperties());
    }

    public void setModelHandler(ModelHandler modelHandler) {
        // ofNullable means passing null switches back to sending raw string bytes.
        this.modelHandler = Optional.ofNullable(modelHandler);
    }

    public boolean publishRecord() {
        // Publishes without a key, so partitioning does not depend on a key.
        return this.publishRecord(null);
    }

    public boolean publishRecord(String key) {
        // Null when this thread never stored a payload.
        final String payloadBody = ProducerKafka.getKafkaProducerPayload();
        // Falls back to the raw payload bytes when protobuf conversion is unavailable or fails
        final byte[] payload = modelHandler.flatMap(handler -> {
            try {
                return Optional.of(handler.toProtoBytes(payloadBody));
            } catch (IOException ignore) {
                return Optional.empty();
            }
        }).orElse(payloadBody.getBytes());
        // A null partition leaves the choice to the producer; the headers are this thread's
        // current set from ProducerKafka.
        final ProducerRecord<String, byte[]> record = new ProducerRecord<>(
                this.topic, null, key, payload, ProducerKafka.getKafkaProducerHeaders());

        StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, MessageFormat.format("Publishing payload body: {0}", payloadBody));

        return sendRecord(key, record);
    }

    private boolean sendRecord(String key, ProducerRecord<String, byte[]> record) {
        // The key bytes and a printable form of the value are passed only to the callback, which
        // logs them when a send fails.
        byte[] keyBytes = Objects.isNull(key) ? null : key.getBytes();
        Future<RecordMetadata> resultFuture =
                this.kafkaProducer.send(
                        record, new ErrorLoggingCallback(this.topic, keyBytes, Arrays.toString(record.value()).getBytes(), true));
        try {
            long timeout = 2L;
            // Waits at most two seconds; a timeout, a send error or an interrupt is logged and
            // rethrown as IllegalStateException, so callers see failure as an exception rather
            // than false.
            RecordMetadata result = resultFuture.get(timeout, TimeUnit.SECONDS);
            StringsUtil.log(StringsUtil.LOG_LEVEL_DEBUG, MessageFormat.format("Topic [{0}] Message Sent: [{1}]", this.topic, ToStringBuilder.reflectionToString(result, ToStringStyle.JSON_STYLE, true)));
        } catch (InterruptedException | ExecutionException | TimeoutException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, ExceptionUtils.getStackTrace(exception));
            throw new IllegalStateException(exception);
        }

        // After a successful get the future is complete, so whenever this line runs it returns
        // true.
        return resultFuture.isDone();
    }

    private Properties getProducerProperties() {
        Properties properties = new Properties();

        // A fresh UUID suffix gives each producer instance its own client id.
        properties.put(ProducerConfig.CLIENT_ID_CONFIG, "qa-client" + StringsUtil.generateUuid());
        properties.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, this.bootstrapServers);
        // A failed send is retried up to three times, with 100 ms between tries.
        properties.put(ProducerConfig.RETRIES_CONFIG, 3);
        properties.put(ProducerConfig.RETRY_BACKOFF_MS_CONFIG, 100);
        properties.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        properties.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, ByteArraySerializer.class);
        // At 10 s this is longer than the two-second wait in sendRecord, so a slow request shows
        // up there as a TimeoutException first.
        properties.put(ProducerConfig.REQUEST_TIMEOUT_MS_CONFIG, 10000);
        properties.put(ProducerConfig.TRANSACTION_TIMEOUT_CONFIG, 1000);
        properties.put(ProducerConfig.RECONNECT_BACKOFF_MS_CONFIG, 50);
        properties.put(ProducerConfig.RECONNECT_BACKOFF_MAX_MS_CONFIG, 30);

        return properties;
    }
}
