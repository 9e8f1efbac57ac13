/*
 * Shared command-line overrides; a null field leaves the step definitions' defaults in place.
 */
package com.oblebex.asa.cucumber

object TestConfig {
    var numProducers: String? = null
    var rate: Int? = null
    var duration: Int? = null
    var brand: String? = null
}
