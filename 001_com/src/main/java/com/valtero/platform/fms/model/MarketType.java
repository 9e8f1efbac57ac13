/*
 * Type of a market, with a final name and an id that may be set later. equals and hashCode cover
 * both fields, so setting the id changes the object's hash.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * Type of a market: its name and, optionally, the id of the type.
 */
public class MarketType {

    private final String name;
    /**
     * Stays null until setId is called. Setting it while the object is a key in a hash set or map
     * changes its hash, and lookups then miss it.
     */
    private EntityId id;

    public MarketType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MarketType that = (MarketType) o;
        return Objects.equal(name, that.name) && Objects.equal(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name, id);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("name", name)
                .add("id", id)
                .toString();
    }
}
