/*
 * Shows one album from the library database and forwards a browse route to the online playlist
 * page. AlbumScreen wraps AlbumContent in a restartable group that reruns itself with the next
 * composer. AlbumContent collects the album and its song rows as state, then builds a column: back
 * button, header, a bookmark toggle, play all, and one clickable row per song. Every play action
 * goes through playFrom, which hands the current player the whole song list and a start index.
 */
@file:JvmName("StringResources")

package app.screens

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.data.dao.AnalyticsHolder
import app.data.dao.AppServices
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.restartable
import app.library.row
import app.library.text
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.model.AlbumEntity
import app.model.Song

/**
 * An album (route album/{id}) as the library keeps it: title, authors and year, bookmark, play all,
 * and its songs (a row plays the album from that song).
 */
fun AlbumScreen(nav: Y3.D_2?, browseId: String, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x414c_424d, { AlbumContent(nav, browseId) }) { AlbumScreen(nav, browseId, it, changed or 1) }

private fun AlbumContent(nav: Y3.D_2?, browseId: String) {
    val dao = AppServices.database
    // Remembering the flow per browseId keeps one subscription across recompositions. Until the
    // first emission the value is null, so the "not in the library" text shows while loading.
    val album = remember(browseId) { dao.album(browseId) }.collectAsState(null).value as AlbumEntity?
    val rows = remember(browseId) { dao.albumSongs(browseId) }.collectAsState(emptyList<Any>()).value as List<*>
    // Indexes passed to playFrom point into this filtered list, the same list that gets played.
    val songs = rows.filterIsInstance<Song>()
    val binder = currentBinder()
    // With five songs, index 2 queues all five and starts at the third. Nothing happens when there
    // is no binder or player.
    val playFrom: (Int) -> Unit = { index ->
        binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
    }
    column {
        if (nav != null) button("Back") { nav.popBackStack() }
        if (album == null) {
            text("Album not in the library")
            // This leaves only the column lambda, so the back button stays on screen.
            return@column
        }
        text(album.title ?: "")
        // Missing parts are dropped, so with only a year the line shows the year alone, without a
        // separator.
        text(listOfNotNull(album.authorsText, album.year).joinToString(" • "))
        row {
            val bookmarked = album.bookmarkedAt != null
            button(if (bookmarked) "Remove bookmark" else "Bookmark") {
                // A click on a bookmarked album clears bookmarkedAt; otherwise it stores the
                // current time.
                AnalyticsHolder.execute { dao.updateBookmarkedAt(album.id, if (bookmarked) null else System.currentTimeMillis()) }
            }
            // This button is shown only when there are songs, so playFrom(0) never gets an empty
            // list.
            if (songs.isNotEmpty()) button("Play all") { playFrom(0) }
        }
        text("${songs.size} songs")
        songs.forEachIndexed { index, song ->
            key(song.id) { clickableRow({ playFrom(index) }) { text(song.title ?: ""); text(song.durationText ?: "") } }
        }
    }
}

/** The online playlist page under the name the browse routes call (one screen: PlaylistScreens.PlaylistScreen). */
@JvmName("PlaylistScreen")
fun browsePlaylistScreen(nav: Y3.D_2?, browseId: String, params: Any?, index: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    PlaylistScreen(nav, browseId, params, index, modifier, composer, changed, defaults)
