package com.dortelix.feeds.testframework.util;

import static com.dortelix.feeds.testframework.cucumber.stepdefinition.ScenarioSteps.getCurrentScenarioId;
import static com.dortelix.feeds.testframework.util.Configs.getExtractedWildcardChars;
import static com.dortelix.feeds.testframework.util.Configs.getLogLevel;
import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * Common string utils (strings, replacements, custom values).
 */
public final class StringsUtil {

    /**
     * SimpleDateFormat is not thread-safe, so every thread that logs locks on it while formatting.
     */
    private static final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

    private static String formatNow() {
        synchronized (DATETIME_FORMAT) {
            return DATETIME_FORMAT.format(new Date());
        }
    }


    public static final int LOG_LEVEL_ALL = 1;
    public static final int LOG_LEVEL_DEBUG = 2;
    public static final int LOG_LEVEL_INFO = 3;
    public static final int LOG_LEVEL_WARN = 4;
    public static final int LOG_LEVEL_ERROR = 5;

    /**
     * Global seed that each thread's map copies the first time it is read in that thread.
     */
    private static final Map<String, Object> DEFAULT_VALUES = new HashMap<>();

    /**
     * Each thread starts from a copy of the defaults, so values one scenario sets stay out of the
     * others.
     */
    private static final ThreadLocal<Map<String, Object>> THREAD_LOCAL_CURRENT_VALUES =
            ThreadLocal.withInitial(() -> new HashMap<>(DEFAULT_VALUES));

    /**
     * Load extracted values into current repo to be accessed and replaced in the scenarios.
     *
     * @param defaultValues Map of load values
     */
    public static void loadDefaultValues(final Map<String, String> defaultValues) {

        DEFAULT_VALUES.clear(); // clear anything in global default values
        THREAD_LOCAL_CURRENT_VALUES.remove(); // remove anything in thread local
        // Raw values are stored first so that defaults can refer to other defaults during the
        // resolution pass below.
        THREAD_LOCAL_CURRENT_VALUES.get().putAll(defaultValues);  // set to new Defaults

        // if there are any variables in default values, extract real value
        defaultValues.forEach((index, value) -> {
            String finalValue = replaceWithExtractedValues(value);
            setExtractedValue(index, finalValue);
        });

        DEFAULT_VALUES.putAll(THREAD_LOCAL_CURRENT_VALUES.get());
        // Removed so the calling thread builds its map again from the new defaults on its next
        // read.
        THREAD_LOCAL_CURRENT_VALUES.remove(); // in case loaded from scenario, clear to use defaults again.
    }

    /**
     * Returns stored extracted value from thread local map or global default values
     * by index key if it was not stored in current thread values.
     *
     * @param index Value key
     * @return Stored value based on called key
     */
    public static Object getExtractedValue(final String index) {
        try {
            return THREAD_LOCAL_CURRENT_VALUES.get().get(index);
        } catch (NullPointerException exception) {
            log(LOG_LEVEL_ERROR, "No value for index has been extracted for index :" + index);
        }
        return null;
    }

    /**
     * Extract value from current message and store it with defined index
     * @param index Value key
     * @param extractedValue Value assigned to that key
     */
    public static void setExtractedValue(final String index, final Object extractedValue) {
        THREAD_LOCAL_CURRENT_VALUES.get().put(index, extractedValue);
        // Reads the value back and fails the test if the stored value does not match.
        assertEquals(getExtractedValue(index), extractedValue);
    }

    /**
     * Gets value based on provided index or takes default value.
     * The index and its default value are separated by ":", e.g. CURRENCY:TRY
     *
     * @param values index values passed between wildcards
     * @return extracted or default value based on requested replacement
     */
    private static String getIndexOrDefaultValue(final String values) {
        Object value;
        if (values.contains(":")) {
            // "CURRENCY:TRY" gives index CURRENCY and default TRY. The default is everything after
            // the first colon, and "A:" gives an empty default.
            String[] indexDefault = values.split(":", 2);
            value = getExtractedValue(indexDefault[0]);
            if (isNull(value)) {
                value = indexDefault[1];
            }
        } else {
            value = getExtractedValue(values);
        }
        // A missing value without a default gives null.
        return isNull(value) ? null : String.valueOf(value);
    }

