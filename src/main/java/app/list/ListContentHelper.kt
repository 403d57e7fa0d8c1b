@file:JvmName("ListContentHelper")

package app.list

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.article.DialogHost
import app.library.clickableRow
import app.library.column
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import kotlinx.coroutines.flow.Flow

// The shared list dialog of the song sources (app.ui2's DialogHost implementers): one row a song of
// the host's entries, as they come; a click plays the listed songs from that one on.

/** The list dialog's body for host: its entries' titles; a click starts them at that row. */
fun DialogContent(host: DialogHost, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4c49_5354, {
        val flow = remember(host) { host.entries as Flow<*> }
        val entries = (flow.collectAsState(null).value as List<*>?).orEmpty()
        column {
            entries.forEachIndexed { index, entry ->
                clickableRow({ play(host, entries, index) }) { text(titleOf(entry)) }
            }
        }
    }) { DialogContent(host, it, changed or 1) }

private fun titleOf(entry: Any?): String = when (entry) {
    is app.model.Song -> entry.title ?: entry.id
    is androidx.media3.common.MediaItem -> entry.mediaMetadata.title?.toString() ?: entry.mediaId
    else -> entry.toString()
}

/** Puts the listed songs in the host's player and plays them from index. */
private fun play(host: DialogHost, entries: List<*>, index: Int) {
    val player = host.state?.getPlayer() ?: return
    val items = entries.map { if (it is app.model.Song) MediaItemMapper.toMediaItem(it) as androidx.media3.common.MediaItem else it as androidx.media3.common.MediaItem }
    player.setMediaItems(items, index, 0L)
    player.prepare()
    player.play()
}

/** A library playlist's list row (app/ui2 ItemRowContent kind 0): the PlaylistWithSongCount's row (app.ui.helpers2.UiHelpers.PlaylistItem). */
fun bind(item: app.model.PlaylistItem, thumbnailSizePx: Int, thumbnailSize: Float, modifier: Any?, showName: Boolean,
         alternative: Boolean, selected: Boolean?, composer: Any?, changed: Int) {
    app.ui.helpers2.UiHelpers.PlaylistItem(item as app.model.PlaylistWithSongCount, thumbnailSizePx, thumbnailSize, modifier,
        showName, alternative, selected == true, composer, changed, 0)
}
