package loader;

/** The placeholder a list shows while its page loads. */
public final class Loaders {
    private Loaders() {}

    /** loader(fraction, modifier, composer, changed): a "Loading" node. */
    public static void loader(float fraction, Object modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Loading"), m);
    }
}
