// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name) (plain node-tree stand-in, see README).
package J;

public final class N_2 {
    private N_2() {}

    /** rememberPagerState(pageCount). */
    public static e_2 b(Object pageCount, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof e_2)) {
            v = new I_2(0, 0f, pageCount);
            c.updateRememberedValue(v);
        }
        return (e_2) v;
    }
}
