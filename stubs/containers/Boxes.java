// Stand-in for androidx.compose.foundation.layout.BoxKt.Box (scrambled name) (plain node-tree stand-in, see README).
package containers;

public final class Boxes {
    private Boxes() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a Box node with content (BoxScope, Composer, int) inside. */
    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
                           Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.container(composer, "Box", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }
}
