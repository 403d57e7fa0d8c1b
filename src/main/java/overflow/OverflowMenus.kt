/*
 * Builds a song's overflow menu as one column: the title (the media id when the title is null),
 * the artist when known, then either the add-to-playlist submenu or the main action list, picked
 * by showSubmenu. Each action row runs its callback and then onDismiss, so choosing an action
 * closes the menu. The rows that open or leave the submenu only write the shared submenu state and
 * do not dismiss.
 */
@file:JvmName("OverflowMenus")

package overflow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import models.MenuMediaItem

/** The song's overflow menu: its title, then one entry per action offered; a click runs the action and closes the menu. */
@Composable
fun OverflowMenuContent(
    showSubmenu: Boolean, onAddToPlaylist: (Any?) -> Unit, modifier: Modifier, onPlayNext: () -> Unit, onDismiss: () -> Unit,
    onRemoveFromQueue: () -> Unit, onRemoveFromPlaylist: () -> Unit, showAddToPlaylist: Boolean, onGoToAlbum: () -> Unit,
    onHideFromDatabase: () -> Unit, onDeleteFromDatabase: () -> Unit, onDownload: () -> Unit, onShare: () -> Unit,
    onGoToArtist: () -> Unit, showDownload: Boolean, onSetSleepTimer: () -> Unit, onEditInfo: () -> Unit,
    submenu: MutableState<Boolean>, onMatchSong: (Any?) -> Unit, navController: Any?, mediaItem: MenuMediaItem,
    thumbnailSizePx: Int, thumbnailSize: Dp, disableScrollingText: Boolean,
) {
    // The action runs before onDismiss, so it executes while the menu is still shown. The Add to
    // playlist and Back rows skip this helper so that toggling the submenu keeps the menu open.
    @Composable
    fun entry(label: String, action: () -> Unit) =
        BasicText(label, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) { action(); onDismiss() })
    Column(modifier) {
        BasicText(mediaItem.title ?: mediaItem.mediaId)
        mediaItem.artist?.let { BasicText(it) }
        // showSubmenu is read here, while the rows below write submenu, so the two are separate
        // inputs.
        if (showSubmenu) {
            BasicText("Add to playlist")
            // Passes null to onAddToPlaylist, asking for a new playlist rather than an existing
            // one.
            entry("New playlist") { onAddToPlaylist(null) }
            BasicText("Back", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) { submenu.value = false })
        } else {
            entry("Play next", onPlayNext)
            entry("Remove from queue", onRemoveFromQueue)
            entry("Remove from playlist", onRemoveFromPlaylist)
            // Shown only when showAddToPlaylist is true. Its click sets submenu to true and leaves
            // the menu open.
            if (showAddToPlaylist) BasicText("Add to playlist", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) { submenu.value = true })
            entry("Go to album", onGoToAlbum)
            entry("Go to artist", onGoToArtist)
            // Download is offered only when showDownload is true. Every other main entry is always
            // listed.
            if (showDownload) entry("Download", onDownload)
            entry("Share", onShare)
            entry("Sleep timer", onSetSleepTimer)
            entry("Edit info", onEditInfo)
            // Unlike the other entries, this one hands the menu's own media item to its callback.
            entry("Match song") { onMatchSong(mediaItem) }
            entry("Hide from database", onHideFromDatabase)
            entry("Delete from database", onDeleteFromDatabase)
        }
    }
}
