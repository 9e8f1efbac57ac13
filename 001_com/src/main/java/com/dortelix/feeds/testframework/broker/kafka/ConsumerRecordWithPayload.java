/*
 * Pairs a consumed Kafka record with a payload held apart from it, so the payload can be replaced
 * without rebuilding the record.
 */
package com.dortelix.feeds.testframework.broker.kafka;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class ConsumerRecordWithPayload {

  private final ConsumerRecord<String, byte[]> consumerRecord;
  private byte[] payload;

  public ConsumerRecordWithPayload(ConsumerRecord<String, byte[]> consumerRecord, byte[] payload) {
    this.consumerRecord = consumerRecord;
    this.payload = payload;
  }

  /**
   * Decodes with the platform default charset and throws NullPointerException when payload is
   * null.
   */
  public String getPayloadAsUnsafeString() {
    return new String(payload);
  }

  public ConsumerRecord<String, byte[]> getConsumerRecord() {
    return consumerRecord;
  }

  public byte[] getPayload() {
    return payload;
  }

  public void setPayload(byte[] payload) {
    this.payload = payload;
  }
}
