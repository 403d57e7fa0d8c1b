/*
 * Maps a back gesture's raw progress through the standard easing curve and snaps the source to it,
 * with no animation.
 */
package app.motion

import animation.EasingCurves
import android.window.BackEvent
import progress.ProgressSource

suspend fun collectBackProgress(source: ProgressSource, backEvent: BackEvent) {
    source.snapTo(EasingCurves.standard.ease(backEvent.progress))
}
