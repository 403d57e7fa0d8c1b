// Stand-in for the pager's snap position (Compose's SnapPosition for a PagerState; scrambled package): which page a drag settles on.
package pager

class PagerSnapPosition(val state: PagerState, val layoutDirection: Any?, val snapPositionalThreshold: Float) {
    /** The page to settle on after dragging offsetFraction of a page from the current one. */
    fun targetPage(offsetFraction: Float): Int = when {
        offsetFraction >= snapPositionalThreshold -> state.currentPage + 1
        offsetFraction <= -snapPositionalThreshold -> state.currentPage - 1
        else -> state.currentPage
    }
}
