/*
 * Holds the supplier, identifier and ramp ids that name an entity. Each constructor chains to the
 * shorter one, so every id it is given must be non-blank (not null, empty or whitespace), or Guava
 * throws IllegalArgumentException. The no-argument constructor and the setters skip these checks.
 * The string form shows all three ids.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Basic information identifying the entity.
 * Equality and hash code are based on supplierId only.
 */
public class EntityId implements Serializable {

	/**
	 * Event.getEventId parses this value with Long.parseLong, and returns 0 when it is null.
	 */
	private String identifierId = null;

	private String supplierId = null;
	
	private String rampId = null;

	public EntityId() {
	}

	public EntityId(String supplierId) {
		Preconditions.checkArgument(StringUtils.isNotBlank(supplierId), "supplierId is mandatory");
		this.supplierId = supplierId;
	}

	/**
	 * The chained call checks supplierId first, so a blank supplierId fails before identifierId is
	 * checked.
	 */
	public EntityId(String supplierId, String identifierId) {
		this(supplierId);
		Preconditions.checkArgument(StringUtils.isNotBlank(identifierId), "identifierId is mandatory");
		this.identifierId = identifierId;
	}

	public EntityId(String supplierId, String identifierId, String rampId) {
		this(supplierId, identifierId);
		Preconditions.checkArgument(StringUtils.isNotBlank(rampId), "rampId is mandatory");
		this.rampId = rampId;
	}

	public String getIdentifierId() {
		return identifierId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setIdentifierId(String identifierId) {
		this.identifierId = identifierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getRampId() {
		return rampId;
	}

	public void setRampId(String rampId) {
		this.rampId = rampId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		EntityId that = (EntityId) o;

		// Ids with the same supplierId are equal even when identifierId or rampId differ, and two
		// ids whose supplierId is null are also equal.
		return Objects.equal(this.supplierId, that.supplierId);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(supplierId);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("supplierId", supplierId)
				.add("identifierId", identifierId)
				.add("rampId", rampId)
				.toString();
	}

}
