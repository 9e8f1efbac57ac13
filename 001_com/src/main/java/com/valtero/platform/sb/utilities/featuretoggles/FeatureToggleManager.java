package com.valtero.platform.sb.utilities.featuretoggles;

import java.util.Set;

/**
 * Looks up toggles by name and throws FeatureToggleNotConfiguredException for names it does not
 * know.
 */
public interface FeatureToggleManager {

    /**
     * Method responsible for enabling one toggleName through the respective {@link FeatureToggle} instance found in the configurations matching
     * the argument.
     */
    boolean enable(String toggleName);

    /**
     * Method responsible for disabling one toggleName through the respective {@link FeatureToggle} instance found in the configurations matching
     * the argument.
     */
    boolean disable(String toggleName);

    /**
     * Method responsible for validating the enable state toggleName through the respective {@link FeatureToggle} instance found in the configurations matching
     * the argument.
     */
    boolean isEnabled(String toggleName);

    /**
     * @return all available feature toggle names
     */
    Set<String> getConfiguredToggleNames();

    /**
     * Unchecked so that operations such as enable and disable do not have to declare it.
     */
    class FeatureToggleNotConfiguredException extends RuntimeException {
        FeatureToggleNotConfiguredException(String toggleName) {
            super(String.format("Feature toggle '%s' not configured", toggleName));
        }
    }
}
