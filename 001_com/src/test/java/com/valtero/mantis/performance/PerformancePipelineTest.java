/*
 * Drives the performance pipeline defined in the mantis-performance Spring context. Service and
 * HTTP events are emitted and then checked where they surface: a loopback UDP socket receives the
 * StatsE message, and the stats MBeans are polled until the asynchronous processing catches up.
 * Two further tests check the statistics cache's size bound and how the tracing level treats an id
 * hashing to Integer.MIN_VALUE. awaitTrue is also imported by the aspect tests.
 */
package com.valtero.mantis.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valtero.mantis.performance.tags.Ajax;

import java.lang.management.ManagementFactory;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.http.HttpStatus;

public class PerformancePipelineTest {

    /**
     * Classpath location of the Spring configuration that the pipeline test loads.
     */
    static final String CONTEXT = "com/valtero/mantis/performance/mantis-performance.xml";

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    /** Events go through the disruptor to stats MBeans, HTTP status counts and StatsE; clearAll clears every stats MBean. */
    @Test
    public void eventsBecomeStatsMBeansAndStatsEMessages() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try (DatagramSocket agent = new DatagramSocket(0, loopback)) {
            // Limits receive to 5 seconds, so a message that never arrives fails the test instead
            // of hanging it.
            agent.setSoTimeout(5000);
            // The StatsE settings are set before the context is built so it can pick them up. They
            // are cleared in finally because system properties are JVM-wide.
            System.setProperty("statse.enabled", "true");
            System.setProperty("statse.agent.host", loopback.getHostAddress());
            System.setProperty("statse.agent.port", String.valueOf(agent.getLocalPort()));
            try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(CONTEXT)) {
                PerformanceEventEmitter emitter = context.getBean(PerformanceEventEmitter.class);
                emitter.emit(serviceEvent("placeBet", 40, false));
                emitter.emit(serviceEvent("placeBet", 60, true));
                // Six more operations, each with its own stats MBean. The last one, f, is what the
                // wait below looks for.
                for (String operation : new String[] {"a", "b", "c", "d", "e", "f"}) {
                    emitter.emit(serviceEvent(operation, 1, false));
                }
                PerformanceEvent http = new PerformanceEvent();
                http.setEventClass(PerformanceEvent.PerfEventClass.HTTP);
                http.addTag(HttpStatus.NOT_FOUND);
                emitter.emit(http);

                // A 512-byte buffer; a longer datagram would be cut to fit.
                DatagramPacket packet = new DatagramPacket(new byte[512], 512);
                agent.receive(packet);
                String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                // The first datagram belongs to the first event emitted, which is placeBet at 40
                // ms without error.
                assertTrue(message, message.startsWith("service.Betting op=placeBet time=40 err=false"));
                assertTrue(message, message.endsWith("tag.ajax=true"));

                ObjectName stats = new ObjectName("MantisCore:name=PerformanceStats,serviceName=Betting,operationName=placeBet,Ajax=true");
                ObjectName last = new ObjectName("MantisCore:name=PerformanceStats,serviceName=Betting,operationName=f,Ajax=true");
                ObjectName statuses = new ObjectName("MantisCore:name=PerformanceStats,serviceName=Web,operationName=Statuses");
                // Stats are produced asynchronously behind the disruptor. The test therefore polls
                // until the last service MBean exists and the 404 count reaches 1 before reading
                // any values.
                awaitTrue(() -> server.isRegistered(last) && (Integer) server.getAttribute(statuses, "Status404") == 1);
                assertEquals(2L, server.getAttribute(stats, "Count"));
                assertEquals(1L, server.getAttribute(stats, "ErrorCount"));
                // Two placeBet events of 40 and 60 ms give a mean of (40 + 60) / 2 = 50. The one
                // with error=true gives ErrorCount 1.
                assertEquals(50, server.getAttribute(stats, "Mean"));

                // clearAll takes no arguments, so both the parameter and signature arrays are
                // null.
                server.invoke(new ObjectName("MantisCore:name=PerformanceStats,type=Controller"), "clearAll", null, null);
                for (ObjectName name : server.queryNames(new ObjectName("MantisCore:name=PerformanceStats,serviceName=Betting,*"), null)) {
                    assertEquals(name.toString(), 0L, server.getAttribute(name, "Count"));
                }
            }
            // Checked after the context has closed: no tracing MBean remains on the platform
            // server.
            assertFalse(server.isRegistered(new ObjectName("MantisCore:name=PerformanceTracing")));
        } finally {
            System.clearProperty("statse.enabled");
            System.clearProperty("statse.agent.host");
            System.clearProperty("statse.agent.port");
        }
    }

    /** A cache holds at most maxSize entries, and a maxSize below 1 is refused. */
    @Test
    public void statisticsCacheChecksItsMaxSize() {
        // With maxSize 2, adding three entries leaves two.
        StatisticsCache<Entry> cache = newCache(2);
        for (int i = 0; i < 3; i++) {
            cache.addEntry(new Entry());
        }
        assertEquals(2, cache.getData().size());
        try {
            newCache(0);
            throw new AssertionError("maxSize 0 accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Max size must be > 0", expected.getMessage());
        }
    }

    /** An id whose hash is Integer.MIN_VALUE falls in a bucket like any other, so level 0 traces it not. */
    @Test
    public void tracingLevelZeroTracesNoCorrelationId() {
        // Pins the premise: if this string did not hash to Integer.MIN_VALUE, the checks below
        // would prove nothing about that case.
        assertEquals(Integer.MIN_VALUE, "polygenelubricants".hashCode());
        Traceable traceable = new Traceable();
        // Level 0 must refuse the id and level 100 must accept it, even for this extreme hash.
        traceable.setLevel(0);
        assertFalse(traceable.shouldTrace("polygenelubricants"));
        traceable.setLevel(100);
        assertTrue(traceable.shouldTrace("polygenelubricants"));
    }

    /**
     * The last argument copies requestTime from one entry into another, and requestTime is the
     * only state Entry has.
     */
    private static StatisticsCache<Entry> newCache(int maxSize) {
        return new StatisticsCache<>(60000, maxSize, Entry::new, (from, to) -> to.requestTime = from.requestTime);
    }

    /**
     * Its age is the time since construction, because requestTime is set when the entry is
     * created.
     */
    private static final class Entry implements Aged {
        private long requestTime = System.currentTimeMillis();

        @Override
        public long getAge() {
            return System.currentTimeMillis() - requestTime;
        }
    }

    private static PerformanceEvent serviceEvent(String operation, long elapsed, boolean error) {
        PerformanceEvent event = new PerformanceEvent();
        event.setEventClass(PerformanceEvent.PerfEventClass.SERVICE);
        event.setServiceName("Betting");
        event.setOperationName(operation);
        event.setRequestTime(System.currentTimeMillis());
        event.setElapsedTime(elapsed);
        event.setError(error);
        event.addTag(Ajax.TRUE);
        return event;
    }

    /**
     * Polls the condition every 20 ms and fails once more than 10 seconds have passed. It is
     * public so other test classes can import it statically.
     */
    public static void awaitTrue(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(20);
        }
    }
}
