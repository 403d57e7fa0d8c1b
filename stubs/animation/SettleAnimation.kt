// Stand-in for material3's sheet settle (animateTo the target anchor) under a scrambled name: the source lands on
// targetOffset at once, whichever spec was picked (nothing is timed here).
package animation

import fling.FlingSpec
import progress.ProgressSource

object SettleAnimation {
    @JvmStatic
    fun settle(source: ProgressSource, targetOffset: Float, flingSpec: FlingSpec?, fallbackSpec: FlingSpec?) {
        source.snapTo(targetOffset)
    }
}
