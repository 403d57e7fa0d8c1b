// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name) (plain node-tree stand-in, see README).
package J;

public class I_2 extends e_2 {
    public I_2(int currentPage, float offsetFraction, Object pageCount) { super(currentPage, pageCount); }

    /** scrollToPage(state, page) as the collectors call it (the scroll lands at once). */
    public static Object g(e_2 state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
