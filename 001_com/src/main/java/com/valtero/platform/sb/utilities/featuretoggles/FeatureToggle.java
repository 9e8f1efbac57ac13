package com.valtero.platform.sb.utilities.featuretoggles;

/**
 * Named on / off switch for a set of features.
 *
 */
public interface FeatureToggle {

    /**
     * Method responsible for activating this feature toggle.
     * @return {@code true} if this value is changed, and {@code false} otherwise.
     */
    boolean enable();

    /**
     * Method responsible for disabling this feature toggle.
     * @return {@code true} if this value is changed, and {@code false} otherwise.
     */
    boolean disable();

    /**
     * Method responsible for checking if the features are enable / disabled from the perspective of the current object instance.
     * @return {@code true} if it is enabled, {@code false} otherwise.
     */
    boolean isEnabled();

    /**
     * @return toggle name / identification to aid where this toggle is applied.
     */
    String getFeatureToggleName();
}
