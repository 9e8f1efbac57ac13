/*
 * Runs the run-control feature through Cucumber's command-line main in a child JVM, started from
 * the current java.home and class path. The child's stdout and stderr are merged into a temp file.
 * The test then checks the exit code, a file that a step writes, and the presence or absence of
 * lines in the log.
 */
package com.dortelix.feeds.testframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Run control of the step library (resources path, a script with environment variables, wait, output level, stop at
 * the first failed scenario). Stopping ends the JVM, so the feature runs through the glue in a JVM of its own.
 */
public class RunControlTest {

    @Test
    public void runStopsAtTheFirstFailedScenario() throws Exception {
        Path greeting = Path.of("target/steplibrary-greeting.txt");
        // The greeting file is deleted first, so reading it later proves that this run wrote it.
        Files.deleteIfExists(greeting);
        Path output = Files.createTempFile("steplibrary-run-control", ".txt");
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "io.cucumber.core.cli.Main",
                "--glue", "com.dortelix.feeds.testframework.cucumber.stepdefinition",
                "--plugin", "pretty",
                "classpath:steplibrary/runcontrol/run-control.feature")
                .redirectErrorStream(true)
                .redirectOutput(output.toFile())
                .start();
        // waitFor returns false on timeout instead of throwing, hence the assertion. Nothing here
        // ends the child process in that case.
        assertTrue("the run did not end", process.waitFor(2, TimeUnit.MINUTES));
        String log = Files.readString(output, StandardCharsets.UTF_8);
        // The log is read into memory before the temp file is deleted. Each later assertion passes
        // it as the message, so a failure shows the whole run output.
        Files.delete(output);

        assertEquals(log, 1, process.exitValue());
        assertEquals("hello from a step", Files.readString(greeting, StandardCharsets.UTF_8).trim());
        assertTrue(log, log.contains("[INFO] Sleeping for 200 milliseconds..."));
        assertTrue(log, log.contains("[ERROR] Failed Scenario 'a failing scenario'"));
        assertTrue(log, log.contains("write-greeting.sh exited with code"));
        assertFalse(log, log.contains("Started Scenario 'a failing scenario'"));
        // No Scenario header for the later scenario shows that the run stopped before reaching it.
        assertFalse(log, log.contains("Scenario: a scenario after the failure"));
    }
}
