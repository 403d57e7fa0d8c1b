@file:JvmName("PlaylistMenus")

package app.playlist

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import app.library.button
import app.library.restartable
import app.library.shownName
import app.library.text
import app.model.Folder
import app.model.PlaylistWithSongCount

// The playlist pieces the first commit's restart lambdas call: a local playlist's action menu, an
// online playlist's row and an on-device folder's card. Each action shows only when the caller
// passed it.

private fun action(label: String, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val f = onClick as? Function0<Any?> ?: return
    button(label) { f.invoke() }
}

/** A local playlist's menu: its name and song count, then one button per action the caller passed. */
fun PlaylistMenu(
    nav: Any?, onPlay: Any?, onShuffle: Any?, onEnqueue: Any?, onRename: Any?, playlist: PlaylistWithSongCount, modifier: Any?,
    onDelete: Any?, onShare: Any?, onExport: Any?, onSelect: Any?, onPin: Any?, pinned: Boolean, onMoveUp: Any?, onMoveDown: Any?,
    onEdit: Any?, onSort: Any?, editable: Boolean, onImport: Any?, onBack: Any?, onSearch: Any?, onItemClick: Any?, compact: Boolean,
    composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4d4e, {
    val m = modifier as? Modifier ?: Modifier.Companion
    ColumnKt.Column(m, null, null, { _: Any?, _: Any?, _: Any? ->
        text(shownName(playlist.playlist.name))
        text("${playlist.songCount} songs")
        action("Play", onPlay)
        action("Shuffle", onShuffle)
        action("Enqueue", onEnqueue)
        if (editable) action("Rename", onRename)
        action(if (pinned) "Unpin" else "Pin", onPin)
        action("Move up", onMoveUp)
        action("Move down", onMoveDown)
        if (editable) action("Edit", onEdit)
        action("Sort", onSort)
        action("Import", onImport)
        action("Export", onExport)
        action("Share", onShare)
        action("Search", onSearch)
        if (editable) action("Delete", onDelete)
        action("Back", onBack)
    }, currentComposer, 0, 0)
}) {
    PlaylistMenu(nav, onPlay, onShuffle, onEnqueue, onRename, playlist, modifier, onDelete, onShare, onExport, onSelect, onPin, pinned,
        onMoveUp, onMoveDown, onEdit, onSort, editable, onImport, onBack, onSearch, onItemClick, compact, it, changed or 1, changed1, changed2, defaults)
}

/** An online playlist (or album) as a list row: its name. */
fun OnlinePlaylistItem(
    name: String?, thumbnailSize: Int, spacing: Float, modifier: Any?, showIcon: Boolean, showSubtitle: Boolean, selected: Boolean,
    composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x4f50_4954, {
    RowKt.Row(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
        text(name ?: "")
        if (selected) text("Selected")
    }, currentComposer, 0, 0)
}) {
    OnlinePlaylistItem(name, thumbnailSize, spacing, modifier, showIcon, showSubtitle, selected, it, changed or 1, defaults)
}

/** An on-device folder as a card: its name and how many songs and subfolders it holds. */
fun FolderCard(
    folder: Folder, elevation: Float, modifier: Any?, index: Int, expanded: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x464f_4c44, {
    ColumnKt.Column(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
        text(folder.name)
        text("${folder.songFiles.size} songs")
        if (folder.subFolders.isNotEmpty()) text("${folder.subFolders.size} folders")
    }, currentComposer, 0, 0)
}) {
    FolderCard(folder, elevation, modifier, index, expanded, it, changed or 1, defaults)
}

