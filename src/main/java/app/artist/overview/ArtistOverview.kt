/*
 * Builds the artist overview as one Column of emitted nodes. It draws on the loaded ArtistPage,
 * the PlayerBinder read from the composition locals and the caller's callbacks. Every click goes
 * through the private clickable helper. Playback clicks go to the binder or its player. Album and
 * playlist clicks hand item keys to the callbacks. Share opens the system chooser. Header content
 * comes first and trailing content last.
 */
package app.artist.overview

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import app.login.flow.MediaItemMapper
import app.media.AbstractValueDecoder
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals
import app.youtube.login.ArtistPage

/**
 * The artist page's overview tab: the header, the artist's name and subscribers, its Shuffle and
 * Radio (the page's play and radio endpoints played through the player) and Share (the artist's
 * link through the system share sheet) buttons, each then handing on to its callback, its
 * description, then its Songs
 * (a click plays the artist's songs from that one), Albums and Singles (a click opens the album
 * through onAlbumClick) and Playlists (onPlaylistClick). Before the page loads only the header shows.
 */
object ArtistOverview {
    @JvmStatic
    fun Content(
        navController: Y3.D_2?, artistId: String?, page: ArtistPage?, onShuffle: P9.a_2?, onRadio: P9.a_2?, onShare: P9.a_2?,
        onAlbumClick: P9.c_2?, onPlaylistClick: P9.c_2?, onSearch: P9.a_2?, onSettings: P9.a_2?, trailing: i0.a_2?, header: i0.a_2?,
        enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        // Read once per composition and may be null. With no binder, Shuffle, Radio and song
        // clicks play nothing, but the Shuffle and Radio callbacks still run.
        val binder = (composer as a0.r_2).l(PlayerLocals.LocalPlayerBinder) as PlayerBinder?
        Emit.node(composer, NodeInfo("Column"), Modifier.Companion) {
            header?.let { Emit.content(it, composer) }
            // This returns from the Column lambda only. Until the page arrives, the trailing
            // content is skipped along with everything else after the header.
            if (page == null) return@node
            Emit.leaf(composer, NodeInfo("Text", page.name), Modifier.Companion)
            page.subscriberCount?.let { Emit.leaf(composer, NodeInfo("Text", it), Modifier.Companion) }
            // Taken here, outside the click, so the Share lambda captures the Context it needs to
            // start the chooser.
            val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            Emit.leaf(composer, NodeInfo("Button", "Shuffle"), clickable {
                // A missing endpoint skips playback but still calls onShuffle. Radio below passes
                // the same true flag.
                page.shuffleEndpoint?.let { binder?.playEndpoint(it, true) }
                onShuffle?.invoke()
            })
            Emit.leaf(composer, NodeInfo("Button", "Radio"), clickable {
                page.radioEndpoint?.let { binder?.playEndpoint(it, true) }
                onRadio?.invoke()
            })
            Emit.leaf(composer, NodeInfo("Button", "Share"), clickable {
                // The artist id is put into the channel link. A null artistId is inserted as the
                // text "null".
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, "https://music.youtube.com/channel/$artistId")
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the Context is not an
                // Activity.
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
                onShare?.invoke()
            })
            page.description?.let { Emit.leaf(composer, NodeInfo("Text", it), Modifier.Companion) }
            // A null song list counts as empty, so neither the Songs heading nor any rows are
            // emitted.
            val songs = page.songs.orEmpty()
            if (songs.isNotEmpty()) Emit.leaf(composer, NodeInfo("Text", "Songs"), Modifier.Companion)
            songs.forEachIndexed { index, song ->
                Emit.leaf(composer, NodeInfo("Item", song.getName()), clickable {
                    // Each click maps the whole song list to media items and starts at the clicked
                    // row. For example, tapping the third row passes index 2 with all songs in the
                    // list.
                    binder?.let { AbstractValueDecoder.playItems(it.getPlayer(), songs.map { s -> MediaItemMapper.toMediaItem(s) }, index) }
                })
            }
            // Albums and Singles share one loop. An empty section emits neither its heading nor
            // any rows.
            for ((title, albums) in listOf("Albums" to page.albums.orEmpty(), "Singles" to page.singles.orEmpty())) {
                if (albums.isEmpty()) continue
                Emit.leaf(composer, NodeInfo("Text", title), Modifier.Companion)
                for (album in albums) {
                    // The label falls back to the album's key when the title or its name is null.
                    // The click always passes the key.
                    Emit.leaf(composer, NodeInfo("Item", album.title?.name ?: album.getKey()), clickable { onAlbumClick?.invoke(album.getKey()) })
                }
            }
            val playlists = page.playlists.orEmpty()
            if (playlists.isNotEmpty()) Emit.leaf(composer, NodeInfo("Text", "Playlists"), Modifier.Companion)
            for (playlist in playlists) {
                // Same fallback as the albums: the playlist key stands in for a missing link name
                // and is what onPlaylistClick receives.
                Emit.leaf(composer, NodeInfo("Item", playlist.link?.name ?: playlist.getKey()), clickable { onPlaylistClick?.invoke(playlist.getKey()) })
            }
            trailing?.let { Emit.content(it, composer) }
        }
    }

    /**
     * Wraps onClick in a lambda that returns Unit so it can be passed where a Function0<Any> is
     * expected. The click is always enabled.
     */
    @Suppress("UNCHECKED_CAST")
    private fun clickable(onClick: () -> Unit): Modifier =
        androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, { onClick(); Unit } as Function0<Any>, 0) as Modifier
}
