/*
 * Keeps a process-wide registry of handlers keyed by upper-cased model name, which makes
 * registration and lookup case-insensitive.
 */
package com.dortelix.feeds.testframework.protobuf

import java.util.Locale

object ModelHandlerFactory {

    private val CUSTOM_MODELS = HashMap<String, ModelHandler?>()

    /**
     * A live view of the map's keys, so names appear upper-cased.
     */
    val allModels: Set<String>
        get() = CUSTOM_MODELS.keys


    /**
     * Returns the handler previously stored under that name, or null. A null handler may be
     * stored, and lookup then returns null as for an unknown name.
     */
    fun addCustomModel(modelName: String, modelHandler: ModelHandler?): ModelHandler? {
        return CUSTOM_MODELS.put(modelName.toUpperCase(Locale.ROOT), modelHandler)
    }

    fun getModelHandler(model: String): ModelHandler? {
        try {
            val modelName = model.toUpperCase(Locale.ROOT)
            return CUSTOM_MODELS[modelName]
        } catch (ex: IllegalArgumentException) {
            return null
        }
    }


}
