package com.dortelix.platform.sb.toggle.feature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of a "read only" feature toggle. Could be used to support old and new behaviors without the need of separate interfaces
 *
 */
public class ReadOnlyFeatureToggle extends CompositeFeatureToggle {
    private static final Logger LOGGER = LoggerFactory.getLogger(ReadOnlyFeatureToggle.class);

    public ReadOnlyFeatureToggle(FeatureToggle delegate) {
        super(delegate);
    }

    @Override
    public boolean enable() {
        // Both mutators always throw, so the state can change only through the delegate directly.
        // Reads still pass through.
        LOGGER.info("operation=enable, featureToggle={}, msg='ReadOnly feature toggle cannot be enabled'", getFeatureToggleName());
        throw new UnsupportedOperationException("ReadOnly feature toggle '" + getFeatureToggleName() + "' cannot be enabled");
    }

    @Override
    public boolean disable() {
        LOGGER.info("operation=disable, featureToggle={}, msg='ReadOnly feature toggle cannot be disabled'", getFeatureToggleName());
        throw new UnsupportedOperationException("ReadOnly feature toggle '" + getFeatureToggleName() + "' cannot be disabled");
    }
}
