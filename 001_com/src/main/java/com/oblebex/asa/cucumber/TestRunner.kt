/*
 * Reads "key=value" arguments, stores them in TestConfig, and then runs the suite class for the
 * chosen brand with JUnitCore. After the run it prints each failure and the overall result.
 * TestConfig must be filled before the run, because the step definitions read it when Cucumber
 * creates them.
 */
package com.oblebex.asa.cucumber

import com.oblebex.asa.cucumber.suites.pp.local.ASAPP_PERFORMANCE_PRF
import com.oblebex.asa.cucumber.suites.pp.local.ASASBG_PERFORMANCE_PRF

import org.junit.runner.JUnitCore
import org.junit.runner.Result

object TestRunner {
    @JvmStatic
    fun main(args: Array<String>) {
        var result: Result? = null
        val arguments: Map<String, String> = args.mapNotNull {
            // The key keeps its leading dash, so "-rate=200" gives key "-rate" and value "200". An
            // argument with no "=" gets an empty value and is dropped, and for a repeated key
            // toMap keeps the last value.
            val (key, value) = Pair(it.substringBefore("="), it.substringAfter("=", ""))
            if (key.isNotEmpty() && value.isNotEmpty()) (key to value) else null
        }.toMap()

        TestConfig.numProducers = arguments["-producers"]
        // A value that is not a number throws NumberFormatException here, before any test runs.
        TestConfig.rate = arguments["-rate"]?.toInt()
        TestConfig.duration = arguments["-duration"]?.toInt()
        TestConfig.brand = arguments["-brand"]

        // Any brand other than pp or sbg, including a missing one, leaves result null, so nothing
        // runs and nothing more is printed.
        if (TestConfig.brand == "pp") {
            result = JUnitCore.runClasses(ASAPP_PERFORMANCE_PRF::class.java)
        } else if (TestConfig.brand == "sbg") {
            result = JUnitCore.runClasses(ASASBG_PERFORMANCE_PRF::class.java)
        } else {
            println("Please provide a brand parameter (-brand=pp or -brand=sbg)")
        }

        if (result != null) {
            for (failure in result.failures) {
                println("Test: " + failure.testHeader)
                println("Exception: " + failure.exception)
                println("Message: " + failure.message)
                println("Trace: " + failure.trace)
            }
        }

        if (result != null) {
            println("Test successful: " + result.wasSuccessful())
        }
    }
}
