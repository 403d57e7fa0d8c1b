/*
 * Emits a rail item's icon and label together in one Column, reusing the parent class's icon
 * emission for the first child.
 */
package Ca;

import androidx.compose.ui.node.Emit;

/** A rail item's icon-and-text content: the icon, then the label, tinted color; spacing between. */
public final class c_2 extends b_2 {
    public final String label;
    public final float spacing;

    public c_2(String label, int iconRes, long color, int padding, float spacing) {
        // Icon size is passed as 0; padding, icon and colour come from the caller.
        super(padding, 0, iconRes, color);
        this.label = label;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Column"), null, () -> {
            // The parent runs first so the icon node comes before the label.
            super.invoke(composer, changed);
            androidx.compose.material3.TextKt.Text(label, null, composer, 0);
        });
        return C9.C_2.a;
    }
}
