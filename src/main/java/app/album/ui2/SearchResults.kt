@file:JvmName("GlanceUtils")
@file:JvmMultifileClass

package app.album.ui2

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.restartable
import app.library.row
import app.library.slot
import app.library.text
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.youtube.login.ContinuationPage
import app.youtube.login.Innertube
import com.hcmedia.musictube.musicplayer.R

// The search results route (searchResults/{query}): a tab per kind of result, each paging through
// its fetcher (SongItemFetcher ... PlaylistEntryFetcher) against the Innertube client. The screen
// itself is GlanceUtils.kt's SearchResultsScreen; this file holds its body and the Java callers' form.

/** A tab: its title, the fetcher of a page (null continuation: the first page) and the route its rows open (null: they play). */
private class SearchTab(val title: Int, val route: String?, val fetch: suspend (String?) -> Result<*>)

private fun searchTabs(query: String): List<SearchTab> = listOf(
    SearchTab(R.string.songs, null) { c -> SongItemFetcher(query)(c) },
    SearchTab(R.string.albums, "album") { c -> AlbumItemFetcher(query)(c) },
    SearchTab(R.string.artists, "artist") { c -> ArtistItemFetcher(query)(c) },
    SearchTab(R.string.videos, null) { c -> VideoItemFetcher(query)(c) },
    SearchTab(R.string.playlists, "playlist") { c -> PlaylistItemFetcher(4, query)(c) },
    SearchTab(R.string.playlists_featured, "playlist") { c -> PlaylistItemFetcher(5, query)(c) },
    SearchTab(R.string.podcasts, "podcast") { c -> PlaylistEntryFetcher(query)(c) },
)

/**
 * The Java callers' form (navController, content, query, onSearchAgain, composer, changed, defaults):
 * a restart group around GlanceUtils.kt's SearchResultsScreen.
 */
@Suppress("UNCHECKED_CAST")
fun SearchResultsScreen(navController: Y3.D_2, content: Any?, query: String, onSearchAgain: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x5352_4553, {
        SearchResultsScreen(navController, { slot(content) }, query, onSearchAgain as? () -> Unit ?: {})
    }) { SearchResultsScreen(navController, content, query, onSearchAgain, it, changed or 1, defaults) }

/**
 * The search results' body: the query, the tab row, then the selected tab's rows (a page at a time:
 * "More" fetches the next). Songs and videos play the list from the clicked row; albums, artists,
 * playlists and podcasts open their page.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchResultsContent(
    navController: Y3.D_2,
    tabIndex: Int,
    onTabIndexChanged: (Int) -> Unit,
    content: () -> Unit,
    query: String,
    gridState: Any?,
    parentalControl: Boolean,
    disableScrolling: Boolean,
    hapticFeedback: Any?,
    context: Context,
    selectedState: MutableState<Int>,
    binder: PlayerBinder?,
    showVideoButton: Boolean,
): () -> Unit = {
    val tabs = searchTabs(query)
    val selected = tabIndex.coerceIn(0, tabs.size - 1)
    column {
        content()
        // The query's title opens the search screen on it (searchScreenRoute/QUERY, the query encoded as a path
        // segment), as the first commit's results header (app/article/ContentLambda kind 9) builds its click:
        // DispatchingAction kind 28.
        clickableRow({
            app.player.actions.DispatchingAction(28, navController, app.data.dao.AnalyticsHolder.encodeQuery(query), false).invoke()
        }) { text(query) }
        row { tabs.forEachIndexed { index, tab -> button(context.getString(tab.title)) { onTabIndexChanged(index) } } }
        key(query, selected) { SearchTabRows(navController, tabs[selected], binder) }
    }
}

/** One tab's rows: the pages fetched so far, the error of the last fetch, and "More" while a next page exists. */
private fun SearchTabRows(nav: Y3.D_2, tab: SearchTab, binder: PlayerBinder?) {
    val items = remember { mutableStateOf(emptyList<Any>()) }
    val next = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val loading = remember { mutableStateOf(true) }
    val request = remember { mutableStateOf(0) }
    LaunchedEffect(request.value) {
        loading.value = true
        val result = tab.fetch(if (request.value == 0) null else next.value)
        val page = result.getOrNull() as ContinuationPage?
        error.value = result.exceptionOrNull()
        if (page != null) {
            items.value = items.value + page.items.orEmpty().filterNotNull()
            next.value = page.continuation
        }
        loading.value = false
    }
    val rows = items.value
    if (loading.value) text("Loading")
    error.value?.let { text(it.message ?: it.toString()) }
    if (!loading.value && error.value == null && rows.isEmpty()) text("No results")
    rows.forEachIndexed { index, item ->
        val id = (item as Innertube.Item).key
        key(id) {
            clickableRow({ if (tab.route != null) Y3.D_2.m(nav, "${tab.route}/$id") else play(rows, index, binder) }) {
                label(item).forEach { if (it.isNotEmpty()) text(it) }
            }
        }
    }
    if (next.value != null && !loading.value) button("More") { request.value = request.value + 1 }
}

/** The texts of a row: its title and what it shows under the title. */
private fun label(item: Any): List<String> = when (item) {
    is Innertube.SongItem -> listOf(item.info?.name ?: "", item.authors.orEmpty().joinToString(", ") { it.name ?: "" }, item.durationText ?: "")
    is Innertube.VideoItem -> listOf(item.info?.name ?: "", item.authors.orEmpty().joinToString(", ") { it.name ?: "" }, item.durationText ?: "")
    is Innertube.AlbumItem -> listOf(item.info?.name ?: "", item.authors.orEmpty().joinToString(", ") { it.name ?: "" }, item.year ?: "")
    is Innertube.ArtistItem -> listOf(item.info?.name ?: "", item.subscribersCountText ?: "")
    is Innertube.PlaylistItem -> listOf(item.info?.name ?: "", item.channel?.name ?: "")
    else -> listOf(item.toString())
}

/** Plays the songs or videos of a tab from the clicked one. */
private fun play(rows: List<Any>, index: Int, binder: PlayerBinder?) {
    val player = binder?.getPlayer() ?: return
    AbstractValueDecoder.playItems(player, rows.map {
        if (it is Innertube.SongItem) MediaItemMapper.toMediaItem(it) else MediaItemMapper.fromVideo(it as Innertube.VideoItem)
    }, index)
}
