// Stand-in for androidx.compose.ui.res.StringResources_androidKt and outlined app composables (obfuscated name) (plain node-tree stand-in, see README).
package s7;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    /** An icon button: onClick on a node that shows the drawable iconRes tinted color. */
    public static void c(Object onClick, int iconRes, long color, androidx.compose.ui.Modifier modifier, boolean enabled, Object indication,
                         Object composer, int changed, int mask) {
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.f(modifier, enabled || (mask & 16) != 0, null, onClick, 6);
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("IconButton"), m,
                () -> X.h0_2.b(gb.b_2.M(iconRes, 0, composer), null, null, color, composer, 0, 4));
    }

    /** The icon button with any of its callers' argument lists: modifier, composer and enabled are found by type. */
    public static void iconButton(Object onClick, int iconRes, Object[] args) {
        androidx.compose.ui.Modifier modifier = androidx.compose.material3.Leaves.modifier(args);
        Object composer = androidx.compose.material3.Leaves.composer(args);
        androidx.compose.ui.Modifier m = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 7);
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("IconButton"), m,
                () -> X.h0_2.b(gb.b_2.M(iconRes, 0, composer), null, null, 0L, composer, 0, 4));
    }

    /** A header with title and subtitle above content. */
    public static void i(Object navController, String title, String subtitle, Integer icon, Object content, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Header"), null, () -> {
            N.U.a(title, null, null, null, 0, true, 1, 1, null, composer, 0, 0);
            if (subtitle != null) N.U.a(subtitle, null, null, null, 0, true, 1, 1, null, composer, 0, 0);
            androidx.compose.ui.node.Emit.content(content, composer);
        });
    }

    /** stringResource(id). */
    public static String U(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
