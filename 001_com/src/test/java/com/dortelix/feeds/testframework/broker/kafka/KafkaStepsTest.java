package com.dortelix.feeds.testframework.broker.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dortelix.feeds.testframework.cucumber.stepdefinition.KafkaConsumerSteps;
import com.dortelix.feeds.testframework.util.StringsUtil;
import com.dortelix.feeds.testframework.util.YamlConfigLoader;

import io.cucumber.junit.Cucumber;
import io.cucumber.junit.CucumberOptions;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;

import stubs.kafka.KafkaBroker;

/**
 * The Kafka steps of the library against a broker of its own on 127.0.0.1:19092, with the topics
 * of kafka/local.yaml.
 */
@RunWith(Cucumber.class)
@CucumberOptions(features = "classpath:kafka/features",
        glue = "com.dortelix.feeds.testframework.cucumber.stepdefinition")
public class KafkaStepsTest {

    private static final int PORT = 19092;

    @BeforeClass
    public static void startBrokerAndLoadEnvironment() {
        KafkaBroker.start(PORT, "target/kafka-" + PORT);
        YamlConfigLoader.load("kafka", "local");
    }

    /**
     * Runs after the library's own report of unconsumed messages: the message the last scenario
     * left is kept under its scenario id and fails the suite once that is asked for.
     */
    @AfterClass
    public static void unconsumedMessageFailsTheSuiteAndStop() {
        try {
            assertEquals(1, ConsumerKafka.getTopicKafkaConsumer("tagged").getAsyncKafkaConsumer()
                    .getConsumedRecords().get("leftover-scenario").size());
            StringsUtil.setExtractedValue("FAIL_SUITE_WITH_UNCONSUMED_MESSAGES", "ON");
            assertThrows(RuntimeException.class, KafkaConsumerSteps::processUnconsumedMessages);
        } finally {
            StringsUtil.setExtractedValue("FAIL_SUITE_WITH_UNCONSUMED_MESSAGES", "OFF");
            // the suites run after this one in the JVM report their own leftovers only
            ConsumerKafka.getTopicKafkaConsumer("tagged").getAsyncKafkaConsumer().getConsumedRecords().clear();
            KafkaBroker.stop(PORT);
        }
    }
}
