/*
 * Wraps one FeatureToggle together with a single listener that is fixed at construction. It
 * forwards reads to the wrapped toggle and, after a state change that the wrapped toggle reports
 * as successful, calls the listener directly on the caller's thread.
 */
package com.dortelix.platform.sb.toggle.feature;

import static com.google.common.base.Preconditions.checkArgument;

/**
 * Composite feature toggle implementation for handling single listener notification
 *
 * This is mostly useful to dynamically change the service behavior in runtime,
 *
 */
public class SingleListenableFeatureToggle implements FeatureToggle {

    private final FeatureToggle featureToggle;
    private FeatureToggleListener featureToggleListener;

    public SingleListenableFeatureToggle(FeatureToggle featureToggle, FeatureToggleListener featureToggleListener) {
        checkArgument(featureToggle != null, "featureToggle instance cannot be null");
        checkArgument(featureToggleListener != null, "featureToggleListener instance cannot be null");
        this.featureToggle = featureToggle;
        this.featureToggleListener = featureToggleListener;
    }

    @Override
    public boolean isEnabled() {
        return featureToggle.isEnabled();
    }

    @Override
    public boolean isDisabled() {
        // Unlike ListenableFeatureToggleImpl, this asks the delegate's own isDisabled rather than
        // negating isEnabled.
        return featureToggle.isDisabled();
    }

    @Override
    public boolean enable() {
        final boolean enableStatus = featureToggle.enable();
        if (enableStatus) {
            // The listener is called without a try block, so an exception it throws reaches the
            // caller of enable even though the delegate is already enabled; disable behaves the
            // same way.
            featureToggleListener.onChange(Boolean.TRUE);
        }
        return enableStatus;
    }

    @Override
    public boolean disable() {
        final boolean disableStatus = featureToggle.disable();
        if (disableStatus) {
            featureToggleListener.onChange(Boolean.FALSE);
        }
        return disableStatus;
    }

    @Override
    public String getFeatureToggleName() {
        return featureToggle.getFeatureToggleName();
    }
}
