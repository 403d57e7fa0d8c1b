// Stand-in for androidx.compose.foundation.pager.PagerState.scrollToPage$default under a renamed name (plain node-tree stand-in, see README).
package app.store;

public final class PlaybackStore {
    private PlaybackStore() {}

    /** Turns the pager to the page at index (the player's current item). */
    public static void setLastIndex(PlaybackStoreImpl pager, int index) { pager.scrollToPage(index); }
}
