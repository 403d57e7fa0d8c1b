// Stand-in for kotlinx.serialization.json names under scrambled ones (the real kotlinx-serialization-json does the work).
package json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

typealias JsonValue = JsonPrimitive
typealias JsonList = JsonArray

object JsonNodes {
    @JvmStatic fun asValue(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}
