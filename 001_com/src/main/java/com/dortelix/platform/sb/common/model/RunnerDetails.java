/*
 * Carries the pricing and bet-building attributes of a runner: a fixed price, plus an adjustable
 * handicap, overlay, each-way terms, banker flags, combination id, in-play flag and offered price
 * types. Nullable inputs are wrapped in Guava Optional, so missing values read as
 * Optional.absent() rather than null. Instances come from the constructors or build() and are then
 * refined by setters.
 */
package com.dortelix.platform.sb.common.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class RunnerDetails {
    /**
     * Final and assigned only in the constructors, so it is the one attribute the setters cannot
     * change.
     */
    private final Optional<Odds> price;
    private Optional<Double> handicap;
    private PriceOverlay priceOverlay;
    
    private Optional<Integer> eachwayPlaces;
    private Optional<FractionalPrice> eachwayFraction;
    private Optional<Range> eachwayEdgeRange;
    private boolean isBanker;
    private boolean canBeBanker;
    private Optional<Integer> noCombiId;
    private boolean inplay;
    private Set<PriceType> availablePriceTypes;

    /**
     * Wraps price and handicap so that null becomes absent. Every other field starts as absent,
     * false, null or an empty set.
     */
    public RunnerDetails(Odds price, Double handicap) {
        this.price = Optional.fromNullable(price);
        this.handicap = Optional.fromNullable(handicap);
        this.priceOverlay = null;
        this.eachwayPlaces = Optional.absent();
        this.eachwayFraction = Optional.absent();
        this.eachwayEdgeRange = Optional.absent();
        this.isBanker = false;
        this.canBeBanker = false;
        this.noCombiId = Optional.absent();
        this.inplay = false;
        this.availablePriceTypes = Collections.emptySet();
    }

    /**
     * Wraps price and handicap as the two-argument constructor does, and stores the overlay as
     * given.
     */
    public RunnerDetails(Odds price, Double handicap, PriceOverlay priceOverlay) {
        this.price = Optional.fromNullable(price);
        this.handicap = Optional.fromNullable(handicap);
        this.priceOverlay = priceOverlay;
        this.eachwayPlaces = Optional.absent();
        this.eachwayFraction = Optional.absent();
        this.eachwayEdgeRange = Optional.absent();
        this.isBanker = false;
        this.canBeBanker = false;
        this.noCombiId = Optional.absent();
    }

    public Optional<Odds> getPrice() {
        return price;
    }

    public Optional<Double> getHandicap() {
        return handicap;
    }

    /**
     * Takes the Optional directly, unlike the each-way setters that wrap a nullable value; passing
     * null here stores null, not absent.
     */
    public void setHandicap(Optional<Double> handicap) {
        this.handicap = handicap;
    }

    public PriceOverlay getPriceOverlay() {
        return priceOverlay;
    }

    public void setPriceOverlay(PriceOverlay priceOverlay) {
        this.priceOverlay = priceOverlay;
    }

    public Optional<Integer> getEachwayPlaces() {
        return eachwayPlaces;
    }

    /**
     * A null argument becomes Optional.absent().
     */
    public void setEachwayPlaces(Integer eachwayPlaces) {
        this.eachwayPlaces = Optional.fromNullable(eachwayPlaces);
    }

    public Optional<FractionalPrice> getEachwayFraction() {
        return eachwayFraction;
    }

    public void setEachwayFraction(FractionalPrice eachwayFraction) {
        this.eachwayFraction = Optional.fromNullable(eachwayFraction);
    }

    public Optional<Range> getEachwayEdgeRange() {
        return eachwayEdgeRange;
    }

    public void setEachwayEdgeRange(Range eachwayEdgeRange) {
        this.eachwayEdgeRange = Optional.fromNullable(eachwayEdgeRange);
    }

    public boolean getIsBanker() {
        return isBanker;
    }

    public void setIsBanker(boolean isBanker) {
        this.isBanker = isBanker;
    }

    public boolean getCanBeBanker() {
        return canBeBanker;
    }

    /**
     * Takes a boxed Boolean that is unboxed into the primitive field, so a null argument throws
     * NullPointerException.
     */
    public void setCanBeBanker(Boolean canBeBanker) {
        this.canBeBanker = canBeBanker;
    }

    public Optional<Integer> getNoCombiId() {
        return noCombiId;
    }

    /**
     * Stores the Optional as given; pass Optional.absent() to clear the id.
     */
    public void setNoCombiId(Optional<Integer> noCombiId) {
        this.noCombiId = noCombiId;
    }

    public boolean isInplay() {
        return inplay;
    }

    public void setInplay(boolean inplay) {
        this.inplay = inplay;
    }

    public Set<PriceType> getAvailablePriceTypes() {
        return availablePriceTypes;
    }

    /**
     * Keeps the caller's set by reference; no copy is made.
     */
    public void setAvailablePriceTypes(Set<PriceType> availablePriceTypes) {
        this.availablePriceTypes = availablePriceTypes;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("price", price)
                .add("handicap", handicap)
                .add("priceOverlay", priceOverlay)
                .add("eachwayPlaces", eachwayPlaces)
                .add("eachwayFraction", eachwayFraction)
                .add("eachwayEdgeRange", eachwayEdgeRange)
                .add("isBanker", isBanker)
                .add("canBeBanker", canBeBanker)
                .add("noCombiId", noCombiId)
                .add("inplay", inplay)
                .add("availablePriceTypes", availablePriceTypes)
                .toString();
    }

    /**
     * Compares all eleven fields. Guava Optional equality makes two absent values equal, so
     * details built from the same null inputs compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RunnerDetails that = (RunnerDetails) o;
        return new EqualsBuilder()
                .append(price, that.price)
                .append(handicap, that.handicap)
                .append(priceOverlay, that.priceOverlay)
                .append(eachwayPlaces, that.eachwayPlaces)
                .append(eachwayFraction, that.eachwayFraction)
                .append(eachwayEdgeRange, that.eachwayEdgeRange)
                .append(isBanker, that.isBanker)
                .append(canBeBanker, that.canBeBanker)
                .append(noCombiId, that.noCombiId)
                .append(inplay, that.inplay)
                .append(availablePriceTypes, that.availablePriceTypes)
                .isEquals();
    }

    /**
     * Leaves out noCombiId. This stays consistent with equals, because equal objects still hash
     * alike, but details that differ only in that id get the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(price, handicap, priceOverlay, eachwayPlaces, eachwayFraction, eachwayEdgeRange, isBanker, canBeBanker, inplay, availablePriceTypes);
    }

    /**
     * Picks the constructor by overlay. build(odds, 1.5, null) uses the two-argument form, which
     * starts availablePriceTypes as an empty set. build(odds, 1.5, ENHANCED_PRICE_PROMOTION) uses
     * the three-argument form and stores the overlay.
     */
    public static RunnerDetails build(Odds price, Double handicap, PriceOverlay priceOverlay) {
        if (priceOverlay == null) {
            return new RunnerDetails(price, handicap);
        } else {
            return new RunnerDetails(price, handicap, priceOverlay);
        }
    }
}
