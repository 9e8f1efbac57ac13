/*
 * Mutable bean for a runner's starting price, held as decimal odds and as fractional odds text.
 * The two odds fields are set independently, and nothing in this class keeps them consistent.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * Starting price of a runner; identity is the id alone, as for Price.
 */
public class StartingPrice {

    private EntityId id;
    private Double startingDecimalOdds;
    private String startingFractionalOdds;

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    public Double getStartingDecimalOdds() {
        return startingDecimalOdds;
    }

    public void setStartingDecimalOdds(Double startingDecimalOdds) {
        this.startingDecimalOdds = startingDecimalOdds;
    }

    public String getStartingFractionalOdds() {
        return startingFractionalOdds;
    }

    public void setStartingFractionalOdds(String startingFractionalOdds) {
        this.startingFractionalOdds = startingFractionalOdds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StartingPrice that = (StartingPrice) o;
        // Only the id decides equality, so two prices with the same id but different odds are
        // equal. Two prices whose ids are both null are also equal, since Objects.equal treats two
        // nulls as equal.
        return Objects.equal(id, that.id);
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, matching equals. Because the id has a setter, it must not
        // change while the object sits in a hash collection.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("startingDecimalOdds", startingDecimalOdds)
                .add("startingFractionalOdds", startingFractionalOdds)
                .toString();
    }
}
