@file:JvmName("ScreenParts")

package app.library

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.node.Emit
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals

// The few shapes the library, playlist, album, history and statistics screens draw (Text, Button,
// Column, Row, a clickable Row, a text field), as their Kotlin bodies call them.

fun text(value: String) = TextKt.Text(value, Modifier.Companion, currentComposer, 0)

private fun scoped(content: () -> Unit) = { _: Any?, _: Any?, _: Any? -> content() }

fun button(label: String, onClick: () -> Unit) =
    ButtonKt.Button(onClick, Modifier.Companion, true, scoped { text(label) }, currentComposer, 0)

fun column(content: () -> Unit) = ColumnKt.Column(Modifier.Companion, null, null, scoped(content), currentComposer, 0, 0)

fun row(content: () -> Unit) = RowKt.Row(Modifier.Companion, null, null, scoped(content), currentComposer, 0, 0)

fun clickableRow(onClick: () -> Unit, content: () -> Unit) =
    RowKt.Row(ClickableKt.clickable(Modifier.Companion, onClick), null, null, scoped(content), currentComposer, 0, 0)

fun textField(label: String, value: String, onValueChange: (String) -> Unit) =
    Leaves.textField(currentComposer, "TextField", value, onValueChange, true, Modifier.Companion, { text(label) })

/** Songs as rows ("No songs" when empty): title and artists; a click plays the list from that row. */
fun songRows(songs: List<app.model.Song>, binder: PlayerBinder?) {
    if (songs.isEmpty()) text("No songs")
    songs.forEachIndexed { index, song ->
        androidx.compose.runtime.key(song.id) {
            clickableRow({
                binder?.getPlayer()?.let { app.media.AbstractValueDecoder.playItems(it, songs.map { s -> app.login.flow.MediaItemMapper.toMediaItem(s) }, index) }
            }) { text(song.title ?: ""); text(song.artistsText ?: "") }
        }
    }
}

/** The player binder the root provides, or null when the service is not bound. */
fun currentBinder(): PlayerBinder? = currentComposer.consume(PlayerLocals.LocalPlayerBinder) as? PlayerBinder

/**
 * Runs body as a restart group of the composer the caller passed: when a state read inside changes,
 * the group runs again through again(composer).
 */
fun restartable(composer: Any?, key: Int, body: () -> Unit, again: (Composer) -> Unit) {
    val c = (composer as Composer).startRestartGroup(key)
    body()
    c.endRestartGroup()?.updateScope { next: Any?, _: Any? -> again(next as Composer); Unit }
}

/** Composes a slot the caller passed: a composable lambda of (Composer, int), or of (scope, Composer, int) given a column scope. */
fun slot(content: Any?) {
    if (content == null) return
    if (Emit.takesScope(content)) Emit.content(content, F.A_2.a, currentComposer) else Emit.content(content, currentComposer)
}
