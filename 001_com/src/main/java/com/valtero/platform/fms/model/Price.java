/*
 * Holds the odds for one priced selection, identified by an EntityId: current win odds in
 * fractional and decimal form, lists of earlier win odds in both forms, and each-way odds. Fields
 * are set one at a time. Nothing here keeps the fractional and decimal forms in step or appends to
 * the history lists. Identity is the id alone, which decides how prices collapse inside the
 * HashSets held by MarketChange and MarketView.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.List;

public class Price {

    private EntityId id;
    /**
     * Fractional odds are kept as text, while the decimal odds are boxed and may be null when not
     * supplied.
     */
    private String winFractionalOdds;
    private Double winDecimalOdds;
    /**
     * Both history lists start empty and mutable, and their getters return the live lists.
     */
    private List<String> previousWinFractionalOdds = Lists.newArrayList();
    private List<Double> previousWinDecimalOdds = Lists.newArrayList();
    private Double eachWayDecimalOdds;
    private String eachWayFractionalOdds;

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    public String getWinFractionalOdds() {
        return winFractionalOdds;
    }

    public void setWinFractionalOdds(String winFractionalOdds) {
        this.winFractionalOdds = winFractionalOdds;
    }

    public Double getWinDecimalOdds() {
        return winDecimalOdds;
    }

    public void setWinDecimalOdds(Double winDecimalOdds) {
        this.winDecimalOdds = winDecimalOdds;
    }

    public List<String> getPreviousWinFractionalOdds() {
        return previousWinFractionalOdds;
    }

    public void setPreviousWinFractionalOdds(List<String> previousWinFractionalOdds) {
        this.previousWinFractionalOdds = previousWinFractionalOdds;
    }

    public List<Double> getPreviousWinDecimalOdds() {
        return previousWinDecimalOdds;
    }

    public void setPreviousWinDecimalOdds(List<Double> previousWinDecimalOdds) {
        this.previousWinDecimalOdds = previousWinDecimalOdds;
    }

    public Double getEachWayDecimalOdds() { return eachWayDecimalOdds; }

    public void setEachWayDecimalOdds(Double eachWayDecimalOdds) { this.eachWayDecimalOdds = eachWayDecimalOdds; }

    public String getEachWayFractionalOdds() { return eachWayFractionalOdds; }

    public void setEachWayFractionalOdds(String eachWayFractionalOdds) { this.eachWayFractionalOdds = eachWayFractionalOdds; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Price that = (Price) o;
        // Since only the id counts, adding a Price with new odds to a HashSet that already holds
        // one with the same id does nothing. add returns false and the old odds stay, so an update
        // must remove the old entry first or replace the whole set.
        return Objects.equal(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("winFractionalOdds", winFractionalOdds)
                .add("winDecimalOdds", winDecimalOdds)
                .add("previousWinFractionalOdds", previousWinFractionalOdds)
                .add("previousWinDecimalOdds", previousWinDecimalOdds)
                .add("eachWayDecimalOdds", eachWayDecimalOdds)
                .add("eachWayFractionalOdds", eachWayFractionalOdds)
                .toString();
    }
}
