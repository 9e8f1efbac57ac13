package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.google.common.base.Objects;
import com.google.common.collect.Maps;
import com.dortelix.feeds.testframework.broker.kafka.ConsumerKafka;
import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitConsumer;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.json.JsonUtil;
import com.dortelix.feeds.testframework.rest.Rest;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.Payloads;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.datatable.DataTable;
import io.cucumber.java.en.Given;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.json.JSONObject;
import org.junit.jupiter.api.Assertions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Step definitions that build request payloads per application (Kafka, RabbitMQ, REST) and check
 * or extract values from response payloads by JSON path. Paths and values pass through
 * StringsUtil.replaceWithExtractedValues first, so they may refer to values stored by earlier
 * steps.
 */
public final class PayloadsSteps {

    private static final String FAILED_TO_SET ="Failed to set {0} payload";
    private static final String APPLICATION_JSON = "application/json";
    private static final String APPLICATION_XML = "application/xml";
    private static final String APPLICATION_URLENCODED = "application/x-www-form-urlencoded";

    @Given("^\"(Kafka|RabbitMQ|REST)\" payload is reset$")
    public static void resetPayload(String appName) {
        // Clears the stored request payload by setting it to null.
        Payloads.setRequestPayload(appName, null);
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" payload is set to \"(.+)\"$")
    public static void setPayloadFromFile(String appName, String filePath) {
        // "$" takes the whole file as the body, and the empty map means no fields are overridden.
        setPayloadFromFileWithOverrides(appName, filePath, "$", Maps.newHashMap());
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" payload is set to \"(.+)\" with$")
    public static void setPayloadFromFileWithOverrides(String appName, String filePath, DataTable dataTable) {
        setPayloadFromFileWithOverrides(appName, filePath, "$", dataTable.asMap());
    }


    /**
     * Retrieve JSON payload from files and overrides its fields then sets it to request payload
     *
     * @param appName mq broker or rest
     * @param filePath can be both json or xml file
     * @param bodyPath the element from this path will be set as request
     * @param overrides accepts multiple overrides, overrides format can be "$.data[0].nested[0].element": "value"
     */
    public static void setPayloadFromFileWithOverrides(String appName, String filePath, String bodyPath, Map<String, String> overrides) {
        String fullData = Payloads.getPayloadFromFile(Configs.getResourcesPath(), filePath);
        String payload = JsonPathUtil.getElementFromPath(fullData, bodyPath);
        payload = Payloads.overrideJsonPayload(payload, overrides);
        Payloads.setRequestPayload(appName, payload);
        // The content type is only set for REST, and it is chosen by whether the file path
        // contains ".xml". Any other file, such as ".txt", is sent as JSON.
        if (appName.equals("REST")) {
            if (filePath.contains(".xml")) {
                Rest.setRequestPayloadType(APPLICATION_XML);
            } else {
                Rest.setRequestPayloadType(APPLICATION_JSON);
            }
        }
        // The step fails if the stored payload still equals an empty JSON object "{}".
        assertNotEquals(new JSONObject().toString(), Payloads.getRequestPayload(appName), MessageFormat.format(FAILED_TO_SET, appName));
    }

    /**
     * Retrieve body and headers from the file and sets them separately as request payload and request headers
     * "body":{ body json content here},
     * "headers": {
     *         "MTI": "0200",
     *         "PAN": 3000,
     *         "TPP": "SV3",
     *         "REG":"002",
     *         "SUB":"001",
     *         "SUB2":"002"
     * }
     * @param appName message broker
     * @param filePath file path
     */
    @Given("^\"(Kafka)\" payload with headers is set to \"(.+)\"$")
    public static void setPayloadFromFileWithHeaders(String appName, String filePath) {
        String fullData = Payloads.getPayloadFromFile(Configs.getResourcesPath(), filePath);
        // The file must hold "body" and "headers" at the top level. Only the body becomes the
        // request payload.
        String payload = JsonPathUtil.getElementFromPath(fullData, "$.body");
        // An empty override map is passed, so the body is stored without field changes.
        payload = Payloads.overrideJsonPayload(payload, Maps.newHashMap());
        Payloads.setRequestPayload(appName, payload);
        RecordHeaders kafkaHeaders = JsonPathUtil.getKafkaHeadersFromPath(fullData, "$.headers");
        Payloads.setRequestHeaderPayload(appName, kafkaHeaders);
        assertNotEquals(new JSONObject().toString(), Payloads.getRequestPayload(appName), MessageFormat.format(FAILED_TO_SET, appName));
    }

