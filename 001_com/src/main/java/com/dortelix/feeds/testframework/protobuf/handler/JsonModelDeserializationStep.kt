/*
 * Converts one embedded field of a JSON document between protobuf form and readable JSON, leaving
 * the rest of the document as it is. apply reads the element at path, hands its text to
 * ModelDeserializationStep for modelName, and puts the resulting JSON back as a structured
 * element. unapply runs the same step backwards and stores Base64 text at path. Both directions
 * log the whole document before and after.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.dortelix.feeds.testframework.base64.Base64Util
import com.dortelix.feeds.testframework.json.JsonPathUtil
import com.dortelix.feeds.testframework.util.StringsUtil

import java.text.MessageFormat

import kotlin.text.Charsets

class JsonModelDeserializationStep(
    val path: String,
    val modelName: String
) : DeserializationStep {
    override fun apply(payload: ByteArray): ByteArray {
        return replacePathModelToJsonString(
            String(payload)
        ).toByteArray()
    }

    private fun replacePathModelToJsonString(payload: String): String {
        val field = JsonPathUtil.getElementFromPath(payload, path)
        // The inner step decodes Base64 only when the field holds it, so the field may carry
        // either raw or Base64 protobuf bytes.
        val newValue = ModelDeserializationStep(modelName).apply(
            field.toByteArray()
        ).toString(
            Charsets.UTF_8
        )
        // The new value is parsed into a JSON element, so the model appears as a nested object
        // rather than a quoted string.
        val result = JsonPathUtil.replaceInPath(
            payload, path, JsonPathUtil.toJsonElement(newValue)
        )

        // At LOG_LEVEL_ALL the full document is logged in both forms on every call.
        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL,
            MessageFormat.format(
                "Successfully replacePathModelToJsonString!\n###From:\n{0}\n###To:\n{1}\n\n",
                payload,
                result
            )
        )

        return result
    }

    override fun unapply(payload: ByteArray): ByteArray {
        return replacePathModelToProtoBytes(
            String(payload)
        ).toByteArray()
    }

    private fun replacePathModelToProtoBytes(payload: String): String {
        val field = JsonPathUtil.getElementFromPath(payload, path)
        // Going back, the element is turned into protobuf bytes, which are stored at path as Base64
        // text, as apply reads them; models that already give Base64 text keep it as it is.
        val newValue = Base64Util.encodeBase64(Base64Util.decodeIfBase64(
            ModelDeserializationStep(modelName).unapply(
                field.toByteArray()
            )
        ))
        // Unlike apply, newValue goes in as a String and not through toJsonElement, so it lands at
        // path as a JSON string.
        val result = JsonPathUtil.replaceInPath(
            payload, path, newValue
        )

        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL,
            MessageFormat.format(
                "Successfully replacePathModelToProtoBytes!\n###From:\n{0}\n###To:\n{1}\n\n",
                payload,
                result
            )
        )

        return result
    }
}
