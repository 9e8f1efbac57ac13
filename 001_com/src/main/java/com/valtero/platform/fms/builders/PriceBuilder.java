/*
 * Assembles a Price for an EntityId from current win odds, each-way odds and lists of earlier win
 * odds, each held both as a fractional String and as a decimal Double. The fractional and decimal
 * forms are stored independently, each through its own with-method that only stores the value and
 * returns the builder. build creates a Price with its no-argument constructor and sets each field.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.Price;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

public class PriceBuilder {
    private EntityId id;
    private String winFractionalOdds;
    /**
     * Double rather than double, so odds that are never supplied stay null instead of becoming
     * 0.0.
     */
    private Double winDecimalOdds;
    /**
     * The history lists start as empty ArrayLists, which keep insertion order and duplicates. The
     * matching with-methods replace these lists rather than append to them.
     */
    private List<String> previousWinFractionalOdds = Lists.newArrayList();
    private List<Double> previousWinDecimalOdds = Lists.newArrayList();
    private String eachWayFractionalOdds;
    private Double eachWayDecimalOdds;

    public PriceBuilder(EntityId id) {
        Preconditions.checkArgument(id != null, "Entity must have an id!");

        this.id = id;
    }

    public PriceBuilder withWinFractionalOdds(String winFractionalOdds) {
        this.winFractionalOdds = winFractionalOdds;
        return this;
    }

    public PriceBuilder withWinDecimalOdds(Double winDecimalOdds) {
        this.winDecimalOdds = winDecimalOdds;
        return this;
    }

    /**
     * Takes the caller's list reference as is; it is not copied or merged with any earlier
     * history.
     */
    public PriceBuilder withPreviousWinFractionalOdds(List<String> previousWinFractionalOdds) {
        this.previousWinFractionalOdds = previousWinFractionalOdds;
        return this;
    }

    public PriceBuilder withPreviousWinDecimalOdds(List<Double> previousWinDecimalOdds) {
        this.previousWinDecimalOdds = previousWinDecimalOdds;
        return this;
    }

    public PriceBuilder withEachWayDecimalOdds(Double eachWayDecimalOdds) {
        this.eachWayDecimalOdds = eachWayDecimalOdds;
        return this;
    }

    public PriceBuilder withEachWayFractionalOdds(String eachWayFractionalOdds) {
        this.eachWayFractionalOdds = eachWayFractionalOdds;
        return this;
    }

    /**
     * Each field is applied once, and the previous-odds lists go over as the same list objects the
     * builder holds.
     */
    public Price build() {
        Price price = new Price();
        price.setId(id);
        price.setWinFractionalOdds(winFractionalOdds);
        price.setWinDecimalOdds(winDecimalOdds);
        price.setPreviousWinDecimalOdds(previousWinDecimalOdds);
        price.setPreviousWinFractionalOdds(previousWinFractionalOdds);
        price.setEachWayDecimalOdds(eachWayDecimalOdds);
        price.setEachWayFractionalOdds(eachWayFractionalOdds);

        return price;
    }
}
