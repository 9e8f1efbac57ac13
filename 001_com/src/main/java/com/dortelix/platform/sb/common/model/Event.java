/*
 * A mutable bean that holds the descriptive data of one sporting event: ids, name, venue, times,
 * category, sport, sort, competition and status flags. Market keeps one Event, and Market.getEvent
 * creates an empty one on first read when none was set. Market.getSportName and setSportName read
 * and write the sport held here. Apart from the lazy creation in Market, nothing here checks or
 * copies values: each setter stores what it is given, nulls included, and toString prints every
 * field through the Guava MoreObjects helper.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.dortelix.platform.sb.domain.Sports;

import java.util.Date;

public class Event {

    private String supplierId;
    private String valteroEventId;
    private String name;
    private String venue;
    private Date betUntilTime;

    private Category category;

    /**
     * Written by Market.setSportName through Sports.forOpenBetName and read back by
     * Market.getSportName, which returns null while this is null.
     */
    private Sports sport;

    private Sort sort;

    private String competition;
    private String competitionId;

    private Date startTime;
    private Date suspendTime;
    private String bettingStatus;
    /**
     * Kept as a primitive, so it is false until set, even though its accessors use the boxed
     * Boolean type.
     */
    private boolean turnInPlayEnabled;
    /**
     * Starts true, so a new Event, including the one Market.getEvent creates lazily, counts as
     * hidden until setHidden(false) is called.
     */
    private boolean hidden = true;
    /**
     * Starts false and changes only through setSettled.
     */
    private boolean settled = false;
	private String rampId;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getValteroEventId() {
        return valteroEventId;
    }

    public void setValteroEventId(String valteroEventId) {
        this.valteroEventId = valteroEventId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getSuspendTime() {
        return suspendTime;
    }

    public void setSuspendTime(Date suspendTime) {
        this.suspendTime = suspendTime;
    }

    public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public Sports getSport() {
        return sport;
    }

    public void setSport(final Sports sport) {
        this.sport = sport;
    }

    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    /**
     * Boxes the primitive field, so this never returns null.
     */
    public final Boolean isTurnInPlayEnabled() {
        return turnInPlayEnabled;
    }

    /**
     * Passing null unboxes into the primitive field and throws a NullPointerException, which
     * leaves the stored value as it was.
     */
    public final void setTurnInPlayEnabled(final Boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(final String venue) {
        this.venue = venue;
    }

    public Date getBetUntilTime() {
        return betUntilTime;
    }

    public void setBetUntilTime(final Date betUntilTime) {
        this.betUntilTime = betUntilTime;
    }

    public String getBettingStatus() {
        return bettingStatus;
    }

    public void setBettingStatus(final String bettingStatus) {
        this.bettingStatus = bettingStatus;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(final Category category) {
        this.category = category;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(final boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isSettled() {
        return settled;
    }

    public void setSettled(boolean settled) {
        this.settled = settled;
    }

	public String getRampId() {
		return rampId;
	}

	public void setRampId(String rampId) {
		this.rampId = rampId;
	}

    /**
     * Prints all seventeen fields, including nulls; Date, enum and Category values print through
     * their own toString.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("supplierId", supplierId)
                .add("valteroEventId", valteroEventId)
                .add("startTime", startTime)
                .add("suspendTime", suspendTime)
                .add("sport", sport)
                .add("sort", sort)
                .add("competition", competition)
                .add("competitionId", competitionId)
                .add("name", name)
                .add("venue", venue)
                .add("betUntilTime", betUntilTime)
                .add("bettingStatus", bettingStatus)
                .add("category", category)
                .add("hidden", hidden)
                .add("settled", settled)
                .add("turnInPlayEnabled", turnInPlayEnabled)
                .add("rampId", rampId)
                .toString();
    }
}
