/*
 * KryoCloning.clone is expected to return a deep copy. One test clones a small graph of private
 * bets whose class has no no-argument constructor. The other clones a market definition built with
 * the fms builders, which holds a Guava immutable set, an immutable map and a list of dead-heat
 * deductions. Each test builds its source once, clones it, then checks both identity and content
 * of the copy against the source.
 */
package com.valtero.platform.sb.utilities.cloning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.valtero.platform.fms.builders.DeadHeatWinDeductionBuilder;
import com.valtero.platform.fms.builders.MarketBuilder;
import com.valtero.platform.fms.builders.MarketDefinitionBuilder;
import com.valtero.platform.fms.builders.MarketJurisdictionDetailsBuilder;
import com.valtero.platform.fms.builders.RunnerBuilder;
import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.JurisdictionStatus;
import com.valtero.platform.fms.model.MarketDefinition;
import com.valtero.platform.fms.model.Runner;
import com.valtero.sportsbook.domain.Jurisdiction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class KryoCloningTest {

    /** A clone is a deep copy, also of classes without a no-argument constructor. */
    @Test
    public void cloneCopiesTheWholeGraph() {
        // The root bet gets one leg, so the clone must follow the list field into a second object
        // of the same class.
        Bet bet = new Bet("single");
        bet.legs.add(new Bet("leg"));

        Bet clone = KryoCloning.clone(bet);

        // Identity is checked level by level: the root, then its list, then the leg inside. A
        // shallow copy would already fail at the list.
        assertNotSame(bet, clone);
        assertNotSame(bet.legs, clone.legs);
        assertNotSame(bet.legs.get(0), clone.legs.get(0));
        assertEquals("leg", clone.legs.get(0).type);
        // Clearing the clone's list while the source still holds one leg shows the two lists share
        // no state.
        clone.legs.clear();
        assertEquals(1, bet.legs.size());
    }

    /** The fms model holds Guava's immutable collections: a market's jurisdictions, a runner's dead heats. */
    @Test
    public void cloneCopiesTheFmsModel() {
        // A single runner with one dead-heat deduction. The name and deduction strings are plain
        // data, compared again after the copy.
        Runner runner = new RunnerBuilder(new EntityId("r1")).withName("Red Rum").withDeadHeatDeductions(
                Collections.singletonList(new DeadHeatWinDeductionBuilder().withId("d1").withDeduction("1/2").build())).build();
        MarketDefinition definition = new MarketDefinitionBuilder(new EntityId("m1")).withRunners(ImmutableSet.of(runner))
                .withMarket(new MarketBuilder(new EntityId("m1")).withName("Win").withMarketJurisdictionDetails(ImmutableMap.of(
                        Jurisdiction.ITALY, new MarketJurisdictionDetailsBuilder(Jurisdiction.ITALY,
                                JurisdictionStatus.JURISDICTION_ACTIVE).build())).build()).build();

        MarketDefinition clone = KryoCloning.clone(definition);

        // Equal toString output stands in for field-by-field equality of the whole definition. The
        // lines below then pin the immutable map's size, and check that the runner and its
        // deduction are new objects with equal content.
        assertEquals(definition.toString(), clone.toString());
        assertEquals(1, clone.getMarket().getMarketJurisdictionDetails().size());
        Runner runnerClone = clone.getRunners().iterator().next();
        assertNotSame(runner, runnerClone);
        assertNotSame(runner.getDeadHeatDeductions().get(0), runnerClone.getDeadHeatDeductions().get(0));
        assertEquals(runner.getDeadHeatDeductions(), runnerClone.getDeadHeatDeductions());
    }

    /**
     * The class is private and final, and can only be built through a one-argument constructor, so
     * a cloner that needed a no-argument constructor could not create it.
     */
    private static final class Bet {
        private final String type;
        private final List<Bet> legs = new ArrayList<>();

        private Bet(String type) {
            this.type = type;
        }
    }
}
