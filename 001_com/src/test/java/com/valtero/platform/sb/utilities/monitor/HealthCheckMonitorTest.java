/*
 * A HealthCheckMonitor is wired into an EventBasedServiceInitializer subclass registered on a
 * Guava EventBus. Posting INIT and STOP checks that the monitor enters and leaves the
 * MonitorRegistry in step with the component's enable and disable hooks. The monitor's status
 * follows a boolean supplier.
 */
package com.valtero.platform.sb.utilities.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.eventbus.EventBus;
import com.sportex.betex.monitor.Monitor;
import com.sportex.betex.monitor.MonitorRegistry;
import com.sportex.betex.monitor.Status;
import com.valtero.platform.sb.utilities.initializers.EventBasedServiceInitializer;
import com.valtero.platform.sb.utilities.initializers.InitEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.slf4j.LoggerFactory;

public class HealthCheckMonitorTest {

    /** INIT on the bus registers the component's health monitor and enables it; STOP removes it and disables it. */
    @Test
    public void busEventsStartAndStopAMonitoredComponent() throws Exception {
        MonitorRegistry registry = new MonitorRegistry();
        AtomicBoolean connected = new AtomicBoolean(true);
        // The supplier is a method reference to the flag, so flipping it later is expected to
        // change the status without a new monitor.
        HealthCheckMonitor monitor = new HealthCheckMonitor("feedConnection", connected::get);
        List<String> calls = new ArrayList<>();
        List<Monitor> monitors = new ArrayList<>();
        monitors.add(monitor);
        EventBasedServiceInitializer feed = new EventBasedServiceInitializer(LoggerFactory.getLogger("feed"), "feed",
                new MonitorsHelperImpl(registry, monitors)) {
            protected void enableComponent() {
                calls.add("enabled");
            }

            protected void disableComponent() {
                calls.add("disabled");
            }
        };
        EventBus bus = new EventBus();
        // A plain Guava EventBus delivers each post on the posting thread before post returns, so
        // each assertion after a post sees its effect.
        bus.register(feed);

        bus.post(InitEvent.INIT);
        assertSame(monitor, registry.getMonitor("feedConnection"));
        assertEquals(Status.OK, monitor.checkStatus());
        connected.set(false);
        assertEquals(Status.FAIL, monitor.checkStatus());

        bus.post(InitEvent.STOP);
        assertNull(registry.getMonitor("feedConnection"));
        // Each hook is expected to run exactly once, enable on INIT before disable on STOP.
        assertEquals(List.of("enabled", "disabled"), calls);
    }
}
