package com.dortelix.feeds.testframework.json;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.PathNotFoundException;
import com.jayway.jsonpath.Predicate;
import com.dortelix.feeds.testframework.protobuf.handler.UnescapeModelDeserializationStep;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minidev.json.JSONArray;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.json.JSONException;

/**
 * Utility methods for handling JSONPath.
 */
public final class JsonPathUtil {

    /**
     * Matches the prefix up to and including the first filter, such as "$.a[0].b[?(@.x)]", leaving
     * the rest in remainingPath.
     */
    private static Pattern ALLOW_SELECT_RECORD_AFTER_FILTER_REGEX =
            Pattern.compile("^(?<path>"
                    + "\\$?" // Optional root
                    + "\\.?" // Optional leading period
                    // JSON Property with optional array index: Example "a[0]."
                    + "(\\w+(\\[[^?\\]]+])?\\.)*"
                    // JSON Property filter: Example "a[?(...)]"
                    + "(\\w+(\\[\\?[^]]+])))(?<remainingPath>.*)$");

    /**
     * Serializes nulls so that null fields survive re-serialization between path steps.
     */
    private static Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /**
     * Gets all elements from JSONPath in a json.
     *
     * @param payload the payload
     * @param jsonPath JsonPath expression
     * @return Elements
     * @throws PathNotFoundException when the path does not exist
     */
    public static JSONArray getElementsFromPath(final String payload, final String jsonPath) throws PathNotFoundException {

        return JsonPath.using(Configuration.defaultConfiguration())
                       .parse(payload)
                       .read(jsonPath, JSONArray.class);
    }

    /**
     * Gets any element from JSONPath in a json or "Key Not Found" in case the path does not exist
     * or an iteration over arrays finds no records
     *
     * @param payload the payload
     * @param path JsonPath expression
     * @return Element
     */
    public static String searchElementFromPath(final String payload, final String path) {
        return findElementFromPath(payload, path, true);
    }

    /**
     * Gets a single element from JSONPath in a json or "Key Not Found" in case the path does not exist
     *
     * @param payload the payload
     * @param path JsonPath expression
     * @return Element
     */
    public static String getElementFromPath(final String payload, final String path) {
        // Make sure the path points to a single element
        if (!JsonPath.isPathDefinite(path)) {
            throw new RuntimeException("Path is not a definite path");
        }
        return findElementFromPath(payload, path, false);
    }

    /**
     * Applies the reverse of {@link UnescapeModelDeserializationStep} to the field selected by the path.
     *
     * @param payload The JSON containing the field
     * @param path JsonPath to filter the field that needs to be escaped
     * @return The resulting JSON
     */
    public static String escapeJson(final String payload, final String path) {
        return new String(new UnescapeModelDeserializationStep(path)
                .unapply(payload != null ? payload.getBytes() : null));
    }

    private static String findElementFromPath(final String payload, final String path,
        final boolean raiseKeyNotFoundWhenNoRecords) {

        try {
            String result = payload;
            List<String> paths = splitPath(path);
            for (String p : paths) {
                // Each step runs against the JSON of the step before; string results are used raw,
                // so a string step hands on its text to be parsed as JSON.
                Object filtered = JsonPath.parse(result).read(p, Object.class);
                if (filtered instanceof String) {
                    result = (String) filtered;
                } else {
                    result = GSON.toJson(filtered);
                }
            }
            if (!raiseKeyNotFoundWhenNoRecords) {
                return result;
            }
            // Only wildcard or filter paths count as "no records"; an empty array from a definite
            // path is returned as "[]".
            String lastPath = paths.get(paths.size() - 1);
            // Only report a missing key when the last path is an iteration across arrays
            boolean iterationOverArrays = !JsonPath.isPathDefinite(lastPath);
            if (!iterationOverArrays) {
                return result;
            }
            try {
                org.json.JSONArray array = new org.json.JSONArray(result);
                if (array.length() != 0) {
                    return result;
                } else {
                    return "Key Not Found";
                }
            } catch (JSONException e) {
                // The result is not an array, so it is returned as is
                return result;
            }
        } catch (PathNotFoundException exception) {
            return "Key Not Found";
        }
    }

    /**
     * Splits the path after each filter expression, so records can be selected from the filtered result
     * Example:
     * $.a[?(@.x)].b -> "$.a[?(@.x)]" + "$[*].b"
     */
    private static List<String> splitPath(String path) {
        // Example: "$.a[?(@.x)].b" gives "$.a[?(@.x)]", then "$[*].b" is split again, so each
        // filter starts a new step.
        String remainingPath = null;
        String currentPath;
        Matcher matcher = ALLOW_SELECT_RECORD_AFTER_FILTER_REGEX.matcher(path);
        if (matcher.matches()) {
            currentPath = matcher.group("path");
            remainingPath = matcher.group("remainingPath");
        } else {
            currentPath = path;
        }
        ArrayList<String> result = Lists.newArrayList(currentPath);
        if (StringUtils.isNotBlank(remainingPath)) {
            if (remainingPath.startsWith(".")) {
                // A remainder starting with "." follows an array produced by the filter, so each
                // element is selected.
                result.addAll(splitPath("$[*]" + remainingPath));
            } else {
                result.addAll(splitPath("$." + remainingPath));
            }
        }
        return result;
    }

    /**
     * This method returns a json in which the value specified by the path is replaced by a new value.
     */
    public static String replaceInPath(final String payload, final String path,
        final Object newValue, final Predicate... predicates) {

        Object document = JsonPath.parse(payload).set(path, newValue, predicates).read("$");
        return GSON.toJson(document);
    }

    /**
     * Parses a JSON string into its JsonPath document representation, or null for a null input
     */
    public static Object toJsonElement(final String jsonString) {
        if (jsonString == null) {
            return null;
        }
        return JsonPath.parse(jsonString).read("$");
    }

    /**
     * Return headers to include in an event to be sent to Kafka
     */
    public static RecordHeaders getKafkaHeadersFromPath(final String payload, final String path) {

        if (!JsonPath.isPathDefinite(path)) {
            throw new RuntimeException("Path is not a definite path");
        }
        try {
            Object filtered = JsonPath.parse(payload).read(path, Object.class);
            // The definite path must point at a JSON object, or the cast throws
            // ClassCastException.
            LinkedHashMap<String, Object> headerValues = (LinkedHashMap<String, Object>) filtered;
            RecordHeaders headers = new RecordHeaders();

            for (Map.Entry<String, Object> entry : headerValues.entrySet()) {
                // A null header value gives a header with a null value; values are stringified with the
                // platform's default charset.
                Object value = entry.getValue();
                RecordHeader header = new RecordHeader(entry.getKey(),
                        value == null ? null : value.toString().getBytes());
                headers.add(header);
            }
            return headers;
        } catch (PathNotFoundException exception) {
            // A missing path gives null, not empty headers.
            return null;
        }
    }


}
