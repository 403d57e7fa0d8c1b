@file:JvmName("HistoryScreens")

package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.currentBinder
import app.library.restartable
import app.library.text
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.model.Song

/** History (route history): the songs played last, most recent first; a row plays the list from it. */
fun HistoryScreen(nav: Y3.D_2?, miniPlayer: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4849_5354, { HistoryContent(nav) }) { HistoryScreen(nav, miniPlayer, it, changed or 1) }

private fun HistoryContent(nav: Y3.D_2?) {
    // The first commit's load block (app.ui2.LoadHistoryBlock) collects the DAO's history into the state.
    val history = remember { mutableStateOf<List<app.ui2.MediaItem2>?>(null) }
    LaunchedEffect(Unit) { app.ui2.LoadHistoryBlock(history) }
    val songs = history.value.orEmpty().filterIsInstance<Song>()
    val binder = currentBinder()
    column {
        text("History")
        if (nav != null) button("Back") { nav.popBackStack() }
        if (songs.isEmpty()) text("No songs played yet")
        songs.forEachIndexed { index, song ->
            key(song.id) {
                clickableRow({
                    binder?.getPlayer()?.let { AbstractValueDecoder.playItems(it, songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                }) { text(song.title ?: ""); text(song.artistsText ?: ""); text(song.durationText ?: "") }
            }
        }
    }
}
