@file:JvmName("OnlinePlaylistPage")

package app.ui.media

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.innertube.bodies.BrowseBody
import app.innertube.requests.browsePage
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.youtube.login.Innertube
import app.youtube.login.MediaPlaylistResponse

// The online playlist page (route playlist/{id}), which the first commit's parts (the header and
// action rows of LazyListContent, the save dialog SettingsContent) are drawn inside but which it
// does not hold: it fetches the playlist from the service, lists its songs (a click plays the list
// from that song), and its import action opens the save dialog (variant 0: a confirmed name imports
// the playlist with its songs as a local playlist, through SearchTextAction and MediaBrowseLoader).

fun OnlinePlaylistScreen(nav: Y3.D_2?, browseId: String, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4f50_4c50, { OnlinePlaylistContent(nav, browseId) }) { OnlinePlaylistScreen(nav, browseId, it, changed or 1) }

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): a0.X_2<T> = mutableStateOf(value) as a0.X_2<T>

private fun OnlinePlaylistContent(nav: Y3.D_2?, browseId: String) {
    val page = remember(browseId) { state<MediaPlaylistResponse?>(null) }
    val failure = remember(browseId) { mutableStateOf<Throwable?>(null) }
    val importing = remember(browseId) { mutableStateOf(false) }
    LaunchedEffect(browseId) {
        Innertube.browsePage(BrowseBody(browseId))?.onSuccess { page.value = it }?.onFailure { failure.value = it }
    }
    val binder = currentBinder()
    val context: Context = LocalContext.current
    val selection = remember { app.album.ui.SelectionState() }
    val scope = remember { ha.c_2(kotlinx.coroutines.Dispatchers.Main) }
    val actions = ItemRowContent(remember { state(false) }, context, page, binder, selection, remember { state(false) }, nav as listing.ListScrollState?,
        remember { state(false) }, scope, remember { mutableIntStateOf(0) as a0.c0_2 }, remember { state("") },
        remember { state<Any>(enums.ThumbnailRoundness.Medium) })
    column {
        val playlist = page.value
        failure.value?.let { text(it.message ?: it.toString()) }
        if (playlist == null && failure.value == null) text("Loading")
        if (playlist != null) {
            val songs = playlist.continuation?.items.orEmpty().filterIsInstance<Innertube.SongItem>()
            text(playlist.title ?: "")
            text("${songs.size} songs")
            button("Import") { importing.value = true }
            // The first commit's action row: filter toggle, enqueue all, shuffle, radio and add to
            // a playlist (the picker opens in this page's selection sheet).
            actions.invoke(object : G.c_2 {}, currentComposer, 0)
            songs.forEachIndexed { index, song ->
                key(song.key) {
                    clickableRow({
                        binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                    }) { text(song.info?.name ?: ""); text(song.durationText ?: "") }
                }
            }
        }
    }
    if (selection.visible.value as Boolean) (selection.content.value as i0.a_2).invoke(currentComposer, 0)
    if (importing.value) {
        val error = remember { state("") }
        val name = remember { state("") }
        // The dialog's "custom value" flag: off, so the name is taken as typed.
        val custom = remember { Q9.w_2().apply { H = state(false) } }
        val dismiss = object : P9.a_2 {
            override fun invoke(): Any { importing.value = false; return kotlin.Unit }
        }
        SettingsContent("Import playlist", error, name, custom, dismiss, "The name is empty", "Not a valid address",
            context, browseId, page, 0).invoke(currentComposer, 0)
    }
}
