/*
 * Holds a fixed set of feature toggles indexed by toggle name and routes enum-based requests to
 * them. Each public call turns the enum constant into a name with getFeatureName, looks the toggle
 * up through getFeatureToggle, logs, and delegates to the toggle itself, so enabled state lives in
 * the FeatureToggle objects and not here. The index is built once in the constructor and never
 * changes afterwards, and an unknown name fails with FeatureToggleNotConfiguredException.
 */
package com.dortelix.platform.sb.toggle.manager;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.dortelix.platform.sb.toggle.feature.FeatureNameAware;
import com.dortelix.platform.sb.toggle.feature.FeatureToggle;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicFeatureToggleManager<T extends Enum & FeatureNameAware> implements FeatureToggleManager<T> {

    /**
     * Key function for the name index; it rejects a null toggle found in the constructor's set.
     */
    private static final Function<FeatureToggle, String> FEATURE_TOGGLE_STRING_FUNCTION = new Function<FeatureToggle, String>() {
        @Nonnull
        @Override
        public String apply(FeatureToggle input) {
            Preconditions.checkArgument(input != null, "featureToggle is mandatory");
            return input.getFeatureToggleName();
        }
    };


    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());
    private final Map<String, FeatureToggle> featureToggleMap;

    public BasicFeatureToggleManager(final Set<FeatureToggle> featureToggles) {
        super();
        // A null or empty set is rejected, so the map always holds at least one entry.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(featureToggles), "featureToggles is mandatory at construction time");
        // Maps.uniqueIndex builds an immutable map keyed by getFeatureToggleName, and two toggles
        // sharing a name make it throw IllegalArgumentException, so names must be unique.
        this.featureToggleMap = Maps.uniqueIndex(featureToggles, FEATURE_TOGGLE_STRING_FUNCTION);
    }

    @Override
    public boolean enable(final T feature) {
        Preconditions.checkArgument(feature != null, "Feature is mandatory");

        final FeatureToggle featureToggle = getFeatureToggle(feature.getFeatureName());
        logger.info("operation=enable, featureToggle={}, msg='Enabling feature toggle'", featureToggle);
        // Returns whatever the toggle reports; the manager keeps no state of its own.
        return featureToggle.enable();
    }

    @Override
    public boolean disable(final T feature) {
        Preconditions.checkArgument(feature != null, "Feature is mandatory");

        final FeatureToggle featureToggle = getFeatureToggle(feature.getFeatureName());
        logger.info("operation=disable, featureToggle={}, msg='Disabling feature toggle'", featureToggle);
        return featureToggle.disable();
    }

    @Override
    public boolean isEnabled(final T feature) {
        final FeatureToggle featureToggle = getFeatureToggle(feature.getFeatureName());
        logger.debug("operation=isEnabled, featureToggle={}", featureToggle);
        return featureToggle.isEnabled();
    }

    /**
     * Checks if a feature is enabled for a given feature toggle name.
     *
     * @param toggleName Name of the toggle
     * @return true if enabled, false if not
     */
    public boolean isEnabled(final String toggleName) {
        // Lets callers query by raw name; a name missing from the map throws instead of returning
        // false.
        final FeatureToggle featureToggle = getFeatureToggle(toggleName);
        logger.debug("operation=isEnabled, featureToggle={}", featureToggle);
        return featureToggle.isEnabled();
    }

    protected FeatureToggle getFeatureToggle(final String toggleName) {
        // Single lookup used by all public methods here; a miss is never treated as disabled.
        final FeatureToggle featureToggle = featureToggleMap.get(toggleName);
        if (featureToggle == null) {
            throw new FeatureToggleNotConfiguredException(toggleName);
        }

        return featureToggle;
    }

    @Override
    public <V> Optional<V> applyIfEnabled(final T feature, final Function<T, V> func) {
        // Goes through the name-based isEnabled, so an unknown feature throws before func runs.
        final boolean enabled = isEnabled(feature.getFeatureName());
        logger.debug("operation=applyIfEnabled, feature={}", feature);
        // func runs only when enabled, and a null result from func gives an absent Optional, the
        // same as a disabled feature.
        return Optional.fromNullable(enabled ? func.apply(feature) : null);
    }

    /**
     * Exposes the immutable index to subclasses for lookups beyond getFeatureToggle.
     */
    protected Map<String, FeatureToggle> getFeatureToggleMap() {
        return featureToggleMap;
    }
}
