// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

import androidx.compose.ui.node.Emit;

public final class U1_2 {
    private U1_2() {}

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, content). */
    public static void a(Object state, Object backgroundContent, androidx.compose.ui.Modifier modifier, boolean startToEnd, boolean endToStart,
                         boolean gestures, Object content, Object composer, int changed, int mask) {
        // The background (what a swipe uncovers) sits under the content, both in the row scope.
        Emit.node(composer, new androidx.compose.ui.node.NodeInfo("SwipeToDismissBox"), modifier, () -> {
            Emit.content(backgroundContent, F.c0_2.a, composer);
            Emit.content(content, F.c0_2.a, composer);
        });
    }
}
