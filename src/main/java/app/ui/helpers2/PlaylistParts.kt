@file:JvmName("PlaylistParts")

package app.ui.helpers2

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.library.button
import app.library.column
import app.library.restartable
import app.library.slot
import app.library.text

// The playlist screens' small shared pieces (UiHelpers hands on to them): a confirm dialog, a
// section header and a playlist card around its art.

private fun run(action: Any?) { (action as? Function0<*>)?.invoke() }

/** A yes/no dialog: its text, a confirm button and a cancel button (labels default to Confirm/Cancel); cancel runs onCancel, else onDismiss. */
fun ConfirmationDialog(
    title: String?, onConfirm: Any?, onDismiss: Any?, modifier: Any?, cancelText: String?, confirmText: String?, onCancel: Any?,
    enabled: Boolean, dismissible: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x434f_4e46, {
    column {
        text(title ?: "")
        button(confirmText ?: "Confirm") { run(onConfirm) }
        button(cancelText ?: "Cancel") { run(onCancel ?: onDismiss) }
    }
}) { ConfirmationDialog(title, onConfirm, onDismiss, modifier, cancelText, confirmText, onCancel, enabled, dismissible, it, changed or 1, defaults) }

/** A section's title. */
fun SectionHeader(
    style: Int, color: Long, title: String?, modifier: Any?, first: Boolean, second: Boolean, spacing: Float, third: Boolean,
    composer: Any?, changed: Int,
): Unit = restartable(composer, 0x5345_4348, { text(title ?: "") }) {
    SectionHeader(style, color, title, modifier, first, second, spacing, third, it, changed or 1)
}

/**
 * A playlist card on its modifier (a click modifier makes the card clickable): its art (the rows slot, given the
 * thumbnail's row scope when it takes one), its title, and its subtitle or song count.
 */
fun PlaylistCardLayout(
    art: Any?, songCount: Int?, title: String?, subtitle: String?, size: Float, modifier: Any?, a: Boolean, showSubtitle: Boolean,
    selected: Boolean, b: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4341, {
    ColumnKt.Column(modifier as? Modifier ?: Modifier.Companion, null, null, { _: Any?, _: Any?, _: Any? ->
        if (art != null && Emit.takesScope(art)) Emit.content(art, F.c0_2.a, currentComposer) else slot(art)
        text(title ?: "")
        when {
            subtitle != null -> text(subtitle)
            songCount != null -> text("$songCount songs")
        }
        if (selected) text("Selected")
    }, currentComposer, 0, 0)
}) { PlaylistCardLayout(art, songCount, title, subtitle, size, modifier, a, showSubtitle, selected, b, it, changed or 1, defaults) }
