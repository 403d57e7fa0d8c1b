/*
 * Composes one menu-list row for a given index. It looks up the item in the list and labels the
 * row with the item's key when the item is a ContentModel, or with its string form otherwise. It
 * then emits the row as a clickable leaf node whose click passes that item to the handler.
 */
package app.items;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import app.actions.ItemActionHandler;
import app.youtube.login.ContentModel;

import java.util.List;

/** A row of a menu list (AlbumLazyListContent's default variant): the item's key; a click hands the item to the handler. */
public final class MenuListItemContent extends Q9.l_2 implements P9.g_2 {
    public final List items;
    public final int itemSizePx;
    public final float itemSize;
    public final ItemActionHandler handler;
    public final a0.X_2 itemState;

    public MenuListItemContent(List items, int itemSizePx, float itemSize, ItemActionHandler handler, a0.X_2 itemState) {
        super(4);
        this.items = items;
        this.itemSizePx = itemSizePx;
        this.itemSize = itemSize;
        this.handler = handler;
        this.itemState = itemState;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and an index outside items makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        P9.a_2 click = new P9.a_2() {
            @Override public Object b() {
                // With no handler the click does nothing.
                if (handler != null) handler.onItem(item);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Items that are not ContentModel are labelled by String.valueOf, so a null item reads
        // "null".
        String label = item instanceof ContentModel ? ((ContentModel) item).getKey() : String.valueOf(item);
        Emit.leaf((a0.r_2) composer, new NodeInfo("Item", label), androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, click, 0));
        return C9.C_2.a;
    }
}
