/*
 * Moves a progress source to a target offset. It either snaps there directly or runs a settle
 * animation, whose starting fling spec depends on the snap point the source currently sits on.
 */
package app.motion

import fling.DecayFling
import fling.FlingSpec
import fling.InstantFling
import fling.TweenFling
import animation.SettleAnimation
import unit.DpValue
import progress.ProgressSource

suspend fun settleAnimation(source: ProgressSource, targetOffset: Float, animateFlag: Boolean, snapPoints: SnapPoints, flingSpec: FlingSpec) {
    // Exact float equality; an offset already at the target triggers neither a snap nor an
    // animation.
    if (source.offset.value.value == targetOffset) return
    if (!animateFlag) source.snapTo(DpValue(targetOffset))
    else SettleAnimation.settle(
        source = source,
        targetOffset = targetOffset,
        // The spec to start from depends on which snap point the source currently rests on.
        flingSpec = when (source.offset.value.value) {
            // Branches are checked in order, so if start and end are both 0f, InstantFling is
            // chosen.
            snapPoints.start -> InstantFling(0L)
            snapPoints.end -> DecayFling()
            snapPoints.middle -> TweenFling()
            else -> null
        },
        fallbackSpec = flingSpec,
    )
}
