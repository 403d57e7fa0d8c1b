package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The frame the full-screen routes (games, queue, player) draw in: a column holding the content. */
public final class ComposableLambdaFactoryHolder {
    private ComposableLambdaFactoryHolder() {}

    /** Screen(navigator, content, composer): content is a composable of (composer, changed). */
    public static void Screen(Y3.D_2 navigator, Object content, a0.r_2 composer) {
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> Emit.content(content, composer));
    }
}
