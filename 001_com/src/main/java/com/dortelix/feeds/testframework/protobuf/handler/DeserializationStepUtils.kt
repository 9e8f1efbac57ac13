/*
 * Provides a helper that swaps one top-level JSON field for a value computed by a callback.
 */
package com.dortelix.feeds.testframework.protobuf.handler

import com.dortelix.feeds.testframework.json.JsonPathUtil
import org.json.JSONObject

object DeserializationStepUtils {
    fun replaceField(
        path: String,
        payload: String,
        replaceFn: (fieldValue: String, json: JSONObject, key: String) -> Unit
    ): String {
        // Reads the value before the key is removed, so the callback still receives the original
        // contents.
        val field: String = JsonPathUtil.getElementFromPath(payload, path)
        val json = JSONObject(payload)
        val key = path.substring(2) //only strips the leading "$." so just a top-level key is handled
        json.remove(key)

        // The callback gets the object without the key, so it alone decides what is stored under
        // it. For example, the path "$.data" gives the key "data".
        replaceFn(field, json, key)
        return json.toString()
    }
}
