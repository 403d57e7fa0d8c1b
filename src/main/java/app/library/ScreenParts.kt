@file:JvmName("ScreenParts")

package app.library

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.Leaves
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.playback.PlayerBinder
import app.playback.locals.PlayerLocals

// The few node shapes the library, playlist, album, history and statistics screens draw, on the
// Compose stand-in (Text, a clickable button, a column or row, a text field).

fun text(value: String) = N.U.a(value, Modifier.Companion, null, null, 1, true, Int.MAX_VALUE, 1, null, currentComposer, 0, 0)

fun button(label: String, onClick: () -> Unit) =
    Emit.container(currentComposer, "Button", ClickableKt.clickable(Modifier.Companion, onClick), { text(label) })

fun column(content: () -> Unit) = Emit.container(currentComposer, "Column", Modifier.Companion, content)

fun row(content: () -> Unit) = Emit.container(currentComposer, "Row", Modifier.Companion, content)

fun clickableRow(onClick: () -> Unit, content: () -> Unit) =
    Emit.container(currentComposer, "Row", ClickableKt.clickable(Modifier.Companion, onClick), content)

fun textField(label: String, value: String, onValueChange: (String) -> Unit) =
    Leaves.textField(currentComposer, "TextField", value, onValueChange, true, Modifier.Companion, { text(label) })

/** The player binder the root provides, or null when the service is not bound. */
fun currentBinder(): PlayerBinder? = currentComposer.consume(PlayerLocals.LocalPlayerBinder) as? PlayerBinder

/**
 * Runs body as a restart group of the composer the caller passed: when a state read inside changes,
 * the group runs again through again(composer).
 */
fun restartable(composer: Any?, key: Int, body: () -> Unit, again: (Composer) -> Unit) {
    val c = (composer as Composer).startRestartGroup(key)
    body()
    (c.endRestartGroup() as RecomposeScopeImpl?)?.updateScope { next: Any?, _: Any? -> again(next as Composer); Unit }
}
