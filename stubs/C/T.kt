// Stand-in for Compose foundation's detectHorizontalDragGestures under its obfuscated names: C.T.h (the
// $default form, with its mask) and the extension C.h; C.T.i is detectVerticalDragGestures. Both hand on to the stand-in detector, where no
// pointer events arrive (see README).
@file:JvmName("HorizontalDragKt")

package C

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag); the callbacks are the decompiled lambda classes. */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.h(onDragStart: Any?, onDragEnd: Any?, onDrag: Any) = detectHorizontalDragGestures(
    onDragStart = (onDragStart as ((Offset) -> Unit)?) ?: {},
    onDragEnd = (onDragEnd as (() -> Unit)?) ?: {},
    onHorizontalDrag = onDrag as (PointerInputChange, Float) -> Unit,
)

object T {
    /** The $default form: the mask only says which of the optional callbacks were left out. */
    @JvmStatic
    suspend fun h(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any, mask: Int) =
        scope.h(onDragStart, onDragEnd, onDrag)

    /** detectVerticalDragGestures(onVerticalDrag = onDrag) with every other callback left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun i(scope: PointerInputScope, onDrag: Any) =
        scope.detectVerticalDragGestures(onVerticalDrag = onDrag as (PointerInputChange, Float) -> Unit)
}
