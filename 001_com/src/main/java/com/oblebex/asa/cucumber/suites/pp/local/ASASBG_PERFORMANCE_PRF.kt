/*
 * Runs the same tagged Cucumber features and glue as the prf_pp suite, writing the same JSON
 * report path. The only difference is that the class-level hook selects the prf_sbg environment
 * before any scenario runs.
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
object ASASBG_PERFORMANCE_PRF{
    @JvmStatic
    @BeforeClass
    fun beforeSuite(){
        SetupPerformanceEnvHook.setEnvironment("prf_sbg")
    }
}
