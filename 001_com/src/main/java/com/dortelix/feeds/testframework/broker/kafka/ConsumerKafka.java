/*
 * Keeps a process-wide registry of topic consumers and a per-thread pointer to the consumer a
 * thread last looked up. createKafkaConsumer checks its inputs, builds a consumer that reads
 * String keys and byte-array values, and registers it. getTopicKafkaConsumer then selects a
 * registered consumer for the calling thread, and getCurrentKafkaConsumer returns that selection.
 * The registry is shared by all threads, but the selection is per thread, so each thread must call
 * getTopicKafkaConsumer before getCurrentKafkaConsumer returns anything but null.
 */
package com.dortelix.feeds.testframework.broker.kafka;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.dortelix.feeds.testframework.broker.kafka.extractor.ScenarioExtractor;
import com.dortelix.feeds.testframework.protobuf.ModelHandler;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;

public final class ConsumerKafka {

  /**
   * Concurrent map, so threads can register and look up at the same time; creating again with an
   * alias or topic already present replaces the earlier consumer under that key.
   */
  private static final Map<String, TopicKafkaConsumer> CONSUMER_PER_TOPIC = Maps.newConcurrentMap();
  /**
   * Holds only this thread's choice, so selecting a consumer in one test thread does not change
   * the choice in another.
   */
  private static final ThreadLocal<TopicKafkaConsumer> KAFKA_CONSUMER = new ThreadLocal<>();

  private ConsumerKafka() {
    // Hidden
  }

  public static TopicKafkaConsumer createKafkaConsumer(final String alias,
                                                       final String topic,
                                                       final String bootstrapServers,
                                                       final Optional<ModelHandler> modelHandler,
                                                       final Optional<ScenarioExtractor> scenarioExtractor) {

    Preconditions.checkArgument(StringUtils.isNotBlank(bootstrapServers), "bootstrapServers is mandatory!");
    Preconditions.checkArgument(StringUtils.isNotBlank(alias), "topicAlias is mandatory!");
    Preconditions.checkArgument(StringUtils.isNotBlank(topic), "topic is mandatory!");

    TopicKafkaConsumer consumer = new TopicKafkaConsumer(
            alias,
            topic,
            bootstrapServers,
            StringDeserializer.class,
            ByteArrayDeserializer.class,
            modelHandler,
            scenarioExtractor);

    // Registered under both alias and topic so either can be used for lookup
    CONSUMER_PER_TOPIC.put(alias, consumer);
    CONSUMER_PER_TOPIC.put(topic, consumer);

    return consumer;
  }

  public static TopicKafkaConsumer getTopicKafkaConsumer(final String topic) {
    // Stores the lookup result even when it is null, so an unknown key clears this thread's
    // current consumer instead of keeping the previous one.
    KAFKA_CONSUMER.set(CONSUMER_PER_TOPIC.get(topic));

    return KAFKA_CONSUMER.get();
  }

  public static TopicKafkaConsumer getCurrentKafkaConsumer() {
    return KAFKA_CONSUMER.get();
  }

  /**
   * Returns the registry map itself, so a caller's changes alter the registry; when alias and
   * topic differ, each consumer appears under both keys.
   */
  public static Map<String, TopicKafkaConsumer> getCONSUMER_PER_TOPIC() {
    return CONSUMER_PER_TOPIC;
  }
}
