package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.json.JsonWebToken;
import com.dortelix.feeds.testframework.util.Configs;
import com.dortelix.feeds.testframework.util.StringsUtil;

import io.cucumber.java.After;
import io.cucumber.java.Scenario;
import io.cucumber.java.en.Given;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * This class contains all functional step definitions which do not belong to a specific role.
 */
public class FunctionalSteps {

    /**
     * Map of environment variables to be set when executing a script.
     */
    private static final Map<String, String> ENV_VARIABLES = new HashMap<>();
    
    /**
     * Given the resources path is "path"
     * Sets the resource path of the framework.
     * @param resourcesPath The path of scenario resources
     */
    @Given("^the resources path is \"(.+)\"$")
    public static void setResourcesPath(final String resourcesPath) {
        Configs.setResourcesPath(resourcesPath);
    }

    /**
     * Given the script "path" is executed
     * Executes a script and waits to finish.
     * @param path The path of the script relative to the resources path
     * @throws java.io.IOException IO Thrown Exception
     */
    @Given("^the script \"(.+)\" is executed$")
    public static void executeScript(final String path) throws IOException {
        // Plain concatenation, so the resources path must end with a separator for the script path
        // to resolve.
        String scriptFile = Configs.getResourcesPath() + path;
        ProcessBuilder processBuilder = new ProcessBuilder(scriptFile);
        processBuilder.redirectErrorStream(true);
        for (Map.Entry<String, String> entry : ENV_VARIABLES.entrySet()) {
            // Variables set by earlier steps are added on top of the inherited environment of this
            // process.
            processBuilder.environment().put(entry.getKey(), entry.getValue());
        }
        try {
            Process process = processBuilder.start();
            // Standard error is merged into standard output, which is read before waiting for the
            // process to exit so the pipe buffer cannot fill up.
            InputStream is = process.getInputStream();
            InputStream es = process.getErrorStream();
            StringWriter writerIn = new StringWriter();
            IOUtils.copy(is, writerIn, StandardCharsets.UTF_8);
            StringWriter writerErr = new StringWriter();
            IOUtils.copy(es, writerErr, StandardCharsets.UTF_8);
            int exitCode = process.waitFor();
            process.destroy();
            // Variables apply to one script run only; they are cleared once the script has run but
            // kept if start or waiting fails.
            ENV_VARIABLES.clear();
            if (exitCode != 0) {
                throw new IOException(String.format("Script %s exited with code %d: %s", scriptFile, exitCode,
                        writerIn));
            }
        } catch (IOException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            throw new IOException(exception);
        } catch (Throwable throwable) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, throwable.getMessage());
            throwable.printStackTrace();
            if (throwable instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new IOException(throwable);
        }
    }

    /**
     * Given the environment variable "var" is set with value "value"
     * Sets an environment variable with value and adds it to a list of environment variables.
     * @param varName The environment variable name
     * @param varValue The environment variable value
     */
    @Given("^the environment variable \"(.+)\" is set with value \"(.*)\"$")
    public static void setEnvironmentVariable(final String varName, final String varValue) {
        // An empty value is allowed by the pattern, so a variable can be set to "".
        String finalValue = StringsUtil.replaceWithExtractedValues(varValue);
        ENV_VARIABLES.put(varName, finalValue);
    }

    /**
     * Given wait for "milliseconds" milliseconds
     * Waits X number of milliseconds. When time is NaN returns false.
     * @param time the waiting time
     * @return boolean whether waiting has executed or not
     */
    @Given("^wait for \"(.+)\" milliseconds$")
    public static boolean wait(final String time) {
        String finalValue = StringsUtil.replaceWithExtractedValues(time);
        try {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, String.format("Sleeping for %s milliseconds...", finalValue));
            // Only whole numbers that fit in an int are accepted; "1.5" or "abc" logs an error and
            // returns false instead of failing the step.
            Thread.sleep(Integer.parseInt(finalValue));
            return true;
        } catch (InterruptedException | NumberFormatException exception) {
            // The same message is logged for an interrupt, although the value may have been a
            // valid number.
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Sleep time value is NaN.");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
            return false;
        }
    }

    /**
     * Given generate a "expirationTime" seconds JWT with email "email" and with secret from env var "jwtSecret"
     * and store it as "index"
     * Generates a JWT and stores it in a variable.
     * @param expirationTime The expiration time in seconds
     * @param email The user's email
     * @param secretEnvVar The name of the environment variable holding the secret
     * @param index The variable index to be stored in
     */
    @Given("^generate a \"(.+)\" seconds JWT with email \"(.+)\" and with secret from env var \"(.+)\" "
            + "and store it as \"(.+)\"$")
    public static void getUserToken(final long expirationTime, final String email, final String secretEnvVar,
                                    final String index) {
        // Only NumberFormatException is caught; any other failure from reading the secret or
        // signing propagates and fails the step.
        try {
            String aclJwtSecret = StringsUtil.getEnvVarValue(secretEnvVar);
            String userToken = JsonWebToken.generateUserToken(email, aclJwtSecret, expirationTime);
            // The token is stored under the given name so later steps can refer to it through
            // placeholder substitution.
            StringsUtil.setExtractedValue(index, userToken);
        } catch (NumberFormatException exception) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, "Expiration time value is NaN.");
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, exception.getMessage());
        }
    }

    /**
     * Given tests should stop at first Scenario failure
     * Stops the execution at the first failed Scenario.
     */
    @Given("^tests should stop at first Scenario failure$")
    public static void setStopOnFail() {
        Configs.setStopOnScenarioFailure(true);
    }

    /**
     * Given tests output level is "logLevel"
     * Sets the level of log when running tests.
     * @param logLevel LogLevel
     */
    @Given("^tests output level is \"(.+)\"$")
    public static void setOutputLevel(final String logLevel) {
        int loglevelVal;
        // Matching ignores case; any unknown name, and "INFO", fall back to the INFO level.
        switch (logLevel.toUpperCase()) {
            case "ALL":
                loglevelVal = StringsUtil.LOG_LEVEL_ALL;
                break;
            case "DEBUG":
                loglevelVal = StringsUtil.LOG_LEVEL_DEBUG;
                break;
            case "WARN":
                loglevelVal = StringsUtil.LOG_LEVEL_WARN;
                break;
            case "ERROR":
                loglevelVal = StringsUtil.LOG_LEVEL_ERROR;
                break;
            case "FATAL":
                loglevelVal = 6;
                break;
            case "OFF":
                loglevelVal = 7;
                break;
            default:
                loglevelVal = StringsUtil.LOG_LEVEL_INFO;
                break;
        }
        Configs.setLogLevel(loglevelVal);
    }

    /**
     * After the execution of a Scenario the framework checks if there is a flag to shutdown the execution.
     * @param scenario Scenario which has finished
     */
    @After
    public static void checkTestFWShutdown(final Scenario scenario) {
        if (scenario.isFailed()) {
            StringsUtil.log(StringsUtil.LOG_LEVEL_ERROR, MessageFormat.format("Failed Scenario ''{0}''", scenario.getName()));
            if (Configs.isStopOnScenarioFailure()) {
                System.exit(1);
            }
        } else {
            StringsUtil.log(StringsUtil.LOG_LEVEL_INFO, MessageFormat.format("Successfully completed Scenario ''{0}''", scenario.getName()));
        }
    }
}
