// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name) (plain node-tree stand-in, see README).
package G;

public final class k_2 implements c_2, H.n_2, app.animation.LazyItemScope, lazy.LazyItemScope, lazy.ListItemScope,
        lazygrid.LazyGridItemScope {
    public static final k_2 a = new k_2();
}