    /**
     * This read payload from file, convert new line to & and set it as rest request payload
     * The file expected follows this format
     * key1=value1
     * key2=value2
     * @param filePath file containing url encoded format parameters
     */
    @Given("^URL encoded data is set from file \"(.+)\"$")
    public static void setUrlEncodedDataFromFile(String filePath) {
        String fullData = Payloads.getPayloadFromFile(Configs.getResourcesPath(), filePath);
        assertNotNull(fullData);
        Rest.setRequestPayloadType(APPLICATION_URLENCODED);
        // Every line break becomes "&", so "a=1\nb=2" is sent as "a=1&b=2". A trailing newline in
        // the file leaves a trailing "&".
        Rest.setRequestPayload(fullData.replace("\n", "&"));
        assertNotEquals(new JSONObject().toString(), Payloads.getRequestPayload("REST"), MessageFormat.format(FAILED_TO_SET, "REST"));
    }

    /**
     * Sets the value as rest request payload after replacing extracted values, new lines are converted to &
     * @param value parameters in url encoded format
     */
    @Given("^URL encoded data is set with value \"(.+)\"$")
    public static void setUrlEncodedDataValue(String value) {
        Rest.setRequestPayloadType(APPLICATION_URLENCODED);
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        // The extracted values are substituted before the line breaks are turned into "&".
        Rest.setRequestPayload(finalValue.replaceAll("\n", "&"));
        assertNotEquals(new JSONObject().toString(), Payloads.getRequestPayload("REST"), MessageFormat.format(FAILED_TO_SET, "REST"));
    }

    @Given("^URL encoded data is set from env var \"(.+)\"$")
    public static void setUrlEncodedDataFromEnvVar(String envVar) {
        Rest.setRequestPayloadType(APPLICATION_URLENCODED);
        Rest.setRequestPayload(StringsUtil.getEnvVarValue(envVar).replaceAll("\n", "&"));
        assertNotEquals(new JSONObject().toString(), Payloads.getRequestPayload("REST"), MessageFormat.format(FAILED_TO_SET, "REST"));
    }

    @Given("^value \"(.+)\" is URL encoded and set to key \"(.+)\"$")
    public static void modifyUrlEncodedDataValue(String value, String key) {
        String finalValue = URLEncoder.encode(StringsUtil.replaceWithExtractedValues(value), StandardCharsets.UTF_8);
        // modifyUrlEncodedParams returns the whole rebuilt parameter string, which replaces the
        // REST payload.
        Rest.setRequestPayload(Rest.modifyUrlEncodedParams(key, finalValue));
    }

