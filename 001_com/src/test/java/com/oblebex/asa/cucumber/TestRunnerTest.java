/*
 * Checks the runner's argument handling. The sbg brand selects its suite and sets the shared
 * environment to prf_sbg. An unknown brand, a missing brand or a brand flag without a value prints
 * the usage hint and runs nothing.
 */
package com.oblebex.asa.cucumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblebex.asa.cucumber.stepdefinitions.SetupPerformanceEnvHook;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The start: the brand picks the suite (and with it the environment), any other brand prints the hint.
 * A zero duration runs the suite's scenarios without publishing, so no broker is needed.
 */
public class TestRunnerTest {

    @Test
    public void brandPicksTheSuiteAndAnUnknownBrandPrintsTheHint() {
        // The environment lives on a shared static instance, so it is reset before each phase to
        // stop one run's value leaking into the next assertion.
        SetupPerformanceEnvHook.setEnvironment(null);
        String output = run("-brand=sbg", "-rate=1", "-duration=0");
        assertEquals("prf_sbg", SetupPerformanceEnvHook.INSTANCE.getENVIRONMENT());
        assertTrue(output, output.contains("Test successful: true"));

        SetupPerformanceEnvHook.setEnvironment(null);
        // For each argument, a null environment afterwards shows that no suite was set up.
        for (String argument : new String[] {"-brand=bg", "-producers=2", "-brand"}) {
            output = run(argument);
            assertTrue(output, output.contains("Please provide a brand parameter (-brand=pp or -brand=sbg)"));
            assertFalse(output, output.contains("Test successful"));
            assertNull(SetupPerformanceEnvHook.INSTANCE.getENVIRONMENT());
        }
    }

    /**
     * Captures standard output while the runner runs and restores it in finally. The text is
     * echoed so it still appears in the test log.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            TestRunner.main(args);
        } finally {
            System.setOut(out);
        }
        String output = captured.toString(StandardCharsets.UTF_8);
        out.print(output);
        return output;
    }
}
