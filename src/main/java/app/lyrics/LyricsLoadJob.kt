package app.lyrics

import kotlinx.coroutines.CoroutineScope

/** Runs a lyrics load of the player screen (its loader resolves the song's lyrics); the dispatched action plays on completion. */
class LyricsLoadContinuation(private val load: sources.LyricsLoader, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        LyricsLoadContinuation(load)
        return Unit
    }
}
