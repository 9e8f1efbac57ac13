package com.dortelix.feeds.testframework.broker.kafka.extractor;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerRecordWithPayload;

import org.apache.kafka.common.header.Header;

/**
 * Reads the scenario from a record header; the last header with the name wins, and a record
 * without it gives null.
 */
public class HeaderScenarioExtractor implements ScenarioExtractor {
  private final String header;

  public HeaderScenarioExtractor(String header) {
    this.header = header;
  }

  @Override
  public String extract(ConsumerRecordWithPayload consumerRecordWithPayload) {
    Header lastHeader = consumerRecordWithPayload.getConsumerRecord().headers().lastHeader(header);
    return lastHeader == null || lastHeader.value() == null ? null : new String(lastHeader.value());
  }
}
