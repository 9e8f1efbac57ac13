/*
 * Keeps a static, shared registry of named scenario extractors that callers register and later
 * look up by name.
 */
package com.dortelix.feeds.testframework.broker.kafka.extractor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ScenarioExtractorFactory {

  private static Map<String, ScenarioExtractor> CUSTOM_SCENARIO_EXTRACTORS =
    new ConcurrentHashMap<>();

  public static void addCustomScenarioExtractor(
    String name,
    ScenarioExtractor scenarioExtractor
  ) {
    // Registering an existing name replaces the earlier extractor, and a ConcurrentHashMap rejects
    // a null name or extractor.
    CUSTOM_SCENARIO_EXTRACTORS.put(name, scenarioExtractor);
  }

  public static ScenarioExtractor getCustomScenarioExtractor(String name) {
    // Returns null when nothing is registered under the name.
    return CUSTOM_SCENARIO_EXTRACTORS.get(name);
  }
}
