/*
 * Wraps another FeatureToggle and forwards each of its five calls unchanged, returning the
 * delegate's result. A subclass can override the calls it alters and inherit the rest. The
 * delegate is fixed at construction and cannot be null.
 */
package com.dortelix.platform.sb.toggle.feature;

import static com.google.common.base.Preconditions.checkArgument;

/**
 * Composite {@link FeatureToggle}: every call is handed to the delegate. Subclasses override the
 * calls whose behaviour they change.
 */
public class CompositeFeatureToggle implements FeatureToggle {

    private final FeatureToggle delegate;

    public CompositeFeatureToggle(FeatureToggle delegate) {
        // Guava's checkArgument throws IllegalArgumentException here, so a missing delegate fails
        // when the object is built, not on the first forwarded call.
        checkArgument(delegate != null, "delegate is mandatory");
        this.delegate = delegate;
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public boolean isDisabled() {
        return delegate.isDisabled();
    }

    @Override
    public boolean enable() {
        return delegate.enable();
    }

    @Override
    public boolean disable() {
        return delegate.disable();
    }

    @Override
    public String getFeatureToggleName() {
        return delegate.getFeatureToggleName();
    }
}
