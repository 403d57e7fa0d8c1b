package app.playback2

import app.translator.Translator
import kotlin.coroutines.Continuation

/**
 * The article card's translation effect (run while its translate flag is on): shows fullText as the
 * translator gives it in the chosen language; on a failed translation the shown text stays as it is.
 */
class PlaybackCoroutine(
    private val translator: playback.PlaybackController,
    private val language: session.PlaybackSession,
    private val fullText: runtime.MutableState<*>,
    private val shownText: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.ComposableFunction2<Any?, Any?, Any?> {

    private val block: suspend () -> Unit = {
        runCatching { (translator as Translator).translate(fullText.value as String, language as Aa.a_2) }
            .onSuccess { @Suppress("UNCHECKED_CAST") (shownText as runtime.MutableState<Any?>).value = it.translatedText }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
