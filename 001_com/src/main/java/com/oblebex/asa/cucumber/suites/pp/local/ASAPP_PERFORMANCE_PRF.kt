/*
 * Runs the classpath Cucumber features tagged @StopOnFailCheck or @performance against the three
 * glue packages. Results are written as a JSON report under target/cucumber-reports. A class-level
 * hook selects the prf_pp environment before the runner starts any scenario.
 */
package com.oblebex.asa.cucumber.suites.pp.local

import com.oblebex.asa.cucumber.stepdefinitions.SetupPerformanceEnvHook
import io.cucumber.junit.Cucumber
import io.cucumber.junit.CucumberOptions
import kotlin.jvm.JvmStatic
import org.junit.BeforeClass
import org.junit.runner.RunWith

@RunWith(Cucumber::class)
@CucumberOptions(
    features = ["classpath:features"],
    glue = ["com.dortelix.feeds.testframework.cucumber.stepdefinition",
        "com.dortelix.sportsbook.cucumber.stepdefinitions",
        "com.oblebex.asa.cucumber.stepdefinitions",
       ],
    tags = "(@StopOnFailCheck or @performance)",
    plugin = ["json:target/cucumber-reports/cucumber.json"],
    stepNotifications = true
)
object ASAPP_PERFORMANCE_PRF{
    @JvmStatic
    @BeforeClass
    fun beforeSuite(){
        SetupPerformanceEnvHook.setEnvironment("prf_pp")
    }
}
