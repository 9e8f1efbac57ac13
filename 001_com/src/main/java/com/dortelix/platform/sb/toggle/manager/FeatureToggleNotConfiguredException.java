/*
 * Unchecked error raised when a requested toggle name is absent from the manager's index.
 */
package com.dortelix.platform.sb.toggle.manager;

public class FeatureToggleNotConfiguredException extends RuntimeException {
    FeatureToggleNotConfiguredException(String toggleName) {
        super(String.format("Feature toggle '%s' not configured", toggleName));
    }
}
