// Stand-in for androidx.compose.foundation.layout.Spacer under a scrambled name (plain node-tree stand-in, see README).
package layoutspacer;

public final class SpacerComposables {
    private SpacerComposables() {}

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Spacer"),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
