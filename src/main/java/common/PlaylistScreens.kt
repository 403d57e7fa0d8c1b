@file:JvmName("PlaylistScreens")

package common

import app.library.button
import app.library.column
import app.library.restartable
import app.library.row
import app.library.text
import composition.GroupComposer
import kotlin.jvm.functions.Function0
import uibase.UiModifier

/**
 * A playlist's header: its title and one action button for each callback given (play, shuffle,
 * share, add, download, more, edit, delete, remove, select, open, rename, like, back, sort).
 */
fun playlistHeader(
    title: String?, onPlay: Function0<*>?, onShuffle: Function0<*>?, onShare: Function0<*>?, onAdd: Function0<*>?,
    onDownload: Function0<*>?, onMore: Function0<*>?, onEdit: Function0<*>?, onDelete: Function0<*>?, onRemove: Function0<*>?,
    onSelect: Function0<*>?, onOpen: Function0<*>?, onRename: Function0<*>?, onLike: Function0<*>?, onDismiss: Function0<*>?,
    onSort: Function0<*>?, modifier: UiModifier?, composer: GroupComposer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(0x504c_4844)
    val actions = listOf(
        "Play" to onPlay, "Shuffle" to onShuffle, "Share" to onShare, "Add" to onAdd, "Download" to onDownload,
        "More" to onMore, "Edit" to onEdit, "Delete" to onDelete, "Remove" to onRemove, "Select" to onSelect,
        "Open" to onOpen, "Rename" to onRename, "Like" to onLike, "Back" to onDismiss, "Sort" to onSort,
    )
    column {
        text(title ?: "")
        row { for ((label, action) in actions) if (action != null) button(label) { action.invoke() } }
    }
    // Recomposition runs the header again with the same arguments (the first commit's restart
    // lambda for this call is PlaylistHeaderContent).
    c.endRestartGroup()?.updateScope { next: Any?, _: Any? ->
        playlistHeader(title, onPlay, onShuffle, onShare, onAdd, onDownload, onMore, onEdit, onDelete, onRemove, onSelect,
            onOpen, onRename, onLike, onDismiss, onSort, modifier, next as GroupComposer, changed or 1, changed1, defaults)
    }
}
