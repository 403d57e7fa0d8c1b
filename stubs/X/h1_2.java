// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

public final class h1_2 {
    private h1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        Emit.node(composer, new NodeInfo("Scaffold"), modifier, () -> {
            Emit.content(topBar, composer);
            Emit.content(content, new F.V_2(0f, 0f, 0f, 0f), composer);
            Emit.content(bottomBar, composer);
            Emit.content(fab, composer);
            Emit.content(snackbarHost, composer);
        });
    }
}
