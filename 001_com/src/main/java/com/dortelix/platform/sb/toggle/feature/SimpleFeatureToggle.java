/*
 * Holds one named on/off flag in an AtomicBoolean, so when several threads call enable or disable
 * at once, only one of them performs each transition. Toggles are identified by name alone in
 * equals and hashCode.
 */
package com.dortelix.platform.sb.toggle.feature;

import static com.google.common.base.Preconditions.checkArgument;
import static org.apache.commons.lang3.StringUtils.isNotEmpty;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link FeatureToggle} implementation with all basic operation
 *
 */
public class SimpleFeatureToggle implements FeatureToggle {
    private static final Logger LOGGER = LoggerFactory.getLogger(SimpleFeatureToggle.class);

    private final AtomicBoolean isEnabled;
    private final String featureToggleName;

    public SimpleFeatureToggle(boolean isEnabled, String featureToggleName) {
        // isNotEmpty rejects both null and the empty string.
        checkArgument(isNotEmpty(featureToggleName), "featureToggleName is mandatory");
        this.isEnabled = new AtomicBoolean(isEnabled);
        this.featureToggleName = featureToggleName;
    }

    @Override
    public boolean enable() {
        LOGGER.info("operation=enable, featureToggle={}, msg='Enabling feature toggle'", featureToggleName);
        // compareAndSet returns true only for a real transition: starting disabled, the first
        // enable returns true and a second one returns false, while the info log above is written
        // on both attempts.
        return this.isEnabled.compareAndSet(Boolean.FALSE, Boolean.TRUE);
    }

    @Override
    public boolean disable() {
        LOGGER.info("operation=disable, featureToggle={}, msg='Disabling feature toggle'", featureToggleName);
        return this.isEnabled.compareAndSet(Boolean.TRUE, Boolean.FALSE);
    }

    @Override
    public boolean isEnabled() {
        final boolean isEnabled = this.isEnabled.get();
        LOGGER.debug("operation=isEnabled, featureToggle={}, isEnabled={}", featureToggleName, isEnabled);
        return isEnabled;
    }

    @Override
    public boolean isDisabled() {
        return !isEnabled();
    }

    @Override
    public String getFeatureToggleName() {
        return featureToggleName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleFeatureToggle that = (SimpleFeatureToggle) o;
        // Only the name is compared, so two toggles named x with opposite states are equal, and a
        // hash set keeps just one of them.
        return Objects.equal(getFeatureToggleName(), that.getFeatureToggleName());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getFeatureToggleName());
    }

    @Override
    public String toString() {
        // The AtomicBoolean prints as its current value, so the result reads like
        // SimpleFeatureToggle{toggleName=x, isEnabled=true}.
        return MoreObjects.toStringHelper(this)
                .add("toggleName", featureToggleName)
                .add("isEnabled", isEnabled)
                .toString();
    }
}
