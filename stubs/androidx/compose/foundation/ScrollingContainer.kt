// Stand-in for androidx.compose.foundation.scrollingContainer (plain node-tree stand-in, see README): nothing scrolls visibly, so the modifier is the one given.
@file:JvmName("ScrollingContainerKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.scrollingContainer(state: Any?, orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean, reverseScrolling: Boolean,
                                flingBehavior: Any?, interactionSource: Any?, overscrollEffect: Any?): Modifier = this