/** The selection bar over a list: close and select-all, then one button per action on the selected items the caller passed. */
fun SelectionToolbar(
    onClose: Any?, onSelectAll: Any?, onPlay: Any?, onShuffle: Any?, onPlayNext: Any?, onEnqueue: Any?, onAddToPlaylist: Any?,
    onDelete: Any?, title: String?, modifier: Any?, onShare: Any?, onDownload: Any?, selectionMode: Boolean,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
): Unit = restartable(composer, 0x5345_4c42, {
    RowKt.Row(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
        if (title != null) text(title)
        action("Close", onClose)
        if (selectionMode) action("Select all", onSelectAll)
        action("Play", onPlay)
        action("Shuffle", onShuffle)
        action("Play next", onPlayNext)
        action("Enqueue", onEnqueue)
        action("Add to playlist", onAddToPlaylist)
        action("Share", onShare)
        action("Download", onDownload)
        action("Delete", onDelete)
    }, currentComposer, 0, 0)
}) {
    SelectionToolbar(onClose, onSelectAll, onPlay, onShuffle, onPlayNext, onEnqueue, onAddToPlaylist, onDelete, title, modifier, onShare,
        onDownload, selectionMode, it, changed or 1, changed1, defaults)
}

/** A local album as a list row: its title, then its authors and year. */
fun AlbumRow(
    album: app.model.AlbumEntity, thumbnailSize: Int, spacing: Float, modifier: Any?, a: Boolean, b: Boolean, c: Boolean, selected: Boolean,
    composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x414c_4252, {
    RowKt.Row(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
        text(album.title ?: "")
        val sub = listOfNotNull(album.authorsText, album.year).joinToString(" • ")
        if (sub.isNotEmpty()) text(sub)
        if (selected) text("Selected")
    }, currentComposer, 0, 0)
}) {
    AlbumRow(album, thumbnailSize, spacing, modifier, a, b, c, selected, it, changed or 1, defaults)
}

/** A settings section: its title, then the content the caller passed (a column's content). */
fun SettingsSection(label: String?, modifier: Any?, content: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x5345_4354, {
        ColumnKt.Column(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
            if (label != null) text(label)
            app.library.slot(content)
        }, currentComposer, 0, 0)
    }) { SettingsSection(label, modifier, content, enabled, it, changed or 1, defaults) }

/**
 * A slider over range: the node holds the value, and typing a number into it moves the slider there
 * (kept inside the range), then reports the change and the end of the drag.
 */
fun ValueSlider(value: Float, range: ClosedFloatingPointRange<Float>?, modifier: Any?, onValueChange: Any?, onFinished: Any?,
                steps: Int, enabled: Boolean, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x534c_4452, {
        androidx.compose.material3.Leaves.textField(currentComposer, "Slider", value.toString(), { typed: Any? ->
            val v = typed?.toString()?.toFloatOrNull()
            if (v != null) {
                val clamped = if (range != null) v.coerceIn(range.start, range.endInclusive) else v
                @Suppress("UNCHECKED_CAST")
                (onValueChange as? Function1<Any?, Any?>)?.invoke(clamped)
                @Suppress("UNCHECKED_CAST")
                (onFinished as? Function0<Any?>)?.invoke()
            }
            Unit
        }, enabled, modifier as? Modifier ?: Modifier.Companion)
    }) { ValueSlider(value, range, modifier, onValueChange, onFinished, steps, enabled, it, changed or 1) }

/** An item with a title, its song count and a subtitle (a playlist or album as a list row). */
fun TitledItem(title: String?, count: Int?, name: String?, subtitle: String?, thumbnailSize: Int, spacing: Float, modifier: Any?,
               a: Boolean, b: Boolean, c: Boolean, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x5449_544c, {
        RowKt.Row(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
            text(title ?: name ?: "")
            if (count != null) text("$count songs")
            if (subtitle != null) text(subtitle)
        }, currentComposer, 0, 0)
    }) { TitledItem(title, count, name, subtitle, thumbnailSize, spacing, modifier, a, b, c, it, changed or 1) }

/** A clickable list row: title and subtitle, then the trailing content the caller passed (its actions). */
fun ListRow(iconRes: Int, title: String?, onClick: Any?, subtitle: String?, selected: Boolean, trailing: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x4c52_4f57, {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as? Function0<Any?>
        val m: Modifier = if (click != null) androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, { click.invoke() }) else Modifier.Companion
        RowKt.Row(m, null, null, { _: Any?, _: Any?, _: Any? ->
            text(title ?: "")
            if (subtitle != null) text(subtitle)
            if (selected) text("Selected")
            app.library.slot(trailing)
        }, currentComposer, 0, 0)
    }) { ListRow(iconRes, title, onClick, subtitle, selected, trailing, it, changed or 1, defaults) }
