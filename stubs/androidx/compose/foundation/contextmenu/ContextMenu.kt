// Stand-in for androidx.compose.foundation.contextmenu (context menu state, scope, popup and right-click detector) (plain node-tree stand-in, see README): the popup is a node holding the menu's items.
@file:JvmName("ContextMenuKt")
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo
import androidx.compose.ui.unit.IntOffset

class ContextMenuState(initialStatus: Status = Status.Closed) {
    private val state = mutableStateOf(initialStatus)
    var status: Status
        get() = state.value
        set(value) { state.value = value }

    sealed class Status {
        class Open(val offset: Offset) : Status()
        object Closed : Status()
    }
}

/** The menu's items, each a label and its click. */
class ContextMenuScope {
    val items = ArrayList<Pair<String, () -> Unit>>()
    fun item(label: String, onClick: () -> Unit) { items.add(label to onClick) }
}

class ContextMenuPopupPositionProvider(val localPosition: IntOffset)

fun ContextMenuPopup(popupPositionProvider: ContextMenuPopupPositionProvider, onDismiss: () -> Unit, modifier: Modifier = Modifier.Companion,
                     contextMenuBuilderBlock: ContextMenuScope.() -> Unit) {
    val scope = ContextMenuScope().apply(contextMenuBuilderBlock)
    val composer = currentComposer
    Emit.node(composer, NodeInfo("ContextMenu"), modifier) {
        for ((label, onClick) in scope.items) {
            Emit.leaf(composer, NodeInfo("Item", label), androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, { onClick(); Unit }))
        }
    }
}

/** Nothing sends right clicks here; the detector waits. */
suspend fun PointerInputScope.onRightClickDown(onDown: (Offset) -> Unit) {}
