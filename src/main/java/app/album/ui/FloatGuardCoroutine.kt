/*
 * Detects taps on scope only when fromValue is at least toValue, sending presses to a
 * ProgressEmitCoroutine and taps to onEnd through InvokeCallbackAction with index 3.
 */
package app.album.ui

import app.cache.CacheScope
import gestures.detectTaps

internal suspend fun FloatGuardCoroutine(
    scope: CacheScope,
    fromValue: Float,
    toValue: Float,
    onUpdate: (Float) -> Unit,
    onEnd: () -> Unit,
    ) {
    if (fromValue < toValue) return
    scope.detectTaps(
        onPress = ProgressEmitCoroutine(scope, fromValue, toValue, onUpdate, null),
        onTap = InvokeCallbackAction(3, onEnd)
    )
}
