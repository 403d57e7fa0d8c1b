@file:JvmName("ArtistPageScreen")

package app.artist

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.innertube.bodies.BrowseBody
import app.innertube.requests.artistPage
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.youtube.login.ArtistPage
import app.youtube.login.Innertube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The artist screen: its page is fetched from Innertube (name, subscribers, the Songs, Albums and
 * Singles shelves). A click on a song plays the artist's songs from that one; a click on an album
 * opens its route (album/{id}).
 */
fun ArtistScreen(navController: Y3.D_2?, browseId: String) {
    val composer = currentComposer
    val page = remember(browseId) { mutableStateOf<ArtistPage?>(null) }
    val error = remember(browseId) { mutableStateOf<String?>(null) }
    LaunchedEffect(browseId) {
        val result = withContext(Dispatchers.IO) { Innertube.artistPage(BrowseBody(browseId)) }
        result?.onSuccess { page.value = it }?.onFailure { error.value = it.message ?: it.toString() }
    }
    val binder = PlayerLocals.LocalPlayerBinder.current as PlayerBinder?
    Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
        val artist = page.value
        if (artist == null) {
            Emit.leaf(composer, NodeInfo("Text", error.value ?: "Loading"), Modifier.Companion)
            return@node
        }
        Emit.leaf(composer, NodeInfo("Text", artist.name), Modifier.Companion)
        artist.subscriberCount?.let { Emit.leaf(composer, NodeInfo("Text", it), Modifier.Companion) }
        val songs = artist.songs.orEmpty()
        if (songs.isNotEmpty()) Emit.leaf(composer, NodeInfo("Text", "Songs"), Modifier.Companion)
        songs.forEachIndexed { index, song ->
            Emit.leaf(composer, NodeInfo("Item", song.getName()), clickable {
                binder?.let { AbstractValueDecoder.playItems(it.getPlayer(), songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
            })
        }
        for ((title, albums) in listOf("Albums" to artist.albums.orEmpty(), "Singles" to artist.singles.orEmpty())) {
            if (albums.isEmpty()) continue
            Emit.leaf(composer, NodeInfo("Text", title), Modifier.Companion)
            for (album in albums) {
                Emit.leaf(composer, NodeInfo("Item", album.title?.name ?: album.getKey()), clickable {
                    navController?.let { Y3.D_2.m(it, "album/" + album.getKey()) }
                })
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun clickable(onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
