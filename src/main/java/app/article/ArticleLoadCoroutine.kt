package app.article

import app.login.flow.MediaItemMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The list dialog's play-all (ArticleActionRunnable kind 0): the host's entries as they are now, played from the
 * first one in the host's player. Nothing plays while the host has no player or no entries.
 */
class ArticleLoadCoroutine(private val host: DialogHost) : suspend (CoroutineScope) -> Unit {
    /** The decompiled launcher's form: the continuation it passes last is not kept. */
    constructor(host: DialogHost, continuation: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) {
        val entries = ((host.entries as Flow<*>).first() as List<*>?).orEmpty()
        if (entries.isEmpty()) return
        val items = entries.map {
            if (it is app.model.Song) MediaItemMapper.toMediaItem(it) as androidx.media3.common.MediaItem else it as androidx.media3.common.MediaItem
        }
        withContext(Dispatchers.Main) {
            val player = host.state?.getPlayer() ?: return@withContext
            MediaActions.playAll(player, items)
        }
    }
}
