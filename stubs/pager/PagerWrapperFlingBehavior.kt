// Stand-in for Compose's PagerWrapperFlingBehavior (scrambled package): the pager's fling, handing on to the wrapped fling.
package pager

import gestures.TargetedFlingBehavior

class PagerWrapperFlingBehavior(val pagerState: PagerState, val originalFlingBehavior: TargetedFlingBehavior) : TargetedFlingBehavior {
    override suspend fun performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float =
        originalFlingBehavior.performFling(initialVelocity, onRemainingDistanceUpdated)
}
