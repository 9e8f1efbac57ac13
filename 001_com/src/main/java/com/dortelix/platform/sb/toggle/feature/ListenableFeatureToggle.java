package com.dortelix.platform.sb.toggle.feature;

/**
 * Listenable feature toggle, which manages all callback handling
 *
 * @see ListenableFeatureToggleImpl
 * @see FeatureToggle
 * @see FeatureToggleListener
 */
public interface ListenableFeatureToggle extends FeatureToggle {

    /**
     * @param featureToggleListener needs to be registered
     */
    public void registerListener(FeatureToggleListener featureToggleListener);

    /**
     * @param featureToggleListener needs to be unregistered
     */
    public void unregisterListener(FeatureToggleListener featureToggleListener);
}
