/*
 * Declares one operation that turns a consumed record into a scenario string.
 */
package com.dortelix.feeds.testframework.broker.kafka.extractor;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerRecordWithPayload;

public interface ScenarioExtractor {
  String extract(ConsumerRecordWithPayload consumerRecordWithPayload);
}
