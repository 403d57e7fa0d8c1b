/*
 * Matches LoopAnimateCoroutine, but uses start index 2, ResetDragAction variants 4 and 5, and
 * DragDeltaHandler index 2, all sharing one FloatRef; a negative durationMillis returns first.
 */
package app.album.ui

import app.cache.CacheScope
import drag.DragTarget
import gestures.detectAxisDrags
import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun LoopAnimateTertiaryCoroutine(
    scope: CacheScope,
    durationMillis: Long,
    animatable: DragTarget,
    onStart: () -> Unit,
    onUpdate: (Long) -> Unit,
    ) {
    if (durationMillis < 0L) return
    val latch = FloatRef()
    scope.detectAxisDrags(
        DragStartAction(animatable, 2),
        ResetDragAction(animatable, latch, onStart, 4),
        ResetDragAction(animatable, latch, onStart, 5),
        DragDeltaHandler(latch, scope, durationMillis, onUpdate, 2)
    )
}
