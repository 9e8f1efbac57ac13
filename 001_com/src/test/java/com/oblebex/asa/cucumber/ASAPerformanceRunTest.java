/*
 * Runs the pp performance suite end to end against an embedded Kafka broker, then reads back what
 * the suite published. The broker is started once for the class on the fixed port the suite's
 * environment uses. The runner's console output is captured to check its verdict, and a consumer
 * drains the bet topic. Each record is decoded as a length-delimited BetDomainEvent, sorted into
 * singles and trebles by leg count, and its legs are compared with the scenario table's values.
 */
package com.oblebex.asa.cucumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dortelix.platform.sb.fbp.proto.bet.BetOuterClass.Bet;
import com.dortelix.platform.sb.fbp.proto.bet.leg.LegOuterClass.Leg;
import com.dortelix.platform.sb.fbp.proto.event.BetDomainEventOuterClass.BetDomainEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.kafka.KafkaBroker;

/**
 * The PP suite run by the runner against a local broker on the port its environment names (9092):
 * each scenario publishes round(percentage x rate / 100) bets once a second for the duration, as
 * length-delimited BetDomainEvents carrying the table's values.
 */
public class ASAPerformanceRunTest {

    /**
     * Fixed rather than ephemeral, because the suite connects to this port on its own.
     */
    private static final int PORT = 9092;

    @BeforeClass
    public static void startBroker() {
        // A fresh log directory per run, suffixed with nanoTime, means no stored records from an
        // earlier run are reloaded.
        KafkaBroker.start(PORT, "target/kafka-asa-" + System.nanoTime());
    }

    @AfterClass
    public static void stopBroker() {
        KafkaBroker.stop(PORT);
    }

    @Test
    public void eachScenarioPublishesItsBetsEverySecondOfTheDuration() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The runner's verdict is read from standard output, so output is redirected to a buffer.
        // It is restored in finally even if the run throws.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            TestRunner.main(new String[] {"-brand=pp", "-producers=2", "-rate=10", "-duration=2"});
        } finally {
            System.setOut(out);
        }
        String output = captured.toString(StandardCharsets.UTF_8);
        // The captured text is echoed to the real console so the run still shows in the test log.
        out.print(output);
        assertTrue(output, output.contains("Test successful: true"));

        // 60% single bets and 40% trebles of 10 a second, for 2 seconds
        List<BetDomainEvent> events = readTopic("pp-bet-stream", 2 * 6 + 2 * 4);
        // With rate 10, round(60 x 10 / 100) = 6 singles and round(40 x 10 / 100) = 4 trebles a
        // second. Over 2 seconds that gives 12 + 8 = 20 events. Any extra record caught by
        // readTopic's final poll makes this equality fail.
        assertEquals(2 * 6 + 2 * 4, events.size());

        List<Bet> singles = new ArrayList<>();
        List<Bet> trebles = new ArrayList<>();
        for (BetDomainEvent event : events) {
            Bet bet = event.getBet();
            // Bet ids must be non-negative decimal integers, since parseInt throws on anything
            // else, and the placed date must be set.
            assertTrue(bet.toString(), Integer.parseInt(bet.getBetId()) >= 0 && bet.getPlacedDate() > 0);
            (bet.getLegsCount() == 1 ? singles : trebles).add(bet);
        }
        assertEquals(2 * 6, singles.size());
        assertEquals(2 * 4, trebles.size());
        for (Bet bet : singles) {
            assertEquals(Arrays.asList("31000001 41000001 MATCH_ODDS 51000001"), legs(bet));
        }
        for (Bet bet : trebles) {
            assertEquals(Arrays.asList("31000002 41000002 MATCH_ODDS 51000002",
                    "31000003 41000003 OVER_UNDER_25 51000003",
                    "31000004 41000004 BOTH_TEAMS_SCORE 51000004"), legs(bet));
        }
        // every bet of an iteration has an id of its own
        assertEquals(6 + 4, events.stream().map(event -> event.getBet().getBetId()).distinct().count());
    }

    /**
     * Each Kafka value holds a varint length prefix followed by one event, which is exactly what
     * parseDelimitedFrom reads. The available() check fails the test if any bytes follow the
     * event.
     */
    private static BetDomainEvent parse(byte[] value) {
        ByteArrayInputStream in = new ByteArrayInputStream(value);
        try {
            BetDomainEvent event = BetDomainEvent.parseDelimitedFrom(in);
            assertEquals("bytes after the length-delimited event", 0, in.available());
            return event;
        } catch (IOException exception) {
            throw new AssertionError(exception);
        }
    }

    /**
     * Flattens each leg to event, market, market type and selection joined by spaces, so a whole
     * bet compares against one list literal.
     */
    private static List<String> legs(Bet bet) {
        return bet.getLegsList().stream().map((Leg leg) -> leg.getEventSportexId() + " " + leg.getMarketSportsbookId()
                + " " + leg.getMarketType() + " " + leg.getSelectionSportexId()).collect(Collectors.toList());
    }

    /**
     * Subscribes under a fixed group with earliest offset reset, so records published before the
     * subscription are still read. It polls in 200 ms slices until the expected count arrives or
     * 20 seconds pass, then polls once more for a second. A short read is returned as is and left
     * for the caller's size assertion to report.
     */
    private static List<BetDomainEvent> readTopic(String topic, int expected) {
        Properties properties = new Properties();
        properties.put("bootstrap.servers", "127.0.0.1:" + PORT);
        properties.put("group.id", "asa-performance-run-test");
        properties.put("auto.offset.reset", "earliest");
        List<BetDomainEvent> events = new ArrayList<>();
        try (KafkaConsumer<String, byte[]> consumer =
                     new KafkaConsumer<>(properties, new StringDeserializer(), new ByteArrayDeserializer())) {
            consumer.subscribe(List.of(topic));
            long end = System.currentTimeMillis() + 20_000;
            while (events.size() < expected && System.currentTimeMillis() < end) {
                consumer.poll(Duration.ofMillis(200)).forEach(record -> events.add(parse(record.value())));
            }
            // one more poll, so that records beyond the expected count are seen too
            consumer.poll(Duration.ofSeconds(1)).forEach(record -> events.add(parse(record.value())));
        }
        return events;
    }
}
