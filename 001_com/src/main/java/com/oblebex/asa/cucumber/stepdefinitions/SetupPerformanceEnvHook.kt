/*
 * Holds the environment name that the runner objects set in @BeforeClass. A Cucumber BeforeAll
 * hook then loads the asa-environment YAML configuration for that name and sets the framework's
 * resources path and output level.
 */
package com.oblebex.asa.cucumber.stepdefinitions

import com.dortelix.feeds.testframework.cucumber.stepdefinition.FunctionalSteps
import com.dortelix.feeds.testframework.util.YamlConfigLoader

import io.cucumber.java.AfterAll
import io.cucumber.java.BeforeAll

object SetupPerformanceEnvHook {

    var ENVIRONMENT: String? = null

    private const val YAML_CONFIG_PATH = "asa-environment"
    private var testFilePath = "src/test/resources/test-files/"

    @JvmStatic
    fun setEnvironment(environment: String?) {
        ENVIRONMENT = environment
    }

    @JvmStatic
    @BeforeAll(order = 9999)
    fun beforeAll() {
        // When no runner has set ENVIRONMENT, the configuration falls back to local_pp.
        ENVIRONMENT?.let {
            YamlConfigLoader.load(YAML_CONFIG_PATH, it)
        } ?: YamlConfigLoader.load(YAML_CONFIG_PATH, "local_pp")

        FunctionalSteps.setResourcesPath(testFilePath)
        FunctionalSteps.setOutputLevel("INFO")
    }

    @JvmStatic
    @AfterAll
    fun afterAll() {
        // Not needed in this case
    }
}
