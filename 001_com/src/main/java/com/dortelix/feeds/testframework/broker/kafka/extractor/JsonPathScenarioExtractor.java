/*
 * Extracts a scenario value from a consumed record by reading its payload as text and searching it
 * with a JSON path.
 */
package com.dortelix.feeds.testframework.broker.kafka.extractor;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerRecordWithPayload;
import com.dortelix.feeds.testframework.json.JsonPathUtil;

public class JsonPathScenarioExtractor implements ScenarioExtractor {
  private final String path;

  public JsonPathScenarioExtractor(String path) {
    this.path = path;
  }

  @Override
  public String extract(ConsumerRecordWithPayload consumerRecordWithPayload) {
    String payload = consumerRecordWithPayload.getPayloadAsUnsafeString();
    // The path fixed at construction is applied to every record.
    return JsonPathUtil.searchElementFromPath(payload, path);
  }
}
