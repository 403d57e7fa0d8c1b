@file:JvmName("RouteScreens")

package app.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.dao.AppServices
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.songRows
import app.library.restartable
import app.library.text
import app.media.MusicUtil
import app.youtube.login.Innertube
import app.youtube.login.LoginSession
import clicks.EntryClickAction

// The route screens AppNavGraph hosts whose composables the first commit calls but does not hold
// (moods page, new albums, built-in playlists, podcast). Each loads its rows from the DAO or the
// Innertube client and opens or plays what a row shows.

/** moodsPage: every mood and genre of the explore page; a row opens the mood route with it. */
fun MoodsPageScreen(nav: Y3.D_2, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4d4f_4f44, { MoodsPageContent(nav) }) { MoodsPageScreen(nav, it, changed or 1) }

private fun MoodsPageContent(nav: Y3.D_2) {
    val page = remember { mutableStateOf<Result<pages.DiscoverPage>?>(null) }
    LaunchedEffect(Unit) { page.value = MusicUtil.fetchExplorePage(Innertube) }
    column {
        text("Moods and genres")
        val result = page.value
        val moods = result?.getOrNull()?.moods.orEmpty()
        if (result == null) text("Loading")
        result?.exceptionOrNull()?.let { text(it.message ?: it.toString()) }
        moods.forEach { mood: LoginSession -> key(mood.link.id) { clickableRow({ EntryClickAction(mood, 8, nav).b() }) { text(mood.link.name ?: "") } } }
    }
}

/** newAlbums: the new album releases; a row opens the album. */
fun NewAlbumsScreen(nav: Y3.D_2, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4e41_4c42, { NewAlbumsContent(nav) }) { NewAlbumsScreen(nav, miniPlayer, it, changed or 1) }

private fun NewAlbumsContent(nav: Y3.D_2) {
    val page = remember { mutableStateOf<Result<pages.NewAlbumsPage>?>(null) }
    LaunchedEffect(Unit) { page.value = MusicUtil.fetchNewReleases(Innertube) }
    column {
        text("New albums")
        val result = page.value
        if (result == null) text("Loading")
        result?.exceptionOrNull()?.let { text(it.message ?: it.toString()) }
        result?.getOrNull()?.albums.orEmpty().forEach { album ->
            key(album.key) {
                clickableRow({ Y3.D_2.m(nav, "album/${album.key}") }) {
                    text(album.title?.name ?: "")
                    text(album.artists.orEmpty().joinToString(", ") { it.name ?: "" })
                }
            }
        }
    }
}

/**
 * builtInPlaylist/{index}: the songs of a built-in playlist (all songs, favourites, most played, or
 * the on-device songs, whose ids start with "local:"); a row plays the list from it.
 */
fun BuiltInPlaylistScreen(nav: Y3.D_2, target: Any?, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4249_504c, { BuiltInPlaylistContent(target as enums.NavigationTarget) }) {
        BuiltInPlaylistScreen(nav, target, miniPlayer, it, changed or 1)
    }

private const val TOP_LIMIT = 50

private fun BuiltInPlaylistContent(target: enums.NavigationTarget) {
    val dao = AppServices.database
    val rows = remember(target) {
        when (target) {
            enums.NavigationTarget.Favorites -> dao.likedSongs()
            enums.NavigationTarget.OnDevice -> dao.localSongs()
            enums.NavigationTarget.Top -> dao.topSongs(TOP_LIMIT)
            // The library's songs (played or liked, newest first); -1 is the play-time floor every song passes.
            else -> dao.sortedSongsWithAlbums(sorting.SortOrder.DateAdded, sorting.LayerProperties.Descending, -1)
        }
    }.collectAsState(emptyList<Any>()).value as List<*>
    // Top and All give PlaylistEntry rows (a song with its album title), the others songs.
    val songs = rows.mapNotNull { app.library.songOf(it) }.filter { target != enums.NavigationTarget.OnDevice || it.id.startsWith("local:") }
    val binder = currentBinder()
    column {
        text(target.name)
        songRows(songs, binder)
    }
}

/**
 * podcast/{id}: the first commit's podcast list (LazyListContent mode 1: header, then the episodes) over the page
 * StateLoadCoroutine loads; an episode row plays the episodes from it.
 */
fun PodcastScreen(nav: Y3.D_2, browseId: String, params: Any?, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x504f_4443, { PodcastContent(nav, browseId) }) { PodcastScreen(nav, browseId, params, miniPlayer, it, changed or 1) }

@Suppress("UNCHECKED_CAST")
private fun <T> cell(value: T): app.runtime.MutableState<T> = mutableStateOf(value) as app.runtime.MutableState<T>

private fun PodcastContent(nav: Y3.D_2, browseId: String) {
    val page = remember(browseId) { mutableStateOf<app.youtube.login.MediaSearchResult?>(null) }
    LaunchedEffect(browseId) { net.rentarex.StateLoadCoroutine(page, browseId) }
    // The episode filter: its text, and the cell the match reads it from.
    val filter = remember { cell("") }
    val query = remember { app.core.StateHolder().apply { H = "" } }
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, app.ui.media.LazyListContent(remember(browseId) { app.core.ListScope() },
        page as app.runtime.MutableState<*>, remember { cell(false) }, androidx.compose.ui.platform.LocalContext.current, currentBinder(),
        remember { app.album.ui.SelectionState() }, remember { cell(false) }, nav as app.list.ListScrollState?,
        remember { cell(false) }, remember { androidx.compose.runtime.mutableIntStateOf(0) } as app.runtime.PlaylistSelection, filter,
        remember { cell<Any>(enums.ThumbnailRoundness.Medium) }, query,
        androidx.compose.ui.platform.LocalHapticFeedback.current as app.image.ImageLoader, 0, remember { cell(false) }),
        androidx.compose.runtime.currentComposer, 0)
}
