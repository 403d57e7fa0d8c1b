@file:JvmName("MediaMenus")

package menus

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import app.data.dao.AnalyticsHolder
import app.library.button
import app.library.column
import app.library.restartable
import app.library.text
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playlist.PlaylistAddAction
import app.playlist.PlaylistListContent2
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.currentComposer
import app.media.util.qaGetPipedSession
import composition.MutableValueHolder
import kotlinx.coroutines.Dispatchers
import media.helpers.MediaCacheUtils
import scrolling.ScrollController
import uibase.ModifierCompanion

/**
 * A song's menu (library and queue rows): play next, enqueue, like, add to a local playlist (the
 * picker lists the playlists by name, or creates one), the caller's extra action, close. Each entry
 * runs, then the menu is dismissed.
 */
fun LibraryMenu(nav: Any?, binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?, flag: Boolean, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4c49_424d, { MenuContent(nav, binder, item, onDismiss, onExtra) }) {
        LibraryMenu(nav, binder, item, onDismiss, onExtra, flag, it, changed or 1)
    }

private fun MenuContent(nav: Any?, binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?) {
    val context = LocalContext.current
    val picking = remember { mutableStateOf(false) }
    val then: (() -> Unit) -> Unit = { action -> action(); onDismiss?.invoke() }
    column {
        text(item.mediaMetadata.title?.toString() ?: item.mediaId)
        if (!picking.value) {
            button("Play next") { then { binder?.getPlayer()?.let { AbstractValueDecoder.playItemNext(it, item, context) } } }
            button("Enqueue") { then { binder?.getPlayer()?.let { AbstractValueDecoder.enqueueItem(it, item, context) } } }
            // The first commit's like toggle (MediaActionRunnable kind 26: the song is stored if absent, then liked or unliked).
            button("Like") { then { AnalyticsHolder.execute(app.playback.MediaActionRunnable(26, item as I2.M_2)) } }
            button("Add to playlist") { picking.value = true }
            if (onExtra != null) button("More") { then { onExtra.invoke() } }
            button("Close") { onDismiss?.invoke() }
        } else {
            PlaylistPicker(item, picking, nav, object : P9.a_2 {
                override fun b(): Any? { picking.value = false; onDismiss?.invoke(); return Unit }
            })
        }
    }
}

/**
 * The add-to-playlist picker: the first commit's song menu body on its picker side
 * (app.playlist.PlaylistListContent2, visible), with the menu's onAddToPlaylist (PlaylistAddAction: the local
 * save, then the Piped one for a piped: playlist while Piped sync is on); picking closes the menu.
 */
fun PlaylistPicker(item: MediaItem, picking: androidx.compose.runtime.MutableState<Boolean>, nav: Any?, onDone: P9.a_2) {
    val context = LocalContext.current
    val onAddToPlaylist = remember(item) {
        val pipedEnabled = mutableStateOf(MediaCacheUtils.preferences(context).getBoolean("isPipedEnabled", false))
        PlaylistAddAction(qaGetPipedSession(), item as I2.M_2, context, ha.c_2(Dispatchers.Main), pipedEnabled as a0.X_2<*>)
    }
    AnimatedContent(true) { visible ->
        PlaylistListContent2(onAddToPlaylist, ModifierCompanion.INSTANCE, null, onDone, null, null, null, null, null, null, null,
            null, null, null, null, item as media.MediaEntry, picking as MutableValueHolder, openPlaylist(nav), nav as? ScrollController, null, null,
            null, null, null, null, null).invoke(this, visible, currentComposer, 0)
    }
}

/** A picker row's open button: the local playlist's page (the route the Library's playlist rows open). */
private fun openPlaylist(nav: Any?): ((Any?) -> Any?)? {
    val controller = nav as? Y3.D_2 ?: return null
    return { playlist -> Y3.D_2.m(controller, "localPlaylist/${(playlist as app.model.PlaylistWithSongCount).playlist.id}"); Unit }
}

/** The song menu opened from the player's queue: the same entries as LibraryMenu. */
fun MenuScreen(nav: Any?, binder: PlayerBinder?, item: MediaItem, onDismiss: Function0<*>?, onExtra: Function0<*>?, flag: Boolean, composer: Any?, changed: Int): Unit =
    LibraryMenu(nav, binder, item, onDismiss, onExtra, flag, composer, changed)
