/*
 * Mutable bean grouping one market change's id, event, market and set of runners, with equals,
 * hashCode and toString over all four. Guava's Objects.equal and Objects.hashCode accept nulls, so
 * any field may be left unset.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Set;

/**
 * The definition part of a market change: the market's event, the market itself and its runners.
 */
public class MarketDefinition {

    private EntityId id;
    private Event event;
    private Market market;
    /**
     * The setter stores the set it is given, not a copy. Later changes made through that set
     * change this object's hashCode, which matters if it is held in a hash collection.
     */
    private Set<Runner> runners;

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public Market getMarket() {
        return market;
    }

    public void setMarket(Market market) {
        this.market = market;
    }

    public Set<Runner> getRunners() {
        return runners;
    }

    public void setRunners(Set<Runner> runners) {
        this.runners = runners;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketDefinition that = (MarketDefinition) o;
        // Set equality ignores order, but it relies on Runner's own equals and hashCode to decide
        // which runners match.
        return Objects.equal(id, that.id) &&
                Objects.equal(event, that.event) &&
                Objects.equal(market, that.market) &&
                Objects.equal(runners, that.runners);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode hashes the four values as a varargs array, in step with the four fields
        // compared in equals.
        return Objects.hashCode(id, event, market, runners);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("event", event)
                .add("market", market)
                .add("runners", runners)
                .toString();
    }
}
