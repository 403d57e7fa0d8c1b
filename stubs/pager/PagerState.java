// Stand-in for androidx.compose.foundation.pager.PagerState (scrambled name) (plain node-tree stand-in, see README).
package pager;

public interface PagerState {
    int getCurrentPage();

    default int getSettledPage() { return getCurrentPage(); }

    default int getCurrentIndex() { return getCurrentPage(); }
}
