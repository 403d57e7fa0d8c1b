/*
 * Eases the back event's progress with the standard curve and jumps the source directly there.
 */
package app.motion

import animation.EasingCurves
import android.window.BackEvent
import progress.ProgressSource

suspend fun emitBackProgress(source: ProgressSource, backEvent: BackEvent) {
    source.snapTo(
        EasingCurves.standard.ease(backEvent.progress),
    )
}
