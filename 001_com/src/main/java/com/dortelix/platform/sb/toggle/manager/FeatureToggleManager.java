package com.dortelix.platform.sb.toggle.manager;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.dortelix.platform.sb.toggle.feature.FeatureNameAware;

/**
 * Entry point for Feature Toggles.
 *
 * Allows to enable, disable and read the status of a Feature Toggle (enabled/disabled)
 *
 * */
public interface FeatureToggleManager<F extends Enum & FeatureNameAware> {

    /**
     * Enables a Feature Toggle
     *
     * @param feature feature enum to enable
     * @return the result of enabling the feature toggle
     */
    boolean enable(F feature);

    /**
     * Disables a Feature Toggle
     *
     * @param feature to disable
     * @return the result of disabling the feature toggle
     */
    boolean disable(F feature);

    /**
     * Checks if a feature is enabled
     *
     * @param feature feature enum to check
     * @return true if enabled, false if not
     */
    boolean isEnabled(F feature);

    /**
     * Executes function f only if feature toggle is enabled for feature
     *
     * @param feature feature enum to query
     * @param f       Function to execute
     * @param <V>     Return type
     * @return return value of function, absent if disabled
     */
    <V> Optional<V> applyIfEnabled(F feature, Function<F, V> f);

}
