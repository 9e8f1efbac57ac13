/*
 * Exercises feature-toggle management end to end over JMX. A toggle that tells its listeners of
 * changes is handed, together with an annotation-driven exporter, to the manager, which the
 * assertions show places both itself and the toggle on the platform MBean server. The test flips
 * the toggle through a JMX operation and checks that the attribute, the manager's own view and the
 * listener agree. A read-only wrapper around the same toggle must refuse changes while still
 * reflecting changes made through the manager.
 */
package com.dortelix.platform.sb.toggle.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dortelix.platform.sb.toggle.feature.FeatureNameAware;
import com.dortelix.platform.sb.toggle.feature.FeatureToggle;
import com.dortelix.platform.sb.toggle.feature.ListenableFeatureToggleImpl;
import com.dortelix.platform.sb.toggle.feature.ReadOnlyFeatureToggle;
import com.dortelix.platform.sb.toggle.feature.SimpleFeatureToggle;
import com.google.common.collect.ImmutableSet;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.springframework.jmx.export.annotation.AnnotationMBeanExporter;

public class ManagedFeatureToggleManagerImplTest {

    enum Feature implements FeatureNameAware {
        MOCK_PROBABILITIES;

        public String getFeatureName() {
            return "mockProbabilities";
        }
    }

    /** Dortelix toggles are managed over JMX; listeners hear real changes; a read-only view refuses changes. */
    @Test
    public void togglesAreManagedOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        AnnotationMBeanExporter exporter = new AnnotationMBeanExporter();
        exporter.setServer(server);
        List<Boolean> heard = new ArrayList<>();
        // The toggle starts disabled, so the first enable below is a real change.
        ListenableFeatureToggleImpl toggle = new ListenableFeatureToggleImpl(new SimpleFeatureToggle(false, "mockProbabilities"));
        toggle.registerListener(heard::add);
        ManagedFeatureToggleManagerImpl<Feature> manager =
                new ManagedFeatureToggleManagerImpl<>(exporter, ImmutableSet.<FeatureToggle>of(toggle));
        try {
            ObjectName managerName = new ObjectName("com.dortelix.platform.sb.toggles.manager:name=JMXFeatureToggleManager");
            // JMX selects an operation by its name plus its parameter type names, so the single
            // String parameter must be spelled out.
            String[] signature = {String.class.getName()};
            assertEquals(true, server.invoke(managerName, "enable", new Object[] {"mockProbabilities"}, signature));
            // The second enable finds the toggle already on and returns false. The listener must
            // not hear it, which is why heard must hold exactly one entry.
            assertEquals(false, server.invoke(managerName, "enable", new Object[] {"mockProbabilities"}, signature));
            assertEquals(true, server.getAttribute(new ObjectName("com.dortelix.platform.sb.toggles:name=mockProbabilities"), "Enabled"));
            assertTrue(manager.isEnabled(Feature.MOCK_PROBABILITIES));
            assertEquals(ImmutableSet.of(true), ImmutableSet.copyOf(heard));
            assertEquals(1, heard.size());

            ReadOnlyFeatureToggle readOnly = new ReadOnlyFeatureToggle(toggle);
            try {
                readOnly.disable();
                throw new AssertionError("read-only toggle disabled");
            } catch (UnsupportedOperationException expected) {
                assertTrue(readOnly.isEnabled());
            }
            // Disabling through the manager changes the wrapped toggle, and the read-only view
            // reads through to it.
            manager.disable(Feature.MOCK_PROBABILITIES);
            assertFalse(readOnly.isEnabled());
        } finally {
            // The platform MBean server lasts for the whole JVM, so the exported names are removed
            // here. Leaving them would make a later registration of the same names fail.
            exporter.destroy();
        }
    }
}
