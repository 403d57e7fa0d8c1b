// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name) (plain node-tree stand-in, see README).
package J;

public class I_2 extends e_2 {
    public I_2(int currentPage, float offsetFraction, Object pageCount) { super(currentPage, pageCount); }
}
