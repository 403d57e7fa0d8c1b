// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name (J.e_2, the pager state class, extends it) (plain node-tree stand-in, see README).
package app.store;

public abstract class PlaybackStoreImpl extends pager.PagerStateBase {
    /** The page showing (currentPage). */
    public int currentIndex() { return getCurrentPage(); }

    /** scrollToPage(page). */
    public abstract void scrollToPage(int page);
}
