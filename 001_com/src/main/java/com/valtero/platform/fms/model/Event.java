package com.valtero.platform.fms.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.Date;
import java.util.Set;

/**
 * Represents an 'Event' level entity.
 */
public class Event {
    /**
     * Unique identifier for the event.
     */
    private EntityId id;
    /**
     * Human readable event name.
     */
    private String name;
    /**
     * The event venue.
     */
    private String venue;
    /**
     * Competition ID unique identifier
     */
    private EntityId competitionId;
    /**
     * Name of the competition that this event belongs to.
     */
    private String competition;
    /**
     * Time until which it is allowed to bet on this event.
     */
    private Long betUntilTime;
    /**
     * Betting status of the event
     */
    private BettingStatus bettingStatus;
    /**
     * Scheduled start time for this event
     */
    private Date startTime;
    /**
     * Time when the event was suspended.
     */
    private Date suspendTime;
    /**
     * Event Sort.
     */
    private Sort sort;
    /**
     * Defines whether turn in play is enabled for given event.
     */
    private boolean turnInPlayEnabled;
    /**
     * Indicates if the event is hidden for external customers.
     * By default event will be hidden.
     */
    private boolean hidden = true;
    /**
     * Sport variant
     */
    private SportVariant sportVariant;
    /**
     * Sport specific information
     */
    private SportInfo sportInfo;
    /**
     * Location of the event
     */
    private String eventLocation;
    /**
     * Origin of participant A.
     */
    private String participantAOrigin;
    /**
     * Origin of participant B.
     */
    private String participantBOrigin;
    /**
     * Multiple key to implement the multiple relationship between events.
     */
    private String multipleKey;

    /**
     * Tag type ids of the link type markets restricted for this event.
     */
    private Set<Integer> linkedTypeRestriction;

    /**
     * unmappedSort is a String representation of the sort information that was passed in.
     * Where the sort value was an enumeration this may differ to the 'sort' attribute.
     */
    private String unmappedSort;

	/**
	 * Null on a new Event until set; getEventId reads through it without a null check.
	 */
	public EntityId getId() {
        return id;
    }

    public void setId(EntityId id) {
        this.id = id;
    }

    public EntityId getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(EntityId competitionId) {
        this.competitionId = competitionId;
    }

	public String getCompetition() {
        return competition;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public Long getBetUntilTime() {
        return betUntilTime;
    }

    public void setBetUntilTime(Long betUntilTime) {
        this.betUntilTime = betUntilTime;
    }

    public BettingStatus getBettingStatus() {
        return bettingStatus;
    }

    public void setBettingStatus(BettingStatus bettingStatus) {
        this.bettingStatus = bettingStatus;
    }

    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public boolean isTurnInPlayEnabled() {
        return turnInPlayEnabled;
    }

    public void setTurnInPlayEnabled(boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public SportVariant getSportVariant() {
        return sportVariant;
    }

    public void setSportVariant(SportVariant sportVariant) {
        this.sportVariant = sportVariant;
    }

    public SportInfo getSportInfo() {
        return sportInfo;
    }

    public void setSportInfo(SportInfo sportInfo) {
        this.sportInfo = sportInfo;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public String getParticipantAOrigin() {
        return participantAOrigin;
    }

    public void setParticipantAOrigin(String participantAOrigin) {
        this.participantAOrigin = participantAOrigin;
    }

    public String getParticipantBOrigin() {
        return participantBOrigin;
    }

    public void setParticipantBOrigin(String participantBOrigin) {
        this.participantBOrigin = participantBOrigin;
    }

    public String getMultipleKey() {
        return this.multipleKey;
    }
    
    public void setMultipleKey(String multipleKey) {
        this.multipleKey = multipleKey;
    }

    /**
     * Returns the stored set itself, and the setter keeps the caller's reference, so changes on
     * either side are shared. Null until set.
     */
    public Set<Integer> getLinkedTypeRestriction() {
        return linkedTypeRestriction;
    }

    public void setLinkedTypeRestriction(Set<Integer> linkedTypeRestriction) {
        this.linkedTypeRestriction = linkedTypeRestriction;
    }

    public String getUnmappedSort() {
        return unmappedSort;
    }

    public void setUnmappedSort(String unmappedSort) {
        this.unmappedSort = unmappedSort;
    }

    /**
     * Returns the event ID parsed from the identifier id
     * @return event ID as a long value, or 0 if there is no identifier id
     */
    public long getEventId() {
        // A null id throws NullPointerException. The identifier must be a plain decimal long, e.g.
        // "123" gives 123, while "ev-1" throws NumberFormatException.
        return getId().getIdentifierId() != null ? Long.parseLong(getId().getIdentifierId()) : 0;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Event that = (Event) o;

		// Equality and hash rest on id alone, and EntityId compares only its supplierId. Two
		// events with the same supplierId are therefore equal whatever their names, times or
		// status. Reassigning id while the event sits in a hash set or map key leaves it in the
		// wrong bucket.
		return Objects.equal(this.id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
	
	@Override
	public String toString() {
		// Uses the label suspendedTime for suspendTime, and betUntilTime does not appear in the
		// output.
		return MoreObjects.toStringHelper(this)
				.add("id", id)
				.add("name", name)
				.add("venue", venue)
				.add("competitionId", competitionId)
				.add("competition", competition)
				.add("bettingStatus", bettingStatus)
				.add("sort", sort)
				.add("startTime", startTime)
				.add("suspendedTime", suspendTime)
				.add("turnInPlayEnabled", turnInPlayEnabled)
				.add("hidden", hidden)
				.add("sportVariant", sportVariant)
				.add("sportInfo", sportInfo)
				.add("eventLocation", eventLocation)
				.add("participantAOrigin", participantAOrigin)
				.add("participantBOrigin", participantBOrigin)
				.add("multipleKey", multipleKey)
				.add("linkedTypeRestriction", linkedTypeRestriction)
				.add("unmappedSort", unmappedSort)
				.toString();
	}
}
