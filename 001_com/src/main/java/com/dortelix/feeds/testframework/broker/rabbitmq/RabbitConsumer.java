package com.dortelix.feeds.testframework.broker.rabbitmq;

import com.dortelix.feeds.testframework.json.JsonUtil;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.GetResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.text.ParseException;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Rabbit Consumer class.
 * RabbitConsumer is used to consume message consisting of payload (body) and headers
 * from RabbitMQ.
 *
 */
public final class RabbitConsumer {
    /**
     * All state is static, so one consumed message is shared by every caller; each consume
     * overwrites the previous one.
     */
    private static Map<String, Object> rabbitMessageHeaders = new HashMap<>();
    private static String rabbitMQConsumedPayload = "";
    private static final String X_DEATH_HEADER = "x-death";
    private static final String X_DEATH_COUNT = "count";

    private RabbitConsumer() {
        rabbitMessageHeaders = new HashMap<>();
        rabbitMQConsumedPayload = "";
    }

    /**
     * Get x-death headers count from rabbitmq message.
     *
     * @return x-death headers count if x-death is found.
     */
    public static Long getXDeathCountFromMessage() {
        // A null return from the header lookup makes requireNonNull throw, so a message without
        // x-death fails here rather than returning null.
        List<Map<String, ?>> xDeathHeaders = getXDeathHeaderFromMessage();
        if (Objects.requireNonNull(xDeathHeaders).isEmpty()) {
            return null;
        }
        // Only the first x-death entry is read, and its count is cast to Long, so a count stored
        // as another type throws ClassCastException.
        return (Long) xDeathHeaders.get(0).get(X_DEATH_COUNT);
    }

    /**
     * Get x-death header from rabbitmq message.
     *
     * @return x-death headers if x-death is found.
     */
    private static List<Map<String, ?>> getXDeathHeaderFromMessage() {
        try {
            // Null or empty headers, or no x-death key, all yield null.
            if (Objects.isNull(getRabbitMessageHeaders()) || getRabbitMessageHeaders().isEmpty()) {
                return null;
            } else if (!getRabbitMessageHeaders().containsKey(X_DEATH_HEADER)) {
                return null;
            }

            // Unchecked cast; the entries are only checked when a caller reads them.
            return (List) getRabbitMessageHeaders().get(X_DEATH_HEADER);

        } catch(Exception exception){
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, ExceptionUtils.getStackTrace(exception));
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Consume exactly 1 rabbitmq message and store the payload and headers.
     *
     * @param queueName The rabbitmq queue from which we consume the message.
     * @return true if consume has succeeded and store both payload and headers.
     *         false if not
     */
    public static boolean consumeRabbitMQMessageAndStore(final String queueName) {
        try {
            Channel channel = RabbitUtil.getChannel();
            // Auto-ack is off here, so the message is acknowledged explicitly below after its
            // headers are taken.
            GetResponse response = channel.basicGet(queueName, false);

            // An empty queue sets the payload to null, and the method then returns false.
            if (Objects.isNull(response)) {
                resetRabbitMessagePayload();
                rabbitMessageHeaders.clear();
            } else {
                byte[] body = response.getBody();
                AMQP.BasicProperties props = response.getProps();
                setRabbitMessageHeaders(Objects.isNull(props.getHeaders()) ? new HashMap<>() : props.getHeaders());

                long deliveryTag = response.getEnvelope().getDeliveryTag();
                // The ack comes before decoding, so the message is removed from the queue even if
                // decoding later fails.
                channel.basicAck(deliveryTag, false);

                try {
                    // Bodies that are not gzip make the stream constructor throw ZipException,
                    // which drops through to the plain UTF-8 fallback.
                    GZIPInputStream gis = new GZIPInputStream(new ByteArrayInputStream(body));
                    BufferedReader bf = new BufferedReader(
                            new InputStreamReader(gis, StandardCharsets.UTF_8));

                    int ch;
                    StringBuilder outStr = new StringBuilder("");
                    while ((ch = bf.read()) != -1) {
                        // Characters are copied one by one, so line breaks are kept as sent.
                        outStr.append((char) ch);
                    }

                    setRabbitMQConsumedPayload(outStr.toString());
                } catch (ZipException exception) {
                    // If not zip
                    setRabbitMQConsumedPayload(new String(body, StandardCharsets.UTF_8));
                }
            }
            // Any consumed message gives a non-null payload, so the result only tells whether a
            // message was received.
            return getRabbitMQConsumedPayload() != null;
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Reset contents of rabbit payload.
     * For internal use only.
     */
    private static void resetRabbitMessagePayload() {
        setRabbitMQConsumedPayload(null);
    }

    /**
     * Verify if header key-pair value is true.
     *
     * @param headerName key of the header pair.
     * @param expectedHeaderValue expected value of the header pair
     * @return true if the header key-pair/value exists
     *         false if not
     */
    public static boolean verifyHeader(String headerName, String expectedHeaderValue) {

        // A missing header comes back as the string "null", never as null.
        String headerValue = getRabbitMessageHeaderValue(headerName);

        if ((expectedHeaderValue).equals(headerValue)) {
            return true;
        }

        // Header names containing "date" (in any case) with the wildcard as the expected value
        // pass if the value parses as an ISO-8601 instant.
        if (StringUtils.lowerCase(headerName).contains("date") &&
                expectedHeaderValue.equals(Configs.getAnyWildcard())) {
            try {
                // A missing header reads as the string "null", and Instant.parse throws
                // DateTimeParseException for it; that exception is caught along with a null value.
                Instant.parse(headerValue);
            } catch (NullPointerException | DateTimeParseException exception) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
                return false;
            }
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("RabbitMQ Headers: {0}",
                getRabbitMessageHeaders().toString()));

            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("RabbitMQ Payload: {0}",
                getRabbitMQConsumedPayload()));

            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("Expected: {0}\nReceived: {1}",
                expectedHeaderValue, headerValue));

            return false;
        }

