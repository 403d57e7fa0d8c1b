package Ba;

import androidx.compose.ui.node.Emit;

/** A rail item (kind 2): a Box with the item's modifier (clip and click) around its content. */
public final class h_2 implements P9.e_2 {
    public final n0.q_2 modifier;
    public final int kind;
    public final Object content;

    public h_2(n0.q_2 modifier, int kind, Object content) {
        this.modifier = modifier;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.container(composer, "Box", (androidx.compose.ui.Modifier) modifier, content);
        return C9.C_2.a;
    }
}
