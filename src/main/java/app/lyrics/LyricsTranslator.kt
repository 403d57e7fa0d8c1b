/*
 * Translates the playback text into the language held in syncData, with Language.AUTO as the
 * source. It returns the translated text, or Unit after logging any exception.
 */
package app.lyrics

import app.core.AppLogger
import app.state.PlaybackState
import app.translation.Language
import app.translator.Translator
import kotlin.jvm.internal.Ref

class LyricsTranslator(
    private val lyricsApi: Translator, 
    private val lyricsInput: PlaybackState, 
    private val syncData: Ref.ObjectRef<Language>
) {
    suspend fun invokeSuspend(): Any? {
        return try {
            val lyrics = lyricsInput.text
            val result = lyricsApi.translate(lyrics, syncData.element, Language.AUTO)
            result.translatedText
        } catch (e: Exception) {
            AppLogger.log("Lyrics sync translation ${e.stackTraceToString()}")
            Unit
        }
    }
}