    /**
     * Modifies the matching element of the request payload, as xml when the rest payload type is xml, otherwise as json
     * @param origin application origin kafka, rabbitmq or rest
     * @param searchKey element key name
     * @param searchValue element value name
     * @param newKey element new key name
     * @param newValue element new value value
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" payload key \"(.+)\" and value \"(.*)\" is modified by key \"(.*)\" and value \"(.*)\"$")
    public static void modifyPayloadValue(String origin, String searchKey, String searchValue, String newKey, String newValue) {
        Payloads.setRequestPayload(origin, modifyPayload(origin, searchKey, searchValue, newKey, newValue));
    }

    private static String modifyPayload(String origin, String searchKey, String searchValue, String newKey, String newValue) {
        String payload = Payloads.getRequestPayload(origin);
        String finalValue = StringsUtil.replaceWithExtractedValues(newValue);
        String modifiedPayload;
        // The REST payload type is used only when origin is REST.
        // Kafka and RabbitMQ payloads are always edited as JSON.
        if ("REST".equals(origin) && APPLICATION_XML.equals(Rest.getRequestPayloadType())) {
            modifiedPayload = Payloads.modifyXmlPayload(payload, searchKey, searchValue, newKey, finalValue);
        } else {
            modifiedPayload = JsonUtil.modifyJsonPayload(payload, searchKey, searchValue, newKey, finalValue);
        }
        return modifiedPayload;
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" payload key \"(.+)\" value is replaced by \"(.*)\"$")
    public static void replaceJsonPayloadValue(String type, String path, String newValue) {
        String payload = Payloads.getRequestPayload(type);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String valueToSet = StringsUtil.replaceWithExtractedValues(newValue);
        // The literal text "null" in any letter case stores a JSON null instead of the string
        // "null". The check is made on the raw input, before placeholders are resolved.
        if ("null".equalsIgnoreCase(newValue)) {
            valueToSet = null;
        }
        try {
            // Any failure, including a missing path, ends in the same "Not able to replace"
            // message.
            assertNotNull(JsonPathUtil.getElementFromPath(payload, finalPath), MessageFormat.format("Json path not found: {0}", finalPath));
            Payloads.setRequestPayload(type, (JsonPathUtil.replaceInPath(payload, finalPath, valueToSet)));
        } catch (Exception e) {
            fail(MessageFormat.format("Not able to replace {0} value", finalPath));
        }
    }

    /**
     * Get current response and use json path to get element and assert with expected value
     * This expects string data type
     * @param appName application origin kafka, rabbitmq or rest
     * @param path path to element
     * @param value expected element value
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" matches the value \"(.*)\"$")
    public static void compareMessageValuesWithJsonPathExpectValue(String appName, String path, String value) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        String element = JsonPathUtil.searchElementFromPath(payload, finalPath);
        boolean isEquals = false;
        // When the lookup returns a JSON array but the expected value is not written as one, the
        // outer brackets and quotes are removed before comparing. For example, ["abc"] compares as
        // abc and [5] compares as 5. With several items only the outer brackets go, so ["a","b"]
        // becomes a","b.
        if (element != null && (!finalValue.trim().startsWith("[") && element.trim().startsWith("["))){
            String jsonArrayElement = element.trim().replaceAll("^\\[\"?(.*?)\"?]$", "$1");
            isEquals = Objects.equal(finalValue, jsonArrayElement);
        }
        if (!isEquals) {
            // The full response payload is used as the failure message.
            assertEquals(finalValue, element, payload);
        }
    }

    /**
     * This step checks all strings from the data table match to their respective response json path result
     * Data Type is string
     * @param appName application origin kafka, rabbitmq or rest
     * @param dataTable contains 2 columns of json path and expected value
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" response matches$")
    public static void compareMessageValuesWithJsonPathExpectValue(String appName, DataTable dataTable) {
        String payload = Payloads.getResponsePayloadString(appName);
        validatePayload(payload, dataTable);
    }

    /**
     * Checks every row before failing, so one failure lists all mismatched paths together with the
     * response.
     */
    public static void validatePayload(String payload, DataTable dataTable) {
        List<String> errorMessages = new ArrayList<>();
        dataTable.asLists().forEach(row -> {
            // Each row must have exactly two cells, the path and then the expected value.
            assertEquals(2, row.size(), "Please provide a data table with 2 columns");
            assertNotNull(row.get(0), "JsonPath must not be null!");
            assertNotNull(row.get(1), "Expected value must not be null!");
            String finalPath = StringsUtil.replaceWithExtractedValues(row.get(0));
            // Pairs of quotes ("") are removed, so an empty expected string can be written in the
            // table as "". The removal happens before placeholders are resolved.
            String expectedElementValue = StringsUtil.replaceWithExtractedValues(row.get(1).replaceAll("\"\"", ""));
            String currentElementValue = JsonPathUtil.searchElementFromPath(payload, finalPath);
            boolean isEquals;
            if (currentElementValue != null && (!expectedElementValue.trim().startsWith("[") && currentElementValue.trim().startsWith("["))){
                String jsonArrayElement = currentElementValue.trim().replaceAll("^\\[\"?(.*?)\"?]$", "$1");
                isEquals = Objects.equal(expectedElementValue, jsonArrayElement);
            } else {
                isEquals = Objects.equal(expectedElementValue, currentElementValue);
            }
            if (!isEquals) {
                String errorMsg = String.format("Value in %s mismatch! current: %s, expected: %s", finalPath, currentElementValue, expectedElementValue);
                errorMessages.add(errorMsg);
            }
        });
        // Mismatch messages are joined one per line, with the response added after them.
        assertTrue(errorMessages.isEmpty(), String.join("\n", errorMessages) + "\n\nResponse: " + payload);
    }

