// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name; R8 also placed BackHandler and a state read here) (plain node-tree stand-in, see README).
package Sa;

import androidx.compose.material3.Leaves;

public final class l_2 {
    private l_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        Leaves.icon(composer, "Image", painter, contentDescription, (androidx.compose.ui.Modifier) modifier);
    }

    /** BackHandler(enabled, onBack); mask bit 0 leaves enabled at its default, true. */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onBack);
    }

    /** The boolean that the state holds. */
    public static boolean m(Object state) { return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue()); }

    /** material's TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); mask bit 2 leaves enabled at its default, true. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.ButtonKt.TextButton(onClick, m, (mask & 4) != 0 || enabled, content, composer, changed);
    }

    /**
     * i(changed, onValue, composer, modifier): an app composable R8 placed here (app.clock.ui.ComposableDelegate kind 9) of
     * which the first commit holds only the call: a box with the modifier.
     */
    public static void i(int changed, kotlin.jvm.functions.Function1 onValue, a0.r_2 composer, n0.q_2 modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Box"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
    }
}
