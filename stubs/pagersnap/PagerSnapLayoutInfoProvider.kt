// Stand-in for Compose's SnapLayoutInfoProvider for a pager (scrambled package): the page a fling ends on.
package pagersnap

import pager.PagerSnapDistance
import pager.PagerSnapPosition
import pager.PagerState

class PagerSnapLayoutInfoProvider(val state: PagerState, val snapPosition: PagerSnapPosition, val pagerSnapDistance: PagerSnapDistance) {
    /** The page a fling with velocity lands on (one page in its direction, within the snap distance). */
    fun targetPage(velocity: Float): Int {
        val start = state.currentPage
        val suggested = when { velocity > 0f -> start + 1; velocity < 0f -> start - 1; else -> start }
        return pagerSnapDistance.calculateTargetPage(start, suggested, velocity, 0, 0)
    }
}
