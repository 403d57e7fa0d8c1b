// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name) (plain node-tree stand-in, see README).
package G;

public final class G_2 {
    private G_2() {}

    /** rememberLazyListState(initialIndex, initialOffset). */
    public static D_2 a(int index, int offset, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof D_2)) {
            v = new D_2(index, offset);
            c.updateRememberedValue(v);
        }
        return (D_2) v;
    }
}
