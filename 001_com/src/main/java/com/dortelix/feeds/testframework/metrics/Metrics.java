/*
 * Collects numeric samples per metric name in one static map that every caller shares, then
 * reports them. Values arrive as strings and are parsed to doubles; they are often read from a
 * stored response through getPathValue. Strings that fail to parse are logged and dropped, not
 * thrown. Reports give the sample count, max, average and min, either as a log line or as JSON
 * written under target/. A list is created only when its first valid value arrives, so a name that
 * never got one has no entry.
 */
package com.dortelix.feeds.testframework.metrics;

import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.Payloads;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Assertions;

public final class Metrics {

  /**
   * Replaced as a whole by clearMetrics and setMetrics, so a map obtained earlier from getMetrics
   * no longer receives values after a clear.
   */
  private static Map<String, List<Double>> metrics = new HashMap<>();

  public static void clearMetrics() {
    setMetrics(new HashMap<>());
  }

  private static List<Double> getOrCreateMetricValues(final String metricName) {
    // computeIfAbsent creates the list only when it is missing, so repeated calls for one name
    // share a single list.
    return metrics.computeIfAbsent(metricName, k -> new ArrayList<>());
  }

  private static void addValueToMetric(final String metricName, final Double value) {
    final List<Double> values = getOrCreateMetricValues(metricName);
    values.add(value);
  }

  public static void addSingleValueToMetric(final String metricName, final String value) {
    try {
      addValueToMetric(metricName, Double.valueOf(value));
    } catch (final NumberFormatException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Metric value is NaN!");
    }
  }

  public static void addValuesDifferenceToMetric(final String metricName, final String firstValue,
    final String lastValue) {
    try {
      // The difference is last minus first, e.g. "10.5" and "12" give 1.5; if either string fails
      // to parse, nothing is recorded.
      final double result = Double.parseDouble(lastValue) - Double.parseDouble(firstValue);
      addValueToMetric(metricName, result);
    } catch (final NumberFormatException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Metric value is NaN!");
    }
  }

  public static void printMetricValues(final String metricName) {
    try {
      // For an unknown name, get returns null and the stream call throws; the catch below turns
      // that into a "no samples" log line.
      final double avg = metrics.get(metricName)
        .stream()
        .mapToDouble(Double::doubleValue)
        .average()
        .orElse(Double.NaN);
      final List<Double> values = metrics.get(metricName);
      StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Metric {0} \t\tSamples: {1} \t\tMax: {2} \t\tAvg: {3} \t\tMin: {4}",
        metricName, values.size(), Collections.max(values), avg, Collections.min(values)));
    } catch (final NullPointerException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Metric {0} has no samples", metricName));
    }
  }

  private static JSONObject metricObject(final String metricName) {
    final JSONObject object = new JSONObject();
    // Expects a name that has samples: for an unknown name, values is null and the size call
    // throws NullPointerException to the caller.
    final List<Double> values = metrics.get(metricName);
    object.put("samples", values);
    object.put("numSamples", values.size());
    object.put("max", Collections.max(values));
    object.put("avg", values.stream()
      .mapToDouble(Double::doubleValue)
      .average()
      .orElse(Double.NaN));
    object.put("min", Collections.min(values));
    return object;
  }

  private static void writeMetricsToFile(final JSONObject object) {
    FileWriter file = null;
    try {
      // FileWriter without append replaces the file, so it holds only what this call writes; IO
      // errors are logged, not thrown.
      file = new FileWriter("target/" + Configs.getMetricsFileName());
      file.write(object.toString());

    } catch (final IOException exception) {
      StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
    } finally {
      if (file != null) {
        try {
          file.flush();
          file.close();
        } catch (final IOException exception) {
          StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
      }
    }
  }

  public static void saveAllMetricsToJson() {
    final JSONObject metricsJson = new JSONObject();
    for (final Map.Entry<String, List<Double>> metric : metrics.entrySet()) {
      metricsJson.put(metric.getKey(), metricObject(metric.getKey()));
    }
    writeMetricsToFile(metricsJson);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, "Successfully saved all metrics to the JSON file");
  }

  public static void saveMetricToJson(final String metricName) {
    final JSONObject metricJson = new JSONObject();
    // The file then holds only this one metric and replaces whatever an earlier save wrote.
    metricJson.put(metricName, metricObject(metricName));
    writeMetricsToFile(metricJson);
    StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Successfully saved {0} metric to the JSON file", metricName));
  }

  public static String getPathValue(final String appName, final String path) {
    final String payload = Payloads.getResponsePayloadString(appName);
    Assertions.assertNotNull(payload, "No payload to process!");
    // Placeholders in the path are resolved before the search, and the resolved path appears in
    // the failure message when the search returns the sentinel "Key Not Found".
    final String finalPath = StringsUtil.replaceWithExtractedValues(path);
    final String value = JsonPathUtil.searchElementFromPath(payload, finalPath);
    Assertions.assertNotEquals("Key Not Found", value,
      MessageFormat.format("Invalid metric value for path {0}", finalPath));
    return value;
  }

  public static Map<String, List<Double>> getMetrics() {
    return metrics;
  }

  public static void setMetrics(final Map<String, List<Double>> metrics) {
    Metrics.metrics = metrics;
  }

}
