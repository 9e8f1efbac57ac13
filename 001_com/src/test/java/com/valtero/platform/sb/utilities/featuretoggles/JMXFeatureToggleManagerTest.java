/*
 * A JMXFeatureToggleManager holding one toggle is registered on the platform MBean server through
 * Spring's AnnotationMBeanExporter. The test then drives it with JMX invoke and getAttribute
 * calls, and checks that an operation on the bean changes the very toggle object passed in.
 */
package com.valtero.platform.sb.utilities.featuretoggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.collect.ImmutableSet;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;
import org.springframework.jmx.export.annotation.AnnotationMBeanExporter;

public class JMXFeatureToggleManagerTest {

    /** Valtero toggles are switched by name over JMX. */
    @Test
    public void togglesAreSwitchedByNameOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        FeatureToggle cashOut = new FeatureToggleFactory().newInstance(true, "cashOut");
        AnnotationMBeanExporter exporter = new AnnotationMBeanExporter();
        exporter.setServer(server);
        ObjectName name = new ObjectName("test.toggles:name=valtero");
        exporter.registerManagedResource(new JMXFeatureToggleManager(ImmutableSet.of(cashOut)), name);
        try {
            // The signature array names String, so the server matches the one-argument disable
            // operation; true is expected back.
            assertEquals(true, server.invoke(name, "disable", new Object[] {"cashOut"}, new String[] {String.class.getName()}));
            assertFalse(cashOut.isEnabled());
            assertEquals(false, server.invoke(name, "isEnabled", new Object[] {"cashOut"}, new String[] {String.class.getName()}));
            assertEquals(ImmutableSet.of("cashOut"), server.getAttribute(name, "ConfiguredToggleNames"));
        } finally {
            // destroy unregisters the bean, which frees this ObjectName on the shared platform
            // server for later tests.
            exporter.destroy();
        }
    }
}
