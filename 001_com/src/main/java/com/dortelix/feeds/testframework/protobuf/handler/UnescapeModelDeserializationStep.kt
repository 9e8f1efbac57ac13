/*
 * Converts the JSON field selected by the constructor's path between an escaped string and nested
 * JSON: apply parses the string into an array or object, and unapply turns it back into a string,
 * both through DeserializationStepUtils.replaceField with different rewrite lambdas.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.dortelix.feeds.testframework.util.StringsUtil
import java.text.MessageFormat
import org.json.JSONArray
import org.json.JSONObject

class UnescapeModelDeserializationStep(val path: String) : DeserializationStep {

    /**
     * Bytes are decoded and re-encoded with the platform default charset, and the text before and
     * after is logged.
     */
    override fun apply(payload: ByteArray): ByteArray {
        val ret = unescapePathModelToJsonString(String(payload)).toByteArray()
        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL, MessageFormat.format("Successfully UnescapeModelDeserializationStep!\n###From:\n{0}\n###To:\n{1}\n\n", String(payload), String(ret)))
        return ret
    }

    private fun unescapePathModelToJsonString(payload: String): String {
        return DeserializationStepUtils.replaceField(path, payload) { field, jsonObject, path ->
            // A value starting with '[' (after leading spaces) is parsed as an array, anything else as an object
            if (field.matches("^( )*\\[.*$".toRegex())) {
                // For example, "  [1,2]" becomes a JSONArray.
                jsonObject.put(path, JSONArray(field))
            } else {
                // Text such as "abc" that is not a JSON object makes this constructor throw
                // JSONException.
                jsonObject.put(path, JSONObject(field))
            }
        }
    }

    override fun unapply(payload: ByteArray): ByteArray {
        val ret = escapePathModelToProtoBytes(String(payload)).toByteArray()
        StringsUtil.log(StringsUtil.LOG_LEVEL_ALL, MessageFormat.format("Successfully EscapeModelDeserializationStep!\n###From:\n{0}\n###To:\n{1}\n\n", String(payload), String(ret)))
        return ret
    }

    private fun escapePathModelToProtoBytes(payload: String): String {
        // Putting the value as a String makes org.json write it out as a quoted, escaped string
        // again.
        return DeserializationStepUtils.replaceField(path, payload) { field, jsonObject, path ->
            jsonObject.put(path, field)
        }
    }
}
