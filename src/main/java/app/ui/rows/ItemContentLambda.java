package app.ui.rows;

/** A placeholder row's content (kind 4: a loading item of the online list, in a ShimmerHost): a Placeholder node. */
public final class ItemContentLambda implements P9.f_2 {
    public final int kind;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Placeholder"), androidx.compose.ui.Modifier.Companion);
        return C9.C_2.a;
    }
}
