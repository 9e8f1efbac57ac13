/*
 * Template for dead-heat deduction builders: build asks the subclass for an empty instance, copies
 * the id and both deduction values, then lets the subclass set its own fields.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.DeadHeatDeduction;

public abstract class DeadHeatDeductionBuilder<T extends DeadHeatDeduction> implements Builder<T> {

    private String id = null;
    private String deduction = null;
    private Double decimalDeduction = null;

    /**
     * Returns the base type, so call the subclass-specific with methods before these ones in a
     * chain.
     */
    public DeadHeatDeductionBuilder<T> withId(final String id) {
        this.id = id;
        return this;
    }

    public DeadHeatDeductionBuilder<T> withDeduction(final String deduction) {
        this.deduction = deduction;
        return this;
    }

    public DeadHeatDeductionBuilder<T> withDecimalDeduction(final Double decimalDeduction) {
        this.decimalDeduction = decimalDeduction;
        return this;
    }

    /**
     * Fields that were never set stay null and are still copied.
     */
    public T build() {
        T instance = createInstance();

        instance.setId(id);
        instance.setDeduction(deduction);
        instance.setDecimalDeduction(decimalDeduction);
        setRemainingFields(instance);

        return instance;
    }

    protected abstract void setRemainingFields(T instance);

    protected abstract T createInstance();

}
