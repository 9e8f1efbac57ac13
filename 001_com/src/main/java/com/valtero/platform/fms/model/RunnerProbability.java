/*
 * Mutable bean holding a runner's current probability and a list of earlier ones. Equality and
 * hashing use the id alone. Two objects with the same id but different probabilities are therefore
 * equal, and updating the values leaves the object's place in a hash set unchanged.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.List;

/**
 * Probability of a runner and its history; identity is the id alone, as for Price.
 */
public class RunnerProbability {

    private EntityId id;
    private Double probability;
    /**
     * The setter keeps the caller's list by reference, so later changes to that list show up here.
     * It may also be null.
     */
    private List<Double> previousProbabilities;

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public List<Double> getPreviousProbabilities() {
        return previousProbabilities;
    }

    public void setPreviousProbabilities(List<Double> previousProbabilities) {
        this.previousProbabilities = previousProbabilities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RunnerProbability that = (RunnerProbability) o;
        // Two objects whose ids are both null are equal, whatever their probabilities.
        return Objects.equal(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // The output includes values that equals ignores, so two equal objects can print
        // differently.
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("probability", probability)
                .add("previousProbabilities", previousProbabilities)
                .toString();
    }
}
