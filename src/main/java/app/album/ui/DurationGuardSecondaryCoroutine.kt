/*
 * Uses the same tap wiring as DurationGuardCoroutine, but the press handler and the tap action
 * both receive index 1; a negative durationMillis returns before detection starts.
 */
package app.album.ui

import app.cache.CacheScope
import gestures.detectTaps

internal suspend fun DurationGuardSecondaryCoroutine(
    scope: CacheScope,
    durationMillis: Long,
    onUpdate: (Long) -> Unit,
    onEnd: () -> Unit,
    ) {
    if (durationMillis < 0L) return
    val pressHandler = DragValueCoroutine(onUpdate, scope, durationMillis, 0L, null, 1)
    val tapHandler = InvokeCallbackAction(1, onEnd)
    scope.detectTaps(onPress = pressHandler, onTap = tapHandler)
}
