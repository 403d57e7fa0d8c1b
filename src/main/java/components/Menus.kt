@file:JvmName("Menus")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.res.stringResource

/** One menu entry: icon and label resources, and what a click does. */
data class MenuEntry(val icon: Int, val text: Int, val onClick: () -> Unit)

/** The state of the screen's menu sheet: the content shown while displayed. */
class MenuState : intrinsics.MenuState {
    var isDisplayed by mutableStateOf(false)
        private set
    var content: (() -> Unit)? by mutableStateOf(null)
        private set

    fun display(content: () -> Unit) { this.content = content; isDisplayed = true }

    fun hide() { isDisplayed = false }
}

fun rememberMenuState(): MenuState = remember { MenuState() }

fun MenuDivider() = Emit.leaf(currentComposer, NodeInfo("Divider"), Modifier.Companion)

/** A drop-down menu built entry by entry, shown by Draw while expanded; a click runs the entry's action. */
class DropdownMenuBuilder(val expanded: Boolean, val modifier: Modifier, val onDismiss: () -> Unit) {
    val entries: MutableList<() -> Unit> = ArrayList()

    fun Item(entry: MenuEntry) {
        entries.add {
            val info = NodeInfo("MenuEntry", stringResource(entry.text))
            info.image = "drawable/" + Integer.toHexString(entry.icon)
            Emit.leaf(currentComposer, info, androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, entry.onClick))
        }
    }

    fun Draw() {
        if (!expanded) return
        Emit.container(currentComposer, "DropdownMenu", modifier, { _: Composer, _: Int -> entries.forEach { it() } })
    }
}

/** The body of a screen, below the app's bars. */
fun ScreenContainer(showNavigationBar: Boolean = false, content: () -> Unit) =
    Emit.container(currentComposer, "Screen", Modifier.Companion, { _: Composer, _: Int -> content() })

object IconButtons {
    /** An icon button: click runs onClick, a long press onLongClick. */
    fun Button(iconRes: Int, modifier: Modifier = Modifier.Companion, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
        val click = androidx.compose.foundation.a_2.g(modifier, null, null, onClick, null, onLongClick, 0)
        androidx.compose.material3.Leaves.icon(currentComposer, "IconButton", iconRes, null, click)
    }
}
