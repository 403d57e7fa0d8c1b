/*
 * Matches LoopAnimateCoroutine, but uses start index 1, ResetDragAction variants 2 and 3, and
 * DragDeltaHandler index 1, all sharing one FloatRef; a negative durationMillis returns first.
 */
package app.album.ui

import app.cache.CacheScope
import drag.DragTarget
import gestures.detectAxisDrags
import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun LoopAnimateSecondaryCoroutine(
    scope: CacheScope,
    durationMillis: Long,
    animatable: DragTarget,
    onStart: () -> Unit,
    onUpdate: (Long) -> Unit,
    ) {
    if (durationMillis < 0L) return
    val latch = FloatRef()
    scope.detectAxisDrags(
        DragStartAction(animatable, 1),
        ResetDragAction(animatable, latch, onStart, 2),
        ResetDragAction(animatable, latch, onStart, 3),
        DragDeltaHandler(latch, scope, durationMillis, onUpdate, 1)
    )
}
