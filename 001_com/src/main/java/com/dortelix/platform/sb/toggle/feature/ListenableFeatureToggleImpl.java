/*
 * Wraps another FeatureToggle, passing reads and state changes through to it, and keeps a list of
 * listeners that it calls after the wrapped toggle reports a successful enable or disable. The
 * listener list is a copy-on-write list, so listeners can be added or removed while a notification
 * loop is running, and that loop sees the list as it was when it began.
 */
package com.dortelix.platform.sb.toggle.feature;

import static com.google.common.base.Preconditions.checkArgument;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Composite {@link FeatureToggle}, which also manages subscribe list and notifies listeners when toggle status has been updated.
 *
 * {@link FeatureToggle} delegate instance must be passed for listenable toggle implementation
 *
 */
public class ListenableFeatureToggleImpl implements ListenableFeatureToggle {

    private static final Logger LOGGER = LoggerFactory.getLogger(ListenableFeatureToggleImpl.class);
    private final FeatureToggle featureToggle;
    /**
     * Duplicates are allowed: a listener registered twice is called twice per change, and one
     * unregister call removes a single copy.
     */
    private List<FeatureToggleListener> featureToggleListeners;

    public ListenableFeatureToggleImpl(FeatureToggle featureToggle) {
        checkArgument(featureToggle != null, "featureToggle is mandatory");
        this.featureToggle = featureToggle;
        this.featureToggleListeners = new CopyOnWriteArrayList<FeatureToggleListener>();
    }

    @Override
    public boolean isEnabled() {
        return featureToggle.isEnabled();
    }

    @Override
    public boolean isDisabled() {
        return !isEnabled();
    }

    @Override
    public boolean enable() {
        final boolean enableStatus = featureToggle.enable();
        // A false result means the delegate's state did not change, for example when enabling a
        // toggle that is already enabled, so listeners are told nothing.
        if (enableStatus) {
            notifyListeners(Boolean.TRUE);
        }
        return enableStatus;
    }

    @Override
    public boolean disable() {
        final boolean disableStatus = featureToggle.disable();
        if (disableStatus) {
            notifyListeners(Boolean.FALSE);
        }
        return disableStatus;
    }

    @Override
    public String getFeatureToggleName() {
        return featureToggle.getFeatureToggleName();
    }

    @Override
    public void registerListener(FeatureToggleListener featureToggleListener) {
        checkArgument(featureToggleListener != null, "featureToggleListener is mandatory");
        featureToggleListeners.add(featureToggleListener);
    }

    @Override
    public void unregisterListener(FeatureToggleListener featureToggleListener) {
        checkArgument(featureToggleListener != null, "featureToggleListener is mandatory");
        featureToggleListeners.remove(featureToggleListener);
    }

    private void notifyListeners(boolean featureStatus) {
        for (FeatureToggleListener featureToggleListener : featureToggleListeners) {
            try {
                featureToggleListener.onChange(featureStatus);
            } catch (Throwable t) {
                LOGGER.error("Error while notifying listeners of feature toggle {} with status {}", getFeatureToggleName(), featureStatus, t);
            }
        }
    }
}
