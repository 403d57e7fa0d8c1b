/*
 * Runs axis-drag detection on scope with a start action, two ResetDragAction variants and a
 * SliderDragHandler that share one FloatRef, so resets and slider updates work on the same float;
 * it returns early when fromValue is below toValue.
 */
package app.album.ui

import app.cache.CacheScope
import drag.DragTarget
import gestures.detectAxisDrags
import kotlin.jvm.internal.Ref.FloatRef

internal suspend fun FloatRangeCoroutine(
    scope: CacheScope,
    fromValue: Float,
    toValue: Float,
    animatable: DragTarget,
    onUpdate: (Float) -> Unit,
    onStart: () -> Unit,
    ) {
    if (fromValue < toValue) return
    val latch = FloatRef()
    scope.detectAxisDrags(
        DragStartAction(animatable, 3),
        ResetDragAction(animatable, latch, onStart, 6),
        ResetDragAction(animatable, latch, onStart, 7),
        SliderDragHandler(latch, scope, fromValue, toValue, onUpdate)
    )
}