    /**
     * Get current response and use json path to get element and assert that the element is not equal to the expected value
     * This expects string data type
     * @param appName application origin kafka, rabbitmq or rest
     * @param path path to element
     * @param value expected element value
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" does not contain \"(.*)\"$")
    public static void compareMessageValuesWithJsonPathNotExpectValue(String appName, String path, String value) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(value);
        String element = JsonPathUtil.searchElementFromPath(payload, finalPath);
        assertNotEquals(finalValue, element, Payloads.getResponsePayloadString(appName) + "Unexpected Value found!");
    }

    /**
     * Get current response and use json path to get element and assert with expected value using regular expression
     * This expects string data type
     * @param appName application origin kafka, rabbitmq or rest
     * @param path path to element
     * @param expectedRegExp expected regex expression to compare
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" value matches expression \"(.+)\"$")
    public static void compareMessageValuesWithJsonPathAndRegExp(String appName, String path, String expectedRegExp) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(expectedRegExp);
        String actualValue = JsonPathUtil.searchElementFromPath(payload, finalPath);
        // Pattern.matches must match the whole value, not a part of it. For example, \d+ does not
        // match "12a".
        assertTrue(Pattern.matches(finalValue, actualValue), Payloads.getResponsePayloadString(appName) + "Expected: " + finalValue + "\nReceived: " + actualValue);
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" value does not match expression \"(.+)\"$")
    public static void compareMessageValuesWithJsonPathAndRegExpNot(String appName, String path, String expectedRegExp) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(expectedRegExp);
        String actualValue = JsonPathUtil.searchElementFromPath(payload, finalPath);
        assertFalse(Pattern.matches(finalValue, actualValue), payload + "Not Expected: " + finalValue + "\nReceived: " + actualValue);
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" contains the value \"(.*)\"$")
    public static void compareMessageValuesWithJsonPathContainsValue(String appName, String path, String value) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String searchValue = StringsUtil.replaceWithExtractedValues(value);
        // "null" in any letter case looks for a null element in the list.
        if (("null").equalsIgnoreCase(value)) {
            searchValue = null;
        }
        try {
            // When the path gives a list, this checks for an exact element. A ClassCastException
            // is taken to mean a single value, and then a substring check is done instead, which
            // requires a value that is not null.
            List<Object> elements = JsonPathUtil.getElementsFromPath(payload, finalPath);
            assertTrue(elements.contains(searchValue), MessageFormat.format("Elements [{0}] do not contain value [{1}]", elements, searchValue));
        } catch (ClassCastException exception) {
            String element = JsonPathUtil.searchElementFromPath(payload, finalPath);
            assertNotNull(searchValue, "Expected value must not be null!");
            assertTrue(element.contains(searchValue), MessageFormat.format("{0} Element {1} does not contain value {2}", payload, element, searchValue));
        }
    }

    /**
     * If end result of search value is NOT blank, NOT empty and NOT 'Key Not Found'
     *  then pass, else fail the test
     * @param appName application origin kafka, rabbitmq or rest
     * @param path path to element
     */
    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" is filled$")
    public static void compareMessageValuesWithJsonPath(String appName, String path) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String element = JsonPathUtil.searchElementFromPath(payload, finalPath);
        // isNotBlank already excludes empty strings. "Key Not Found" is the text treated as a
        // missing key.
        assertTrue((StringUtils.isNotBlank(element) && StringUtils.isNotEmpty(element) && !"Key Not Found".equals(element)), Payloads.getResponsePayloadString(appName));
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" response path \"(.+)\" value is compliant with the \"(.+)\" time format$")
    public static void compareMessageValuesWithJsonPathDateTimeFormat(String appName, String path, String expectedTimeFormat) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String finalValue = StringsUtil.replaceWithExtractedValues(expectedTimeFormat);
        String actualValue = JsonPathUtil.searchElementFromPath(payload, finalPath);
        if (!JsonUtil.matchesDatePattern(actualValue, finalValue)) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("{0} does not comply with the {1} time format", actualValue, finalValue));
            Assertions.fail(MessageFormat.format("{0} does not comply with the {1} time format.", actualValue, finalValue));
        }
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" message header \"(.+)\" value is stored as \"(.+)\"$")
    public static void extractHeaderValue(String origin, String headerName, String index) {
        String headerValue = null;
        switch (origin) {
            case "Kafka":
                headerValue = ConsumerKafka.getCurrentKafkaConsumer().getHeaderValue(headerName)
                        .map(header -> new String(header.value())).orElse(null);
                break;
            case "RabbitMQ":
                headerValue = RabbitConsumer.getRabbitMessageHeaderValue(headerName);
                break;
            case "REST":
                headerValue = Rest.getRestResponseHeaderValue(headerName);
                break;
            default:
                break;
        }
        StringsUtil.setExtractedValue(index, headerValue);
    }

    @Given("^\"(Kafka|RabbitMQ|REST)\" message path \"(.+)\" value is stored as \"(.+)\"$")
    public static void extractMessageValueWithJsonPath(String appName, String path, String valueIndex) {
        String payload = Payloads.getResponsePayloadString(appName);
        String finalPath = StringsUtil.replaceWithExtractedValues(path);
        String element = JsonPathUtil.searchElementFromPath(payload, finalPath);
        StringsUtil.setExtractedValue(valueIndex, element);
    }

}
