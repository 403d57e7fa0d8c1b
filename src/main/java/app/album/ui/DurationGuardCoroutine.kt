/*
 * Waits for taps on scope, handing presses to a DragValueCoroutine with index 0 and taps to onEnd
 * through InvokeCallbackAction; a negative durationMillis returns at once.
 */
package app.album.ui

import app.cache.CacheScope
import gestures.detectTaps

internal suspend fun DurationGuardCoroutine(
    scope: CacheScope,
    durationMillis: Long,
    onUpdate: (Long) -> Unit,
    onEnd: () -> Unit,
    ) {
    if (durationMillis < 0L) return
    val pressHandler = DragValueCoroutine(onUpdate, scope, durationMillis, 0L, null, 0)
    val tapHandler = InvokeCallbackAction(0, onEnd)
    scope.detectTaps(onPress = pressHandler, onTap = tapHandler)
}
