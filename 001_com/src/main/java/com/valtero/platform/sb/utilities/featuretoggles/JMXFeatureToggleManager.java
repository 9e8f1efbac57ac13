/*
 * Indexes a non-empty set of toggles by name once, at construction, and lets callers enable,
 * disable or query a toggle by that name, with operations and the name list exposed through
 * Spring's JMX annotations. Every per-name operation first resolves the name through one lookup,
 * which throws for unknown names. So a false result always means the toggle's own answer, never a
 * missing entry.
 */
package com.valtero.platform.sb.utilities.featuretoggles;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;

/**
 * JMX exposed manager over the configured feature toggles, indexed by toggle name.
 *
 */
@ManagedResource(description = "Managed operations over configured feature toggle")
public class JMXFeatureToggleManager implements FeatureToggleManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(JMXFeatureToggleManager.class);

    private final Map<String, FeatureToggle> featureToggleMap;

    public JMXFeatureToggleManager(Set<FeatureToggle> featureToggles) {
        // A null or empty set fails here with IllegalArgumentException before any indexing.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(featureToggles), "featureToggles is mandatory at construction time");
        // Guava's uniqueIndex builds an immutable map and throws IllegalArgumentException when two
        // toggles share a name. Toggles with different classes could still collide this way, even
        // though a set of FeatureToggleInstance holds one per name.
        featureToggleMap = Maps.uniqueIndex(featureToggles, new Function<FeatureToggle, String>() {
            @Nullable
            @Override
            public String apply(@Nullable FeatureToggle input) {
                Preconditions.checkArgument(input != null, "featureToggle is mandatory");
                return input.getFeatureToggleName();
            }
        });
    }

    @Override
    @ManagedOperation(description = "Operation responsible for enabling one feature toggle")
    public boolean enable(String toggleName) {
        // The lookup runs before logging, so an unknown name throws without writing the enable
        // log.
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.info("operation=enable, featureToggle={}, msg='Enabling feature toggle'", toggleName);
        return featureToggle.enable();
    }

    /**
     * An unknown or null name throws FeatureToggleNotConfiguredException instead of returning
     * null.
     */
    private FeatureToggle getFeatureToggle(String toggleName) {
        FeatureToggle featureToggle = featureToggleMap.get(toggleName);
        if (featureToggle == null) {
            throw new FeatureToggleNotConfiguredException(toggleName);
        }
        return featureToggle;
    }

    @Override
    @ManagedOperation(description = "Operation responsible for disabling one feature toggle")
    public boolean disable(String toggleName) {
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.info("operation=disable, featureToggle={}, msg='Disabling feature toggle'", toggleName);
        return featureToggle.disable();
    }

    @Override
    @ManagedOperation(description = "Operation for validating feature toggle state")
    public boolean isEnabled(String toggleName) {
        FeatureToggle featureToggle = getFeatureToggle(toggleName);
        LOGGER.debug("operation=isEnabled, featureToggle={}", featureToggle);
        return featureToggle.isEnabled();
    }

    @Override
    @ManagedAttribute(description = "Retrieve available / configured feature toggle names")
    public Set<String> getConfiguredToggleNames() {
        // The keys are already strings, so the transform only yields an immutable copy that
        // callers cannot use to change the index.
        Set<String> featureToggleNames = FluentIterable.from(featureToggleMap.keySet())
                .transform(Functions.toStringFunction()).toSet();
        LOGGER.info("operation=getAvailableEntityTypes, featureToggleNames={}", featureToggleNames);
        return featureToggleNames;
    }

    /**
     * Returns the index itself, which cannot be changed because uniqueIndex built it as an
     * immutable map.
     */
    @VisibleForTesting
    Map<String, FeatureToggle> getFeatureToggleMap() {
        return featureToggleMap;
    }
}
