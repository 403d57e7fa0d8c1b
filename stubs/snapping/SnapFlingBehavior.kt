// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (Kotlin form, scrambled package; C.r_2 is the decompiled name).
package snapping

import gestures.TargetedFlingBehavior
import pagersnap.PagerSnapLayoutInfoProvider

class SnapFlingBehavior(val snapLayoutInfoProvider: PagerSnapLayoutInfoProvider, val decayAnimationSpec: Any?, val snapAnimationSpec: Any?) :
    TargetedFlingBehavior {
    /** Snapping settles on a page and consumes the whole velocity (nothing scrolls here). */
    override suspend fun performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
