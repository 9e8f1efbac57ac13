package com.dortelix.feeds.testframework.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Utility methods for handling Json.
 */
public final class JsonUtil {

    private static final Gson GSON =
        new GsonBuilder().serializeNulls().disableHtmlEscaping().setPrettyPrinting().create();

    /**
     * Modifies keys and values on a json payload.
     *
     * @param payload origin Json payload
     * @param searchKey key to where the search of values to modify will be done
     * @param searchValue value that needs to be replaced on the json
     * @param newKey new key (can be the key itself)
     * @param newValue replacement text for the old text
     * @return the json payload changed
     */
    public static String modifyJsonPayload(final String payload, final String searchKey, final String searchValue,
        final String newKey, final String newValue) {

        String finalSearchKey = searchKey;

        if (searchKey.startsWith("$")) {
            // Drops the first two characters, assuming a "$." prefix; "$a" would lose its "a".
            finalSearchKey = searchKey.substring(2);
        }

        return modifyPayload(new JSONObject(payload), finalSearchKey, searchValue, newKey, newValue).toString();
    }

    /**
     * Modifies the payload JSONObject which can has or has not nested objects.
     *
     * @param payloadObject origin Json payload Object
     * @param searchKey key to where the search of values to modify will be done
     * @param searchValue value that needs to be replaced on the json
     * @param newKey new key (can be the key itself)
     * @param newValue replacement text for the old text
     * @return the json payload object changed
     */
    private static JSONObject modifyPayload(final JSONObject payloadObject, final String searchKey,
        final String searchValue, final String newKey, final String newValue) {

        // Dotted keys descend one level per segment; for "a.b.c", "a" is matched here and "b.c" is
        // passed down.
        List<String> path = new LinkedList<>(Arrays.asList(searchKey.split("\\.")));

        if (path.size() > 1) {

            String tail = String.join(".", path.subList(1, path.size()));
            Iterator<String> jsonKeysList = payloadObject.keys();

            while (jsonKeysList.hasNext()) {
                String key = jsonKeysList.next();
                if (key.equals(path.get(0))) {
                    try {
                        JSONObject modifiedPayload =
                            modifyPayload((JSONObject) payloadObject.get(path.get(0)), tail,
                                searchValue, newKey, newValue);
                        // Removing before putOnce is needed, since putOnce throws when the key
                        // already exists.
                        payloadObject.remove(key);
                        return payloadObject.putOnce(key, modifiedPayload);

                    } catch (ClassCastException exception) {
                        // The value is neither object nor array, so it is treated as a string of
                        // escaped JSON, edited, and stored back as a string.
                        if (Objects.isNull(payloadObject.optJSONArray(key))
                            && Objects.isNull(payloadObject.optJSONObject(key))) {
                            JSONObject unescapedJson =
                                new JSONObject(Objects.requireNonNull(StringEscapeUtils
                                    .unescapeJson((String) payloadObject.get(key))));
                            JSONObject modifiedPayload =
                                modifyPayload(unescapedJson, tail, searchValue, newKey, newValue);
                            payloadObject.remove(key);
                            return payloadObject.putOnce(key, modifiedPayload.toString());
                        } else {
                            JSONArray jArray = payloadObject.getJSONArray(key);

                            // Arrays holding no objects are left untouched; getJSONObject would
                            // throw for primitive elements.
                            if (jArray.toString().contains("{")) {
                                for (int i = 0; i < jArray.length(); i++) {
                                    modifyPayload(jArray.getJSONObject(i), tail,
                                        searchValue, newKey, newValue);
                                }
                            }
                            return payloadObject;
                        }

                    }
                }
            }
        }
        // Changes value when it is not object and it is found
        if (Objects.isNull(payloadObject.optJSONArray(searchKey)) && Objects
                .isNull(payloadObject.optJSONObject(searchKey))
            && (searchValue.equals(Configs.getAnyWildcard())
            || payloadObject.get(searchKey).toString().equals(searchValue))) {

            String newVal = newValue;
            // The delete wildcard in the value clears it to an empty string but keeps the key.
            if (newValue.equals(Configs.getDeleteWildcard())) {
                // delete the value of the key
                newVal = "";
            } else if (newValue.equals(Configs.getKeepWildcard())) {
                // keep the old value
                newVal = payloadObject.get(searchKey).toString();
            }

            // The original value's class decides how the new text is parsed, so an Integer field
            // takes "5" as 5.
            String type = payloadObject.get(searchKey).getClass().getName();
            return executeModify(payloadObject, searchKey, newKey, newVal, type);
        }

        if (payloadObject.optJSONObject(searchKey) != null) {
            // Changes value when is object
            if (payloadObject.get(searchKey).toString().equals(searchValue)
                || searchValue.equals(Configs.getAnyWildcard())) {

                JSONObject newValueJson;
                if (newValue.equals(Configs.getDeleteWildcard())) {
                    // delete the value of the key
                    newValueJson = new JSONObject();
                } else if (newValue.equals(Configs.getKeepWildcard())) {
                    // keep the old value
                    newValueJson = payloadObject.getJSONObject(searchKey);
                } else {
                    newValueJson = new JSONObject(newValue);
                }

                String type = payloadObject.get(searchKey).getClass().getName();
                return executeModify(payloadObject, searchKey, newKey, newValueJson.toString(), type);
            } else if (payloadObject.getJSONObject(searchKey).has(searchKey)) {
                // Calling the method again to get inside and get elements having it inside
                modifyPayload(payloadObject.getJSONObject(searchKey), searchKey, searchValue, newKey,
                    newValue);
            }
        }

        if (payloadObject.optJSONArray(searchKey) != null) {
            // Changes value when is an array
            if (searchValue.equals(Configs.getAnyWildcard()) || payloadObject.get(searchKey).toString()
                .equals(searchValue)) {

                JSONArray newValueJson;
                if (newValue.equals(Configs.getDeleteWildcard())) {
                    // delete the value of the key
                    newValueJson = new JSONArray();
                } else if (newValue.equals(Configs.getKeepWildcard())) {
                    // keep the old value
                    newValueJson = payloadObject.getJSONArray(searchKey);
                } else {
                    newValueJson = new JSONArray(newValue);
                }

                String type = payloadObject.get(searchKey).getClass().getName();
                return executeModify(payloadObject, searchKey, newKey, newValueJson.toString(), type);
            } else {
                JSONArray jArray = payloadObject.getJSONArray(searchKey);

                if (jArray.toString().contains("{")) {
                    for (int i = 0; i < jArray.length(); i++) {
                        modifyPayload(jArray.getJSONObject(i), searchKey, searchValue, newKey,
                            newValue);
                    }
                }
            }
        }

        return payloadObject;
    }

