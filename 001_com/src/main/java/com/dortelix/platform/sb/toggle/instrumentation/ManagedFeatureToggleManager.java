package com.dortelix.platform.sb.toggle.instrumentation;

import java.util.Set;

/**
 * Define operation to manage feature toggle
 *
 */
public interface ManagedFeatureToggleManager {

    /**
     * @param toggleName of feature toggle
     * @return true if feature toggle is enabled
     */
    boolean isEnabled(String toggleName);

    /**
     * Enable the named feature toggle if it isn't enabled already
     *
     * @return true if feature is successfully enabled, else false
     */
    boolean enable(final String toggleName);

    /**
     * Disable the named feature toggle if it is previously enabled
     *
     * @return true if feature is successfully toggled off, else false
     */
    boolean disable(final String toggleName);

    /**
     * Retrieve all configured toggles names
     *
     * @return feature names
     */
    Set<String> getConfiguredToggleNames();
}
