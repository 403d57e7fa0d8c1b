// Stand-in for the translator library's Translator (Google's translate "single" endpoint), sent through the
// app's LocalEngine to the local stand-in server.
package app.translator

import app.network.LocalEngine
import app.translation.Language
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray

/** A translated text and the source language the service found. */
data class Translation(val translatedText: String, val sourceLanguage: Language?, val sourceText: String) {
    val text: String get() = translatedText
}

/** Translation through the translate.googleapis.com "single" endpoint, line by line as the service splits it. */
class Translator(private val client: HttpClient = HttpClient(LocalEngine)) : playback.PlaybackController {
    suspend fun translate(text: String, target: Language, source: Language = Language.AUTO): Translation {
        val response = client.get("https://translate.googleapis.com/translate_a/single") {
            parameter("client", "gtx")
            parameter("sl", source.code)
            parameter("tl", target.code)
            parameter("dt", "t")
            parameter("q", text)
        }
        check(response.status.isSuccess()) { "translate: ${response.status}" }
        val root = Json.parseToJsonElement(response.bodyAsText()).jsonArray
        val sentences = root[0].jsonArray.mapNotNull { ((it as? JsonArray)?.getOrNull(0) as? JsonPrimitive)?.content }
        val detected = (root.getOrNull(2) as? JsonPrimitive)?.content
        return Translation(sentences.joinToString(""), detected?.let { Language.fromCode(it) }, text)
    }
}
