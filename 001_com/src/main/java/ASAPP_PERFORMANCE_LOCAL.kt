/*
 * Runs the Cucumber features tagged @StopOnFailCheck or @performance through JUnit and writes a
 * JSON report. Before any scenario runs, it sets the local_pp environment so that
 * SetupPerformanceEnvHook loads that configuration.
 */
import com.oblebex.asa.cucumber.stepdefinitions.SetupPerformanceEnvHook

import io.cucumber.junit.Cucumber
import io.cucumber.junit.CucumberOptions

import org.junit.BeforeClass
import org.junit.runner.RunWith

@RunWith(Cucumber::class)
@CucumberOptions(
    features = ["src/test/resources/features"],
    glue = [
        "com.dortelix.feeds.testframework.cucumber.stepdefinition",
        "com.dortelix.sportsbook.cucumber.stepdefinitions",
        "com.oblebex.asa.cucumber.stepdefinitions"
    ],
    tags = "(@StopOnFailCheck or @performance)",
    plugin = ["json:target/cucumber-reports/cucumber.json"],
    stepNotifications = true
)
object ASAPP_PERFORMANCE_LOCAL {
    @JvmStatic
    @BeforeClass
    fun beforeSuite() {
        SetupPerformanceEnvHook.setEnvironment("local_pp")
    }
}
