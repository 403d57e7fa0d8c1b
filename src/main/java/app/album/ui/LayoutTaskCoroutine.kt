/*
 * Detects drags on scope and sends each one to a LayoutTaskAction that holds the scope, layout and
 * state.
 */
package app.album.ui

import androidx.compose.foundation.layout.c_2
import app.cache.CacheScope
import gestures.detectDrags
import snapshot.MutableState

internal suspend fun LayoutTaskCoroutine(
    scope: CacheScope,
    layout: c_2,
    state: MutableState,
    ) : Unit = scope.detectDrags(
    onDrag = LayoutTaskAction(scope, layout, state),
)
