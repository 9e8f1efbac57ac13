package com.dortelix.feeds.testframework.util;

import static com.dortelix.feeds.testframework.util.Configs.getAnyWildcard;
import static com.dortelix.feeds.testframework.util.Configs.getDeleteWildcard;
import static com.dortelix.feeds.testframework.util.Configs.getKeepWildcard;
import static com.dortelix.feeds.testframework.util.Constants.KAFKA_STRING;
import static com.dortelix.feeds.testframework.util.Constants.RABBITMQ_STRING;
import static com.dortelix.feeds.testframework.util.Constants.REST_STRING;
import static com.dortelix.feeds.testframework.util.StringsUtil.LOG_LEVEL_ERROR;
import static com.dortelix.feeds.testframework.util.StringsUtil.LOG_LEVEL_WARN;
import static com.dortelix.feeds.testframework.util.StringsUtil.log;
import static com.dortelix.feeds.testframework.util.StringsUtil.replaceWithExtractedValues;
import static java.util.Objects.isNull;

import com.dortelix.feeds.testframework.broker.kafka.ConsumerKafka;
import com.dortelix.feeds.testframework.broker.kafka.ProducerKafka;
import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitConsumer;
import com.dortelix.feeds.testframework.broker.rabbitmq.RabbitPublisher;
import com.dortelix.feeds.testframework.json.JsonPathUtil;
import com.dortelix.feeds.testframework.protobuf.handler.JsonModelDeserializationStep;
import com.dortelix.feeds.testframework.protobuf.handler.ModelDeserializationStep;
import com.dortelix.feeds.testframework.rest.Rest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.kafka.common.header.internals.RecordHeaders;
import org.json.JSONObject;
import org.junit.jupiter.api.Assumptions;

/**
 * The payloads can be loaded directly from files or can be from different backend or consumer sources
 */
public final class Payloads {

    /**
     * Read the file contents and replace detected extracted values
     *
     * @param filePath File path
     * @param fileName File name
     * @return File content string with replaced extracted values.
     */
    public static String getPayloadFromFile(String filePath, String fileName) {
        InputStream resourceStream;
        String fileURI = filePath + fileName;

        if (fileURI.matches("^classpath://(.+)$")) { // use file from class path.
            String path = fileURI.substring(12);
            // When the resource is missing this stream is null and the read below fails; the error
            // is logged and null is returned.
            resourceStream = ClassLoader.getSystemResourceAsStream("./" + path);
        } else if (fileURI.matches("^jar://(.+)$")) { // use file from jar file
            String path = fileURI.substring(6);
            resourceStream = ClassLoader.getSystemResourceAsStream(path);
        } else { // use from local path specified by file name
            File file = new File(fileURI);
            try {
                resourceStream = new FileInputStream(file);
            } catch (FileNotFoundException exception) {
                log(LOG_LEVEL_ERROR, MessageFormat.format("File: {0}{1} Not Found! {2}  ", filePath, fileName, exception.getMessage()));
                return null;
            }
        }

        try {
            // Placeholders in the file are filled from the extracted values before the text is
            // returned.
            return replaceWithExtractedValues(readAndCloseInputStream(resourceStream));
        } catch (Exception exception) {
            log(LOG_LEVEL_ERROR, MessageFormat.format("Error reading file {0}{1} : {2}", filePath, fileName, exception.getMessage()));
            return null;
        }
    }

