package com.valtero.platform.sb.utilities.featuretoggles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory system responsible for generation {@link FeatureToggle} resources.
 *
 */
public class FeatureToggleFactory {

    /**
     * Static logger shared by all factory instances.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(FeatureToggleFactory.class);

    /**
     * @param isEnabled the default state of the feature toggle.
     * @param featureToggleName is used for information purposes.
     * @return a new instance of a {@link FeatureToggle} object.
     */
    public FeatureToggle newInstance(boolean isEnabled, String featureToggleName) {
        // A blank name is rejected by the FeatureToggleInstance constructor with
        // IllegalArgumentException.
        FeatureToggleInstance featureToggle = new FeatureToggleInstance(isEnabled, featureToggleName);
        LOGGER.info("operation=newInstance, isEnabled={}, name={}, toggleCreated={}", isEnabled, featureToggleName, featureToggle);
        return featureToggle;
    }
}
