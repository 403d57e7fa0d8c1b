package app.lyrics;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The queue list's footer item (item scope, composer, changed): a spacer below the last row. */
public final class PlayerListItems implements P9.f_2 {
    private PlayerListItems() {}

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Emit.leaf(composer, new NodeInfo("Spacer"), null);
        return C9.C_2.a;
    }

    public static final i0.a_2 footer = new i0.a_2(new PlayerListItems(), false, 0x504c_0001);
}
