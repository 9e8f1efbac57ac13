/*
 * Holds shared string constants; being compile-time constants, they can serve as switch case
 * labels, as the broker names do in Payloads.
 */
package com.dortelix.feeds.testframework.util;

public class Constants {

    public static final String EMPTY_SPACE = " ";
    public static final String NULL = "null";
    public static final String CURLY_BRACKET_OPEN = "{";
    public static final String CURLY_BRACKET_CLOSE = "}";
    public static final String NEW_LINE = "\n";
    public static final String LINE_BREAK = "\r";
    public static final String AMPERSAND = "&";
    public static final String JSON_PATH_START = "$";
    public static final String COMMA = ",";
    public static final String COLON = ":";
    public static final String PRODUCER = "Producer";
    public static final String CONSUMER = "Consumer";
    /**
     * Payloads matches these three names case-sensitively; any other spelling falls to the default
     * branch, which returns an empty string or does nothing.
     */
    public static final String KAFKA_STRING = "Kafka";
    public static final String RABBITMQ_STRING = "RabbitMQ";
    public static final String REST_STRING = "REST";

}
