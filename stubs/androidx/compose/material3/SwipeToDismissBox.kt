// Stand-in for androidx.compose.material3's SwipeToDismissBox, SwipeToDismissBoxState, SwipeToDismissBoxValue and rememberSwipeToDismissBoxState (plain node-tree stand-in, see README): a node holding the content; a swipe (the node's onSwipe, UiTree.swipe) is a call to dismiss(direction), which asks confirmValueChange; the background content shows while swiped.
@file:JvmName("SwipeToDismissBoxKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

class SwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue, val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    private val current = mutableStateOf(initialValue)
    val currentValue: SwipeToDismissBoxValue get() = current.value
    val targetValue: SwipeToDismissBoxValue get() = current.value
    val dismissDirection: SwipeToDismissBoxValue get() = current.value

    /** A swipe to value: kept when confirmValueChange accepts it. */
    fun dismiss(value: SwipeToDismissBoxValue) {
        if (confirmValueChange(value)) current.value = value
    }

    fun reset() { current.value = SwipeToDismissBoxValue.Settled }
}

/**
 * positionalThreshold is ignored here; Compose uses it to decide when a swipe dismisses.
 */
fun rememberSwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
                                   confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
                                   positionalThreshold: ((Float) -> Float)? = null): SwipeToDismissBoxState =
    remember { SwipeToDismissBoxState(initialValue, confirmValueChange) }

/**
 * The enable flags and gesturesEnabled are ignored: either direction reaches dismiss, whereas
 * Compose blocks disabled directions.
 */
fun SwipeToDismissBox(state: SwipeToDismissBoxState, backgroundContent: RowScope.() -> Unit, modifier: Modifier = Modifier.Companion,
                      enableDismissFromStartToEnd: Boolean = true, enableDismissFromEndToStart: Boolean = true, gesturesEnabled: Boolean = true,
                      content: RowScope.() -> Unit) {
    val composer = currentComposer
    val swipe = remember(state) { { startToEnd: Boolean -> state.dismiss(if (startToEnd) SwipeToDismissBoxValue.StartToEnd else SwipeToDismissBoxValue.EndToStart) } }
    Emit.node(composer, NodeInfo("SwipeToDismissBox").apply { onSwipe = swipe }, modifier) {
        val scope = object : RowScope {}
        // Background composes only while not Settled, unlike Compose, which always composes it
        // behind content.
        if (state.dismissDirection != SwipeToDismissBoxValue.Settled) scope.backgroundContent()
        scope.content()
    }
}
