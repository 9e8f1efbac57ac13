/*
 * Holds one named toggle whose on/off state lives in an AtomicBoolean, so threads can flip and
 * read it without locking. Enable and disable use compare-and-set and report whether they actually
 * changed the state. Identity is the name alone, so equality and hashing ignore the current state.
 */
package com.valtero.platform.sb.utilities.featuretoggles;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default instance of {@link FeatureToggle} responsible for providing a easy way to activate / deactivate a set of features
 * in conjunction with a supporting framework that associate this feature with a flag that must be checked before performing
 * a set of actions. I.e: {@code if (!featureToggleNoAction.isEnabled()) return;}
 *
 */
public class FeatureToggleInstance implements FeatureToggle {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final AtomicBoolean isEnabled;
    private final String featureToggleName;

    public FeatureToggleInstance(boolean isEnabled, String featureToggleName) {
        // A null, empty or whitespace-only name is rejected here with IllegalArgumentException.
        Preconditions.checkArgument(StringUtils.isNotBlank(featureToggleName), "featureToggleName is mandatory");
        this.isEnabled = new AtomicBoolean(isEnabled);
        this.featureToggleName = featureToggleName;
    }

    @Override
    public boolean enable() {
        logger.info("operation=enable, featureToggle={}, msg='Enabling feature toggle'", featureToggleName);
        // Returns true only if the toggle was off and this call turned it on. Enabling a toggle
        // that is already on returns false, but the info log above is still written.
        return isEnabled.compareAndSet(Boolean.FALSE, Boolean.TRUE);
    }

    @Override
    public boolean disable() {
        logger.info("operation=disable, featureToggle={}, msg='Disabling feature toggle'", featureToggleName);
        // Returns true only when this call moves the state from on to off.
        return isEnabled.compareAndSet(Boolean.TRUE, Boolean.FALSE);
    }

    @Override
    public boolean isEnabled() {
        boolean isEnabled = this.isEnabled.get();
        logger.debug("operation=isEnabled, featureToggle={}, isEnabled={}", featureToggleName, isEnabled);
        return isEnabled;
    }

    @Override
    public String getFeatureToggleName() {
        return featureToggleName;
    }

    @Override
    public boolean equals(Object o) {
        // Two toggles with the same name are equal even when one is on and the other off. hashCode
        // uses the same name, so the two stay consistent.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FeatureToggleInstance that = (FeatureToggleInstance) o;
        return Objects.equal(getFeatureToggleName(), that.getFeatureToggleName());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getFeatureToggleName());
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("toggleName", featureToggleName)
                .add("isEnabled", isEnabled)
                .toString();
    }
}
