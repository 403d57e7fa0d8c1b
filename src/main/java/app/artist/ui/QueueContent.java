/*
 * Draws the sheet's list: when the sheet state is true and items is set, it emits a column with
 * one text row per item; otherwise it emits nothing. The scoped entry point e ignores its scope
 * and draws the same as j.
 */
package app.artist.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import java.util.List;

/** The home screen's sheet: while the sheet state is on, one row per item; a click plays it. */
public final class QueueContent implements P9.e_2, P9.f_2 {
    public final a0.X_2 profileState;
    public final List items;
    public final app.playback.PlayerBinder binder;
    public final a0.X_2 sheetState;

    public QueueContent(a0.X_2 profileState, List items, app.playback.PlayerBinder binder, a0.X_2 sheetState) {
        this.profileState = profileState;
        this.items = items;
        this.binder = binder;
        this.sheetState = sheetState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Only Boolean.TRUE opens the sheet, so a null or false state, or a null list, returns
        // early with no node emitted.
        if (!Boolean.TRUE.equals(sheetState.getValue()) || items == null) return C9.C_2.a;
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            for (Object item : items) {
                Emit.leaf(composer, new NodeInfo("Text", String.valueOf(item)), Modifier.Companion);
            }
        });
        return C9.C_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) { return j(composer, changed); }
}
