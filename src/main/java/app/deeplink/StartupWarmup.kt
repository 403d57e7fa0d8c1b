package app.deeplink

import kotlinx.coroutines.CoroutineScope

/**
 * After a search suggestion's text is put in the field (PlaybackClickHandler kind 4), scrolls the
 * list back to its first item.
 */
open class StartupWarmup(private val listState: G.D_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        listState.scrollToItem(0, 0)
        return Unit
    }
}
