/*
 * Sport of an event, with a final id plus a name, category and category group set after
 * construction. equals and hashCode cover all four fields, so the hash changes whenever one of the
 * setters is called.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/**
 * The sport of an event, with its category and category group.
 */
public class SportInfo {

    /**
     * Set once in the constructor, which has no null check, and there is no setter.
     */
    private final EntityId id;
    private String name;
    private String category;
    private String categoryGroup;

    public SportInfo(EntityId id) {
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(String categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportInfo that = (SportInfo) o;
        // An object with only the id set differs from one with the same id and a name. Matching a
        // sport by id alone needs a getId comparison.
        return Objects.equal(id, that.id) &&
                Objects.equal(name, that.name) &&
                Objects.equal(category, that.category) &&
                Objects.equal(categoryGroup, that.categoryGroup);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id, name, category, categoryGroup);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("name", name)
                .add("category", category)
                .add("categoryGroup", categoryGroup)
                .toString();
    }
}
