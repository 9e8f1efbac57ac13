package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

/**
 * Category of an event's sport, with the group it belongs to.
 */
public class Category {
    private final String name;
    private final String group;

    public Category(final String name, final String group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Category)) { return false; }
        final Category that = (Category) o;
        return Objects.equals(name, that.name) && Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, group);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("name", name)
            .add("group", group)
            .toString();
    }
}
