/*
 * Translates on the IO dispatcher, then stores the text, or an empty string on failure, and clears
 * the loading flag in both cases.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import app.translation.TranslationService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TranslationStateContinuation(service: TranslationService, songId: String, state: Ref.ObjectRef<Any?>, resultText: MutableState<Any?>, loadingFlag: MutableState<Any?>) {
    val d = Dispatchers.IO
    val result = withContext(d) { LyricsTranslateContinuation(service, songId, state) }
    // The failure path returns Unit, whose toString is "kotlin.Unit", so that case becomes an
    // empty string.
    val s = if (result.toString() != "kotlin.Unit") result.toString() else ""
    resultText.value = s
    val b = false
    loadingFlag.value = b

}
