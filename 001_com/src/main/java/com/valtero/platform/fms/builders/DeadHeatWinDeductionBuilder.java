/*
 * Builds win dead-heat deductions, which carry only the common fields, so the subclass hook does
 * nothing.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.DeadHeatWinDeduction;

public class DeadHeatWinDeductionBuilder extends DeadHeatDeductionBuilder<DeadHeatWinDeduction> {

    @Override
    protected void setRemainingFields(final DeadHeatWinDeduction instance) {
        // no extra fields
    }

    @Override
    protected DeadHeatWinDeduction createInstance() {
        return new DeadHeatWinDeduction();
    }
}
