package com.dortelix.feeds.testframework.cucumber.stepdefinition;

import com.dortelix.feeds.testframework.util.YamlConfigLoader;

import io.cucumber.java.en.Given;

/**
 * This class contains all configuration related step definitions.
 */
public final class ConfigurationSteps {

    /**
     * The override configuration from file for an environment.
     * @param environment The environment
     * @param path The file path
     */
    @Given("^configurations for environment \"(.+)\" are overridden by \"(.+)\"$")
    public static void loadConfigurationForEnvironment(final String environment, final String path) {
        // The step text names the environment first, but the loader takes the file path first, so
        // the arguments are swapped on purpose here.
        YamlConfigLoader.load(path, environment);
    }
}
