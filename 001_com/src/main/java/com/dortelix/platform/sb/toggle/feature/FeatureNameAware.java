package com.dortelix.platform.sb.toggle.feature;

/**
 * Interface for all aspects which need / use {@link FeatureToggle}
 */
public interface FeatureNameAware {

    /**
     * @return unique feature name
     */
    public String getFeatureName();

}
