@file:JvmName("MediaMenus")

package menus

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import app.data.dao.AnalyticsHolder
import app.data.dao.AppServices
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.restartable
import app.library.shownName
import app.library.text
import app.library.textField
import app.media.AbstractValueDecoder
import app.model.PlaylistWithSongCount
import app.playback.PlayerBinder
import app.playlist.MediaItemSaveTask
import sorting.LayerProperties
import sorting.PlaylistSortField

/**
 * A song's menu (library and queue rows): play next, enqueue, like, add to a local playlist (the
 * picker lists the playlists by name, or creates one), the caller's extra action, close. Each entry
 * runs, then the menu is dismissed.
 */
fun LibraryMenu(nav: Any?, binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?, flag: Boolean, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4c49_424d, { MenuContent(binder, item, onDismiss, onExtra) }) {
        LibraryMenu(nav, binder, item, onDismiss, onExtra, flag, it, changed or 1)
    }

private fun MenuContent(binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?) {
    val context = LocalContext.current
    val picking = remember { mutableStateOf(false) }
    val then: (() -> Unit) -> Unit = { action -> action(); onDismiss?.invoke() }
    column {
        text(item.mediaMetadata.title?.toString() ?: item.mediaId)
        if (!picking.value) {
            button("Play next") { then { binder?.getPlayer()?.let { AbstractValueDecoder.playItemNext(it, item, context) } } }
            button("Enqueue") { then { binder?.getPlayer()?.let { AbstractValueDecoder.enqueueItem(it, item, context) } } }
            button("Like") { then { AnalyticsHolder.execute { AppServices.database.updateLikedAt(item.mediaId, System.currentTimeMillis()) } } }
            button("Add to playlist") { picking.value = true }
            if (onExtra != null) button("More") { then { onExtra.invoke() } }
            button("Close") { onDismiss?.invoke() }
        } else {
            PlaylistPicker(item) { then { picking.value = false } }
        }
    }
}

/** The add-to-playlist picker: every local playlist by name (pinned:/monthly: names as shown), and a new one. */
fun PlaylistPicker(item: MediaItem, onDone: () -> Unit) {
    val dao = AppServices.database
    val playlists = remember { dao.sortedPlaylists(PlaylistSortField.Name, LayerProperties.Ascending) }
        .collectAsState(emptyList<Any>()).value as List<*>
    val newName = remember { mutableStateOf("") }
    text("Add to playlist")
    for (p in playlists.filterIsInstance<PlaylistWithSongCount>()) {
        if (p.playlist.name.startsWith("monthly:")) continue
        key(p.playlist.id) {
            clickableRow({
                AnalyticsHolder.execute { MediaItemSaveTask(item, p.playlist, p.songCount, 0).invoke() }
                onDone()
            }) { text(shownName(p.playlist.name)); text("${p.songCount} songs") }
        }
    }
    textField("New playlist", newName.value) { newName.value = it }
    button("Create") {
        val name = newName.value.trim()
        if (name.isNotEmpty()) {
            AnalyticsHolder.execute {
                val id = dao.insertPlaylist(models.PlaylistEntity(0, name, null))
                MediaItemSaveTask(item, models.PlaylistEntity(id, name, null), 0, 0).invoke()
            }
            onDone()
        }
    }
}

/** The song menu opened from the player's queue: the same entries as LibraryMenu. */
fun MenuScreen(nav: Any?, binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?, flag: Boolean, composer: Any?, changed: Int): Unit =
    LibraryMenu(nav, binder, item, onDismiss, onExtra, flag, composer, changed)