    /**
     * @param input File inputStream coming from resource
     * @return Returns String of the file read from InputSteam
     */
    private static String readAndCloseInputStream(final InputStream input) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8))) {
            return reader
                    .lines()
                    .collect(Collectors.joining(System.lineSeparator()));
        }
    }

    /**
     * Method to replace XML payload key/value
     *
     * @param originPayload original XML message payload
     * @param key           XML key to be updated
     * @param searchValue   XML value which needs to be updated (actual value on which replacement should occurs)
     * @param newKey        New XML key
     * @param newValue      New XML value
     * @return modified XML payload
     */
    public static String modifyXmlPayload(final String originPayload, final String key,
                                          final String searchValue, final String newKey, final String newValue) {
        String payload = originPayload;
        String searchKey = key;
        String newModifyValue = newValue;

        // Key, value and newValue go into regex patterns without escaping, so metacharacters in
        // them act as regex syntax. DELETE removes the whole element, tags included.
        if (newKey.equals(getDeleteWildcard())) {
            return searchValue.equals(getAnyWildcard())
                    ? payload.replaceAll("<" + searchKey + ">" + "(.*?)</" + searchKey + ">", "")
                    : payload.replaceAll("<" + searchKey + ">" + searchValue + "</" + searchKey + ">", "");
        }

        // Renames tags first and then points searchKey at the new name, so the value step below
        // matches the renamed element.
        if (!newKey.equals(searchKey) && !newKey.equals(getKeepWildcard())) {
            payload = searchValue.equals(getAnyWildcard())
                    ? payload.replaceAll("<" + searchKey + ">", "<" + newKey + ">")
                    .replaceAll("</" + searchKey + ">", "</" + newKey + ">")
                    : payload.replaceAll("<" + searchKey + ">" + searchValue, "<" + newKey + ">" + searchValue)
                    .replaceAll(searchValue + "</" + searchKey + ">", searchValue + "</" + newKey + ">");
            searchKey = newKey;
        }

        // KEEP, or a value equal to the current one, leaves the value as it is but keeps any
        // rename already made.
        if (newModifyValue.equals(searchValue) || newModifyValue.equals(getKeepWildcard())) {
            return payload;
        }

        if (newModifyValue.equals(getDeleteWildcard())) {
            newModifyValue = "";
        }

        return searchValue.equals(getAnyWildcard())
                ? payload.replaceAll(">[^<]*(?=</" + searchKey + ">)", ">" + newModifyValue)
                : payload.replaceAll(">" + searchValue + "(?=</" + searchKey + ">)", ">" + newModifyValue);
    }

    /**
     * Get the currently received payload (will be used as response)
     *
     * @param appName application name
     * @return Current message as String
     */
    public static String getResponsePayloadString(String appName) {
        // Unknown transport names give "", not null.
        switch (appName) {
            case KAFKA_STRING:
                return ConsumerKafka.getCurrentKafkaConsumer().getCurrentResponsePayloadAsUnsafeString();
            case RABBITMQ_STRING:
                return RabbitConsumer.getRabbitMQConsumedPayload();
            case REST_STRING:
                return Rest.getResponsePayload();
            default:
                return "";
        }
    }

    /**
     * Get the currently assigned published message (request payload)
     *
     * @param appName application name
     * @return Current message as String
     */
    public static String getRequestPayload(String appName) {
        // A null name skips the test as an assumption failure instead of failing it.
        Assumptions.assumeTrue(Objects.nonNull(appName));
        String payload = "";
        switch (appName) {
            case KAFKA_STRING:
                payload = ProducerKafka.getKafkaProducerPayload();
                break;
            case RABBITMQ_STRING:
                payload = RabbitPublisher.getRabbitPublishPayload();
                break;
            case REST_STRING:
                payload = Rest.getRequestPayload();
                break;
            default:
                break;
        }
        // A null payload from a transport becomes "{}", so callers always receive a string.
        return isNull(payload) ? String.valueOf(new JSONObject()) : payload;
    }

    /**
     * Set the message payload that will be sent by producer (request)
     *
     * @param appName application name
     * @param payload Message to be sent as String
     */
    public static void setRequestPayload(String appName, String payload) {
        switch (appName) {
            case KAFKA_STRING:
                ProducerKafka.setKafkaProducerPayload(payload);
                break;
            case RABBITMQ_STRING:
                RabbitPublisher.setRabbitPublishPayload(payload);
                break;
            case REST_STRING:
                Rest.setRequestPayload(payload);
                break;
            default:
                break;
        }
    }

    /**
     * Set the message headers that will be sent by producer (request)
     *
     * @param kafkaHeaders Message headers to be sent
     */
    public static void setRequestHeaderPayload(String appName, RecordHeaders kafkaHeaders) {
        // Only Kafka carries headers; for any other name this call does nothing.
        switch (appName) {
            case KAFKA_STRING:
                ProducerKafka.setKafkaProducerHeaders(kafkaHeaders);
                break;
            default:
                break;
        }
    }

    /**
     * Set the received payload to be used for response override
     *
     * @param appName application name
     * @param payload message to be assigned
     */
    public static void setResponsePayload(String appName, Object payload) {
        // Any object is stored through its String form; null stays null instead of becoming
        // "null".
        String stringPayload = payload != null ? String.valueOf(payload) : null;

        switch (appName) {
            case KAFKA_STRING:
                ConsumerKafka.getCurrentKafkaConsumer().setCurrentConsumedRecordPayload(
                        stringPayload != null ? stringPayload.getBytes() : null);
                break;
            case RABBITMQ_STRING:
                RabbitConsumer.setRabbitMQConsumedPayload(stringPayload);
                break;
            case REST_STRING:
                Rest.setResponsePayload(stringPayload);
                break;
            default:
                break;
        }
    }

    /**
     * Serialization of payload
     *
     * @param payload  payload to serialize
     * @param jSonPath JSON path for extracting data from payload
     * @param model    protobuffer model class name
     * @return serialized payload
     */
    public static byte[] serializePayload(String payload, String jSonPath, String model) {
        // Platform default charset. With no JSON path the whole payload goes through the model
        // step; otherwise the JSON variant with that path is used.
        return serializePayload(payload != null ? payload.getBytes() : null, jSonPath, model);
    }

    public static byte[] serializePayload(byte[] payload, String jSonPath, String model) {
        return isNull(jSonPath) ? new ModelDeserializationStep(model).unapply(payload) :
                new JsonModelDeserializationStep(jSonPath, model).unapply(payload);
    }

    /**
     * Method to deserialize messages received
     *
     * @param payload  received payload
     * @param jSonPath JSON path for extracting data from payload
     * @param model    protobuffer model class name
     * @return deserialized payload
     */
    public static byte[] deserializePayload(String payload, String jSonPath, String model) {
        return deserializePayload(payload != null ? payload.getBytes() : null, jSonPath, model);
    }

    public static byte[] deserializePayload(byte[] payload, String jSonPath, String model) {
        return isNull(jSonPath) ? new ModelDeserializationStep(model).apply(payload) :
                new JsonModelDeserializationStep(jSonPath, model).apply(payload);
    }

    public static String overrideJsonPayload(String payload, final Map<String, String> overrides) {
        // Overrides are applied in map iteration order. A failing path is logged and skipped, and
        // the rest still run on the payload changed so far.
        for (Map.Entry<String, String> entry : overrides.entrySet()) {
            String path = entry.getKey();
            String value = replaceWithExtractedValues(entry.getValue());
            try {
                payload = JsonPathUtil.replaceInPath(payload, path, value);
            } catch (Exception exception) {
                log(LOG_LEVEL_WARN, String.format("An error occurred during replacement of path %s with value %s  - %s",
                        path, value, exception));
            }
        }
        return payload;
    }
}
