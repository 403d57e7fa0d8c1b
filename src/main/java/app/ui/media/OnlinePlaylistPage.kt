@file:JvmName("OnlinePlaylistPage")

package app.ui.media

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.innertube.bodies.BrowseBody
import app.innertube.bodies.ContinuationRequest
import app.innertube.utils.from
import app.innertube.requests.browsePage
import app.library.currentBinder
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import app.youtube.login.Innertube
import app.youtube.login.MediaPlaylistResponse
import requests.fetchFromRequest

// The online playlist page (route playlist/{id}), which the first commit reaches but does not hold:
// it fetches the playlist from the service (its first page, then each further page of songs after
// the page's continuation, appended as it comes) and composes the first commit's list LazyListContent
// (header MediaItemContent, action row ItemRowContent, song rows) with it; the action row's
// add-to-playlist menu sets the importing flag, which opens the save dialog SettingsContent
// (variant 0: a confirmed name imports the playlist with its songs as a local playlist, through
// SearchTextAction and MediaBrowseLoader).

fun OnlinePlaylistScreen(nav: Y3.D_2?, browseId: String, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4f50_4c50, { OnlinePlaylistContent(nav, browseId) }) { OnlinePlaylistScreen(nav, browseId, it, changed or 1) }

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): a0.X_2<T> = mutableStateOf(value) as a0.X_2<T>

private fun OnlinePlaylistContent(nav: Y3.D_2?, browseId: String) {
    val page = remember(browseId) { state<MediaPlaylistResponse?>(null) }
    val failure = remember(browseId) { mutableStateOf<Throwable?>(null) }
    val importing = remember(browseId) { state(false) }
    LaunchedEffect(browseId) {
        val first = Innertube.browsePage(BrowseBody(browseId))?.onFailure { failure.value = it }?.getOrNull() ?: return@LaunchedEffect
        page.value = first
        var songs = first.songsPage
        while (songs?.continuation != null) {
            val next = Innertube.fetchFromRequest(ContinuationRequest(songs.continuation!!), songDecoder = { Innertube.SongItem.from(it) })
                ?.getOrNull() ?: break
            songs = Innertube.ItemsPage(songs.items.orEmpty() + next.value.orEmpty().filterIsInstance<Innertube.SongItem>(), next.throwable)
            page.value = first.copy(songsPage = songs)
        }
    }
    val binder = currentBinder()
    val context: Context = LocalContext.current
    val selection = remember { app.album.ui.SelectionState() }
    val scope = remember { ha.c_2(kotlinx.coroutines.Dispatchers.Main) }
    // The header's "N songs - total" reads the page's total duration (ms) from this cell.
    val total = remember(browseId) { app.core.ListScope() }
    total.value = page.value?.continuation?.items.orEmpty().filterIsInstance<Innertube.SongItem>()
        .mapNotNull { MediaItemMapper.parseDuration(it.durationText) }.takeIf { it.isNotEmpty() }?.sum()
    // A failed fetch shows the app's page error (as the mood page does).
    if (failure.value != null) text(context.getString(com.hcmedia.musictube.musicplayer.R.string.page_not_loaded))
    // The first commit's list: header (MediaItemContent), action row (ItemRowContent: filter toggle,
    // enqueue, shuffle, radio, add to playlist whose menu sets the importing flag), the song rows.
    LazyDslKt.LazyColumn(Modifier.Companion, null, LazyListContent(total, page as app.runtime.MutableState<MediaPlaylistResponse?>,
        remember { state(false) } as app.runtime.MutableState<*>, context, binder, selection,
        remember { state(false) } as app.runtime.MutableState<*>, nav as app.list.ListScrollState?, importing as app.runtime.MutableState<Boolean>,
        scope, remember { mutableIntStateOf(0) } as app.runtime.PlaylistSelection, remember { state("") } as app.runtime.MutableState<*>,
        remember { state<Any>(enums.ThumbnailRoundness.Medium) } as app.runtime.MutableState<*>,
        androidx.compose.ui.platform.LocalHapticFeedback.current as app.image.ImageLoader, 0,
        remember { state(false) } as app.runtime.MutableState<*>), currentComposer, 0)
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
