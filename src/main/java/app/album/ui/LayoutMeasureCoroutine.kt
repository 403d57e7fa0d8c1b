/*
 * Detects taps on scope and passes each one to an AlbumLoadAction built from the scope, layout and
 * state with index 3.
 */
package app.album.ui

import androidx.compose.foundation.layout.c_2
import app.actions.AlbumLoadAction
import app.cache.CacheScope
import gestures.detectTaps
import snapshot.MutableState

internal suspend fun LayoutMeasureCoroutine(
    scope: CacheScope,
    layout: c_2,
    state: MutableState,
    ) : Unit = scope.detectTaps(
    onTap = AlbumLoadAction(scope, layout, state, 3),
)
