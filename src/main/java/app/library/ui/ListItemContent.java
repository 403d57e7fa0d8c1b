/*
 * Draws one song row of a local playlist as a single text node, found by the row's index in the
 * list given at construction. The lazy list calls i once per row; the constructor keeps only that
 * list.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import app.album.ui.SelectionState;
import app.db.entities.PipedSession;
import app.playback.PlayerBinder;

/** A local playlist's song row (item scope, index, composer, changed): the song's title. */
public final class ListItemContent implements P9.g_2 {
    /**
     * The rows in lazy-list order; i reads this by index, so it must hold at least as many entries
     * as the list has rows.
     */
    public final java.util.List items;

    public ListItemContent(java.util.List items, Q9.w_2 itemSpacing, app.ui.ItemHandler itemHandler, a0.X_2 selectedState,
            PlayerBinder binder, int layoutMode, a0.X_2 sectionEmpty, Q9.w_2 pendingRef, long refreshInterval, a0.X_2 sectionIcon,
            a0.X_2 menuState, PipedSession pipedSession, Context context, ca.C_2 coroutineScope, a0.X_2 dialogState,
            a0.X_2 loadingState, a0.X_2 overlayState, X.c1_2 indication, SelectionState sheet, Y3.D_2 navController,
            C0.a_2 haptics, a0.X_2 mediaItems, a0.X_2 expandedState, a0.X_2 confirmState, a0.X_2 editState, a0.X_2 exportState,
            a0.X_2 headerState, Q9.w_2 itemRef) {
        this.items = items;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed; a value outside [0, items.size()) makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        // A model.Song shows its title field; any other entry shows String.valueOf(item), so a
        // null entry shows "null" and a String entry shows itself.
        Emit.leaf(composer, new NodeInfo("Text", item instanceof model.Song ? ((model.Song) item).title : String.valueOf(item)), null);
        return C9.C_2.a;
    }
}
