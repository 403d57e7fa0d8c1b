package app.login.flow;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** A track's menu: its title line ("artist - title") in a menu node; its entries are not known here. */
public final class SongMenus {
    private SongMenus() {}

    public static void songMenu(Y3.D_2 navController, P9.a_2 onDismiss, String title, Object subtitle, boolean checked,
            Object composer, int changed) {
        Emit.node(composer, new NodeInfo("Menu"), null, () -> Emit.leaf(composer, new NodeInfo("Text", title), null));
    }
}
