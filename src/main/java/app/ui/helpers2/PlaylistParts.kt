@file:JvmName("PlaylistParts")

package app.ui.helpers2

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

/** A playlist card: its art (the rows slot), its title, and its subtitle or song count. */
fun PlaylistCardLayout(
    art: Any?, songCount: Int?, title: String?, subtitle: String?, size: Float, modifier: Any?, a: Boolean, showSubtitle: Boolean,
    selected: Boolean, b: Boolean, composer: Any?, changed: Int, defaults: Int,
): Unit = restartable(composer, 0x504c_4341, {
    column {
        slot(art)
        text(title ?: "")
        when {
            subtitle != null -> text(subtitle)
            songCount != null -> text("$songCount songs")
        }
        if (selected) text("Selected")
    }
}) { PlaylistCardLayout(art, songCount, title, subtitle, size, modifier, a, showSubtitle, selected, b, it, changed or 1, defaults) }
