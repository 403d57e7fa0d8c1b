@file:JvmName("PlaylistViews")

package app.ui.playlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.library.restartable
import app.library.shownName
import app.library.text
import app.model.PlaylistWithSongCount

// A local playlist as a card (grids) or an item (lists): its shown name and song count. Clicks
// come with the modifier the caller passes.

private fun card(kind: String, playlist: PlaylistWithSongCount, modifier: Any?, selected: Boolean) =
    Emit.container(currentComposer, kind, modifier as? Modifier ?: Modifier.Companion) {
        text(shownName(playlist.playlist.name))
        text("${playlist.songCount} songs")
        if (selected) text("Selected")
    }

/** The card; thumbnailSize and spacing size the art the stand-in does not draw. */
fun PlaylistCard(
    playlist: PlaylistWithSongCount, thumbnailSize: Int, spacing: Float, modifier: Any?, showName: Boolean, alternative: Boolean,
    selected: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4344, { card("Card", playlist, modifier, selected) }) {
    PlaylistCard(playlist, thumbnailSize, spacing, modifier, showName, alternative, selected, it, changed or 1, defaults)
}

/** The card with the default spacing (library grid). */
fun PlaylistCard(
    playlist: PlaylistWithSongCount, thumbnailSize: Int, modifier: Any?, showName: Boolean, alternative: Boolean, selected: Boolean,
    composer: Any?, changed: Int,
): Unit = PlaylistCard(playlist, thumbnailSize, 0f, modifier, showName, alternative, selected, composer, changed, 0)

/** The list row. */
fun PlaylistItem(
    playlist: PlaylistWithSongCount, thumbnailSize: Int, spacing: Float, modifier: Any?, showName: Boolean, alternative: Boolean,
    selected: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4954, { card("Row", playlist, modifier, selected) }) {
    PlaylistItem(playlist, thumbnailSize, spacing, modifier, showName, alternative, selected, it as Composer, changed or 1, defaults)
}
