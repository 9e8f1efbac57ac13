/*
 * Mutable value object pairing a result type with home and away scores, any of which may be null.
 * Unlike Runner, equality and hashing use all three fields, so two instances with the same type
 * and scores count as the same set member or map key. That holds only while they are not mutated
 * while stored.
 */
package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

public class RunnerResultInfo {
	
	private RunnerResultType resultType;
	
	private Integer scoreHome;
	
	private Integer scoreAway;

	public RunnerResultInfo(RunnerResultType resultType, Integer scoreHome, Integer scoreAway) {
		this.resultType = resultType;
		this.scoreHome = scoreHome;
		this.scoreAway = scoreAway;
	}

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public RunnerResultInfo() {

	}

    public RunnerResultType getResultType() {
        return resultType;
    }
    
    public void setResultType(RunnerResultType resultType) {
        this.resultType = resultType;
    }

	public Integer getScoreHome() {
		return scoreHome;
	}

	public void setScoreHome(Integer scoreHome) {
		this.scoreHome = scoreHome;
	}

	public Integer getScoreAway() {
		return scoreAway;
	}

	public void setScoreAway(Integer scoreAway) {
		this.scoreAway = scoreAway;
	}
	
	@Override
	public boolean equals(Object o) {

		if (this== o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RunnerResultInfo that = (RunnerResultInfo) o;

		return Objects.equal(resultType, that.resultType) &&
				Objects.equal(scoreHome, that.scoreHome) &&
				Objects.equal(scoreAway, that.scoreAway);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(resultType, scoreHome, scoreAway);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("resultType", resultType)
				.add("scoreHome", scoreHome)
				.add("scoreAway", scoreAway)
				.toString();
	}
	
}
