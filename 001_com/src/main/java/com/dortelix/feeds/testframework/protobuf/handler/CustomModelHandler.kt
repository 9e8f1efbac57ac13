/*
 * Converts between JSON text and wire bytes by chaining reversible DeserializationSteps, with no
 * protobuf type involved. The same ordered list is walked forward to decode bytes into JSON and
 * backward to encode JSON into bytes.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.dortelix.feeds.testframework.protobuf.ModelHandler
import com.dortelix.feeds.testframework.protobuf.ModelPrinter

class CustomModelHandler(val deserializationSteps: List<DeserializationStep>) : ModelHandler, ModelPrinter {
    override fun toProtoBytes(payload: String): ByteArray {
        // With steps [A, B], the result is A.unapply(B.unapply(jsonBytes)), the exact inverse of
        // toJsonString. An empty list returns the UTF-8 bytes unchanged.
        return deserializationSteps.foldRight(payload.toByteArray()) { step: DeserializationStep, b: ByteArray ->
            //applying in reverse order
            step.unapply(b)
        }
    }

    override fun toJsonString(payload: ByteArray): String {
        // Steps run first to last: B.apply(A.apply(payload)).
        val jsonBytes = deserializationSteps.fold(payload) { b: ByteArray, step: DeserializationStep ->
            step.apply(b)
        }
        // Decodes the final bytes as UTF-8.
        return String(jsonBytes)
    }
}