        return true;
    }

    /**
     * Verify if value of header key-pair is in date, hours, minutes and/or seconds format
     * specified in @{@literal format}.
     *
     * @param headerName key of the header pair.
     * @param format expected date format pattern.
     * @return true if the value of the header key-pair is in specified in @{@literal format}.
     *         false if not
     * @throws ParseException -
     */
    public static boolean verifyHeaderDateFormat(String headerName, String format)
        throws ParseException {

        // Blank names fail without reading the headers.
        if (StringUtils.isBlank(headerName)) {
            return false;
        }

        String headerValue = getRabbitMessageHeaderValue(headerName);

        return JsonUtil.parseDateFormat(headerValue, format);

    }

    /**
     * Get the value of a particular header from a given header.
     *
     * @param headerName key of the header pair.
     * @return - value of the header key-pair
     */
    public static String getRabbitMessageHeaderValue(String headerName) {
        Object headerValue = getRabbitMessageHeaders().get(headerName);
        // A missing or null header is turned into the literal "null", so callers can compare
        // without a null check.
        return (Objects.isNull(headerValue)) ? "null" : headerValue.toString();
    }

    public static Map<String, Object> getRabbitMessageHeaders() {
        return rabbitMessageHeaders;
    }

    /**
     * Set headers and associated properties.
     *
     * @param rabbitMessageHeaders headers of the message in key-pair/value format
     *                             where key is String type.
     */
    public static void setRabbitMessageHeaders(Map<String, Object> rabbitMessageHeaders) {
        // Stores the caller's map itself, so later changes to that map show up here.
        RabbitConsumer.rabbitMessageHeaders = rabbitMessageHeaders;
    }

    public static String getRabbitMQConsumedPayload() {
        return rabbitMQConsumedPayload;
    }

    /**
     * Store consumed payload from RabbitMQ.
     * Used internally only.
     *
     * @param rabbitMQConsumedPayload consumed message payload
     */
    public static void setRabbitMQConsumedPayload(String rabbitMQConsumedPayload) {
        RabbitConsumer.rabbitMQConsumedPayload = rabbitMQConsumedPayload;
    }
}
