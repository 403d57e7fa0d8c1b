// Stand-in for androidx.compose.ui.res.stringResource and the icon-button outline of s7.a_2 (descriptive name) (plain node-tree stand-in, see README).
package widgets;

public final class StringResources {
    private StringResources() {}

    /**
     * An icon button that shows the drawable iconRes. Its caller (the online playlist's action row)
     * puts the real click in the modifier (combinedClickable) and passes a no-op as onClick, so a
     * tap reaches the modifier's click: the button's own click sits outside it.
     */
    public static void actionIcon(Object onClick, int iconRes, Object... args) {
        androidx.compose.ui.Modifier modifier = androidx.compose.material3.Leaves.modifier(args);
        Object composer = androidx.compose.material3.Leaves.composer(args);
        androidx.compose.ui.Modifier own = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onClick, 7);
        androidx.compose.ui.Modifier m = modifier == null ? own : own.then(modifier);
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("IconButton"), m,
                () -> X.h0_2.b(gb.b_2.M(iconRes, 0, composer), null, null, 0L, composer, 0, 4));
    }
    public static String text(int id, Object composer) { return s7.a_2.U(id, composer); }
}
