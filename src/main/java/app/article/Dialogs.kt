@file:JvmName("Dialogs")

package app.article

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.library.button
import app.library.clickableRow
import app.library.column
import app.library.restartable
import app.library.row
import app.library.text
import app.library.textField

// The dialogs' own composables (their interfaces' default bodies, which the implementers hand to
// under the names the callers use): the text dialog (PickerListener) and the confirm dialog
// (DialogListener). Nothing shows while the dialog's show state is false.

private fun shown(state: Any?) = (state as? androidx.compose.runtime.State<*>)?.value == true

/** The text dialog: its title, then its body (drawItem), while its show state is set. */
fun TextDialog(dialog: PickerListener, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x5444_4c47, {
        if (shown(dialog.showState)) column {
            text(LocalContext.current.getString(dialog.labelRes))
            dialog.drawItem(0, currentComposer as a0.r_2)
        }
    }) { TextDialog(dialog, it, changed or 1) }

/**
 * The text dialog's body: the field (its label is the hint) and the Cancel and Confirm buttons.
 * Confirm is the first commit's PrefixedInputChange (an empty name stays in the dialog); Cancel is
 * DialogCallback's onDismiss.
 */
fun TextDialogBody(dialog: PickerListener, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x5444_4259, {
        val value = remember { dialog.text }
        val isMedia = remember { Q9.w_2().also { it.H = mutableStateOf(false) } }
        textField(LocalContext.current.getString(dialog.hintRes), value.value as String? ?: "") { value.value = it }
        row {
            button("Cancel") { DialogCallback(0, dialog, PickerListener::class.java, "onDismiss", "onDismiss()V", 0, 4).invoke() }
            button("Confirm") {
                PrefixedInputChange(value, value, "", "", isMedia, object : P9.a_2 { override fun invoke(): Any = C9.C_2.a }, dialog).b()
            }
        }
    }) { TextDialogBody(dialog, it, changed or 1) }

/** The confirm dialog: its title and message (-1: none), then its buttons (showItem), while its show state is set. */
fun ConfirmDialog(dialog: DialogListener, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4344_4c47, {
        if (shown(dialog.visibleState)) column {
            val context = LocalContext.current
            if (dialog.titleRes != -1) text(context.getString(dialog.titleRes))
            if (dialog.messageRes != -1) text(context.getString(dialog.messageRes))
            dialog.renderActions(0, currentComposer as a0.r_2)
        }
    }) { ConfirmDialog(dialog, it, changed or 1) }

/** The confirm dialog's buttons: Cancel and Confirm (DialogCallback's onDismiss and onConfirm). */
fun ConfirmDialogButtons(dialog: DialogListener, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x4344_4254, {
        row {
            button("Cancel") { DialogCallback(0, dialog, DialogListener::class.java, "onDismiss", "onDismiss()V", 0, 0).invoke() }
            button("Confirm") { DialogCallback(0, dialog, DialogListener::class.java, "onConfirm", "onConfirm()V", 0, 1).invoke() }
        }
    }) { ConfirmDialogButtons(dialog, it, changed or 1) }

/** Opens a dialog (its show state set). */
fun showDialog(dialog: DialogBase) {
    dialog.stateHolder.value = true
}

/** Closes a dialog (its show state cleared). */
fun hideDialog(dialog: DialogBase) {
    dialog.stateHolder.value = false
}

/**
 * A picker (DialogScope): while its dismiss state is set, one row a entry (the chosen one, the
 * actions state's value, marked Selected); a click chooses the entry, closes the picker and hides
 * the menu it is in.
 */
fun EntryPicker(scope: DialogScope, composer: Any?, changed: Int): Unit =
    restartable(composer, 0x454e_5452, {
        val open = scope.dismissState
        if (open.value == true) column {
            val chosen = scope.actions
            for (entry in scope.entries) {
                clickableRow({
                    chosen.value = entry
                    open.value = false
                    scope.stateList?.setVisible(false)
                }) {
                    text((entry as Enum<*>).name)
                    if (entry == chosen.value) text("Selected")
                }
            }
        }
    }) { EntryPicker(scope, it, changed or 1) }
