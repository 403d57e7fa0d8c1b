@file:JvmName("HomeTabs")

package app.artist.ui

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.dao.AppServices
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.songRows
import app.library.text
import app.media.MusicUtil
import app.model.AlbumEntity
import app.model.PlaylistWithSongCount
import app.model.Song
import app.layout.Spacing
import app.ui2.ContentSlot
import app.ui2.DiscoveryContent
import app.ui2.LibraryGridBuilder
import app.youtube.login.ContentModel
import app.youtube.login.Innertube
import clicks.EntryClickAction
import com.hcmedia.musictube.musicplayer.R

// The home tabs' bodies (the tab builder's five entries: Online, Songs, Albums, Online songs, Library).

/** The body of home tab index (0 to 4). */
fun HomeTab(index: Int, nav: Y3.D_2, context: Context) {
    when (index) {
        0 -> DiscoverTab(nav, context)
        1 -> SongsTab(onDevice = true)
        2 -> AlbumsTab(nav)
        3 -> SongsTab(onDevice = false)
        else -> LibraryTab(nav, context)
    }
}

private fun <T> state(value: T): a0.X_2<T> = remember { mutableStateOf(value) } as a0.X_2<T>

/** A loaded result as the decompiled screens hold it (C9.o_2 around the value or its C9.n_2 failure); null while loading. */
private fun boxed(result: Result<Any?>?): C9.o_2? =
    result?.let { C9.o_2(if (it.isSuccess) it.getOrNull() else C9.n_2(it.exceptionOrNull()!!)) }

/**
 * Online: the discover page (the first commit's DiscoveryContent) over the explore page and the new
 * releases; a mood opens the mood route, an album its page, a playlist its page; the header's search
 * icon (its onIconClick, shown in the ViMusic look) opens the search route. Its own sections, each
 * behind a preference (on unless turned off): quick picks (showQuickPicks: the songs related to the
 * most played song of the picked period, through SortModeBlock), the followed artists' new albums
 * (showNewAlbumsArtists: the bookmarked artists) and the library's playlists (showMyPlaylists).
 */
private fun DiscoverTab(nav: Y3.D_2, context: Context) {
    val page = state<Any?>(null)
    val newAlbums = state<Any?>(null)
    LaunchedEffect(Unit) {
        page.value = boxed(MusicUtil.fetchExplorePage(Innertube))
        newAlbums.value = boxed(MusicUtil.fetchNewReleases(Innertube))
    }
    val period = state(enums.DiscoveryFilter.Week)
    val related = state<Any?>(null)
    val playedSong = state<Any?>(null)
    val sortMode = state(app.model.SortMode.HasMp3h)
    LaunchedEffect(period.value) {
        val end = System.currentTimeMillis()
        app.ui2.SortModeBlock(end - PERIOD_DAYS[period.value.ordinal] * DAY_MS, end, sortMode as androidx.compose.runtime.MutableState<app.model.SortMode>,
            related as androidx.compose.runtime.MutableState<List<Any>?>, playedSong as androidx.compose.runtime.MutableState<List<Any>?>)
    }
    val quickPicks = state<List<*>>(emptyList<Any>())
    val picked = ((related.value as Result<*>?)?.getOrNull() as Innertube.ItemsPage<*>?)?.items.orEmpty()
    if (quickPicks.value != picked) quickPicks.value = picked
    val followedArtists = state<List<*>>(emptyList<Any>())
    val localPlaylists = state<List<*>>(emptyList<Any>())
    LaunchedEffect(Unit) { AppServices.database.artistsByDateAddedDesc().collect { followedArtists.value = it as List<*> } }
    LaunchedEffect(Unit) {
        AppServices.database.sortedPlaylists(sorting.PlaylistSortField.DateAdded, sorting.LayerProperties.Descending)
            .collect { localPlaylists.value = it as List<*> }
    }
    val off = state(false)
    val on = state(true)
    val onMood = { mood: Any? -> EntryClickAction(mood, 8, nav).b(); Unit }
    val onAlbum = { album: Any? -> Y3.D_2.m(nav, "album/${(album as ContentModel).key}"); Unit }
    val onPlaylist = { playlist: Any? -> Y3.D_2.m(nav, "playlist/${(playlist as ContentModel).key}"); Unit }
    val none = { Unit }
    val onSearch = { Y3.D_2.m(nav, "search"); Unit }
    val sheet = remember { app.album.ui.SelectionState() }
    val body = DiscoveryContent(null, onSearch, none, sheet, period,
        currentBinder(), quickPicks, state(null), context, remember { H.E_2(0, 0) }, F.L_2(0f, 0f, 0f, 0f), page, off,
        setting("showQuickPicks"), nav, state(null), C0.b_2(), 0, state(null), remember { Q9.w_2() }, newAlbums, n0.n_2.b, onAlbum, 0,
        followedArtists, setting("showNewAlbumsArtists"), 120f, on, on, on, onMood, 0, 120f, on, onPlaylist, 0, 120f,
        setting("showMyPlaylists"), localPlaylists, off, state(null), state(enums.Country.ZZ), remember { H.E_2(0, 0) }, state(null))
    body.invoke(androidx.compose.foundation.layout.c_2(null, 0L), currentComposer, 0)
    if (sheet.visible.value as Boolean) (sheet.content.value as? i0.a_2)?.invoke(currentComposer, 0)
}

