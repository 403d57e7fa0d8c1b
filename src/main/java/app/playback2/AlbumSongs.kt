/*
 * Composes an album's songs tab: it collects the stored songs and the stored album row for the
 * browse id from flows on AppServices.playerInstance, and derives the title and a fallback page
 * from them. The per-album UI states are remembered here and keyed on the browse id, so opening
 * another album resets them. The layout is a column with optional search and settings buttons, the
 * header and thumbnail slots, and a lazy column driven by AlbumDetailsContent. After that column
 * the selection sheet's content is composed while the sheet is visible.
 */
@file:JvmName("AlbumSongs")
@file:Suppress("UNCHECKED_CAST")

package app.playback2

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.platform.LocalContext
import app.data.dao.AppServices
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.youtube.login.MediaPlaylistResponse
import kotlinx.coroutines.flow.Flow

private fun <T> state(value: T): runtime.MutableState<T> = mutableStateOf(value) as runtime.MutableState<T>

/**
 * The album page's songs tab (AlbumAlternativesContent kind 0 hands it the album's page): the search
 * and settings links, the header and thumbnail slots, then the album's list AlbumDetailsContent (its
 * title, info row, actions, the album's songs as the library stores them, other versions and
 * description).
 */
fun AlbumSongs(nav: Any?, browseId: String?, page: MediaPlaylistResponse?, header: Any?, thumbnail: Any?,
               onSearch: Function0<*>?, onSettings: Function0<*>?, composer: Any?) {
    val binder = PlayerLocals.LocalPlayerBinder.current as PlayerBinder?
    val context = LocalContext.current
    // Keyed on browseId, so a new id starts from an empty list, and the LaunchedEffect below
    // cancels the old collection and collects the new album's songs.
    val songs = remember(browseId) { state<List<Any?>>(emptyList()) }
    LaunchedEffect(browseId) {
        (AppServices.playerInstance.albumSongs(browseId) as Flow<List<Any?>>).collect { songs.value = it }
    }
    // Read here, so that a change of the stored songs recomposes the list.
    songs.value
    val selection = app.album.ui.SelectionLocals.LocalSelectionState.current
    // A stored album is not fetched again (MetadataLoader 3): its row draws the page, and its title (maybe renamed) wins.
    val album = remember(browseId) { state<app.model.AlbumEntity?>(null) }
    LaunchedEffect(browseId) {
        (AppServices.playerInstance.album(browseId) as Flow<app.model.AlbumEntity?>).collect { album.value = it }
    }
    // A minimal page holding only the stored title, rebuilt whenever the stored row changes; it
    // stands in for page when the caller passes null.
    val stored = remember(album.value) { album.value?.let { MediaPlaylistResponse(it.title, null, null, null) } }
    val title = remember(browseId) { state<String?>(null) }
    // Set on every composition, and the stored title wins: a stored "A" and a page title "B" give
    // "A", no stored row gives "B", and null results when neither exists.
    title.value = album.value?.title ?: page?.title
    // Seven separate false states, handed to AlbumDetailsContent by position, states[0] through
    // states[6].
    val states = remember(browseId) { List(7) { state<Any?>(false) } }
    val selected = remember(browseId) { intrinsics.StateHolder().apply { value = ArrayList<Any?>() } }
    val status = remember(browseId) { state(0) }
    val count = remember(browseId) { state(-1) }
    val playlistSelection = remember(browseId) { mutableIntStateOf(0) as runtime.PlaylistSelection }
    Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
        Emit.node(composer, NodeInfo("Row"), Modifier.Companion) {
            if (onSearch != null) Emit.leaf(composer, NodeInfo("Button", "Search"), clickable { onSearch.invoke() })
            if (onSettings != null) Emit.leaf(composer, NodeInfo("Button", "Settings"), clickable { onSettings.invoke() })
        }
        if (header != null) Emit.content(header, null, composer)
        if (thumbnail != null) Emit.content(thumbnail, composer)
        LazyDslKt.LazyColumn(Modifier.Companion, null, AlbumDetailsContent(page ?: stored, title as runtime.MutableState<*>,
            states[0] as runtime.MutableState<*>, components.MenuState(), songs as runtime.MutableState<*>, context, binder,
            count as runtime.MutableState<*>, states[1] as runtime.MutableState<*>, selection, selected, states[2] as runtime.MutableState<*>,
            states[3] as runtime.MutableState<*>, states[4] as runtime.MutableState<*>, states[5] as runtime.MutableState<*>,
            playlistSelection, n0.n_2.b as ui.Modifier2, nav as navigation.ListScrollState?,
            androidx.compose.ui.platform.LocalHapticFeedback.current as images.ImageLoader, status as runtime.MutableState<*>,
            browseId, 0, null, null, states[6] as runtime.MutableState<*>), composer, 0)
    }
    // Composed after the column, and only while the selection state's visible flag is true.
    if (selection.visible.value as Boolean) (selection.content.value as i0.a_2).invoke(composer, 0)
}

/**
 * Turns a no-result callback into the clickable modifier used by the search and settings buttons.
 */
private fun clickable(onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
