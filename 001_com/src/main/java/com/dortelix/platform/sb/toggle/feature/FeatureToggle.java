package com.dortelix.platform.sb.toggle.feature;

/**
 * Feature toggle implementation to enable / disable functionality at run time. This can be used to handle following scenarios
 * <ul>
 * <li>Kill switch to disable functionality when external dependency is down</li>
 * <li>To switch to new implementation</li>
 * </ul>
 *
 */
public interface FeatureToggle {

    /**
     * Validate current toggle state
     *
     * @return true if toggle is enabled
     */
    boolean isEnabled();

    /**
     * Finds whether I need to execute {@link #enable()} or {@link #disable()}
     *
     * @return true if the current feature flag state is disabled, else false
     */
    boolean isDisabled();

    /**
     * Enable the current feature toggle if it isn't enabled already
     *
     * @return true if feature is successfully enabled, else false
     */
    boolean enable();

    /**
     * Disable the current feature toggle if it is previously enabled
     *
     * @return true if feature is successfully toggled off, else false
     */
    boolean disable();

    /**
     * @return name of this feature toggle
     */
    String getFeatureToggleName();
}
