@file:JvmName("AlbumSongs")
@file:Suppress("UNCHECKED_CAST")

package app.playback2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.youtube.login.Innertube
import app.youtube.login.MediaPlaylistResponse

/**
 * The album page's songs tab (AlbumAlternativesContent kind 0 hands it the album's page): the search
 * and settings links, the header slot (handed its text button), the thumbnail slot, then the page's
 * title, byline (authors • year) and songs; a click on a song plays the album's songs from that one.
 */
fun AlbumSongs(nav: Any?, browseId: String?, page: MediaPlaylistResponse?, header: Any?, thumbnail: Any?,
               onSearch: Function0<*>?, onSettings: Function0<*>?, composer: Any?) {
    val binder = PlayerLocals.LocalPlayerBinder.current as PlayerBinder?
    Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
        Emit.node(composer, NodeInfo("Row"), Modifier.Companion) {
            if (onSearch != null) Emit.leaf(composer, NodeInfo("Button", "Search"), clickable { onSearch.invoke() })
            if (onSettings != null) Emit.leaf(composer, NodeInfo("Button", "Settings"), clickable { onSettings.invoke() })
        }
        if (header != null) Emit.content(header, null, composer)
        if (thumbnail != null) Emit.content(thumbnail, composer)
        if (page == null) return@node
        Emit.leaf(composer, NodeInfo("Text", page.title ?: ""), Modifier.Companion)
        val album = page as? Innertube.AlbumPage ?: return@node
        val byline = listOfNotNull(album.authors?.mapNotNull { it.name }?.joinToString(", "), album.year).joinToString(" • ")
        Emit.leaf(composer, NodeInfo("Text", byline), Modifier.Companion)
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

private fun clickable(onClick: () -> Unit): Modifier =
    androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
