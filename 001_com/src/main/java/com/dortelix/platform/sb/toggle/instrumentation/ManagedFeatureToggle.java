/*
 * Wraps a FeatureToggle as a Spring JMX managed resource that exposes only the current state, as a
 * read-only attribute, because no other method here carries a managed annotation.
 */
package com.dortelix.platform.sb.toggle.instrumentation;

import com.dortelix.platform.sb.toggle.feature.CompositeFeatureToggle;
import com.dortelix.platform.sb.toggle.feature.FeatureToggle;

import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Feature toggle instance which can be instrumented via JMX exporter
 *
 */
@ManagedResource(description = "Managed feature toggle instance. Exposes utility methods over JMX")
public class ManagedFeatureToggle extends CompositeFeatureToggle {

    public ManagedFeatureToggle(FeatureToggle delegate) {
        super(delegate);
    }

    @Override
    @ManagedAttribute(description = "Current toggle state.")
    public boolean isEnabled() {
        // The override adds the JMX annotation and returns the inherited result unchanged.
        return super.isEnabled();
    }
}
