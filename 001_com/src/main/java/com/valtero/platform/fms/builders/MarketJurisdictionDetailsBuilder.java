/*
 * Builds the per-jurisdiction details of a market. A Jurisdiction and a JurisdictionStatus are
 * both required at construction and go straight into the MarketJurisdictionDetails constructor,
 * while a handicap makeup and three result flags are optional. build creates the object from the
 * two required values and then applies the optional ones through setters.
 */
package com.valtero.platform.fms.builders;

import com.valtero.platform.fms.model.JurisdictionStatus;
import com.valtero.platform.fms.model.MarketJurisdictionDetails;
import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.Preconditions;

public class MarketJurisdictionDetailsBuilder implements Builder<MarketJurisdictionDetails> {

    private Jurisdiction name;
    private JurisdictionStatus status;
    /**
     * Boxed Integer, so an unset makeup reaches setHandicapMakeup as null rather than 0.
     */
    private Integer handicapMakeup;
    /**
     * The three flags default to false, so a details object built without the with-calls has its
     * result set, result confirmed and settled flags all false.
     */
    private boolean resultConfirmed = false;
    private boolean settled = false;
    private boolean resultSet = false;

    public MarketJurisdictionDetailsBuilder(Jurisdiction name, JurisdictionStatus status) {
        Preconditions.checkArgument(name != null, "name is mandatory!");
        // Both checks run before any assignment, so when both arguments are null the name error is
        // the one reported.
        Preconditions.checkArgument(status != null, "status is mandatory!");

        this.name = name;
        this.status = status;
    }

    public MarketJurisdictionDetailsBuilder withHandicapMakeup(Integer handicapMakeup) {
        this.handicapMakeup = handicapMakeup;
        return this;
    }

    public MarketJurisdictionDetailsBuilder withResultConfirmed(boolean resultConfirmed) {
        this.resultConfirmed = resultConfirmed;
        return this;
    }

    public MarketJurisdictionDetailsBuilder withSettled(boolean settled) {
        this.settled = settled;
        return this;
    }

    public MarketJurisdictionDetailsBuilder withResultSet(boolean resultSet) {
        this.resultSet = resultSet;
        return this;
    }

    @Override
    public MarketJurisdictionDetails build() {
        MarketJurisdictionDetails marketJurisdictionDetails = new MarketJurisdictionDetails(name, status);
        marketJurisdictionDetails.setHandicapMakeup(handicapMakeup);
        marketJurisdictionDetails.setResultConfirmed(resultConfirmed);
        marketJurisdictionDetails.setSettled(settled);
        marketJurisdictionDetails.setResultSet(resultSet);
        return marketJurisdictionDetails;
    }
}