    /**
     * Executes the modification of a jsonObject received.
     *
     * @param payload the jsonObject to realize the modification
     * @param key the key which will be modify
     * @param newKey the new key to set
     * @param newValue the new value to set
     * @param type the type of the new val
     * @return the modified JsonObject
     */
    private static JSONObject executeModify(final JSONObject payload, final String key, final String newKey,
        final String newValue, final String type) {

        try {
            Class<?> typeV = Class.forName(type);

            // The keep wildcard in newKey leaves the key name unchanged; the delete wildcard
            // removes the key entirely.
            if (newKey.equals(Configs.getKeepWildcard())) {
                payload.remove(key);
                payload.putOnce(key, getValue(typeV, newValue));
            } else if (newKey.equals(Configs.getDeleteWildcard())) {
                payload.remove(key);
            } else {
                payload.remove(key);
                payload.putOnce(newKey, getValue(typeV, newValue));
            }
        } catch (ClassNotFoundException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }

        return payload;
    }

    /**
     * Gets the expected value type of a value.
     *
     * @param desiredType type of object expected
     * @param value the value as string
     * @return the object with the value
     */
    private static Object getValue(final Class<?> desiredType, final String value) {

        // Matched by substring on the class name, so "int" also matches anything whose name
        // contains it; decimals, booleans, objects and arrays are parsed back, other unmatched
        // types stay strings.
        if (desiredType.toString().toLowerCase().contains("float")) {
            return Float.parseFloat(value);

        } else if (desiredType.toString().toLowerCase().contains("int") && !value.isEmpty()) {
            // Throws NumberFormatException when the new text is not an integer; the empty string
            // from the delete wildcard stays a string.
            return Integer.parseInt(value);

        } else if (desiredType.toString().toLowerCase().contains("long") && !value.isEmpty()) {
            return Long.parseLong(value);

        } else if (desiredType == Double.class && !value.isEmpty()) {
            return Double.parseDouble(value);

        } else if (desiredType == BigDecimal.class && !value.isEmpty()) {
            return new BigDecimal(value);

        } else if (desiredType == Boolean.class && ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value))) {
            return Boolean.parseBoolean(value);

        } else if (desiredType == JSONObject.class) {
            return new JSONObject(value);

        } else if (desiredType == JSONArray.class) {
            return new JSONArray(value);
        }

        return value;
    }

    /**
     * Parse value to date format.
     *
     * @param dateValue date value to be parsed.
     * @param format expected date format (seconds or milliseconds)
     * @return if the date is in the format
     */
    public static boolean parseDateFormat(final String dateValue, final String format)
            throws ParseException {

        String millisecondsFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

        String secondsFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'";

        String formatter;

        // A null format is lowercased to null and makes the switch throw NullPointerException.
        switch (StringUtils.lowerCase(format)) {

            case "seconds":
                formatter = secondsFormat;
                break;

            case "milliseconds":
                formatter = millisecondsFormat;
                break;

            default:
                throw new ParseException(MessageFormat.format("Option {0} isn't valid", format), 0);
        }

        if (matchesDatePattern(dateValue, formatter)) {
            return true;
        }
        StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat
            .format("Date {0} is not in the {1} format", dateValue, formatter));
        return false;
    }

    /**
     * Whether the whole value parses with the SimpleDateFormat pattern; parsing is strict, so
     * trailing extra text or out-of-range fields do not match.
     */
    public static boolean matchesDatePattern(final String value, final String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        dateFormat.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        return dateFormat.parse(value, position) != null && position.getIndex() == value.length();
    }

    /**
     * Prettifies a JSON.
     *
     * @param payload the payload
     * @return the JSON well formed
     */
    public static String prettyJson(final String payload) {
        // Pretty printing comes from setPrettyPrinting on GSON.
        return GSON.toJson(toJsonElement((payload)));
    }

    /**
     * Transforms a JSON into a JsonElement.
     *
     * @param payload the payload
     * @return the JsonElement
     */
    public static JsonElement toJsonElement(final String payload) {
        return JsonParser.parseString(payload);
    }

}
