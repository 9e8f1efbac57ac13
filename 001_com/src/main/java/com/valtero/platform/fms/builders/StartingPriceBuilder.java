/*
 * Builds a StartingPrice for a required EntityId, holding the starting odds in fractional String
 * and decimal Double form and setting both on a new StartingPrice in build.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.StartingPrice;
import com.google.common.base.Preconditions;

public class StartingPriceBuilder {
    private EntityId id;
    private String startingFractionalOdds;
    /**
     * Either form may be left null independently, since the two are never derived from each other
     * here.
     */
    private Double startingDecimalOdds;

    public StartingPriceBuilder(EntityId id) {
        // Guava throws IllegalArgumentException here for a null id, so every built StartingPrice
        // carries one.
        Preconditions.checkArgument(id != null, "Entity must have an id!");

        this.id = id;
    }

    public StartingPriceBuilder withStartingFractionalOdds(String startingFractionalOdds) {
        this.startingFractionalOdds = startingFractionalOdds;
        return this;
    }

    public StartingPriceBuilder withStartingDecimalOdds(Double startingDecimalOdds) {
        this.startingDecimalOdds = startingDecimalOdds;
        return this;
    }

    public StartingPrice build() {
        StartingPrice startingPrice = new StartingPrice();
        startingPrice.setId(id);
        startingPrice.setStartingDecimalOdds(startingDecimalOdds);
        startingPrice.setStartingFractionalOdds(startingFractionalOdds);

        return startingPrice;
    }
}
