/*
 * Describes one reversible byte transform: apply moves toward JSON, and unapply undoes it.
 */
package com.dortelix.feeds.testframework.protobuf.handler

interface DeserializationStep {

    fun unapply(payload: ByteArray): ByteArray

    fun apply(payload: ByteArray): ByteArray

}
