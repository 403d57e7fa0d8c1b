@file:JvmName("AlbumPageScreen")
@file:Suppress("UNCHECKED_CAST")

package app.album

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.data.dao.AppServices
import app.innertube.bodies.BrowseBody
import app.innertube.requests.browsePage
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.youtube.login.Innertube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The album screen: its page is fetched from Innertube (title, artists and year, songs); the
 * bookmark button keeps the album in the library (its row's bookmarkedAt), and a click on a song
 * plays the album's songs from that one. (app.screens.StringResources.AlbumScreen shows an album
 * as the library keeps it.)
 */
fun AlbumScreen(browseId: String) {
    val composer = currentComposer
    val page = remember(browseId) { mutableStateOf<Innertube.AlbumPage?>(null) }
    val error = remember(browseId) { mutableStateOf<String?>(null) }
    LaunchedEffect(browseId) {
        val result = withContext(Dispatchers.IO) { Innertube.browsePage(BrowseBody(browseId)) }
        result?.onSuccess { page.value = it }?.onFailure { error.value = it.message ?: it.toString() }
    }
    val saved = remember(browseId) { library().album(browseId) as Flow<Any?> }.collectAsState(null)
    val binder = PlayerLocals.LocalPlayerBinder.current as PlayerBinder?
    Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
        val album = page.value
        if (album == null) {
            Emit.leaf(composer, NodeInfo("Text", error.value ?: "Loading"), Modifier.Companion)
            return@node
        }
        Emit.leaf(composer, NodeInfo("Text", album.title), Modifier.Companion)
        val byline = listOfNotNull(album.authors?.mapNotNull { it.name }?.joinToString(", "), album.year).joinToString(" • ")
        Emit.leaf(composer, NodeInfo("Text", byline), Modifier.Companion)
        val bookmarked = (saved.value as? app.model.AlbumEntity)?.bookmarkedAt != null
        val bookmark = NodeInfo("Button", if (bookmarked) "Bookmarked" else "Bookmark")
        Emit.leaf(composer, bookmark, clickable {
            app.data.dao.AnalyticsHolder.execute { toggleBookmark(library(), browseId, album, bookmarked) }
        })
        val songs = album.songsPage?.items.orEmpty()
        songs.forEachIndexed { index, song ->
            val line = listOfNotNull(song.info?.name, song.durationText).joinToString(" ")
            Emit.leaf(composer, NodeInfo("Item", line), clickable {
                if (binder != null) {
                    AbstractValueDecoder.playItems(binder.getPlayer(), songs.map { MediaItemMapper.toMediaItem(it) }, index)
                }
            })
        }
    }
}

/** The Java callers' form: (navController, browseId, modifier, miniPlayer, composer, changed). */
fun AlbumScreen(navController: Any?, browseId: String, modifier: Any?, miniPlayer: Any?, composer: Any?, changed: Int) =
    AlbumScreen(browseId)

private fun clickable(onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier

/** The library's DAO. */
private fun library(): AppServices = AppServices.playerInstance

/** Bookmarks the album (saving its row with the time) or takes the bookmark off. */
fun toggleBookmark(dao: AppServices, browseId: String, album: Innertube.AlbumPage, bookmarked: Boolean) {
    if (bookmarked) {
        dao.updateBookmarkedAt(browseId, null)
    } else {
        val now = System.currentTimeMillis()
        val authors = album.authors?.mapNotNull { it.name }?.joinToString(", ")
        dao.upsertAlbum(models.AlbumEntity(browseId, album.title, album.thumbnail?.url, album.year, authors, album.url, now, now))
    }
}
