/*
 * Builds a RunnerProbability for an EntityId from a current probability and a list of earlier
 * probabilities. Both are stored with chainable with-methods and applied with setters in build.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.RunnerProbability;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

public class RunnerProbabilityBuilder {
    private EntityId id;
    /**
     * Boxed, so an unset probability is passed on as null; nothing here limits the value to the
     * range 0 to 1.
     */
    private Double probability;
    /**
     * Starts as an empty ArrayList; withPreviousProbabilities replaces it by reference rather than
     * adding to it.
     */
    private List<Double> previousProbabilities = Lists.newArrayList();

    public RunnerProbabilityBuilder(EntityId id) {
        Preconditions.checkArgument(id != null, "Entity must have an id!");

        this.id = id;
    }

    public RunnerProbabilityBuilder withProbability(Double probability) {
        this.probability = probability;
        return this;
    }

    public RunnerProbabilityBuilder withPreviousProbabilities(List<Double> previousProbabilities) {
        this.previousProbabilities = previousProbabilities;
        return this;
    }

    public RunnerProbability build() {
        RunnerProbability runnerProbability = new RunnerProbability();
        runnerProbability.setId(id);
        runnerProbability.setProbability(probability);
        runnerProbability.setPreviousProbabilities(previousProbabilities);

        return runnerProbability;
    }
}
