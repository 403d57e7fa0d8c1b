package Ca;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * A rail item's icon-only content (the navigation bar type IconOnly): the icon iconRes of size
 * iconSize, tinted color, inside padding.
 */
public class b_2 implements P9.e_2 {
    public final int padding;
    public final int iconSize;
    public final int iconRes;
    public final long color;

    public b_2(int padding, int iconSize, int iconRes, long color) {
        this.padding = padding;
        this.iconSize = iconSize;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.leaf(composer, new NodeInfo("Icon", "icon " + iconRes), null);
        return C9.C_2.a;
    }
}
