package com.dortelix.platform.sb.toggle.feature;

/**
 * Listener for handling feature toggle change notification
 *
 * @see ListenableFeatureToggle
 */
public interface FeatureToggleListener {

    /**
     * Notifies when a feature toggle status has been changed
     * but details about current state of feature toggle must be fetched out-of-band {@link FeatureToggle#isEnabled()}
     *
     * @param featureStatus updated feature toggle status.
     */
    public void onChange(boolean featureStatus);
}
