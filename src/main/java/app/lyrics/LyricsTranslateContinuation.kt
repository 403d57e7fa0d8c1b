/*
 * Translates the song's lyrics with the mode stored in the reference and returns the text; any
 * exception is logged with its stack trace and yields Unit.
 */
package app.lyrics

import app.logging.AppLogger
import app.translation.TranslationService
import app.translation.model.TranslationMode
import kotlin.jvm.internal.Ref

internal suspend fun LyricsTranslateContinuation(service: TranslationService, songId: String, state: Ref.ObjectRef<Any?>): Any {
    try {
        // If the reference holds something other than a TranslationMode, the cast throws and the
        // catch below returns Unit.
        val mode = state.element as TranslationMode
        val result = service.translate(songId, mode, TranslationMode.AUTO)
        return result.text
    } catch (e: Exception) {
        val trace = e.stackTraceToString()

        val message = "Lyrics not sync translation $trace"
        AppLogger.logger.log(message)
        // Callers tell failure apart by this Unit result.
        return Unit
    }

}