    /**
     * Replaces new wildcard to the message string
     *
     * @param value string where the value should be replaced
     * @return a string where new wildcard is replaced into message
     */
    public static String replaceWithExtractedValues(String value) {
        if (value == null) {
            return null;
        }
        String startWC = getExtractedWildcardChars()[0];
        String finalWC = getExtractedWildcardChars()[1];

        String finalValue = value;
        // With the same character on both sides, pairs are taken left to right; no match gives
        // null and the input is returned as it is.
        String[] values = StringUtils.substringsBetween(value, startWC, finalWC);
        if (nonNull(values)) {
            for (String index : values) {
                value = getIndexOrDefaultValue(index);
                // Unknown names without a default stay as they are, so the ANY, KEEP and DELETE
                // wildcards pass through to the steps that read them.
                if (nonNull(value)) {
                    finalValue = finalValue.replace(startWC + index + finalWC, value);
                } else {
                    log(LOG_LEVEL_ERROR, "Extracted/Default value not defined for: " + startWC + index + finalWC);
                }
            }
        }
        return finalValue;
    }

    /**
     * Returns the environment variable value based on defined environment variable name.
     *
     * @param varName Environment variable name
     * @return String that is the value of defined environment variable name
     */
    public static String getEnvVarValue(String varName) {
        String errorMessage;
        try {
            String varValue = System.getenv(varName);
            // Unset variables give a null here, and empty ones are thrown as well; both end as a
            // NullPointerException naming the variable.
            if (varValue.isEmpty()) {
                errorMessage = "Value not defined for env var: " + varName;
                throw new NullPointerException(errorMessage);
            } else {
                return System.getenv(varName);
            }
        } catch (NullPointerException exception) {
            errorMessage = "Value not defined for env var: " + varName;
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Generate random UUID
     *
     * @return Randomly generated UUID string
     */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public static void log(int level, String logLine) {
        // Levels at or above the configured one are printed, e.g. with INFO (3) set, WARN and
        // ERROR print and DEBUG does not.
        if (level >= getLogLevel()) {
            String tag;
            switch (level) {
                case LOG_LEVEL_ALL:
                    tag = "[ALL]";
                    break;
                case LOG_LEVEL_DEBUG:
                    tag = "[DEBUG]";
                    break;
                case LOG_LEVEL_WARN:
                    tag = "[WARN]";
                    break;
                case LOG_LEVEL_ERROR:
                    tag = "[ERROR]";
                    break;
                default:
                    tag = "[INFO]";
                    break;
            }
            System.out.println(MessageFormat.format("{0}{1}{2} - {3} {4}",
                    formatNow(),
                    Thread.currentThread().getId() == 1 ? "" : " [Thread# " + Thread.currentThread().getId() + "]",
                    getCurrentScenarioId().equals("null") ? "" : " [ScenarioId: " + getCurrentScenarioId() + "]",
                    tag,
                    logLine));
            System.out.flush();
        }
    }

    public static void resetCurrentThreadValues() {
        THREAD_LOCAL_CURRENT_VALUES.remove();
    }

    /**
     * Replaces keys in defined Map type.
     * @param map Variable keys and Values.
     * @return Newly replaced values for already stored values
     */
    public static Map<String, String> extractValuesFromStringMap(Map<String, String> map) {
        Map<String, String> newMap = new HashMap<>();
        // Returns null for null or empty input, not an empty map. Entries with a null key or value
        // are dropped, and keys that resolve to the same text overwrite one another.
        if (nonNull(map) && !map.isEmpty()) {
            map.forEach((key, value) -> {
                if (nonNull(key) && nonNull(value)) {
                    newMap.put(replaceWithExtractedValues(key),
                            replaceWithExtractedValues(value));
                }
            });
            return newMap;
        } else
            return null;
    }
}
