@file:JvmName("PlaylistViews")

package app.ui.playlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import app.library.restartable
import app.library.shownName
import app.library.text
import app.model.PlaylistWithSongCount

// A local playlist as a card (grids) or an item (lists): its shown name and song count. Clicks
// come with the modifier the caller passes.

private fun card(asRow: Boolean, playlist: PlaylistWithSongCount, modifier: Any?, selected: Boolean) {
    val content = { _: Any?, _: Any?, _: Any? ->
        text(shownName(playlist.playlist.name))
        text("${playlist.songCount} songs")
        if (selected) text("Selected")
    }
    val m = modifier as? Modifier ?: Modifier.Companion
    if (asRow) RowKt.Row(m, null, null, content, currentComposer, 0, 0) else ColumnKt.Column(m, null, null, content, currentComposer, 0, 0)
}

/** The card; thumbnailSize and spacing size the art the stand-in does not draw. */
fun PlaylistCard(
    playlist: PlaylistWithSongCount, thumbnailSize: Int, spacing: Float, modifier: Any?, showName: Boolean, alternative: Boolean,
    selected: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4344, { card(false, playlist, modifier, selected) }) {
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
): Unit = restartable(composer, 0x504c_4954, { card(true, playlist, modifier, selected) }) {
    PlaylistItem(playlist, thumbnailSize, spacing, modifier, showName, alternative, selected, it, changed or 1, defaults)
}

/** A local playlist header's menu button: the slot the screen put in the header menu. */
fun HeaderMenuButton(menu: app.library.ui.HeaderMenu, composer: Any?, changed: Int) {
    androidx.compose.ui.node.Emit.content(menu.content, composer)
}
