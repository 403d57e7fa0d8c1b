// Stand-in for androidx.compose.foundation.gestures' tap detector and PressGestureScope (plain node-tree stand-in, see
// README): no pointer events arrive here, so the detector waits until its pointerInput block is cancelled.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** The receiver of detectTapGestures' onPress: waits for the press to end. */
interface PressGestureScope : i1.b_2 {
    suspend fun awaitRelease()

    /** true when the pointer was released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitCancellation()
}
