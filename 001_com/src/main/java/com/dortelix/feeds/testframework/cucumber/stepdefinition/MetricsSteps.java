/*
 * Cucumber steps that build and export named metrics from values read by path from a Kafka,
 * RabbitMQ or REST source. A value can be added on its own, or two paths can be read and their
 * difference added. Metrics can then be printed or saved to JSON. The add and print steps first
 * resolve references to stored values in the metric name, so one scenario can build names from
 * values kept by earlier steps.
 */
package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.metrics.Metrics;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.en.Given;

import org.junit.jupiter.api.Assertions;

public class MetricsSteps {

    @Given("^all stored metrics are cleared$")
    public static void clearMetrics() {
        Metrics.clearMetrics();
    }

    /**
     * The regex limits appName to the three source names, and it is passed unchanged to
     * Metrics.getPathValue.
     */
    @Given("^I add the \"(Kafka|RabbitMQ|REST)\" value from \"(.+)\" to metric \"(.+)\"$")
    public static void processMetricValue(String appName, String path, String metricName) {
        String finalValue = Metrics.getPathValue(appName, path);
        String finalMetricName = StringsUtil.replaceWithExtractedValues(metricName);
        Metrics.addSingleValueToMetric(finalMetricName, finalValue);
    }

    /**
     * Both paths are read from the same source before the name is resolved, and
     * Metrics.addValuesDifferenceToMetric derives the value that is stored.
     */
    @Given("^I add the \"(Kafka|RabbitMQ|REST)\" values from \"(.+)\" and \"(.+)\" to metric \"(.+)\"$")
    public static void processMetricValues(String appName, String pathFirst, String pathLast, String metricName) {
        String firstValue = Metrics.getPathValue(appName, pathFirst);
        String lastValue = Metrics.getPathValue(appName, pathLast);
        String finalMetricName = StringsUtil.replaceWithExtractedValues(metricName);
        Metrics.addValuesDifferenceToMetric(finalMetricName, firstValue, lastValue);
    }

    @Given("^I print the processed values from metric in \"(.+)\"$")
    public static void printMetrics(String metricName) {
        String finalMetricName = StringsUtil.replaceWithExtractedValues(metricName);
        Metrics.printMetricValues(finalMetricName);
    }

    @Given("^I set the metrics filename to \"(.+)\"$")
    public static void setMetricsFilename(String filename) {
        Configs.setMetricsFileName(filename);
        // Reading the name back from Configs fails the step at once if the setter did not keep the
        // exact string given.
        Assertions.assertEquals(filename, Configs.getMetricsFileName());
    }

    @Given("^I save all metrics to the json file$")
    public static void saveMetricsToJson() {
        Metrics.saveAllMetricsToJson();
    }

    /**
     * Unlike the add and print steps, this step passes the metric name as written, without
     * replacing extracted values.
     */
    @Given("^I save the metric \"(.+)\" to the json file$")
    public static void saveMetricsToJson(String metricName) {
        Metrics.saveMetricToJson(metricName);
    }
}
