// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name) (plain node-tree stand-in, see README).
package J;

/** Which page shows; nothing scrolls visibly, so a scroll lands at once. */
public abstract class e_2 extends app.store.PlaybackStoreImpl implements app.article.ApplicationScope {
    private final androidx.compose.runtime.MutableState<Object> current;
    public final Object pageCount;

    protected e_2(int currentPage, Object pageCount) {
        this.current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentPage, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    @Override public int getCurrentPage() { return (Integer) current.getValue(); }

    public int getPageCount() {
        Object n = androidx.compose.ui.node.Invoke.call(pageCount);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** currentPage. */
    public final int j() { return getCurrentPage(); }

    /** settledPage. */
    public final int o() { return getSettledPage(); }

    /** scrollToPage(page), clamped to the pages there are. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        current.setValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
    }
}
