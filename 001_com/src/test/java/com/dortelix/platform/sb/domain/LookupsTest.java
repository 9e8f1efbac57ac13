/*
 * Checks look-ups on sports, bet types, leg types, jurisdiction, regulator and status enums
 * against known values. It also checks how a market id is decoded and which price types a market
 * offers.
 */
package com.dortelix.platform.sb.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dortelix.platform.sb.common.model.Market;
import com.dortelix.platform.sb.common.model.MarketId;
import com.dortelix.platform.sb.common.model.PriceType;
import com.google.common.collect.ImmutableSet;
import com.valtero.platform.fms.model.MarketStatus;
import com.valtero.platform.fms.model.Regulator;
import com.valtero.platform.fms.model.RunnerStatus;

import org.junit.Test;

/**
 * Domain and model look-ups by id, name and code.
 */
public class LookupsTest {

    @Test
    public void lookUps() {
        assertEquals(Sports.Horse_Racing, Sports.get(7));
        assertEquals(Sports.Rugby_Union, Sports.forOpenBetName("rugby union"));
        // A name with no matching sport falls back to Uncategorized rather than null.
        assertEquals(Sports.Uncategorized, Sports.forOpenBetName("quidditch"));

        assertEquals(BetType.TREBLE, BetType.forKFoldNumberOfLegs(3));
        // A Yankee's 11 lines are six doubles, four trebles and one four-fold.
        assertEquals(11, BetType.forName("YANKEE").getNumberOfLines());
        assertEquals(3, BetType.YANKEE.getNumberOfLegsByNumBankers(1));
        assertEquals(MultipleFamilyType.FULL_COVER_BETS_WITH_SINGLES, BetType.PATENT.getMultipleFamily());
        // Zero legs has no k-fold bet type and gives null, unlike the Sports fallback.
        assertNull(BetType.forKFoldNumberOfLegs(0));
        assertTrue(LegType.getForecastLegTypes().contains(LegType.forName("REVERSE_FORECAST")));

        // The unqualified Jurisdiction is this package's class; its ITALY is looked up by name in
        // the sportsbook domain's enum.
        assertEquals(com.valtero.sportsbook.domain.Jurisdiction.ITALY,
                com.valtero.sportsbook.domain.Jurisdiction.getJurisdictionByName(Jurisdiction.ITALY));
        assertEquals(Regulator.ITALY, Regulator.getByValue("4"));
        assertEquals(Regulator.SPAIN, Regulator.getByLabel("MR_ESP"));
        assertEquals(MarketStatus.OPEN, MarketStatus.get("A"));
        assertEquals(RunnerStatus.WINNER, RunnerStatus.get("W"));

        // The external id splits at the dot: 5 is the product id, and "1234" is the market id,
        // kept as text.
        MarketId marketId = MarketId.decodeExternal("5.1234");
        assertEquals(Integer.valueOf(5), marketId.getProductId());
        assertEquals("1234", marketId.getMarketId());

        // a starting-price market whose guaranteed and live price flags were never set
        Market market = new Market();
        // With only the bsp flag set, starting price is the one price type available.
        market.setBspMarket(true);
        assertEquals(ImmutableSet.of(PriceType.STARTING_PRICE), market.getPriceTypesAvailable());
    }
}
