// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties (Kotlin forms): a Dialog node holding its content.
@file:JvmName("DialogFacade")
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/**
 * onDismissRequest and properties go unused; Compose's Dialog calls onDismissRequest on dismissal.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    Emit.container(currentComposer, "Dialog", androidx.compose.ui.Modifier.Companion, { _: Composer, _: Int -> content() })
