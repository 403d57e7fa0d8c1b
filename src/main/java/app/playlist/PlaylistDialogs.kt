@file:JvmName("PlaylistDialogs")

package app.playlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.library.button
import app.library.column
import app.library.restartable
import app.library.slot
import app.library.text
import app.library.textField

// The dialogs the playlist folder's restart wrappers (ArgsAction, WrappedComposable) call, written
// plainly from their arguments: each restarts through its first-commit wrapper.

private fun run(action: Any?) { (action as? Function0<*>)?.invoke() }

/** A titled dialog with one OK button that runs onConfirm; the two value callbacks are its settings' setters, not read here. */
private fun titledDialog(title: String, onConfirm: Any?) = column {
    text(title)
    button("OK") { run(onConfirm) }
}

/** The blur setting's dialog (ArgsAction kind 0). */
fun BlurDialog(onConfirm: Any?, onValueChange: Any?, onDismiss: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x424c_5552, { titledDialog("Blur", onConfirm) }) {
        ArgsAction(onConfirm as functions.Action, onValueChange as (Any?) -> Any?, onDismiss as (Any?) -> Any?, changed, 0).invoke(it, 0)
    }

/** The thumbnail setting's dialog (ArgsAction kind 1). */
fun ThumbnailDialog(onConfirm: Any?, onValueChange: Any?, onDismiss: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x5448_554d, { titledDialog("Thumbnail", onConfirm) }) {
        ArgsAction(onConfirm as functions.Action, onValueChange as (Any?) -> Any?, onDismiss as (Any?) -> Any?, changed, 1).invoke(it, 0)
    }

private fun floatField(label: String, state: androidx.compose.runtime.MutableState<Float>) =
    remember { mutableStateOf(state.value.toString()) }.let { text ->
        textField(label, text.value) { typed -> text.value = typed; typed.toFloatOrNull()?.let { state.value = it } }
    }

/**
 * The playback settings dialog: four values (speed, pitch, volume, device volume), each a field
 * starting at 1.0; OK hands each to its setter and runs onDone (SettingsSyncAction kind 0).
 */
fun PlaybackSettingsDialog(onDone: Any?, onSpeed: Any?, onPitch: Any?, onVolume: Any?, onDeviceVolume: Any?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x504c_5344, {
        val speed = remember { mutableStateOf(1f) }
        val pitch = remember { mutableStateOf(1f) }
        val volume = remember { mutableStateOf(1f) }
        val device = remember { mutableStateOf(1f) }
        column {
            floatField("Speed", speed)
            floatField("Pitch", pitch)
            floatField("Volume", volume)
            floatField("Device volume", device)
            val ok = SettingsSyncAction(onSpeed as P9.c_2, onPitch as P9.c_2, onVolume as P9.c_2, onDeviceVolume as P9.c_2, onDone as P9.a_2,
                speed as a0.X_2, pitch as a0.X_2, volume as a0.X_2, device as a0.X_2)
            button("OK") { ok.b() }
        }
    }) {
        WrappedComposable(onDone as P9.a_2, onSpeed as P9.c_2, onPitch as P9.c_2, onVolume as P9.c_2, onDeviceVolume as P9.c_2, changed).j(it, 0)
    }

/** A search host (WrappedComposable kind 1): the query's field, which reports each change to onValueChange, above its content. */
fun SearchHost(nav: Y3.D_2?, query: b1.A_2, onValueChange: Any?, onSearch: Any?, content: i0.a_2?, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x5345_4152, {
        column {
            textField("Search", query.getText()) { typed -> (onValueChange as? Function1<Any?, *>)?.invoke(query.withText(typed)) }
            slot(content)
        }
    }) {
        WrappedComposable(nav, query, onValueChange as P9.c_2, onSearch as P9.c_2, content, changed).j(it, 0)
    }

/** The settings sheet (Ga.ContentLambda2): its two values and a Close button that hides the sheet. */
fun SettingsSheet(start: Any?, end: Any?, sheet: S7.SelectionState, composer: Any?): Unit =
    restartable(composer, 0x5353_4854, {
        column {
            text("Start: $start")
            text("End: $end")
            button("Close") { sheet.hide() }
        }
    }) { SettingsSheet(start, end, sheet, it) }

/**
 * An input dialog (ThumbnailDispatchLambda kind 1): its title, a field holding value (placeholder
 * as its label); OK hands the text to onDone when the options accept it, else shows "Invalid input".
 */
fun InputDialog(title: String?, value: String?, placeholder: String?, onDone: Any?, modifier: Any?, enabled: Boolean, options: app.model.InputOptions?,
    composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x494e_5054, {
        val typed = remember { mutableStateOf(value ?: "") }
        val invalid = remember { mutableStateOf(false) }
        column {
            text(title ?: "")
            textField(placeholder ?: "", typed.value) { typed.value = it; invalid.value = false }
            if (invalid.value) text("Invalid input")
            button("OK") {
                if (options == null || options.accepts(typed.value)) (onDone as? Function1<Any?, *>)?.invoke(typed.value) else invalid.value = true
            }
        }
    }) {
        ThumbnailDispatchLambda(title, value, placeholder, onDone as Function1<*, *>?, modifier as androidx.compose.ui.Modifier?, enabled, options, changed, defaults).invoke(it, 0)
    }

/** A confirmation dialog (ThumbnailDispatchLambda kind 2): its title, its content slot, and the confirm and cancel buttons, each closing it (onDismiss). */
fun ConfirmDialog(title: String?, cancelText: String?, confirmText: String?, modifier: Any?, onDismiss: Any?, enabled: Boolean, content: Any?,
    composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x434f_4e46 + 1, {
        column {
            text(title ?: "")
            slot(content)
            button(confirmText ?: "OK") { run(onDismiss) }
            button(cancelText ?: "Cancel") { run(onDismiss) }
        }
    }) {
        ThumbnailDispatchLambda(title, cancelText, confirmText, modifier as androidx.compose.ui.Modifier?, onDismiss as Function0<*>?, enabled, content as Function2<*, *, *>?, changed, defaults).invoke(it, 0)
    }

/** A song's menu (ThumbnailDispatchLambda kind 0): the song's title and artists; a click on them runs onDismiss. */
fun SongMenu(nav: Any?, onDismiss: Any?, song: app.data.model.Song, a: Any?, b: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x534f_4e47, {
        app.library.clickableRow({ run(onDismiss) }) {
            text(song.title ?: "")
            text(song.artistsText ?: "")
        }
    }) {
        ThumbnailDispatchLambda(nav as app.ui.state.ListScrollState?, onDismiss as Function0<*>?, song, a as Function0<*>?, b as Function0<*>?, modifier as androidx.compose.ui.Modifier?, enabled, changed, defaults).invoke(it, 0)
    }

/** A playlist's song tile (PlaylistSheetCall kind 2): the song's title and artists, "Favorite" when it is one; a click runs onClick. */
fun PlaylistTile(scope: lists.ListItemScope?, modifier: modifier.Modifier2?, favorite: Boolean, index: Int?, onClick: functions.Action?, entry: items.ItemState?,
    composer: Any?, changed: Int): Unit =
    restartable(composer, 0x504c_5449, {
        val song = (entry as? app.model.PlaylistEntry)?.song
        app.library.clickableRow({ run(onClick) }) {
            text(song?.title ?: "")
            text(song?.artistsText ?: "")
            if (favorite) text("Favorite")
        }
    }) { PlaylistSheetCall(scope, modifier, favorite, index, onClick, entry, changed).invoke(it, 0) }
