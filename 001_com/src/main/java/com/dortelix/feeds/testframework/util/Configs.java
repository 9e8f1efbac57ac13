package com.dortelix.feeds.testframework.util;

import java.util.Objects;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Configurations for test framework that can be set by user during test run.
 */
@NotThreadSafe
public class Configs {
    /**
     * Static settings shared by all threads, so changes during a parallel run affect every
     * scenario.
     */
    private static boolean stopOnScenarioFailure = false;
    private static int logLevel = StringsUtil.LOG_LEVEL_INFO;
    private static String resourcesPath = "resources/";
    private static String metricsFileName = "metrics.json";
    /**
     * Opening and closing markers are both the same private-use character by default, so
     * placeholders look like marker, NAME, marker.
     */
    private static String[] extractedWildcardChars = {"\uF8FF", "\uF8FF"};
    /**
     * The three placeholders are derived from the markers when the class loads;
     * setExtractedWildcardChars has to rebuild them, or they would keep the old markers.
     */
    private static String anyWildcard = getExtractedWildcardChars()[0] + "ANY" + getExtractedWildcardChars()[1];
    private static String keepWildcard = getExtractedWildcardChars()[0] + "KEEP" + getExtractedWildcardChars()[1];
    private static String deleteWildcard = getExtractedWildcardChars()[0] + "DELETE" + getExtractedWildcardChars()[1];

    /**
     * Sets wildcard chars that can used to extract value from messages
     * Any value occurrences between these symbols will be extracted and used later.
     * If unset it's required to use them in pair like {}, <>, or $
     * Open and closing chars can be different
     * example: VAR_TO_EXTRACT --> {VAR_TO_EXTRACT}
     * Extracted values can be used in messages {VAR_TO_USE}.
     *
     * @param wildcards Opening and closing chars to be used for future extraction.
     */
    public static void setExtractedWildcardChars(final String[] wildcards) {
        // The array is stored as given and indexes 0 and 1 are read, so it needs at least two
        // elements; its contents can still change afterwards through this reference.
        extractedWildcardChars = wildcards;
        anyWildcard = getExtractedWildcardChars()[0] + "ANY" + getExtractedWildcardChars()[1];
        keepWildcard = getExtractedWildcardChars()[0] + "KEEP" + getExtractedWildcardChars()[1];
        deleteWildcard = getExtractedWildcardChars()[0] + "DELETE" + getExtractedWildcardChars()[1];
    }

    public static String getKafkaPublishPauseDuration() {
        // Returns "0" when no value is stored; any other value is returned as its String form,
        // without checking that it is numeric.
        return Objects.isNull(StringsUtil.getExtractedValue("KafkaPublishPauseDuration"))
                ? "0" : String.valueOf(StringsUtil.getExtractedValue("KafkaPublishPauseDuration"));
    }

    /**
     * @return Should stop on scenario verification failure
     */
    public static boolean isStopOnScenarioFailure() {
        return stopOnScenarioFailure;
    }

    /**
     * @param stopOnScenarioFailure Should the run be stopped following scenario verification failure
     */
    public static void setStopOnScenarioFailure(boolean stopOnScenarioFailure) {
        Configs.stopOnScenarioFailure = stopOnScenarioFailure;
    }

    /**
     * @return log level
     */
    public static int getLogLevel() {
        return logLevel;
    }

    /**
     * @param logLevel new log level of framework
     */
    public static void setLogLevel(int logLevel) {
        // Messages whose level is below this value are not printed; see the LOG_LEVEL constants in
        // StringsUtil.
        Configs.logLevel = logLevel;
    }

    /**
     * @return the path where all the resources (payloads) should be located
     */
    public static String getResourcesPath() {
        return resourcesPath;
    }

    /**
     * The top level folder where all the resource these located. You can simply define relative path from root.
     *
     * @param resourcesPath The path to your resources, or simply the payloads path from root.
     */
    public static void setResourcesPath(String resourcesPath) {
        // Used as a plain string prefix, so it should end with a path separator.
        Configs.resourcesPath = resourcesPath;
    }

    /**
     * @return the name of the metrics file. (metrics.json by default)
     */
    public static String getMetricsFileName() {
        return metricsFileName;
    }

    /**
     * @param metricsFileName Name of the metric file
     */
    public static void setMetricsFileName(String metricsFileName) {
        Configs.metricsFileName = metricsFileName;
    }

    /**
     * Gets wildcard chars that can used to extract value from messages
     * Any value occurrences between these symbols will be extracted and used later.<br>
     * The default one is {@code ` \uF8FF CUSTOM_IDENTIFIER \uF8FF ` }
     *
     * @return Opening and closing chars used for future extraction.
     */
    public static String[] getExtractedWildcardChars() {
        return extractedWildcardChars;
    }

    /**
     * Gets just ANY wildcard placeholder (WC_CHARSANY)
     *
     * @return Any wildcard chars
     */
    public static String getAnyWildcard() {
        return anyWildcard;
    }

    /**
     * Gets just KEEP wildcard placeholder (WC_CHARSKEEP)
     *
     * @return Keep wildcard chars
     */
    public static String getKeepWildcard() {
        return keepWildcard;
    }

    /**
     * Gets just DELETE wildcard placeholder (WC_CHARSDELETE)
     *
     * @return Delete wildcard chars
     */
    public static String getDeleteWildcard() {
        return deleteWildcard;
    }
}
