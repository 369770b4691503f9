/*
 * Provides a thin wrapper over Gson's parse tree. parseJson turns text into a JsonValue, and
 * asObject wraps an object so get can look up members by key. get turns absent members and JSON
 * null into Kotlin null, so callers can use ?. chains. Arrays come back as JsonArray, whose items
 * are wrapped once, when the array is built.
 */
package app.json

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/** A value of a parsed JSON text, over Gson's tree. */
open class JsonValue(val element: JsonElement) {
    fun asObject(): JsonObject = JsonObject(element.asJsonObject)
    fun asInt(): Int = element.asInt
    fun asString(): String = element.asString
}

class JsonObject(val members: com.google.gson.JsonObject) : JsonValue(members) {
    /** The member [key], an array as a [JsonArray]; null when absent or JSON null. */
    operator fun get(key: String): JsonValue? {
        val value = members.get(key)
        return when {
            value == null || value.isJsonNull -> null
            value.isJsonArray -> JsonArray(value.asJsonArray)
            else -> JsonValue(value)
        }
    }
}

class JsonArray(array: com.google.gson.JsonArray) : JsonValue(array) {
    /**
     * Items are wrapped as plain JsonValue, so an array nested inside an array is not a JsonArray
     * here. Only get produces JsonArray.
     */
    val items: List<JsonValue> = array.map { JsonValue(it) }
}

/**
 * Gson's JsonParser.parseString throws JsonSyntaxException on malformed text.
 */
fun String.parseJson(): JsonValue = JsonValue(JsonParser.parseString(this))
