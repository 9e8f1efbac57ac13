/*
 * Builds a toggle manager in which each given toggle is wrapped in ManagedFeatureToggle, then
 * registers the manager and the wrapped toggles with a Spring MBeanExporter during construction.
 * JMX clients can then enable, disable or query a toggle by name through this object, or read a
 * toggle's state attribute from that toggle's own MBean. Lookups by name go through the inherited
 * getFeatureToggle, and the listings read the inherited toggle map, so every operation works on
 * the map the superclass built from the wrapped set.
 */
package com.dortelix.platform.sb.toggle.instrumentation;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.collect.Collections2;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Sets;
import com.dortelix.platform.sb.toggle.feature.FeatureNameAware;
import com.dortelix.platform.sb.toggle.feature.FeatureToggle;
import com.dortelix.platform.sb.toggle.manager.BasicFeatureToggleManager;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.MBeanExporter;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * Expose {@link BasicFeatureToggleManager} over JMX interface
 * by wrapping all {@link FeatureToggle} instances in toggle manager with {@link ManagedFeatureToggle}
 *
 */
@ManagedResource
public class ManagedFeatureToggleManagerImpl<T extends Enum<T> & FeatureNameAware> extends BasicFeatureToggleManager<T> implements ManagedFeatureToggleManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(ManagedFeatureToggleManagerImpl.class);
    private static final String TOGGLE_DOMAIN = "com.dortelix.platform.sb.toggles";
    private static final String MANAGER_DOMAIN = "com.dortelix.platform.sb.toggles.manager";
    private static final String MANAGER_NAME = "JMXFeatureToggleManager";
    /**
     * Formats one toggle as name=state; for example, a toggle named checkout that is off becomes
     * checkout=false.
     */
    private static final Function<FeatureToggle, String> TOGGLE_TO_STATE_STRING = new Function<FeatureToggle, String>() {
        @Override
        public String apply(FeatureToggle input) {
            return input.getFeatureToggleName() + "=" + input.isEnabled();
        }
    };
    private final MBeanExporter mBeanExporter;

    /**
     * Creates a new instance which exposes feature toggle operations over JMX.
     * <p>
     * Wraps each feature toggle with {@link ManagedFeatureToggle} and registers the manager and the toggles as MBeans
     *
     * @param mBeanExporter    exporter used for registering MBeans.
     * @param featureToggles   feature toggles to be managed
     */
    public ManagedFeatureToggleManagerImpl(MBeanExporter mBeanExporter, Set<FeatureToggle> featureToggles) {
        // Java requires the superclass call first, so the toggles are wrapped before the exporter
        // is checked; wrapToggles is static because no instance exists yet at that point.
        super(wrapToggles(featureToggles));
        checkArgument(mBeanExporter != null, "mBeanExporter can not be null");
        this.mBeanExporter = mBeanExporter;
        // Registration runs last, after the superclass has built its map from the wrapped toggles,
        // because registerMBeans reads that map.
        registerMBeans();
    }

    @Override
    @ManagedOperation(description = "Operation responsible for enabling one feature toggle")
    public boolean enable(final String toggleName) {
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.info("operation=enable, featureToggle={}, msg='Enabling feature toggle'", toggleName);
        // The result is the toggle's own, so false means no change took place, such as enabling a
        // toggle that was already on; disable below works the same way.
        return featureToggle.enable();
    }

    @Override
    @ManagedOperation(description = "Operation responsible for disabling one feature toggle")
    public boolean disable(final String toggleName) {
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.info("operation=disable, featureToggle={}, msg='Disabling feature toggle'", toggleName);
        return featureToggle.disable();
    }

    @Override
    @ManagedOperation(description = "Operation for validating feature toggle state")
    public boolean isEnabled(final String toggleName) {
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.debug("operation=isEnabled, featureToggle={}", featureToggle);
        return featureToggle.isEnabled();
    }

    @Override
    @ManagedAttribute(description = "Retrieve available / configured feature toggle names")
    public Set<String> getConfiguredToggleNames() {
        // Keys are passed through toString and collected by Guava into an immutable set, so
        // callers cannot add to it or remove from it.
        final Set<String> featureToggleNames = FluentIterable.from(getFeatureToggleMap().keySet()).transform(Functions.toStringFunction()).toSet();
        LOGGER.info("operation=getAvailableEntityTypes, featureToggleNames={}", featureToggleNames);
        return featureToggleNames;
    }

    @ManagedAttribute(description = "Retrieve configured feature toggles and their individual status")
    public Set<String> getConfiguredToggleInfo() {
        // Each call reads every toggle's state afresh and returns a new mutable HashSet, for
        // example {checkout=false, search=true}.
        return Sets.newHashSet(Collections2.transform(getFeatureToggleMap().values(), TOGGLE_TO_STATE_STRING));
    }

    private static Set<FeatureToggle> wrapToggles(Set<FeatureToggle> featureToggles) {
        Set<FeatureToggle> wrappedToggles = new HashSet<>();
        // A null input gives an empty set instead of an exception.
        if (featureToggles != null) {
            for (FeatureToggle toggle : featureToggles) {
                // A toggle that is already a ManagedFeatureToggle is added as it is, so it is
                // never wrapped twice.
                if (toggle instanceof ManagedFeatureToggle) {
                    wrappedToggles.add(toggle);
                } else {
                    wrappedToggles.add(new ManagedFeatureToggle(toggle));
                }
            }
        }
        return wrappedToggles;
    }

    private void registerMBeans() {
        registerMBean(this, MANAGER_NAME, MANAGER_DOMAIN);
        for (FeatureToggle featureToggle : getFeatureToggleMap().values()) {
            // Register managed resource only if it implements required abstraction
            if(featureToggle instanceof ManagedFeatureToggle) {
                // Each toggle's MBean is named after its toggle name in TOGGLE_DOMAIN, while the
                // manager itself sits under MANAGER_DOMAIN as JMXFeatureToggleManager.
                registerMBean(featureToggle, featureToggle.getFeatureToggleName(), TOGGLE_DOMAIN);
            }
        }
    }

    private void registerMBean(Object managedResource, String mBeanName, String domain) {
        try {
            // Builds a name such as com.dortelix.platform.sb.toggles:name=checkout. A toggle name
            // containing a character that an unquoted ObjectName value cannot hold, such as a
            // comma or colon, fails here and aborts construction with an unchecked exception.
            mBeanExporter.registerManagedResource(managedResource, ObjectName.getInstance(domain, "name", mBeanName));
        } catch (MalformedObjectNameException e) {
            throw new RuntimeException("Failed to register managed bean");
        }
    }

    @Override
    protected Map<String, FeatureToggle> getFeatureToggleMap() {
        // Returns the inherited map unchanged; the lookups, listings and MBean registration above
        // all read this map.
        return super.getFeatureToggleMap();
    }
}
