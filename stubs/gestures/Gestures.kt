// Stand-in for androidx.compose.foundation.gestures' detectors under scrambled names: each hands on to the
// stand-in's detector (no pointer events arrive, so it waits until its pointerInput block is cancelled).
@file:JvmName("GesturesKt")
@file:Suppress("UNCHECKED_CAST")

package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap). */
suspend fun PointerInputScope.detectTaps(onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, onTap: Any? = null) =
    detectTapGestures(
        onDoubleTap = onDoubleTap as ((Any?) -> Unit)?,
        onLongPress = onLongPress as ((Any?) -> Unit)?,
        onPress = (onPress ?: { _: Any? -> }) as suspend PressGestureScope.(Any?) -> Unit,
        onTap = onTap as ((Any?) -> Unit)?,
    )

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
suspend fun PointerInputScope.detectDrags(onDragStart: Any? = null, onDragEnd: Any? = null, onDragCancel: Any? = null, onDrag: Any) =
    detectDragGestures(
        onDragStart = (onDragStart ?: { _: Any? -> }) as (Any?) -> Unit,
        onDragEnd = (onDragEnd ?: {}) as () -> Unit,
        onDragCancel = (onDragCancel ?: {}) as () -> Unit,
        onDrag = onDrag as (PointerInputChange, Any?) -> Unit,
    )

/** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag). */
suspend fun PointerInputScope.detectAxisDrags(onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any) =
    detectHorizontalDragGestures(
        onDragStart = (onDragStart ?: { _: Any? -> }) as (androidx.compose.ui.geometry.Offset) -> Unit,
        onDragEnd = (onDragEnd ?: {}) as () -> Unit,
        onDragCancel = (onDragCancel ?: {}) as () -> Unit,
        onHorizontalDrag = onDrag as (PointerInputChange, Float) -> Unit,
    )

/** detectDragGestures(onDrag) alone. */
suspend fun PointerInputScope.detectGestures(onDrag: Any) = detectDrags(onDrag = onDrag)
