// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance.atMost(pages) (scrambled package): how many pages one fling may move.
package pager

class PagerSnapDistance(val pages: Int) {
    init { require(pages >= 0) { "pages should be greater than or equal to 0. You have used $pages." } }

    /** The page a fling from startPage lands on: the suggested page, kept within pages of the start. */
    fun calculateTargetPage(startPage: Int, suggestedTargetPage: Int, velocity: Float, pageSize: Int, pageSpacing: Int): Int =
        suggestedTargetPage.coerceIn(startPage - pages, startPage + pages)
}
