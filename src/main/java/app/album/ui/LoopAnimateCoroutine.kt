/*
 * Runs axis-drag detection with a start action (index 0), ResetDragAction variants 0 and 1, and a
 * DragDeltaHandler, all sharing one FloatRef; a negative durationMillis returns first.
 */
package app.album.ui

import app.cache.CacheScope
import drag.DragTarget
import gestures.detectAxisDrags
import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun LoopAnimateCoroutine(
    scope: CacheScope,
    durationMillis: Long,
    animatable: DragTarget,
    onStart: () -> Unit,
    onUpdate: (Long) -> Unit,
    ) {
    if (durationMillis < 0L) return
    val latch = FloatRef()
    scope.detectAxisDrags(
        DragStartAction(animatable, 0),
        ResetDragAction(animatable, latch, onStart, 0),
        ResetDragAction(animatable, latch, onStart, 1),
        DragDeltaHandler(latch, scope, durationMillis, onUpdate, 0)
    )
}
