/*
 * Starts gesture detection on scope with one PairJoinAction built from first, index 0 and second.
 */
package app.album.ui

import app.cache.CacheScope
import gestures.detectGestures
import refs.Holder

internal suspend fun PairJoinCoroutine(
    scope: CacheScope,
    first: Holder,
    second: Holder,
    ) {
    scope.detectGestures(PairJoinAction(first, 0, second))
}
