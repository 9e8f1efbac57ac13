/*
 * Holds a sport variant's fixed id and a settable name. Equality and hash code use both the id and
 * the name.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * The variant of an event's sport.
 */
public class SportVariant {

    private final EntityId id;
    private String name;

    public SportVariant(EntityId id) {
        this.id = id;
    }

    public EntityId getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportVariant that = (SportVariant) o;
        // Unlike StartingPrice, two variants with the same id but different names are unequal. A
        // variant used as a hash key or set member must not be renamed while stored there, or
        // look-ups will miss it.
        return Objects.equal(id, that.id) && Objects.equal(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("name", name)
                .toString();
    }
}
