package app.playlist;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * Composable bodies over a row's thumbnail (box scope); kind selects the body. Kind 9 (a queue row,
 * app.lyrics.PlayerContent): an overlay box over the queued item's thumbnail that shows a "Play" icon while
 * the row's flag holds true (the flag PlayPauseToggle reads to choose play over pause for that row).
 */
public final class PlaylistPlaceholder implements P9.f_2 {
    public final layout.Insets style;
    public final queue.MediaItemHolder item;
    public final runtime.MutableState flag;
    public final int kind;

    public PlaylistPlaceholder(layout.Insets style, queue.MediaItemHolder item, runtime.MutableState flag, int kind) {
        this.style = style;
        this.item = item;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        a0.r_2 c = (a0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.V();
            return C9.C_2.a;
        }
        boolean show = Boolean.TRUE.equals(flag.getValue());
        Emit.node(composer, new NodeInfo("Box"), Modifier.Companion, () -> {
            if (show) Leaves.icon(composer, "Icon", null, "Play", Modifier.Companion);
        });
        return C9.C_2.a;
    }
}
