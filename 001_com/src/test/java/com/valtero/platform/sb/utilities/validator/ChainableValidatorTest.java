/*
 * A three-link ChainableValidator chain is built from anonymous subclasses whose evaluate logs the
 * validator's name to a shared list. This lets the test see which links ran and in what order, and
 * which link reported the failure.
 */
package com.valtero.platform.sb.utilities.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ChainableValidatorTest {

    private final List<String> ran = new ArrayList<>();

    /** A chain runs its validators in order and stops at the first failure. */
    @Test
    public void chainStopsAtTheFirstFailure() {
        ChainableValidator<Integer> positive = validator("positive", stake -> stake > 0);
        ChainableValidator<Integer> belowLimit = validator("belowLimit", stake -> stake < 100);
        ChainableValidator<Integer> even = validator("even", stake -> stake % 2 == 0);
        positive.setSuccessor(belowLimit);
        belowLimit.setSuccessor(even);

        // 42 passes all three rules; ran is cleared afterwards so only the failing call's links
        // are recorded.
        assertTrue(positive.validate(42).isValid());
        ran.clear();
        ValidationResult result = positive.validate(500);
        assertFalse(result.isValid());
        assertEquals("belowLimit", result.getFailureReason());
        // 500 passes positive but fails belowLimit, so even never runs and the reason is the
        // failing link's name.
        assertEquals(List.of("positive", "belowLimit"), ran);
    }

    private ChainableValidator<Integer> validator(String name, java.util.function.Predicate<Integer> rule) {
        return new ChainableValidator<Integer>() {
            protected ValidationResult evaluate(Integer stake) {
                ran.add(name);
                // The validator's name doubles as its failure reason, which is how the result
                // names the link that stopped the chain.
                return rule.test(stake) ? ValidationResult.success() : ValidationResult.fail(name);
            }
        };
    }
}
