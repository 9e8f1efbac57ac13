/*
 * Builds each-way dead-heat deductions, adding places and fraction on top of the common id and
 * deduction fields.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.DeadHeatEachWayDeduction;

public class DeadHeatEachWayDeductionBuilder extends DeadHeatDeductionBuilder<DeadHeatEachWayDeduction> {

    /**
     * Boxed, so a place count that was never set stays null rather than zero.
     */
    private Integer eachWayPlaces = null;
    private String eachWayFraction = null;

    public DeadHeatEachWayDeductionBuilder withEachWayPlaces(final Integer eachWayPlaces) {
        this.eachWayPlaces = eachWayPlaces;
        return this;
    }

    public DeadHeatEachWayDeductionBuilder withEachWayFraction(final String eachWayFraction) {
        this.eachWayFraction = eachWayFraction;
        return this;
    }

    @Override
    protected void setRemainingFields(final DeadHeatEachWayDeduction instance) {
        instance.setEachWayPlaces(eachWayPlaces);
        instance.setEachWayFraction(eachWayFraction);
    }

    @Override
    protected DeadHeatEachWayDeduction createInstance() {
        return new DeadHeatEachWayDeduction();
    }
}
