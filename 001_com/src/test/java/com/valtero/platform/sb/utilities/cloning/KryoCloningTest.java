package com.valtero.platform.sb.utilities.cloning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class KryoCloningTest {

    /** U3: a clone is a deep copy, also of classes without a no-argument constructor. */
    @Test
    public void cloneCopiesTheWholeGraph() {
        Bet bet = new Bet("single");
        bet.legs.add(new Bet("leg"));

        Bet clone = KryoCloning.clone(bet);

        assertNotSame(bet, clone);
        assertNotSame(bet.legs, clone.legs);
        assertNotSame(bet.legs.get(0), clone.legs.get(0));
        assertEquals("leg", clone.legs.get(0).type);
        clone.legs.clear();
        assertEquals(1, bet.legs.size());
    }

    private static final class Bet {
        private final String type;
        private final List<Bet> legs = new ArrayList<>();

        private Bet(String type) {
            this.type = type;
        }
    }
}
