/*
 * Assembles an Event from values collected through chained with methods, each of which stores its
 * argument and returns the builder. The id is fixed and checked at construction. build creates a
 * new Event and copies every collected field onto it, including fields never set. Each call
 * therefore yields a separate Event from the same values, and the builder can be reused or changed
 * between calls.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.BettingStatus;
import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.Event;
import com.valtero.platform.fms.model.Sort;
import com.valtero.platform.fms.model.SportInfo;
import com.valtero.platform.fms.model.SportVariant;
import com.google.common.base.Preconditions;

import java.util.Date;
import java.util.Set;

public class EventBuilder implements Builder<Event> {

    /**
     * Only the constructor assigns it.
     */
    private EntityId id;
    private String name;
    private String venue;
    private EntityId competitionId;
    private String competition;
    private Long betUntilTime;
    private BettingStatus bettingStatus;
    private Date startTime;
    private Date suspendTime;
    private Sort sort;
    /**
     * Primitive, so a value that was never set builds as false; boxed fields such as betUntilTime
     * stay null instead.
     */
    private boolean turnInPlayEnabled;
    /**
     * Defaults to true, so an event is built hidden unless withHidden(false) is called.
     */
    private boolean hidden = true;
    private SportVariant sportVariant;
    private SportInfo sportInfo;
    private String eventLocation;
    private String participantAOrigin;
    private String participantBOrigin;
    private String multipleKey;
    /**
     * Stored as given without copying, so changes to the caller's set made before build are
     * carried into it.
     */
    private Set<Integer> linkedTypeRestriction;
    private String unmappedSort;

    public EventBuilder(final EntityId id) {
        // Throws IllegalArgumentException for a null id, so an EventBuilder never holds an event
        // without an id.
        Preconditions.checkArgument(id != null, "Entity must have an id!");

        this.id = id;
    }

    /**
     * Each with method overwrites its field, so the last call wins; object parameters accept null.
     */
    public EventBuilder withName(final String name) {
        this.name = name;
        return this;
    }

    public EventBuilder withVenue(final String venue) {
        this.venue = venue;
        return this;
    }

    /**
     * Null is accepted and clears any earlier value.
     */
    public EventBuilder withBetUntilTime(final Long betUntilTime) {
        this.betUntilTime = betUntilTime;
        return this;
    }

    public EventBuilder withBettingStatus(final BettingStatus bettingStatus) {
        this.bettingStatus = bettingStatus;
        return this;
    }

    public EventBuilder withCompetitionId(final EntityId competitionId) {
        this.competitionId = competitionId;
        return this;
    }

    public EventBuilder withCompetition(final String competition) {
        this.competition = competition;
        return this;
    }

    /**
     * A Date is mutable and stored by reference, so changing the caller's Date before build
     * changes what build passes on.
     */
    public EventBuilder withStartTime(final Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public EventBuilder withSuspendTime(final Date suspendTime) {
        this.suspendTime = suspendTime;
        return this;
    }

    /**
     * Named withSortType, but it fills the sort field that build copies through setSort.
     */
    public EventBuilder withSortType(final Sort sort) {
        this.sort = sort;
        return this;
    }

    public EventBuilder withTurnInPlayEnabled(final boolean turnInPlayEnabled) {
        this.turnInPlayEnabled = turnInPlayEnabled;
        return this;
    }

    public EventBuilder withHidden(final boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public EventBuilder withSportVariant(final SportVariant sportVariant) {
        this.sportVariant = sportVariant;
        return this;
    }

    public EventBuilder withSportInfo(final SportInfo sportInfo) {
        this.sportInfo = sportInfo;
        return this;
    }

    public EventBuilder withEventLocation(final String eventLocation) {
        this.eventLocation = eventLocation;
        return this;
    }

    public EventBuilder withParticipantAOrigin(final String participantAOrigin) {
        this.participantAOrigin = participantAOrigin;
        return this;
    }

    public EventBuilder withParticipantBOrigin(final String participantBOrigin) {
        this.participantBOrigin = participantBOrigin;
        return this;
    }

    public EventBuilder withMultipleKey(final String multipleKey) {
        this.multipleKey = multipleKey;
        return this;
    }

    public EventBuilder withLinkedTypeRestriction(final Set<Integer> linkedTypeRestriction) {
        this.linkedTypeRestriction = linkedTypeRestriction;
        return this;
    }

    public EventBuilder withUnmappedSort(String unmappedSort) {
        this.unmappedSort = unmappedSort;
        return this;
    }

    /**
     * Builds even if only the id was set. No other field is validated, so a missing name or time
     * reaches the Event as null, and a missing turnInPlayEnabled reaches it as false.
     */
    public Event build() {
        Event event = new Event();

        event.setId(id);
        event.setName(name);
        event.setVenue(venue);
        event.setCompetition(competition);
        event.setCompetitionId(competitionId);
        event.setBetUntilTime(betUntilTime);
        event.setBettingStatus(bettingStatus);
        event.setStartTime(startTime);
        event.setSuspendTime(suspendTime);
        event.setSort(sort);
        event.setTurnInPlayEnabled(turnInPlayEnabled);
        event.setHidden(hidden);
        event.setSportVariant(sportVariant);
        event.setSportInfo(sportInfo);
        event.setEventLocation(eventLocation);
        event.setParticipantAOrigin(participantAOrigin);
        event.setParticipantBOrigin(participantBOrigin);
        event.setMultipleKey(multipleKey);
        event.setLinkedTypeRestriction(linkedTypeRestriction);
        event.setUnmappedSort(unmappedSort);
        
        return event;
    }
}
