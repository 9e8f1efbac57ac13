package com.dortelix.feeds.testframework.broker.rabbitmq;

import com.dortelix.feeds.testframework.util.StringsUtil;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

/**
 * RabbitUtil class. Any commands to RabbitMQ (aside from publishing and consuming messages)
 * can be accessed through this utility.
 *
 */
public final class RabbitUtil {

    private static String RABBIT_HOST = "localhost";
    private static String RABBIT_VIRTUAL_HOST = "/";
    private static String RABBIT_USER = "guest";
    private static String RABBIT_PASS = "guest";
    /**
     * Default port for plain AMQP connections.
     */
    private static int RABBIT_PORT = 5672;

    /**
     * Returned by the message counts when the broker call fails.
     */
    private static final int ERROR = -1;
    private static Channel channel;
    private static Connection connection;
    private static ConnectionFactory factory;
    private static String exchangePublishName;
    private static String routingKey;


    private RabbitUtil() {
        exchangePublishName = null;
        routingKey = null;
    }

    /**
     * Delete exchange of RabbitMQ.
     *
     * @param exchangeName name of the exchange to be deleted.
     * @return true if success
     *         false if not
     */
    public static boolean deleteExchange(final String exchangeName) {
        try {
            getChannel().exchangeDelete(exchangeName);
            return true;
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Create queue in RabbitMQ.
     *
     * @param queueName name of the queue to be created.
     * @param exchangeName name of the exchange.
     * @param routingKeyName routing key name.
     * @return true if success
     *         false if not
     */
    public static boolean createQueueAndBindToExchange(final String queueName,
        final String exchangeName, final String routingKeyName) {

        // The routing key is set before the queue is declared, and the exchange name after,
        // because binding reads both from the static fields.
        setRoutingKey(routingKeyName);
        createQueueConnectIfFailed(queueName);
        setExchangePublishName(exchangeName);

        // must be similar and not null.
        return getExchangePublishName().equals(exchangeName) &&
            createBindingConnectIfFailed(queueName);
    }

    /**
     * Create queue.
     * Used internally only.
     *
     * @param queueName name of the queue.
     */
    private static void createQueueConnectIfFailed(final String queueName) {
        try {
            // Durable, non-exclusive, not auto-deleted. A failure is only logged, and the binding
            // is attempted anyway.
            getChannel().queueDeclare(queueName, true, false, false,
            null);

        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
    }

    private static boolean createBindingConnectIfFailed(final String queueName) {
        try {
            getChannel().queueBind(queueName,
                getExchangePublishName(), getRoutingKey());

            return true;

        } catch (IOException exception) {
            // If the bind fails, the exchange is declared and the bind is retried once.
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());

            //create the exchange in case that it doesn't exist
            createExchange(getExchangePublishName());

            //try again to create the binding
            try {
                getChannel().queueBind(queueName,
                    getExchangePublishName(), getRoutingKey());
                return true;
            } catch (IOException retryException) {
                StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, retryException.getMessage());
                return false;
            }
        }
    }

    /**
     * Create an exchange in RabbitMQ.
     *
     * @param exchangeName name of the exchange to be created.
     * @return true if success
     *         false if not
     */
    public static boolean createExchange(final String exchangeName) {
        try {
            // Declared as a durable topic exchange, so routing keys may use wildcard patterns.
            getChannel().exchangeDeclare(exchangeName, "topic", true);
            return true;
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Delete a queue in RabbitMQ.
     *
     * @param queueName name of the queue to be deleted.
     * @return true if success
     *         false if not
     */
    public static boolean deleteQueue(final String queueName) {
        return processDeleteQueue(queueName);
    }

    /**
     * Internal use only.
     *
     * @param queueName queue name to be deleted.
     * @return true if success
     *         false if not
     */
    private static boolean processDeleteQueue(final String queueName) {
        try {
            getChannel().queueDelete(queueName);
            return true;
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Get the number of messages in RabbitMQ queue.
     *
     * @param queueName name of the queue to get message count.
     * @param messageCount total count of messages.
     * @return total count of messages if success.
     *         -1 if error
     */
    public static long queueMessageCount(final String queueName, long messageCount) {
        // An expected count of zero gets a single check after one second. Any other count polls
        // until that count is reached.
        return messageCount == 0 ? doCheckQueueIsEmpty(queueName) :
               doCheckQueueMessageCount(queueName, messageCount);
    }

    /**
     * Get total message count in Rabbit MQ queue.
     *
     * @param queueName name of the queue.
     * @return total count of messages if success.
     *         -1 if error
     */
    private static long doCheckQueueIsEmpty(final String queueName) {
        final int oneSecondInMs = 1000;

        try {
            Thread.sleep(oneSecondInMs);
            // Returns the count after the wait even when it is not zero, so the caller must
            // compare the result.
            return getChannel().messageCount(queueName);
        } catch (InterruptedException | IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return ERROR;
        }
    }

    /**
     * Wait until the queue holds the expected message count, polling with
     * growing delays, and return the total message count.
     * @param queueName name of the queue.
     * @param messageCount expected message count
     * @return total message count if success
     *         -1 if error
     */
    private static long doCheckQueueMessageCount(final String queueName, long messageCount) {
        //fibonacci number
        Integer[] fib = new Integer[]{1, 1, 2, 3 , 5, 8, 13, 21, 34, 55, 89, 144,
            233, 377, 610, 987, 1597, 2584};

        // 18 waits adding up to 6764 ms in total. The loop stops early once the count matches, and
        // the final count is returned whether it matches or not.
        int attempts = fib.length;
        int current = 0;

        try {
            do {
                // The delays are in milliseconds, growing as a Fibonacci sequence.
                Thread.sleep(fib[current]);
                current ++;
            } while ((--attempts > 0) &&
                getChannel().messageCount(queueName) != messageCount);

            return getChannel().messageCount(queueName);

        } catch (InterruptedException | IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return ERROR;
        }
    }

    /**
     * Purge the content of rabbitmq queue.
     *
     * @param queueName queue name.
     * @return true if success
     *         false if not
     */
    public static boolean purgeQueue(final String queueName) {
        return processPurgeQueue(queueName);
    }

    private static boolean processPurgeQueue(final String queueName) {
        try {
            long messageCount = getChannel().messageCount(queueName);
            if (messageCount != 0) {
                // Purges again while messages remain, since messages can arrive between purge and
                // count.
                while (messageCount > 0) {
                    getChannel().queuePurge(queueName);
                    messageCount = getChannel().messageCount(queueName);
                }
            }

            return getChannel().messageCount(queueName) == 0;
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Get RabbitMQ Channel. If there is no channel open -> connect to RabbitMQ.
     *
     * @return Channel and related metadata.
     */
    static Channel getChannel() {
        // Connects lazily, and again when the channel has been closed. If connecting fails,
        // IllegalStateException is thrown.
        if (Objects.isNull(channel) || !channel.isOpen()) {
            connectToRabbitMQ();
        }
        return channel;
    }

    private static void connectToRabbitMQ() {
        try {
            if (Objects.isNull(getConnection()) || !getConnection().isOpen()) {
                setConnection(getConnectionFactory().newConnection());
            }
            setChannel(getConnection().createChannel());
        } catch (IOException | TimeoutException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            throw new IllegalStateException(exception.getMessage(), exception);
        }
    }

    /**
     * Get connection factory of RabbitMQ to be used to establish a working connection
     *
     * @return connection factory
     */
    private static ConnectionFactory getConnectionFactory() {
        // The factory is built once. Host, port or credential changes made after the first
        // connection have no effect.
        if (Objects.isNull(factory)) {
            factory = new ConnectionFactory();
            factory.setHost(getRABBIT_HOST());
            factory.setPort(getRABBIT_PORT());
            factory.setVirtualHost(getRABBIT_VIRTUAL_HOST());
            factory.setUsername(getRABBIT_USER());
            factory.setPassword(getRABBIT_PASS());
        }

        return factory;
    }

    /**
     * Set the exchange and routing key used for publishing.
     * @param publishExchangeName name of the exchange
     * @param publishRoutingKey routing key
     * @return true if the exchange name was set
     */
    public static boolean setPublishExchangeKey(String publishExchangeName,
                                                 String publishRoutingKey) {
    	 // The exchange is set after the key. As with queue creation, a null exchange name throws
    	 // NullPointerException in the equals check.
    	 setRoutingKey(publishRoutingKey);
        
         setExchangePublishName(publishExchangeName);

        // must be similar and not null.
        return getExchangePublishName().equals(publishExchangeName);    
    }
    
    /**
     * Get Rabbit host.
     * @return rabbit host
     */
    public static String getRABBIT_HOST() {
        return RABBIT_HOST;
    }

    /**
     * Set rabbit host.
     * @param RABBIT_HOST -
     */
    public static void setRABBIT_HOST(String RABBIT_HOST) {
        RabbitUtil.RABBIT_HOST = RABBIT_HOST;
    }

    /**
     * Get rabbit virtual host.
     * @return virtual host
     */
    public static String getRABBIT_VIRTUAL_HOST() {
        return RABBIT_VIRTUAL_HOST;
    }

    /**
     * Set rabbit virtual host
     * @param RABBIT_VIRTUAL_HOST -
     */
    public static void setRABBIT_VIRTUAL_HOST(String RABBIT_VIRTUAL_HOST) {
        RabbitUtil.RABBIT_VIRTUAL_HOST = RABBIT_VIRTUAL_HOST;
    }

    /**
     * Get rabbit user.
     * @return user name
     */
    public static String getRABBIT_USER() {
        return RABBIT_USER;
    }

    /**
     * Set rabbit user
     * @param RABBIT_USER -
     */
    public static void setRABBIT_USER(String RABBIT_USER) {
        RabbitUtil.RABBIT_USER = RABBIT_USER;
    }

    /**
     * Get rabbit password
     * @return password
     */
    public static String getRABBIT_PASS() {
        return RABBIT_PASS;
    }

    /**
     * Set rabbit password
     * @param RABBIT_PASS -
     */
    public static void setRABBIT_PASS(String RABBIT_PASS) {
        RabbitUtil.RABBIT_PASS = RABBIT_PASS;
    }

    /**
     * Get rabbit port.
     * @return port number
     */
    public static int getRABBIT_PORT() {
        return RABBIT_PORT;
    }

    /**
     * Set rabbit port 
     * @param RABBIT_PORT -
     */
    public static void setRABBIT_PORT(int RABBIT_PORT) {
        RabbitUtil.RABBIT_PORT = RABBIT_PORT;
    }

    /**
     * Set channel from Rabbit connection.
     * @param channel -
     */
    public static void setChannel(Channel channel) {
        RabbitUtil.channel = channel;
    }

    /**
     * Get RabbitConnection.
     * @return RabbitConnection
     */
    public static Connection getConnection() {
        return connection;
    }

    /**
     * Set RabbitConnection
     * @param connection -
     */
    public static void setConnection(Connection connection) {
        RabbitUtil.connection = connection;
    }

    /**
     * Get name of the exchange
     * @return name of the exchange
     */
    public static String getExchangePublishName() {
        return exchangePublishName;
    }
    
    /**
     * Set name of the exchange
     * @param exchangePublishName name of the exchange
     */
    public static void setExchangePublishName(String exchangePublishName) {
        RabbitUtil.exchangePublishName = exchangePublishName;
    }

    /**
     * Get routing key
     * @return routing key
     */
    public static String getRoutingKey() {
        return routingKey;
    }

    /**
     * Set routing key
     * @param routingKey routing key
     */
    public static void setRoutingKey(String routingKey) {
        RabbitUtil.routingKey = routingKey;
    }
}
