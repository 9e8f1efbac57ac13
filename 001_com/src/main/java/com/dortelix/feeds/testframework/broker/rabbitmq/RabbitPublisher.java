package com.dortelix.feeds.testframework.broker.rabbitmq;

import com.dortelix.feeds.testframework.base64.Base64Util;
import com.dortelix.feeds.testframework.protobuf.ProtoBufUtil;
import com.dortelix.feeds.testframework.util.StringsUtil;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StringSubstitutor;

/**
 * RabbitPublisher class. This is used to publish message utilizing
 * RabbitMQ to a predefined exchange,
 *
 */
public final class RabbitPublisher {
    /**
     * Publish state is static and shared. It holds until it is replaced or cleared.
     */
    private static String rabbitPublishPayload;
    private static boolean proto = false;
    private static boolean base64 = false;
    private static Map<String, Object> rabbitPublishHeaders = new HashMap<>();

    private RabbitPublisher() {
        rabbitPublishHeaders = new HashMap<>();
        rabbitPublishPayload = null;
    }

    /**
     * Clear the content of headers map.
     */
    public static void clearHeadersMap() {
        rabbitPublishHeaders.clear();
    }

    /**
     * Remove header from the headers map.
     */
    public static void clearHeader(String headerName) {
        rabbitPublishHeaders.remove(headerName);
    }

    /**
     * Use the payload and headers of previously consumed message to set
     * the payload of the next rabbitmq message to be published.
     *
     * @return true if success
     *         false if not
     */
    public static boolean setPublishMessageToPreviouslyConsumedMessage(){
        // The consumer's map is shared, not copied, so headers added for publishing also change
        // the consumer's stored headers.
        rabbitPublishHeaders = RabbitConsumer.getRabbitMessageHeaders();
        setRabbitPublishPayload(RabbitConsumer.getRabbitMQConsumedPayload());
        return true;
    }

    /**
     * Publish rabbitmq message with the exchange and routing key that is previously set.
     * PublishExchange and RoutingKey is obtained from RabbitUtil class' attributes.
     *
     * @param event event name
     * @return true if success
     *         false if not
     * @throws IOException -
     * @throws InterruptedException -
     */
    public static boolean publishEvent(final String event)
        throws IOException, InterruptedException {

        String publishExchange = RabbitUtil.getExchangePublishName();
        String routingKey = RabbitUtil.getRoutingKey();

        if (StringUtils.isBlank(publishExchange)) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Publish exchange not defined!");
            return false;
        }

        // Adds or replaces an "event" header of type String on every publish.
        setHeader("event" , event, String.class.getName());
        AMQP.BasicProperties.Builder builder = new AMQP.BasicProperties().builder();
        builder.headers(getRabbitPublishHeaders());

        byte[] messageBodyBytes = getFinalPayload();

        // confirmation of message delivery
        Channel channel = RabbitUtil.getChannel();
        // Publisher confirms are switched on so that waitForConfirmsOrDie below blocks until the
        // broker acks, and throws otherwise.
        channel.confirmSelect();
        channel.basicPublish(publishExchange, routingKey, builder.build(), messageBodyBytes);
        channel.waitForConfirmsOrDie();

        return true;
    }

    private static byte[] getFinalPayload() {
        // Throws NullPointerException if no payload has been set.
        byte[] payload = getRabbitPublishPayload().getBytes(StandardCharsets.UTF_8);

        // If protobuf, convert to protobuf byte array. If not, return payload
        if (isProto()) {
            payload = ProtoBufUtil.toProtoBytes("Instruction",
                getRabbitPublishPayload());

            // The proto and base64 flags last for one publish only and are cleared once used.
            setProto(false);

            // Base64 is applied only when proto is also set; on its own the flag has no effect and
            // stays set.
            if (isBase64()) {
                payload = Base64Util.encodeBase64(payload).getBytes();

                setBase64(false);
            }
        }

        return payload;
    }

    public static void setRabbitPublishPayload(String payload) {
        // Replaces ${name} placeholders with JVM system properties before storing the payload.
        rabbitPublishPayload = StringSubstitutor.replaceSystemProperties(payload);
    }

    /**
     * Set `value` of `headerName` with `dataType`.
     * The value is created through the String constructor of `dataType`.
     *
     * @param headerName name of the header.
     * @param headerValue -
     * @param dataType -
     * @return true if the header was set
     *         false if the value could not be created
     */
    public static boolean setHeader(String headerName, String headerValue, String dataType) {
        Object value;
        try {
            // dataType must be a fully qualified class name with a public String constructor, e.g.
            // "java.lang.Integer" turns "5" into 5.
            Class<?> clazz = Class.forName(dataType);
            Constructor<?> constructor = clazz.getConstructor(String.class);
            value = constructor.newInstance(headerValue);
        } catch(ClassNotFoundException | NoSuchMethodException | InstantiationException
            | IllegalAccessException | InvocationTargetException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
           return false;
        }

        putHeadersMap(headerName, value);
        return true;
    }

    /**
     * Remove headers based on a given key.
     *
     * @param header key of the header pair.
     */
    public static void removeHeadersMap(String header) {
        rabbitPublishHeaders.remove(header);
    }

    private static void putHeadersMap(String header, Object value) {
        // When no map exists the value is dropped, yet setHeader still returns true.
        if (getRabbitPublishHeaders() != null) {
            rabbitPublishHeaders.put(header,value);
        }
    }

    public static String getRabbitPublishPayload() {
        return rabbitPublishPayload;
    }

    public static boolean isProto() {
        return proto;
    }

    public static void setProto(boolean proto) {
        RabbitPublisher.proto = proto;
    }

    public static boolean isBase64() {
        return base64;
    }

    public static void setBase64(boolean base64) {
        RabbitPublisher.base64 = base64;
    }

    public static Map<String, Object> getRabbitPublishHeaders() {
        return rabbitPublishHeaders;
    }
}
