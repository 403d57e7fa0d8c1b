// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name) (plain node-tree stand-in, see README).
package G;

/** What rememberLazyListState creates: the real-named class through its joins (app.animation.AnimatedPanel). */
public class D_2 extends app.animation.AnimatedPanel implements app.state.ListState {
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    /** layoutInfo. */
    public androidx.compose.foundation.lazy.LazyListState.LazyListLayoutInfo h() { return getLayoutInfo(); }
}
