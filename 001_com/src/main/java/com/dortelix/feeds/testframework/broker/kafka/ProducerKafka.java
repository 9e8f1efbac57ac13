/*
 * Holds a shared registry of producers keyed by alias and by topic, plus a per-thread payload and
 * header set that a producer reads when it publishes. A test thread stores a payload and headers
 * here, looks up a producer, then publishes; the producer takes both from this class for the
 * calling thread. Headers start as an empty set for each thread and nothing here clears them after
 * a send, so they carry over into later publishes on that thread until removed or replaced.
 */
package com.dortelix.feeds.testframework.broker.kafka;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.dortelix.feeds.testframework.protobuf.ModelHandler;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.header.internals.RecordHeaders;

public final class ProducerKafka {

  /**
   * Created lazily per thread, so the first read on a thread gets an empty set.
   */
  private static final ThreadLocal<Headers> THREAD_LOCAL_KAFKA_PRODUCER_HEADERS =
          ThreadLocal.withInitial(RecordHeaders::new);
  private static final ThreadLocal<String> THREAD_LOCAL_KAFKA_PRODUCER_PAYLOAD = new ThreadLocal<>();
  private static final Map<String, TopicKafkaProducer> PRODUCER_PER_TOPIC = Maps.newConcurrentMap();

  private ProducerKafka() {
    // Hidden
  }

  public static void createKafkaProducer(final String alias,
                                         final String topic,
                                         final String bootstrapServers,
                                         final Optional<ModelHandler> modelHandler) {

    Preconditions.checkArgument(StringUtils.isNotBlank(bootstrapServers), "bootstrapServers is mandatory!");
    Preconditions.checkArgument(StringUtils.isNotBlank(alias), "topicAlias is mandatory!");
    Preconditions.checkArgument(StringUtils.isNotBlank(topic), "topic is mandatory!");

    TopicKafkaProducer producer = new TopicKafkaProducer(
         topic, bootstrapServers);
    // Only set when present; otherwise the producer keeps an empty handler and sends the payload
    // string's bytes.
    modelHandler.ifPresent(producer::setModelHandler);

    // Stored under both keys so either works for lookup; an existing entry under the same key is
    // replaced.
    PRODUCER_PER_TOPIC.put(alias, producer);
    PRODUCER_PER_TOPIC.put(topic, producer);
  }

  public static TopicKafkaProducer getTopicKafkaProducer(final String topic) {
    return PRODUCER_PER_TOPIC.get(topic);
  }

  public static void setKafkaProducerHeader(final String name, final String value) {
    // add appends rather than replaces, so setting the same name twice sends two headers; the
    // value is encoded with the default charset.
    THREAD_LOCAL_KAFKA_PRODUCER_HEADERS.get().add(name, value.getBytes());
  }

  public static void removeKafkaProducerHeader(final String name) {
    // Removes every header with this name from this thread's set.
    THREAD_LOCAL_KAFKA_PRODUCER_HEADERS.get().remove(name);
  }

  public static String getKafkaProducerPayload() {
    return THREAD_LOCAL_KAFKA_PRODUCER_PAYLOAD.get();
  }

  public static void setKafkaProducerPayload(String kafkaProducerPayload) {
    THREAD_LOCAL_KAFKA_PRODUCER_PAYLOAD.set(kafkaProducerPayload);
  }

  public static Headers getKafkaProducerHeaders() {
    return THREAD_LOCAL_KAFKA_PRODUCER_HEADERS.get();
  }

  /**
   * Replaces this thread's set; a null stored here is returned as is by later reads, not swapped
   * for a fresh empty set.
   */
  public static void setKafkaProducerHeaders(final Headers kafkaProducerHeaders) {
    THREAD_LOCAL_KAFKA_PRODUCER_HEADERS.set(kafkaProducerHeaders);
  }
}
