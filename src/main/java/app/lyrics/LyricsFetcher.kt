/*
 * Runs LyricsTranslator on the IO dispatcher, publishes its result as text in lyricsTextState and
 * then clears loadingState.
 */
package app.lyrics

import androidx.compose.runtime.MutableState
import app.state.PlaybackState
import app.translation.Language
import app.translator.Translator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class LyricsFetcher(
    private val lyricsApi: Translator, 
    private val lyricsInput: PlaybackState, 
    private val syncData: Ref.ObjectRef<Language>, 
    private val lyricsTextState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The call suspends until the translation ends, so both state writes below happen only
        // afterwards.
        val fetchedLyrics = withContext(Dispatchers.IO) {
            LyricsTranslator(lyricsApi, lyricsInput, syncData).invokeSuspend()
        }
        // A failed translation yields Unit, which is shown as an empty text
        lyricsTextState.value = if (fetchedLyrics.toString() == "kotlin.Unit") "" else fetchedLyrics.toString()
        // Cleared on success and on a failed translation alike, since LyricsTranslator returns
        // Unit instead of throwing.
        loadingState.value = false
    }
}