/** The days each discover period (DiscoveryFilter: Month, Week, Day) looks back. */
private val PERIOD_DAYS = longArrayOf(30, 7, 1)
private const val DAY_MS = 86_400_000L

/** A discover section's preference (on unless turned off), as the state DiscoveryContent reads. */
private fun setting(key: String): a0.X_2<Boolean> = preferences.rememberPreference(key, true) as a0.X_2<Boolean>

/** Songs (on the device: ids starting "local:") or Online songs (the others) of the library; a row plays the list from it. */
private fun SongsTab(onDevice: Boolean) {
    val rows = remember(onDevice) { if (onDevice) AppServices.database.localSongs() else AppServices.database.likedSongs() }
        .collectAsState(emptyList<Any>()).value as List<*>
    val songs = rows.filterIsInstance<Song>().filter { it.id.startsWith("local:") == onDevice }
    val binder = currentBinder()
    column {
        songRows(songs, binder)
    }
}

/**
 * Albums of the library, newest first, in the first commit's album grid (LibraryGridBuilder's album form: ChangedItemContent
 * per album); a click opens the album, a long click its editor on the tab's sheet. The builder's states, in its order: the
 * albums, the item size (ContentSlot over an app.layout.Spacing), the click, the sheet, the rows' last AlbumRow flag, the
 * player, then the search's open flag, its text and the flag a click clears while text is typed (AlbumClickAction).
 */
private fun AlbumsTab(nav: Y3.D_2) {
    val albums = state<List<*>>(emptyList<Any>())
    LaunchedEffect(Unit) { AppServices.database.albumsByDateAddedDesc().collect { albums.value = it as List<*> } }
    val sheet = remember { app.album.ui.SelectionState() }
    val size = remember { ContentSlot(sheet, mutableStateOf(Spacing(120f)) as a0.X_2<*>) }
    val onAlbum = object : P9.c_2 { override fun a(album: Any?): Any { Y3.D_2.m(nav, "album/${(album as AlbumEntity).id}"); return Unit } }
    val grid = LibraryGridBuilder(albums, size, onAlbum, sheet, state<Any>(false), currentBinder(), state<Any>(false), state<Any>(""), state<Any>(false))
    Z5.g_2.j(H.a_2(120f), null, remember { H.E_2(0, 0) }, null, false, null, null, null, true, grid, currentComposer, 0, 0)
    if (sheet.visible.value as Boolean) (sheet.content.value as? i0.a_2)?.invoke(currentComposer, 0)
}

/**
 * Library: the built-in playlists and pages (favourites, on device, history, statistics, moods, new albums), then the first
 * commit's playlist grid (LibraryGridBuilder's playlist form): its chip row (ContentLambda kind 4: All, Pinned, Monthly,
 * Piped) sets the filter by which the grid keeps the playlists of that name prefix; a card opens its playlist. The builder's
 * states, in its order: the chips, the filter, the playlists, the grid's sheet and item size, the click, then the cards'
 * states (the last one their selected flag).
 */
private fun LibraryTab(nav: Y3.D_2, context: Context) {
    val playlists = state<List<*>>(emptyList<Any>())
    LaunchedEffect(Unit) { AppServices.database.allPlaylists().collect { playlists.value = it as List<*> } }
    val filter = state<Any>(app.events.UiEvent.All)
    val chips = remember { Q9.w_2().apply { H = app.events.UiEvent.entries.toList() } }
    val sheet = remember { app.album.ui.SelectionState() }
    val size = state<Any>(app.layout.LazyItemInfo(120f))
    val cards = remember { app.ui2.GridState(sheet, size, size) }
    val onPlaylist = object : P9.c_2 {
        override fun a(item: Any?): Any { Y3.D_2.m(nav, "localPlaylist/${(item as PlaylistWithSongCount).playlist.id}"); return Unit }
    }
    column {
        val links = listOf(R.string.favorites to "builtInPlaylist/${enums.NavigationTarget.Favorites.ordinal}",
            R.string.on_device to "onDevice", R.string.history to "history", R.string.statistics to "statistics",
            R.string.moods_and_genres to "moodsPage", R.string.new_albums to "newAlbums")
        links.forEach { (title, route) -> key(route) { clickableRow({ Y3.D_2.m(nav, route) }) { text(context.getString(title)) } } }
        text(context.getString(R.string.playlists))
        val grid = LibraryGridBuilder(chips, filter, playlists, cards, onPlaylist, state<Any?>(null), state<Any?>(null), state<Any>(false), state<Any>(false))
        Z5.g_2.j(H.a_2(120f), null, remember { H.E_2(0, 0) }, null, false, null, null, null, true, grid, currentComposer, 0, 0)
    }
}
