/*
 * Converts a message of the model named modelName between protobuf bytes and JSON text, with
 * ProtoBufUtil doing the conversion for that name. apply accepts raw or Base64-encoded bytes and
 * returns the JSON as UTF-8 bytes. unapply reads the payload as UTF-8 JSON and returns protobuf
 * bytes, Base64-encoded for a few models. JsonModelDeserializationStep uses this class for single
 * fields inside a JSON document.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.dortelix.feeds.testframework.base64.Base64Util
import com.dortelix.feeds.testframework.protobuf.ProtoBufUtil
import com.dortelix.feeds.testframework.util.StringsUtil

import java.text.MessageFormat

import kotlin.text.Charsets

class ModelDeserializationStep(
    val modelName: String
) : DeserializationStep {
    override fun apply(payload: ByteArray): ByteArray {
        return toJsonString(payload).toByteArray()
    }

    private fun toJsonString(payload: ByteArray): String {
        // Decoding Base64 first lets this step accept both the raw and the Base64 output of
        // unapply.
        val result = ProtoBufUtil.toJsonString(
            modelName,
            Base64Util.decodeIfBase64(payload)
        )

        // The input is logged as its list of byte values, such as [10, 3], because it may not be
        // text.
        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL,
            MessageFormat.format(
                "Successfully toJsonString!\n###From:\n{0}\n###To:\n{1}\n\n",
                payload.contentToString(),
                result
            )
        )

        return result
    }

    override fun unapply(payload: ByteArray): ByteArray {
        return toProtoBytes(payload.toString(Charsets.UTF_8))
    }

    private fun toProtoBytes(payload: String): ByteArray {
        val protoBytes = ProtoBufUtil.toProtoBytes(modelName, payload)
        val result = when {
            // These models travel as Base64 text, so their bytes are encoded, and apply decodes
            // them again through decodeIfBase64. Names match ignoring case, as ModelHandlerFactory
            // looks them up.
            modelName.contains("sb.MarketChanges", ignoreCase = true) ||
            modelName.contains("Context2", ignoreCase = true) ||
            modelName.contains("EventLiability", ignoreCase = true) -> {
                // Since contains matches substrings, a name such as a.b.Context2Event also takes
                // this branch.
                Base64Util.encodeBase64(protoBytes).toByteArray()
            }
            else -> protoBytes
        }

        // The result is logged as byte values, which for the Base64 branch are the character
        // codes.
        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL,
            MessageFormat.format(
                "Successfully toProtoBytes!\n###From:\n{0}\n###To:\n{1}\n\n",
                payload,
                result.contentToString()
            )
        )

        return result
    }

}
